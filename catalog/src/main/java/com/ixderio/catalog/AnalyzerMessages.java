/*
 * Declares the analyzer's message constants: one Catalog named ANALYZER and Message objects that
 * each pair that catalog with a four-digit code string and an integer severity, which here ranges
 * from 0 to 3. As static final fields of an interface, they are created once, when the interface
 * is initialized, and any implementing class can name them without qualification. Every Message
 * here passes the same CATALOG. No two share a code, and codes rise strictly in declaration order.
 */
package com.ixderio.catalog;

/**
 * Fields in an interface are implicitly public, static and final, so the modifiers repeated on
 * each line change nothing.
 */
public interface AnalyzerMessages
{
	/**
	 * Must stay above every Message here: interface fields initialize in textual order, so a
	 * Message declared earlier would receive a null catalog.
	 */
	public static final Catalog CATALOG = new Catalog("ANALYZER", "ANALYZER");

	/* ---------------------- ----------------- ---------- */
	/* Identifier Facility Severity */
	/*--------------------- ------------------ ---------- */
	public static final Message AGENT_ALREADY_RUNNING = new Message(CATALOG, "0000", 3);

	/**
	 * Codes are four-digit strings with leading zeros, not ints, so "0001" and "1" are different
	 * codes.
	 */
	public static final Message SHUTDOWN_START = new Message(CATALOG, "0001", 1);
	/**
	 * The three shutdown messages take consecutive codes 0001 to 0003 with one shared severity of
	 * 1.
	 */
	public static final Message SHUTDOWN_SAVING = new Message(CATALOG, "0002", 1);
	public static final Message SHUTDOWN_DONE = new Message(CATALOG, "0003", 1);

	/**
	 * Carries severity 2 and sits well apart from the flight data record group at 0062 to 0064.
	 */
	public static final Message FDR_STATUS_EVENT = new Message(CATALOG, "0004",
			2);

	/**
	 * Code 0005 is not assigned in this catalog; numbering jumps from 0004 to 0006.
	 */
	public static final Message CANT_DELETE_AGENT_CONFIG = new Message(CATALOG,
			"0006", 3);

	/**
	 * Alert messages occupy 0007 to 0010; ALERT_FAILED_TO_DISTRIBUTE at 0009 is the only one of
	 * them with severity 3, the rest have 2.
	 */
	public static final Message ALERT_DROPPED = new Message(CATALOG, "0007", 2);

	public static final Message ALERT_TOO_MANY = new Message(CATALOG, "0008", 2);

	public static final Message ALERT_FAILED_TO_DISTRIBUTE = new Message(
			CATALOG, "0009", 3);

	public static final Message ALERT_NO_SUBSCRIBERS = new Message(CATALOG,
			"0010", 2);

	/**
	 * The HTTP error and exception variants share severity 2 at adjacent codes 0011 and 0012.
	 */
	public static final Message DISPATCH_TOUCH_HTTP_ERROR = new Message(CATALOG,
			"0011", 2);

	public static final Message DISPATCH_TOUCH_EXCEPTION = new Message(CATALOG,
			"0012", 2);
	
	/**
	 * Severity 0, unlike the error and exception variants around it at 2.
	 */
	public static final Message DISPATCH_TOUCH_HTTP_OK = new Message(CATALOG,
			"0013", 0);
	
	public static final Message XML_CONFIG_DEBUG = new Message(CATALOG,
			"0014", 0);
	
	/**
	 * Severity 3 here, while the entries on either side of it carry 0 and 2.
	 */
	public static final Message UNABLE_TO_GET_RELATIVE_TIME = new Message(CATALOG,
			"0015", 3);

	public static final Message SST_CONFIGURED_FOR_XML_EVENTS = new Message(CATALOG,
			"0016", 2);

	/**
	 * Codes 0017 to 0019 cover servlet and configuration exceptions, all with severity 2.
	 */
	public static final Message XML_CONFIG_SERVLET_EXCEPTION = new Message(CATALOG,
			"0017", 2);

	public static final Message XML_AGENT_EVENT_SERVLET_EXCEPTION = new Message(CATALOG,
			"0018", 2);

