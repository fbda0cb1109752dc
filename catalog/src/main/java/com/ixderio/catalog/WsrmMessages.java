/*
 * Declares the "WSRM" catalog and twenty messages with codes "0001" to "0020" and no gaps. All are
 * ERROR except SEQUENCE_EXPIRED, which is WARNING, and DELETING_MESSAGE, which is TRACE.
 */
package com.ixderio.catalog;

/**
 * Message constants for the catalog "WSRM".
 *
 */
public interface WsrmMessages {
    /**
     * Interface fields are initialized in textual order, so CATALOG exists before the Message
     * fields below pass it to their constructors.
     */
    Catalog CATALOG = new Catalog("WSRM", "WSRM");

    Message FAILED_TO_RETRIEVE_WSA_TO_FROM_ACK = new Message(CATALOG, "0001", Message.ERROR);
    Message FAILED_TO_RETRIEVE_MSG 			   = new Message(CATALOG, "0002", Message.ERROR);
    Message INVALID_ELEMENT                    = new Message(CATALOG, "0003", Message.ERROR);
    Message UNKNOWN_SEQUENCE_ID                = new Message(CATALOG, "0004", Message.ERROR);
    Message FAILED_TO_RETRIEVE_MSG_BY_ID       = new Message(CATALOG, "0005", Message.ERROR);
    Message FAILED_TO_GET_FAULTCODE            = new Message(CATALOG, "0006", Message.ERROR);
    Message FAILED_TO_GET_SEQUENCE_IDENTIFIER  = new Message(CATALOG, "0007", Message.ERROR);
    Message SEQUENCE_EXPIRED                   = new Message(CATALOG, "0008", Message.WARNING);
    Message FAILED_TO_GET_DB_CONNECTION        = new Message(CATALOG, "0009", Message.ERROR);
	Message FAILED_TO_RETRIEVE_SEQ_BY_ID       = new Message(CATALOG, "0010", Message.ERROR);
	Message MESSAGE_EXPIRED                    = new Message(CATALOG, "0011", Message.ERROR);

	/**
	 * This block picks up at "0012", directly after "0011", so both blocks share one code sequence
	 * for this catalog.
	 */
	Message ASYNC_WSA_REPLYTO_EPR_REQUIRED     = new Message(CATALOG, "0012", Message.ERROR);
	Message WSRM_REQUIRED                      = new Message(CATALOG, "0013", Message.ERROR);
	Message UNKNOWN_SEQUENCE                   = new Message(CATALOG, "0014", Message.ERROR);
	Message LAST_SEQUENCE_NUMBER_EXCEEDED      = new Message(CATALOG, "0015", Message.ERROR);
	Message CREATE_SEQUENCE_REFUSED            = new Message(CATALOG, "0016", Message.ERROR);
	Message NO_HTTP_TRANSPORT_FOR_ACKS         = new Message(CATALOG, "0017", Message.ERROR);
	Message WSRM_REQUIRES_SOAP                 = new Message(CATALOG, "0018", Message.ERROR);
	Message NOT_CONFIGURED                     = new Message(CATALOG, "0019", Message.ERROR);
	Message DELETING_MESSAGE                   = new Message(CATALOG, "0020", Message.TRACE);
}
