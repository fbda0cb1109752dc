/*
 * Holds the PCT catalog and five Message constants on codes "0001" to "0005", every one passing 3
 * with the shared CATALOG.
 */
package com.ixderio.catalog;

public interface PctMessages {


     static final Catalog CATALOG = new Catalog("PCT", "PCT");

     static final Message REGISTRATION_FAILED = new Message(CATALOG, "0001", 3);
     static final Message RECEIVED_IPC_IXDERIO_ID_NOT_FOUND = new Message(CATALOG, "0002", 3);
     static final Message RECEIVED_IPC_NAME_NOT_FOUND = new Message(CATALOG, "0003", 3);
     static final Message PORTLET_PUBLISH_FAILED = new Message(CATALOG, "0004", 3);
     static final Message PORTLET_PUBLISH_SUCCESS = new Message(CATALOG, "0005", 3);
}
