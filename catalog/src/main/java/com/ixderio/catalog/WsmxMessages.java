/*
 * Declares the "WSMX" catalog with three ERROR messages, codes "0001" to "0003", all built when
 * the interface is first initialized.
 */
package com.ixderio.catalog;

/**
 * Message constants for the catalog "WSMX".
 *
 */
public interface WsmxMessages {

    Catalog CATALOG = new Catalog("WSMX", "WSMX");

    Message MEX_CANNOT_PARSE_RESPONSE = new Message(CATALOG, "0001", Message.ERROR);
    Message MEX_UNEXPECTED_RESPONSE   = new Message(CATALOG, "0002", Message.ERROR);
    Message MEX_GETMETADATA_FAILED    = new Message(CATALOG, "0003", Message.ERROR);

}
