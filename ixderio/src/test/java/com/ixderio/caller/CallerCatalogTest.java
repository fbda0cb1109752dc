/*
 * Checks three ways of giving a catalog its bundle: an explicit base name, a class whose package
 * holds it, and a subclass using the two-argument constructor. Each must read the same caller
 * texts from this test's package. All three run one shared assertion on a plain and a formatted
 * message.
 */
package com.ixderio.caller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ixderio.catalog.Catalog;
import com.ixderio.catalog.Message;
import com.ixderio.catalog.Severity;

/**
 * A caller's own catalog reads caller_text.properties, which stands in this test's package.
 */
public class CallerCatalogTest
{
    /**
     * A caller's catalog subclass, which finds its bundle in its own package.
     */
    static class CallerCatalog extends Catalog
    {
        CallerCatalog()
        {
            // With no base name or class given, the bundle is looked up from the subclass's
            // package.
            super("CALLER", "CALL");
        }
    }

    private static void assertReadsTheCallerBundle(Catalog catalog)
    {
        assertEquals("Caller text", new Message(catalog, "0001", Severity.INFO).text());
        // The code "0002" is prefixed with the catalog id "CALL", and the two arguments fill the
        // placeholders in order.
        assertEquals("CALL0002: Caller one of two", new Message(catalog, "0002", Severity.INFO)
            .formatTextWithId(new Object[] {"one", "two"}));
    }

    @Test
    public void baseNameConstructorReadsThatBundle()
    {
        assertReadsTheCallerBundle(new Catalog("CALLER", "CALL", "com/ixderio/caller/caller"));
    }

    @Test
    public void classConstructorReadsFromThatClassPackage()
    {
        assertReadsTheCallerBundle(new Catalog("CALLER", "CALL", CallerCatalogTest.class));
    }

    @Test
    public void subclassReadsFromItsOwnPackage()
    {
        assertReadsTheCallerBundle(new CallerCatalog());
    }
}
