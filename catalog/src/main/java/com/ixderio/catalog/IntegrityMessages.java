/*
 * Declares the message constants of the INTEGRITY catalog: one shared Catalog and a set of Message
 * objects, each built from that catalog, a four-digit code string and a severity constant taken
 * from Message. Callers pick a message by naming one of these fields, so each code and severity is
 * fixed in this one place. Because the fields sit on an interface they are implicitly public,
 * static and final, and all are created together when the interface is first initialized. Every
 * entry uses Message.ERROR except codes 0070, 0080 and 0081, which use Message.WARNING.
 */
package com.ixderio.catalog;

public interface IntegrityMessages { 
	/**
	 * Declared first because every Message below passes it to its constructor, and interface
	 * fields are initialized in textual order. Moving it under the messages would turn those
	 * references into forward references. The same string is given for both constructor arguments.
	 */
	public static final Catalog CATALOG = new Catalog("INTEGRITY", "INTEGRITY");

	/**
	 * Codes are strings, not numbers, so the leading zeros are kept as written. This catalog's
	 * codes begin at 0001, while JMS and JMSAUDIT begin at 0000.
	 */
	public static final Message OBJECT_ALREADY_EXISTS = new Message(CATALOG, "0001", Message.ERROR);

	public static final Message OBJECT_DOES_NOT_EXIST = new Message(CATALOG, "0002", Message.ERROR);

	public static final Message EXISTING_CONSUMER_CONSOLE_ERROR = new Message(CATALOG, "0003", Message.ERROR);

	public static final Message VALIDATE_MUST_MATCH = new Message(CATALOG, "0004", Message.ERROR);

	public static final Message MISSING_ACCESS_POINT_ID = new Message(CATALOG, "0005", Message.ERROR);

	public static final Message VALIDATE_DUPLICATE_ACCESS_POINT_UNIQUE_KEY = new Message(CATALOG, "0006", Message.ERROR);

	public static final Message CONFLICTING_LISTENERS = new Message(CATALOG, "0007", Message.ERROR);

	/**
	 * No constant here uses 0008, so the sequence jumps from 0007 straight to 0009.
	 */
	public static final Message ACTIVATE_REV_FAILED_ACCESS_POINT_ID = new Message(CATALOG, "0009", Message.ERROR);

	public static final Message APPLICATION_IN_USE_BY_MS = new Message(CATALOG, "0010", Message.ERROR);

	public static final Message CONSUMER_CONSOLE_IN_USE_BY_UDDI = new Message(CATALOG, "0011", Message.ERROR);

	public static final Message ROLE_IN_USE_BY_APPLICATION = new Message(CATALOG, "0012", Message.ERROR);

	public static final Message CANT_DELETE_LAST_PGRM_REVISION = new Message(CATALOG, "0013", Message.ERROR);

	public static final Message CANT_DELETE_RULESET = new Message(CATALOG, "0014", Message.ERROR);

	public static final Message CANT_DELETE_REUSABLE_CONDITION = new Message(CATALOG, "0015", Message.ERROR);

	public static final Message CANT_DELETE_JAVA_PLUGIN_CONDITION = new Message(CATALOG, "0016", Message.ERROR);

	public static final Message CANT_DELETE_JAVA_PLUGIN_INTERCEPTOR = new Message(CATALOG, "0017", Message.ERROR);

	public static final Message CANT_DELETE_JAVA_PLUGIN_IN_USE = new Message(CATALOG, "0018", Message.ERROR);

	public static final Message ROLE_IN_USE_BY_CONDITION = new Message(CATALOG, "0019", Message.ERROR);

	public static final Message ROLE_IN_USE_BY_SECURITY_POLICY = new Message(CATALOG, "0020", Message.ERROR);

	public static final Message CANT_DELETE_REUSABLE_CONDITION_USED_BY_COND = new Message(CATALOG, "0021", Message.ERROR);

	public static final Message CANT_DELETE_ACCESS_POINT_USED_BY_COND = new Message(CATALOG, "0022", Message.ERROR);

	public static final Message PLUGIN_ALREADY_EXISTS = new Message(CATALOG, "0023", Message.ERROR);

	/**
	 * Codes 0024 and 0025 are not used in this interface, so the plugin entries run 0023, 0026,
	 * 0027, 0028.
	 */
	public static final Message PLUGIN_EMPTY_KEY = new Message(CATALOG, "0026", Message.ERROR);

	public static final Message PLUGIN_UPDATE_DIFFERENT_KEYS = new Message(CATALOG, "0027", Message.ERROR);

	public static final Message PLUGIN_USES_EXISTING_KEY = new Message(CATALOG, "0028", Message.ERROR);

	public static final Message IMPORT_MISSING_BASEDATAS = new Message(CATALOG, "0029", Message.ERROR);

