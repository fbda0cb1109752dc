/*
 * Declares the JMSAUDIT catalog's message constants, each a Message built from the shared CATALOG,
 * a four-digit code string and a severity constant from Message. Codes run 0000 to 0015 with no
 * gaps, in declaration order.
 */
package com.ixderio.catalog;

public interface JmsauditMessages {
	/**
	 * Declared before the messages because each passes it to its constructor, and interface fields
	 * initialize in textual order.
	 */
	public static final Catalog CATALOG = new Catalog("JMSAUDIT", "JMSAUDIT");

	public static final Message AUDIT_JOB_SEND_FAILED = new Message(CATALOG, "0000", Message.ERROR);

	/**
	 * The only INFO entry in this interface.
	 */
	public static final Message JMS_AUDIT_SETTINGS = new Message(CATALOG, "0001", Message.INFO);
	
	public static final Message FAILED_TO_CONFIGURE_SEND_PARAMS = new Message(CATALOG, "0002", Message.ERROR);

	public static final Message AUDIT_SEND_TO_JMS_QUEUE_TIMED_OUT = new Message(CATALOG, "0003", Message.ERROR);

	public static final Message AUDIT_DATA_ENCODING_ERROR = new Message(CATALOG, "0004", Message.ERROR);

	public static final Message ERROR_FETCHING_NEXT_AUDIT_JOB = new Message(CATALOG, "0005", Message.ERROR);

	public static final Message INVALID_JMS_AUDIT_CONFIG = new Message(CATALOG, "0006", Message.ERROR);

	public static final Message INVALID_NUMBER_PRODUCER_SETTINGS = new Message(CATALOG, "0007", Message.ERROR);
	
	public static final Message INVALID_NUMBER_CONSUMER_SETTINGS = new Message(CATALOG, "0008", Message.ERROR);
	
	public static final Message EMPTY_AUDIT_MESSAGE = new Message(CATALOG, "0009", Message.WARNING);
	
	/**
	 * This entry and 0011 are the two NO_SEV entries.
	 */
	public static final Message DEBUG_AUDIT_JOBS_LIST = new Message(CATALOG, "0010", Message.NO_SEV);
	
	public static final Message DEBUG_AUDIT_JOB = new Message(CATALOG, "0011", Message.NO_SEV);
	
	public static final Message FAILED_TO_INITIALIZE_JOB_OUTPUT = new Message(CATALOG, "0012", Message.ERROR);
	
	public static final Message INVALID_DATA_TOO_MANY_SETTINGS = new Message(CATALOG, "0013", Message.ERROR);
	
	/**
	 * With 0009 and 0015, one of the three WARNING entries. All other entries are ERROR.
	 */
	public static final Message INVALID_JMS_AUDIT_VERSION_NUMBER = new Message(CATALOG, "0014", Message.WARNING);
	
	public static final Message NO_AUDIT_DATA_TO_WRITE = new Message(CATALOG, "0015", Message.WARNING);

}