	public static final Message GET_XML_CONFIG_EXCEPTION = new Message(CATALOG,
			"0019", 2);
	
	public static final Message AGENT_STARTING = new Message(CATALOG, "0020", 1);
	/**
	 * Shares severity 1 with AGENT_STARTING just above, so a missing shutdown hook is reported at
	 * the same severity as a normal start.
	 */
	public static final Message AGENT_CANNOT_ADD_SHUTDOWN_HOOK = new Message(CATALOG, "0021", 1);
	
	/**
	 * Code 0022 is not assigned; numbering continues from 0021 to 0023.
	 */
	public static final Message UNABLE_TO_WRITE_TEMP_CFG_FILE = new Message(CATALOG, "0023", 1);
	/**
	 * The temporary and final configuration file write failures take 0023 and 0024, both at
	 * severity 1.
	 */
	public static final Message UNABLE_TO_WRITE_CFG_FILE = new Message(CATALOG, "0024", 1);
	public static final Message CANNOT_PICK_AGENT_CONFIG = new Message(CATALOG, "0025", 2);
	public static final Message FAILED_TO_PUSH_INTERCEPTOR_CONFIG = new Message(CATALOG, "0026", 2);
	public static final Message FAILED_WHILE_PUSHING_TO_INTERCEPTORS = new Message(CATALOG, "0027", 2);
	public static final Message CANNOT_CONNECT_TO_REMOTE_INTERCEPTOR = new Message(CATALOG, "0028", 2);
	/**
	 * The single wrong-key message and its repeated form use separate codes, 0029 and 0030, at
	 * equal severity, so only the code tells them apart.
	 */
	public static final Message RECEIVED_WRONG_ACCESS_KEY = new Message(CATALOG, "0029", 2);
	public static final Message RECEIVED_WRONG_ACCESS_KEY_MORE_THAN_ONCE = new Message(CATALOG, "0030", 2);
	public static final Message WATCHDOG_THREAD_FALLING_BEHIND = new Message(CATALOG, "0031", 2);
	public static final Message EVENT_SKIPPED = new Message(CATALOG, "0032", 2);
	
	/**
	 * The access and event listener messages from 0033 to 0036 all carry severity 2.
	 */
	public static final Message UNAUTHORIZED_ACCESS_TO_AGENT = new Message(CATALOG, "0033", 2);
	public static final Message UNABLE_TO_OPEN_EVENT_LISTENER_PORT = new Message(CATALOG, "0034", 2);
	public static final Message EVENT_LISTENER_SOCKET_TIMEOUT = new Message(CATALOG, "0035", 2);
	public static final Message INVALID_EVENT_LISTENER_PORT = new Message(CATALOG, "0036", 2);
	/**
	 * AGENT_STARTED uses 0037, apart from AGENT_STARTING at 0020; both have severity 1.
	 */
	public static final Message AGENT_STARTED = new Message(CATALOG, "0037", 1);
	
	/**
	 * Codes 0038 through 0046 are at severity 3 except MISSING_PLUGINS at 0043, which has 2.
	 */
	public static final Message UNABLE_TO_CREATE_CONFIG_DIR = new Message(CATALOG, "0038", 3);
	public static final Message UNABLE_TO_CONNECT_TO_SERVER = new Message(CATALOG, "0039", 3);
	public static final Message FAILED_TO_LOCATE_AGENT_CONFIG = new Message(CATALOG, "0040", 3);
	public static final Message MITIVAR_SUBSCRIBER_NOT_NOTIFIED = new Message(CATALOG, "0041", 3);
	public static final Message INVALID_ROLLUP_LEVEL = new Message(CATALOG, "0042", 3);
	public static final Message MISSING_PLUGINS = new Message(CATALOG, "0043", 2);
	public static final Message UNREACHABLE_SERVERS = new Message(CATALOG, "0044", 3);
	public static final Message COPYSERIALIZER_AGENT_EVENT_NULL = new Message(CATALOG, "0045", 3);
	public static final Message LOCALUPLINK_EXCEPTION = new Message(CATALOG, "0046", 3);
	