	public static final Message CANT_DELETE_MITIGATION_VAR_USED_BY_CONDITION = new Message(CATALOG, "0030", Message.ERROR);

	public static final Message CANT_DELETE_MITIGATION_VAR_USED_BY_RULE = new Message(CATALOG, "0031", Message.ERROR);
	/**
	 * Sits directly under 0031 with no blank line, but it is a separate constant with its own
	 * code.
	 */
	public static final Message MSG_VAR_IN_USE = new Message(CATALOG, "0032", Message.ERROR);

	public static final Message OPERATION_EXISTS_IN_SEVERAL_WSDL = new Message(CATALOG, "0033", Message.ERROR);

	public static final Message UNREFERENCED_MSG_FIELD_IN_MESSAGE = new Message(CATALOG, "0034", Message.ERROR);

	public static final Message INVALID_MESSAGE_VARIABLE = new Message(CATALOG, "0035", Message.ERROR);

	public static final Message CANT_DELETE_NODE_GROUP = new Message(CATALOG, "0036", Message.ERROR);

	public static final Message INVALID_SETTINGS_COMBINATION = new Message(CATALOG, "0037", Message.ERROR);

	/**
	 * The sequence skips 0038 and 0039 between the settings entry and this one.
	 */
	public static final Message MS_CANNOT_USE_WSRM = new Message(CATALOG, "0040", Message.ERROR);

	public static final Message CANT_DELETE_POLICY_GROUP_USED_BY_ALERT_NOTIFIER = new Message(CATALOG, "0041", Message.ERROR);

	public static final Message CANT_DELETE_DIMENSION_USED_BY_CUSTOM_METRIC = new Message(CATALOG, "0042", Message.ERROR);

	/**
	 * Codes 0043 to 0045 are unused before this entry.
	 */
	public static final Message UNSUPPORTED_BINDING_TYPE = new Message(CATALOG, "0046", Message.ERROR);

	/**
	 * Codes 0047 to 0056 are unused, the widest gap before the 0128 to 0140 range.
	 */
	public static final Message INVALID_JMS_PROPERTY_NAME = new Message(CATALOG, "0057", Message.ERROR);

	public static final Message MUTILPLE_DEAD_LETTER_DESTINATIONS = new Message(CATALOG, "0058", Message.ERROR);

	public static final Message TRSP_REFERENCED_BY_AP = new Message(CATALOG, "0059", Message.ERROR);

	public static final Message TRSP_REFERENCED_BY_MS = new Message(CATALOG, "0060", Message.ERROR);

	public static final Message TRSP_REFERENCED_BY_HB = new Message(CATALOG, "0061", Message.ERROR);

	public static final Message TRSP_REFERENCED_BY_CC = new Message(CATALOG, "0062", Message.ERROR);

	public static final Message CANNOT_FIND_ACCESS_CTRL_NODE = new Message(CATALOG, "0063", Message.ERROR);

	public static final Message CANNOT_FIND_ROUTING_NODE = new Message(CATALOG, "0064", Message.ERROR);

	public static final Message TEMP_DEST_CANNOT_BE_SET_ON_ACCESS_POINT = new Message(CATALOG, "0065", Message.ERROR);

	public static final Message NEGATED_NEVER = new Message(CATALOG, "0066", Message.ERROR);

	public static final Message JMS_DESTINATION_CANNOT_BE_TEMPORARY = new Message(CATALOG, "0067", Message.ERROR);

	public static final Message INVALID_IPV4_ADDR = new Message(CATALOG, "0068", Message.ERROR);

	public static final Message INVALID_IPV4_MASK = new Message(CATALOG, "0069", Message.ERROR);

	/**
	 * First entry in this interface built with Message.WARNING instead of Message.ERROR. Its
	 * neighbour 0071, for an invalid value of the same kind, stays an ERROR.
	 */
	public static final Message UNSUPPORTED_QNAME_TYPE = new Message(CATALOG, "0070", Message.WARNING);

	public static final Message INVALID_VALUE_FOR_QNAME_TYPE = new Message(CATALOG, "0071", Message.ERROR);

	public static final Message INVALID_VALUE = new Message(CATALOG, "0072", Message.ERROR);

	/**
	 * Code 0073 is skipped, so this pairs with NEGATED_NEVER (0066) only by name, not by adjacent
	 * code.
	 */
	public static final Message NEGATED_ALWAYS = new Message(CATALOG, "0074", Message.ERROR);

	public static final Message WS_ALREADY_PUBLISHED = new Message(CATALOG, "0075", Message.ERROR);

	public static final Message PLUG_CONVERSION_FAILED = new Message(CATALOG, "0076", Message.ERROR);

