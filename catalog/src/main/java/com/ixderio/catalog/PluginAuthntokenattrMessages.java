/*
 * Declares a catalog whose two strings differ, "PLUGIN-AUTHNTOKENATTR" and "AUTHNTOKENATTR", with
 * five Message constants on codes "1000" to "1004", each passing 1.
 */
package com.ixderio.catalog;

public interface PluginAuthntokenattrMessages {
     static final Catalog CATALOG = new Catalog("PLUGIN-AUTHNTOKENATTR", "AUTHNTOKENATTR");

     static final Message TITLE = new Message(CATALOG, "1000", 1);
     static final Message SUMMARY_HELPTEXT = new Message(CATALOG, "1001", 1);
     static final Message EDIT_HELPTEXT = new Message(CATALOG, "1002", 1);
     static final Message ATTRIBUTE_NAME_LABEL = new Message(CATALOG, "1003", 1);
     static final Message AUTHENTICATED_TOKEN_INDEX_LABEL = new Message(CATALOG, "1004", 1);
}
