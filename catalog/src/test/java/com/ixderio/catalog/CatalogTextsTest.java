/*
 * Tests that the catalog message constants read their texts from the *_text.properties bundles
 * beside them, fill placeholders in argument order, and fall back to their qualified id when a key
 * or bundle is missing. The last test reuses the reflection helpers of MessagesInterfacesTest to
 * map each catalog's expected bundle file name to its message ids. It then checks every bundle in
 * the package directory against that map.
 */
package com.ixderio.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

/**
 * Message texts come from the shipped bundles, with the qualified id where no text is given.
 */
public class CatalogTextsTest
{
    @Test
    public void textComesFromTheCatalogBundle()
    {
        // text() gives the bare text, while textWithId() puts the qualified id and ": " in front
        // of it.
        assertEquals("Configuration {0} does not exist", DbmaintenanceMessages.CONFIG_DNE.text());
        assertEquals("KRB1011: JAAS Login Module",
            SecurityKrbMessages.KOAP_JAAS_LOGIN_MODULE_NAME.textWithId());
    }

    @Test
    public void formatFillsThePlaceholdersInOrder()
    {
        // Placeholder {0} takes "prod" and {1} takes "timeout", following their order in the
        // array.
        assertEquals("DBMAINTENANCE0005: An exception occurred while performing run SQL script"
            + " for prod: timeout.", DbmaintenanceMessages.RUN_SCRIPTS_EXCEPTION
                .formatTextWithId(new Object[] {"prod", "timeout"}));
        assertEquals("Resource patterns beginning with 'resource=' must be quoted 'a*'",
            SecuritySecurentMessages.INVALID_RESOURCE_PATTERN.formatText(new Object[] {"a*"}));
    }

    @Test
    public void missingKeyOrBundleFallsBackToTheQualifiedId()
    {
        // With no text found, text() returns the qualified id itself.
        assertEquals("DEPLOYMENT0007",
            DeploymentMessages.TARGET_AGENT_OLDER_THAN_SOURCE.text());
        // textWithId() then shows that id on both sides of the colon.
        assertEquals("AUDIT0002: AUDIT0002", AuditMessages.LABEL_FLOW_ID.textWithId());
    }

    @Test
    public void everyBundleKeyIsAMessageOfItsCatalogAndEveryTextAPattern() throws Exception
    {
        // Maps an expected bundle file name to the message ids its catalog declares.
        Map<String, Set<String>> idsByBundle = new HashMap<String, Set<String>>();
        for (Class<?> type : MessagesInterfacesTest.messagesInterfaces())
        {
            Set<String> ids = new HashSet<String>();
            for (Message m : MessagesInterfacesTest.messagesOf(type).values())
            {
                ids.add(m.getMessageId());
            }
            // The catalog name is lowercased to find its bundle, so a catalog named AUDIT would
            // expect audit_text.properties.
            Catalog catalog = (Catalog)type.getField("CATALOG").get(null);
            idsByBundle.put(catalog.getName().toLowerCase() + "_text.properties", ids);
        }

        // The bundle directory is found from one known bundle; toURI and File need the resources
        // to lie in a directory, not inside a jar.
        File dir = new File(DbmaintenanceMessages.class
            .getResource("dbmaintenance_text.properties").toURI()).getParentFile();
        int bundles = 0;
        for (File file : dir.listFiles())
        {
            if (!file.getName().endsWith("_text.properties"))
            {
                continue;
            }
            bundles++;
            Set<String> ids = idsByBundle.get(file.getName());
            // A bundle whose name matches no catalog fails the test here.
            assertNotNull(file.getName() + " belongs to no catalog", ids);
            Properties texts = new Properties();
            InputStream in = new FileInputStream(file);
            try
            {
                texts.load(in);
            }
            finally
            {
                in.close();
            }
            for (String id : texts.stringPropertyNames())
            {
                // Each key must be an id of its own catalog; a message without a key is allowed,
                // since it falls back to its id.
                assertTrue(file.getName() + " " + id, ids.contains(id));
                // The MessageFormat is built only to validate the text: a malformed pattern throws
                // IllegalArgumentException and fails the test.
                new MessageFormat(texts.getProperty(id));
            }
        }
        // Twelve bundles against 61 interfaces, so many catalogs ship no texts.
        assertEquals(12, bundles);
    }
}