	/**
	 * Code 0077 is skipped between 0076 and 0078.
	 */
	public static final Message UNEXPECTED_STAT_TYPE = new Message(CATALOG, "0078", Message.ERROR);

	public static final Message UNEXPECTED_WSDLFILE_NAMESPACE = new Message(CATALOG, "0079", Message.ERROR);

	/**
	 * This entry and the next, 0080 and 0081, are the only WARNING entries besides 0070. Changing
	 * either to ERROR changes the severity every caller reports for it.
	 */
	public static final Message SKIPPING_INVALID_BASEDATA_DURING_IMPORT = new Message(CATALOG, "0080", Message.WARNING);

	public static final Message REPAIRING_INVALID_BASEDATA_DURING_IMPORT = new Message(CATALOG, "0081", Message.WARNING);

	public static final Message SUBNODE_INVALID_KEYID = new Message(CATALOG, "0082", Message.ERROR);

	public static final Message MSG_VAR_INVALID_KEYID = new Message(CATALOG, "0083", Message.ERROR);

	public static final Message WRONG_EVALUATOR_TYPE = new Message(CATALOG, "0084", Message.ERROR);

	public static final Message WRONG_PLUGIN_TYPE = new Message(CATALOG, "0085", Message.ERROR);

	public static final Message FAILED_TO_INSTANCIATE_LOADABLECLASS = new Message(CATALOG, "0086", Message.ERROR);

	public static final Message ERROR_ON_FIELD = new Message(CATALOG, "0087", Message.ERROR);

	public static final Message INVALID_XPATH = new Message(CATALOG, "0088", Message.ERROR);

	public static final Message INVALID_WATCHDOG_PROPERTY = new Message(CATALOG, "0089", Message.ERROR);

	public static final Message INVALID_TCPIP_WATCHDOG_PROPERTY = new Message(CATALOG, "0090", Message.ERROR);

	public static final Message INVALID_TIMERANGE_INVALIDDAILY = new Message(CATALOG, "0091", Message.ERROR);

	public static final Message INVALID_TIMERANGE_NODAYSOFWEEK = new Message(CATALOG, "0092", Message.ERROR);

	public static final Message INVALID_TIMERANGE_BADWEEKLYORDTERM = new Message(CATALOG, "0093", Message.ERROR);

	public static final Message INVALID_TIMERANGE_BADWEEKLYORDUNIT = new Message(CATALOG, "0094", Message.ERROR);

	public static final Message INVALID_TIMERANGE_BADTERMUNITCOMB = new Message(CATALOG, "0095", Message.ERROR);
	/**
	 * The entries from 0095 to 0097 are written without blank lines between them, and they keep
	 * consecutive codes.
	 */
	public static final Message ACTIVE_REV_NOT_IN_LIST = new Message(CATALOG, "0096", Message.ERROR);
	public static final Message MULTIPLE_SVC_GROUP_WITH_SAME_REV_NUMBER = new Message(CATALOG, "0097", Message.ERROR);

	/**
	 * Codes 0098 and 0099 are a consecutive pair for a null condition and a null destination.
	 */
	public static final Message CONDITION_IS_NULL = new Message(CATALOG, "0098", Message.ERROR);
	public static final Message DESTINATION_IS_NULL = new Message(CATALOG, "0099", Message.ERROR);

	public static final Message INVALID_ROUTING_BEHAVIOR = new Message(CATALOG, "0100", Message.ERROR);

	public static final Message MSGFIELD_EXISTS = new Message(CATALOG, "0101", Message.ERROR);

	public static final Message LGOPCALL_NO_SOURCE = new Message(CATALOG, "0102", Message.ERROR);

	public static final Message LGOPCALL_NO_DESTINATION = new Message(CATALOG, "0103", Message.ERROR);

	public static final Message QUERY_MULTIPLE_BIZ_PROCESSES = new Message(CATALOG, "0104", Message.ERROR);
	
	public static final Message TOO_MANY_DIM_MEMBERS = new Message(CATALOG, "0105", Message.ERROR);
	
	public static final Message UNSUPPORTED_QUERY_DOMAIN = new Message(CATALOG, "0106", Message.ERROR);
	
	public static final Message INVALID_DOMAIN_TYPE = new Message(CATALOG, "0107", Message.ERROR);
	
	public static final Message INVALID_METRIC_TYPE = new Message(CATALOG, "0108", Message.ERROR);
	
	public static final Message INVALID_SITE = new Message(CATALOG, "0109", Message.ERROR);

	public static final Message ONLY_SUBCLASS_CAN_BE_SAVED = new Message(CATALOG, "0110", Message.ERROR);
	
	public static final Message ICON_INVALID_KEYID = new Message(CATALOG, "0111", Message.ERROR);
	
