/*
 * Declares the JMS catalog's message constants, each a Message built from the shared CATALOG, a
 * four-digit code string and a severity constant from Message. Unlike the INTEGRITY catalog,
 * entries here mix ERROR, WARNING, INFO and NO_SEV severities. Codes run from 0000 to 0041 in
 * declaration order, with 0029 unused.
 */
package com.ixderio.catalog;

public interface JmsMessages {
	
	/**
	 * Must stay above the messages, since each one passes it to its constructor and interface
	 * fields initialize top to bottom.
	 */
	public static final Catalog CATALOG = new Catalog("JMS", "JMS");

	/**
	 * This catalog starts at code 0000 rather than 0001.
	 */
	public static final Message IGNORING_MESSAGE = new Message(CATALOG, "0000", Message.WARNING);
	
	public static final Message IGNORING_MESSAGE_WITH_DETAILS = new Message(CATALOG, "0001", Message.WARNING);

	public static final Message SEND_EX_SENDING_TO_DEAD_LETTER_DEST = new Message(CATALOG, "0002", Message.WARNING);

	public static final Message UNEX_JMS_MSG_TYPE = new Message(CATALOG, "0003", Message.ERROR);

	public static final Message EX_REPORTED_TO_JMS_EXCEPTION_LISTENER = new Message(CATALOG, "0004", Message.ERROR);
	
	public static final Message FAILED_TO_START_JMS_CONSUMERS = new Message(CATALOG, "0005", Message.ERROR);
	
	public static final Message CANNOT_CREATE_DURABLE_SUBSCRIPTION = new Message(CATALOG, "0006", Message.WARNING);

	public static final Message IGNORING_REQUEST_ON_TEMP_DEST = new Message(CATALOG, "0007", Message.WARNING);

	public static final Message CONSUMER_UNDEFINED_OR_DISABLED = new Message(CATALOG, "0008", Message.ERROR);

	public static final Message JMS_EX = new Message(CATALOG, "0009", Message.ERROR);
	
	public static final Message INVALID_APIFACTORY_URL = new Message(CATALOG, "0010", Message.ERROR);
	
	public static final Message INVALID_ID_IN_APIFACTORY_URL = new Message(CATALOG, "0011", Message.ERROR);

	public static final Message TRANSPORT_NOT_FOUND_BY_NAME = new Message(CATALOG, "0012", Message.ERROR);
	
	public static final Message ERROR_PROCESSING_JMS_REPLY = new Message(CATALOG, "0013", Message.ERROR);
	
	public static final Message IGNORING_MSG_SENDING_TO_DEAD_LETTER_DEST = new Message(CATALOG, "0014", Message.WARNING);
	
	public static final Message TOPIC_WITH_CLUSTER_OF_SERVERS = new Message(CATALOG, "0015", Message.WARNING);
	
	public static final Message POSSIBLY_TOPIC_WITH_CLUSTER_OF_SERVERS = new Message(CATALOG, "0016", Message.WARNING);
	
	/**
	 * First NO_SEV entry. The next three listener entries also use NO_SEV.
	 */
	public static final Message MESSAGE_SELECTOR_FOR_RECEIVED_MSG = new Message(CATALOG, "0017", Message.NO_SEV);
	
	public static final Message LISTENER_NOT_STARTED_FOR_AUDITING_SERVER = new Message(CATALOG, "0018", Message.NO_SEV);
		
	public static final Message LISTENER_NOT_STARTED_FOR_AUDITING_INTERMEDIARY = new Message(CATALOG, "0019", Message.NO_SEV);

	public static final Message LISTENER_NOT_STARTED_FOR_AUDIT_PRODUCER_AGENT = new Message(CATALOG, "0020", Message.NO_SEV);

	/**
	 * The one WARNING among the four listener-not-started entries. The entries at 0018 to 0020
	 * carry no severity.
	 */
	public static final Message LISTENER_NOT_STARTED_FOR_RUNTIME_AGENT = new Message(CATALOG, "0021", Message.WARNING);
	
	public static final Message INVALID_JMS_AUDIT_CONFIGURATION_SETTINGS = new Message(CATALOG, "0022", Message.ERROR);
	
	public static final Message FAILED_TO_STOP_CONSUMER_INFO_AFTER_TEST = new Message(CATALOG, "0023", Message.ERROR);
	
	public static final Message UNEXPECTED_MESSAGE_INVALID_LISTENER_CONFIG = new Message(CATALOG, "0024", Message.ERROR);
	
	public static final Message UNSUPPORTED_OPERATION = new Message(CATALOG, "0025", Message.ERROR);
	
	public static final Message ERROR_FETCHING_JMS11_IMPL = new Message(CATALOG, "0026", Message.ERROR);
	
	public static final Message PRODUCER_JOB_SEND_FAILED = new Message(CATALOG, "0027", Message.ERROR);
	
	/**
	 * Uses INFO, as does 0038. These are the only INFO entries in this interface.
	 */
	public static final Message JMS_PRODUCER_SEND_POOL_MANAGER_SETTINGS = new Message(CATALOG, "0028", Message.INFO);
	
	/**
	 * No constant uses 0029, so codes go from 0028 to 0030.
	 */
	public static final Message COMMIT_TO_JMS_SEND_THREAD_TIMED_OUT = new Message(CATALOG, "0030", Message.ERROR);
	
	public static final Message ERROR_COMMITTING_SEND_JOB = new Message(CATALOG, "0031", Message.ERROR);
	
	public static final Message INVALID_JMS_TRANSPORT_KEY_ID = new Message(CATALOG, "0032", Message.ERROR);
	
	/**
	 * Shares the JMS_EX name with 0009 but uses NO_SEV where 0009 uses ERROR.
	 */
	public static final Message JMS_EX_DEBUG = new Message(CATALOG, "0033", Message.NO_SEV);
	
	public static final Message ERROR_RETRIEVING_PROVIDER_INFO_FOR_CONSUMER = new Message(CATALOG, "0034", Message.ERROR);
	
	public static final Message ERROR_RETRIEVING_PROVIDER_INFO_FOR_PRODUCER = new Message(CATALOG, "0035", Message.ERROR);
	
	public static final Message ERRORS_RETRIEVING_PROVIDER_INFO = new Message(CATALOG, "0036", Message.ERROR);
	
	public static final Message DUPLICATE_PROPERTY_NAME = new Message(CATALOG, "0037", Message.ERROR);
	
	public static final Message ONLY_EDIT_AT_SERVER = new Message(CATALOG, "0038", Message.INFO);
	
	public static final Message JMS_PRODUCER_CANNOT_COMMIT_TO_SEND = new Message(CATALOG, "0039", Message.ERROR);

	/**
	 * This entry and the next form a pair for the same event. The failure is reported as ERROR,
	 * the success as NO_SEV.
	 */
	public static final Message START_PRODUCER_SEND_JOB_MANAGER_FAILED = new Message(CATALOG, "0040", Message.ERROR);
	
	/**
	 * Highest code in this interface. A new entry must not reuse any code above, including the
	 * unused 0029 if it is taken later.
	 */
	public static final Message START_PRODUCER_SEND_JOB_MANAGER_SUCCEEDED = new Message(CATALOG, "0041", Message.NO_SEV);
}
