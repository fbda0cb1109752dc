/*
 * Pins identity rules. Catalogs are equal by name and id regardless of base name. Messages are
 * equal by catalog and code regardless of severity, so either can serve as a hash key. toString
 * gives the catalog name for a catalog and the catalog id plus code for a message.
 */
package com.ixderio.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IdentityTest
{
    @Test
    public void catalogsAreEqualByNameAndIdWhateverTheBaseName()
    {
        Catalog catalog = new Catalog("CORE", "CR", "a/core");
        Catalog same = new Catalog("CORE", "CR", "b/other");
        assertEquals(catalog, same);
        assertEquals(catalog.hashCode(), same.hashCode());
        // Changing only the id, or only the name below, breaks equality.
        assertFalse(catalog.equals(new Catalog("CORE", "CX", "a/core")));
        assertFalse(catalog.equals(new Catalog("CORX", "CR", "a/core")));
        assertEquals("CORE", catalog.toString());
    }

    @Test
    public void messagesAreEqualByCatalogAndIdWhateverTheSeverity()
    {
        Catalog catalog = new Catalog("CORE", "CR", "a/core");
        Message error = new Message(catalog, "0001", Severity.ERROR);
        // Differs in base name and severity from error, yet must still equal it.
        Message info = new Message(new Catalog("CORE", "CR", "b/other"), "0001", Severity.INFO);
        assertEquals(error, info);
        assertEquals(error.hashCode(), info.hashCode());
        assertFalse(error.equals(new Message(catalog, "0002", Severity.ERROR)));
        // Here the inequality comes from the catalog id CX, not from the severity argument.
        assertFalse(error.equals(new Message(new Catalog("CORE", "CX", "a/core"), "0001", 3)));

        Map<Message, String> map = new HashMap<Message, String>();
        map.put(error, "value");
        // The lookup through info finds the entry stored under error because equals and hashCode
        // agree.
        assertEquals("value", map.get(info));
        // The catalog id "CR" followed by the code "0001".
        assertEquals("CR0001", error.toString());
    }
}