	public static final Message NOT_A_USER_ICON = new Message(CATALOG, "0112", Message.ERROR);
	
	public static final Message NOT_AN_ICON = new Message(CATALOG, "0113", Message.ERROR);
	
	public static final Message ICON_ALREADY_EXISTS = new Message(CATALOG, "0114", Message.ERROR);
	
	public static final Message LICENSE_KEYID = new Message(CATALOG, "0115", Message.ERROR);
	
	public static final Message MANAGEDLICENSE_KEYID = new Message(CATALOG, "0116", Message.ERROR);

	public static final Message CANT_DELETE_DIMENSION_IN_USE = new Message(CATALOG, "0117", Message.ERROR);
 	/**
 	 * This line is indented with an extra leading space. That does not affect the declaration.
 	 */
 	public static final Message INVALID_XSL = new Message(CATALOG, "0118", Message.ERROR);
	public static final Message UNEXPECTED_EXCEPTION_DURING_VALIDATE = new Message(CATALOG, "0119", Message.ERROR);
	
	public static final Message ICON_ENCODE_GIF_FORMAT = new Message(CATALOG, "0120", Message.ERROR);
	public static final Message ICON_DECODE_ERROR = new Message(CATALOG, "0121", Message.ERROR);

	public static final Message CANT_DELETE_BP_IN_USE_BY_BP_CONDITION = new Message(CATALOG, "0122", Message.ERROR);
	public static final Message CANT_DELETE_BP_IN_USE_BY_DIM_CONDITION = new Message(CATALOG, "0123", Message.ERROR);
	public static final Message CANT_DELETE_BP_IN_USE_BY_CONDITION = new Message(CATALOG, "0124", Message.ERROR);
	
	public static final Message LOCALE_FORMATS_NOT_FOUND = new Message(CATALOG, "0125", Message.ERROR);
	public static final Message LOCALE_FORMAT_NOT_FOUND = new Message(CATALOG, "0126", Message.ERROR);
	public static final Message LOCALE_NAMES_INVALID_SIZE = new Message(CATALOG, "0127", Message.ERROR);
	
	/**
	 * Codes 0128 to 0140 are not used here except for 0133, which is declared further down.
	 */
	public static final Message CANNOT_DELETE_JMS_TRANSPORT_USED_BY_JMS_AUDIT_SETTINGS = new Message(CATALOG, "0141", Message.ERROR);
	
	public static final Message CANT_DELETE_BP_STATE_DIM_SCOPE = new Message(CATALOG, "0142", Message.ERROR);

	public static final Message UPGRADE_DELETE_INVALID_RULE = new Message(CATALOG, "0143", Message.ERROR);

	public static final Message CANT_DELETE_PLUGIN_MF = new Message(CATALOG, "0144", Message.ERROR);

	public static final Message CANT_DELETE_DIMENSION_MF = new Message(CATALOG, "0145", Message.ERROR);

	public static final Message CANT_DELETE_PLUGIN_JMS_TRANSPORT = new Message(CATALOG, "0146", Message.ERROR);
	
	/**
	 * Declaration order does not follow code order here. Code 0133 falls in the gap between 0127
	 * and 0141, although it sits after 0146. Anyone looking for the highest code in use must
	 * therefore read the whole interface, not just the last lines.
	 */
	public static final Message DEPENDENCY_UNKNOWN_VARIABLE = new Message(CATALOG, "0133", Message.ERROR);

	/**
	 * Resumes the ascending run at 0147, directly after 0146.
	 */
	public static final Message ICON_ENCODE_PNG_FORMAT = new Message(CATALOG, "0147", Message.ERROR);
	
	public static final Message INACTIVITY_THRESHOLD_MORE_GATHER = new Message(CATALOG, "0148", Message.ERROR);

	public static final Message INACTIVITY_THRESHOLD_MULTPLE_GATHER = new Message(CATALOG, "0149", Message.ERROR);

	public static final Message SITE_IN_USE_BY_WATCHDOG = new Message(CATALOG, "0150", Message.ERROR);

	public static final Message PUBLISH_ACCESS_POINT_CAUSES_URL_CONFLICT = new Message(CATALOG, "0151", Message.ERROR);
	
	public static final Message FAILED_UPDATE_ACCESS_POINT_CONFLICT = new Message(CATALOG, "0152", Message.ERROR);

	public static final Message SITE_MATCHING_INVALID_FOR_WATCHDOG = new Message(CATALOG, "0153", Message.ERROR);

	/**
	 * Highest code in this interface. Nothing here stops two constants from sharing a code, so a
	 * new entry must be checked against every code above, including the out-of-order 0133.
	 */
	public static final Message NO_SPECIFIC_SITE_SELECTED = new Message(CATALOG, "0154", Message.ERROR);
}
