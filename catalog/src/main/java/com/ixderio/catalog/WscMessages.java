package com.ixderio.catalog;

/**
 * Message constants for the catalog "WSC".
 */
public interface WscMessages {

    Catalog CATALOG = new Catalog("WSC", "WSC");

    /**
     * This is the only code in this catalog, so the next free one is 0001.
     */
    Message INVALID_SCT_IDENTIFIER           = new Message(CATALOG, "0000", Message.ERROR);

}