	/**
	 * Severity 0, like the other debug messages 0014, 0053 and 0054.
	 */
	public static final Message XML_SERVLET_DEBUG_PAYLOAD = new Message(CATALOG, "0047", 0);
	
	public static final Message XML_AGENT_EVENT_PARSER_CANT_GET_KEY = new Message(CATALOG, "0048", 2);
	
	/**
	 * Distinct code from DISPATCH_TOUCH_EXCEPTION at 0012, though both carry severity 2.
	 */
	public static final Message DISPATCH_TOUCH_EXCEPTION_OUTER = new Message(CATALOG, "0049", 2);
	
	public static final Message FAILED_TO_REPLACE_ENDPOINT_HOSTNAME = new Message(CATALOG, "0050", 2);
	/**
	 * Severity 1, lower than the XML servlet messages around it at 2 and 3.
	 */
	public static final Message XML_EVENTS_UNEXPECTED_NAMESPACE = new Message(CATALOG, "0051", 1);
	
	public static final Message XML_AGENT_EVENT_SERVLET_NOT_ENABLED = new Message(CATALOG, "0052", 1);
	public static final Message XML_SERVLET_DEBUG_COUNT = new Message(CATALOG, "0053", 0);
	public static final Message XML_SERVLET_DEBUG = new Message(CATALOG, "0054", 0);

	/**
	 * Both parser and resource creation failures here carry severity 3, above the other XML
	 * servlet messages at 0, 1 and 2.
	 */
	public static final Message XML_AGENT_EVENT_SERVLET_FAILED_TO_CREATE_PARSER = new Message(CATALOG, "0055", 3);
	public static final Message XML_AGENT_EVENT_PARSER_CREATE_RESOURCE_FAILED = new Message(CATALOG, "0056", 3);

	/* CA_STATUS */
	public static final Message CA_STATUS_MSG = new Message(CATALOG, "0057", 1);
	/**
	 * Separate from ALERT_TOO_MANY at 0008, though both have severity 2.
	 */
	public static final Message MITIVAR_TOO_MANY = new Message(CATALOG, "0058", 2);
	public static final Message UNKNOWN_INTERACTION = new Message(CATALOG, "0059", 3);
	public static final Message UNKNOWN_EVENT_TYPE = new Message(CATALOG, "0060", 3);
	/**
	 * Pairs with CA_STATUS_MSG at 0057; the two status messages share severity 1 but keep distinct
	 * codes.
	 */
	public static final Message MULTITHREADED_CA_STATUS_MSG = new Message(CATALOG, "0061", 1);

	/* FDR (Flight Data Recorder) */
	public static final Message DISCARDING_FLIGHT_DATA_RECORD_WITH_NO_FLOW_ID = new Message(CATALOG, "0062", 1);
	/**
	 * Severities in this group differ: 0062 is 1, this entry is 0, and 0064 is 3.
	 */
	public static final Message FLIGHT_DATA_RECORD_WITH_NO_FLOW_ID_DETAILS = new Message(CATALOG, "0063", 0);
	public static final Message FDR_MAP_FLIGHT_DATA_RECORD_WITH_NO_FLOW_ID = new Message(CATALOG, "0064", 3);
	
	/**
	 * Has severity 2; the multithreaded variant that follows has 3.
	 */
	public static final Message OPEN_CALLS_UNUSUALLY_HIGH = new Message(CATALOG, "0065", 2);
	/**
	 * Severity 3, one above OPEN_CALLS_UNUSUALLY_HIGH at 2.
	 */
	public static final Message MULTITHREADED_OPEN_CALLS_CLOSED_DUE_MAX = new Message(CATALOG, "0066", 3);

	/**
	 * Codes jump from 0066 to 0100; 0067 through 0099 are unassigned here.
	 */
	public static final Message ANALYZER_STARTED = new Message(CATALOG, "0100", 1);
	/**
	 * The highest code declared in this catalog is 0101; it has severity 3, while ANALYZER_STARTED
	 * at 0100 has 1.
	 */
	public static final Message ANALYZER_ACCUMULATOR_NOT_FOUND = new Message(CATALOG, "0101", 3);

}
