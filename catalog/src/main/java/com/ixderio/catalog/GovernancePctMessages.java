/*
 * Declares a third catalog's constants the same way: a shared Catalog first, then Message fields
 * with four-digit code strings and an int from 0 to 3. Codes 0000 to 0004, 0100 and 0300 to 0312
 * are used, and the last block passes 1 throughout.
 */
package com.ixderio.catalog;

public interface GovernancePctMessages {
    Catalog CATALOG = new Catalog("GOVERNANCE-PCT", "PCT");
    Message FAILED_TO_CONNECT = new Message(CATALOG, "0000", 3);

    Message REQUIRED_CLASSES_NOT_AVAILABLE = new Message(CATALOG, "0001", 3);

    Message ADDED_IXDERIO_PORTAL_URL = new Message(CATALOG, "0002", 0);

    Message FAILED_TO_FIND_NEW_SERVICE = new Message(CATALOG, "0003", 3);

    Message PROPERTIES_INVALID_FORMAT = new Message(CATALOG, "0004", 3);

    /**
     * ADDED_ASSOCIATION and REQUIRED_CLASSES_NOT_AVAILABLE repeat field names from
     * GovernanceJaxrMessages with other codes. Code that sees both interfaces must qualify them.
     */
    Message ADDED_ASSOCIATION = new Message(CATALOG, "0100", 0);

    Message PCT_EDIT_TITLE = new Message(CATALOG, "0300", 1);

    Message PCT_EDIT_HELPTEXT = new Message(CATALOG, "0301", 1);

    Message PCT_DETAILS_HELPTEXT = new Message(CATALOG, "0302", 1);

    Message LABEL_PCT_USERNAME = new Message(CATALOG, "0303", 1);

    Message LABEL_PCT_PASSWORD = new Message(CATALOG, "0304", 1);

    Message LABEL_PCT_REMOTE_REG_URL = new Message(CATALOG, "0305", 1);

    Message LABEL_PCT_CLASSPATH = new Message(CATALOG, "0306", 1);

    Message PCT_PROPERTIES_EDIT_TITLE = new Message(CATALOG, "0307", 1);

    Message PCT_PROPERTIES_EDIT_HELPTEXT = new Message(CATALOG, "0308", 1);

    Message LABEL_PCT_PROPERTIES = new Message(CATALOG, "0309", 1);

    Message PCT_TAGS_EDIT_TITLE = new Message(CATALOG, "0310", 1);

    Message PCT_TAGS_EDIT_HELPTEXT = new Message(CATALOG, "0311", 1);

    Message LABEL_PCT_TAGS = new Message(CATALOG, "0312", 1);
}
