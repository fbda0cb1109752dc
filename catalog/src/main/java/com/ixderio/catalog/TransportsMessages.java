/*
 * Defines the TRANSPORTS catalog as constant Message fields with codes 0000 to 0010. Each field is
 * built from the shared CATALOG, a code string and a level constant, and all but one pass
 * Message.ERROR.
 */
package com.ixderio.catalog;

public interface TransportsMessages 
{
	/**
	 * If a class implements this and another catalog interface, it inherits two fields named
	 * CATALOG. Any unqualified reference to CATALOG there is then a compile error, so qualify it
	 * as TransportsMessages.CATALOG.
	 */
	Catalog CATALOG = new Catalog("TRANSPORTS", "TRANSPORTS");

	Message CANNOT_USE_COMM_TRANSPORT = new Message(CATALOG, "0000", Message.ERROR);
	Message CONSUMER_CANNOT_BE_NULL = new Message(CATALOG, "0001", Message.ERROR);
	Message TRANSPORT_CONSUMER_INVALID = new Message(CATALOG, "0002", Message.ERROR);
	Message IMPROPER_CONSUMER_DESTINATION = new Message(CATALOG, "0003", Message.ERROR);
	Message PRODUCER_CANNOT_BE_NULL = new Message(CATALOG, "0004", Message.ERROR);
	Message IMPROPER_PRODUCER_DESTINATION = new Message(CATALOG, "0005", Message.ERROR);
	Message JMS_PRODUCER_INVALID = new Message(CATALOG, "0006", Message.ERROR);
	Message EXCEPTION_UPDATING_AUDIT_SETTINGS = new Message(CATALOG, "0007", Message.ERROR);
	Message JMS_AUDIT_SETTINGS_TRANSPORT_NULL = new Message(CATALOG, "0008", Message.ERROR);

    /**
     * This is the one entry here given Message.WARNING instead of Message.ERROR. Its code still
     * continues the sequence at 0009.
     */
    Message AUDIT_IMPLEMENTATION_CHANGE = new Message(CATALOG, "0009", Message.WARNING);
    Message TRANSPORT_PRODUCER_INVALID = new Message(CATALOG, "0010", Message.ERROR);
}
