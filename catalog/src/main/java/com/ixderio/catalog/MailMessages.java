/*
 * Holds the MAIL catalog and six Message constants on codes "0001" to "0006"; the first five pass
 * 3 as the integer and the last passes 1, all bound to the CATALOG declared first.
 */
package com.ixderio.catalog;

public interface MailMessages {
     static final Catalog CATALOG = new Catalog("MAIL", "MAIL");

     static final Message NO_SMTP_SERVER = new Message(CATALOG, "0001", 3);
     static final Message NO_SMTP_USER = new Message(CATALOG, "0002", 3);
     static final Message NO_SMTP_RECIPIENT = new Message(CATALOG, "0003", 3);
     static final Message FAILED_TO_SEND_EMAIL = new Message(CATALOG, "0004", 3);
     static final Message SMTP_SERVER_DISABLED = new Message(CATALOG, "0005", 3);
     static final Message SUCCESSFULLY_SENT_EMAIL = new Message(CATALOG, "0006", 1);
}
