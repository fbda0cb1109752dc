/*
 * Finds the *Messages interfaces by listing the directory that holds DbmaintenanceMessages.class
 * and loading each match by name. It then reads their public Message constants reflectively. The
 * test checks that there are 61 such interfaces and that each has a non-null CATALOG. Each message
 * must belong to that catalog, have a code unique within its interface, and have a severity from
 * DEBUG to ERROR.
 */
package com.ixderio.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Loads every *Messages interface of the catalog part and checks the rules their comments state.
 */
public class MessagesInterfacesTest
{
    /**
     * Returns every *Messages interface that stands beside DbmaintenanceMessages.
     */
    static List<Class<?>> messagesInterfaces() throws Exception
    {
        // Like the bundle lookup, this works only when the classes sit in a file-system directory.
        File dir = new File(DbmaintenanceMessages.class
            .getResource("DbmaintenanceMessages.class").toURI()).getParentFile();
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (String name : dir.list())
        {
            if (name.endsWith("Messages.class"))
            {
                // Strips ".class" to get the simple name; the hard-coded package prefix limits
                // this to com.ixderio.catalog.
                result.add(Class.forName("com.ixderio.catalog."
                    + name.substring(0, name.length() - ".class".length())));
            }
        }
        return result;
    }

    /**
     * Returns the Message constants of a *Messages interface, by field name.
     */
    static Map<String, Message> messagesOf(Class<?> type) throws Exception
    {
        Map<String, Message> result = new HashMap<String, Message>();
        // getFields() includes public fields inherited from superinterfaces, and the exact type
        // check leaves out fields typed as a subclass of Message.
        for (Field field : type.getFields())
        {
            if (field.getType() == Message.class)
            {
                // Keyed by field name, so two fields holding the same code both appear and are
                // caught by the duplicate check below.
                result.put(field.getName(), (Message)field.get(null));
            }
        }
        return result;
    }

    @Test
    public void everyMessageHasItsCatalogAUniqueCodeAndASeverity() throws Exception
    {
        List<Class<?>> interfaces = messagesInterfaces();
        assertEquals(61, interfaces.size());
        for (Class<?> type : interfaces)
        {
            // getField throws NoSuchFieldException when an interface has no CATALOG, which fails
            // the test.
            Catalog catalog = (Catalog)type.getField("CATALOG").get(null);
            assertNotNull(type.getName(), catalog);
            Map<String, String> codes = new HashMap<String, String>();
            for (Map.Entry<String, Message> entry : messagesOf(type).entrySet())
            {
                Message m = entry.getValue();
                String where = type.getSimpleName() + "." + entry.getKey();
                // The comparison uses Catalog.equals, which compares name and id only.
                assertEquals(where, catalog, m.getCatalog());
                // put() returns the field name already stored for this code, so a duplicate
                // reports the field it clashes with.
                String other = codes.put(m.getMessageId(), entry.getKey());
                assertTrue(where + " shares its code with " + other, other == null);
                // A plain integer range check, so it relies on the severity constants running from
                // DEBUG lowest to ERROR highest.
                assertTrue(where, m.getSeverity() >= Severity.DEBUG
                    && m.getSeverity() <= Severity.ERROR);
            }
        }
    }
}
