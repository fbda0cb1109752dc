/*
 * Declares the HTTP catalog's constants: a shared Catalog built first, then nine Message fields
 * with codes 0001 to 0009 and an int of 1, 2 or 3.
 */
package com.ixderio.catalog;

public interface HttpMessages {
    Catalog CATALOG = new Catalog("HTTP", "HTTP");
    /**
     * Numbering begins at 0001, so 0000 is not used in this catalog.
     */
    Message CREDENTIALS_REQUIRED = new Message(CATALOG, "0001", 3);

    Message INVALID_CREDENTIALS = new Message(CATALOG, "0002", 3);

    Message UNEXPECTED_EOD_IN_REPLY = new Message(CATALOG, "0003", 1);

    Message HTTP_STATUS_ERROR_IN_REPLY = new Message(CATALOG, "0004", 1);

    Message ERROR_ON_RESOURCE = new Message(CATALOG, "0005", 3);

    Message ACCESS_FORBIDDEN = new Message(CATALOG, "0006", 2);

    Message ACCESS_FORBIDDEN_TO_USER = new Message(CATALOG, "0007", 2);

    Message HTTP_ERROR = new Message(CATALOG, "0008", 2);

    Message AMI_ACCESS_FORBIDDEN = new Message(CATALOG, "0009", 3);
}

/* 
   Last message number : 0009
 */
