/*
 * Declares the LGSERVER message catalog as shared constants: one Catalog instance and one Message
 * per code, each built from that catalog, a four-digit code string and a level constant taken from
 * Message. Interface fields are implicitly public, static and final, so callers and implementing
 * classes reach each message by its field name, and no reference can be reassigned. The Message
 * fields are not compile-time constants, so first access to any of them initializes the interface
 * and builds every Message in source order against the already-built CATALOG. Codes run in two
 * ranges, 0000–0204 and 1005–1012. ERROR, WARNING, INFORMATIONAL and DEBUG interleave through both
 * ranges.
 */
package com.ixderio.catalog;

// No messages between 1002 and 1004 inclusive
public interface LgserverMessages
{
	/**
	 * All messages below share this one catalog instance. It must stay declared first: interface
	 * fields initialize in source order, and the compiler rejects a reference to CATALOG by simple
	 * name before its declaration.
	 */
	Catalog CATALOG = new Catalog("LGSERVER", "LGSERVER");
	/**
	 * Codes are strings, zero-padded to four digits. "0000" and "0" are different strings, so a
	 * new message should keep the same four-digit form as its neighbours. It should also take a
	 * code that no field in this interface already uses.
	 */
	Message SERVER_ALREADY_RUNNING = new Message(CATALOG, "0000", Message.ERROR);
	/**
	 * Codes 0001 to 0003 follow the order start, saving, done, and all three pass INFORMATIONAL,
	 * right after the ERROR at 0000.
	 */
	Message SHUTDOWN_START = new Message(CATALOG, "0001", Message.INFORMATIONAL);
	Message SHUTDOWN_SAVING = new Message(CATALOG, "0002", Message.INFORMATIONAL);
	Message SHUTDOWN_DONE = new Message(CATALOG, "0003", Message.INFORMATIONAL);
	/**
	 * The first WARNING in the catalog. The connection messages do not share a level: this one is
	 * WARNING, while CANT_CONNECT_AGENT at 0041 and CONNECT_ERROR at 0042 are INFORMATIONAL.
	 */
	Message AGENT_CONNECTION_FAILURE = new Message(CATALOG, "0004", Message.WARNING);
	/**
	 * Two started/complete pairs sit on consecutive codes, gathering at 0005 and 0006 and flow map
	 * at 0007 and 0008. All four are INFORMATIONAL.
	 */
	Message GATHERING_STARTED = new Message(CATALOG, "0005", Message.INFORMATIONAL);
	Message GATHERING_COMPLETE = new Message(CATALOG, "0006", Message.INFORMATIONAL);
	Message FLOWMAP_STARTED = new Message(CATALOG, "0007", Message.INFORMATIONAL);
	Message FLOWMAP_COMPLETE = new Message(CATALOG, "0008", Message.INFORMATIONAL);
	/**
	 * The three gathering phases at 0009 to 0011 are INFORMATIONAL. GATHERING_ENTITYDATA has the
	 * same level but sits far off at 0078, so these codes are not contiguous by name.
	 */
	Message GATHERING_DIMDATA = new Message(CATALOG, "0009", Message.INFORMATIONAL);
	Message GATHERING_BRANCHDATA = new Message(CATALOG, "0010", Message.INFORMATIONAL);
	Message GATHERING_ROLLUP = new Message(CATALOG, "0011", Message.INFORMATIONAL);
	/**
	 * The gathering failures at 0012 and 0013 are ERROR, as is GATHERING_ERROR_FOR_AGENT at 0076.
	 * They are separate codes, so each stays distinct from the others.
	 */
	Message GATHERING_FAILED = new Message(CATALOG, "0012", Message.ERROR);
	Message GATHERING_FAILED_FOR_AGENT = new Message(CATALOG, "0013", Message.ERROR);
	/**
	 * Every STAT_* message from 0014 through 0019 passes INFORMATIONAL, including the exit and
	 * failure ones.
	 */
	Message STAT_NOT_CONFIGURED = new Message(CATALOG, "0014", Message.INFORMATIONAL);
	Message STAT_NO_BP_EXIT = new Message(CATALOG, "0015", Message.INFORMATIONAL);
	Message STAT_NO_BP_FAILURE = new Message(CATALOG, "0016", Message.INFORMATIONAL);
	Message STAT_NO_BP_STARTED = new Message(CATALOG, "0017", Message.INFORMATIONAL);
	Message STAT_NO_BP_COMPLETED = new Message(CATALOG, "0018", Message.INFORMATIONAL);
	Message STAT_NO_BP_STATES = new Message(CATALOG, "0019", Message.INFORMATIONAL);
	/**
	 * ERROR here, while GATHER_SKIPPED_AGENT_DOWN at 0096, also about an agent, passes
	 * INFORMATIONAL.
	 */
	Message AGENT_NOT_AVAILABLE = new Message(CATALOG, "0020", Message.ERROR);
	/**
	 * The level comes from the third argument, not from the name. This message and the *_ERROR
	 * entries through 0028 are INFORMATIONAL. The three agent errors that follow are ERROR. Code
	 * that filters or counts by level sees them by their argument.
	 */
	Message LG_SERVER_NAME_ERROR = new Message(CATALOG, "0021", Message.INFORMATIONAL);
	Message SOURCE_CONTEXT_PATH_ERROR = new Message(CATALOG, "0022", Message.INFORMATIONAL);
	Message AUTHORIZATION_ERROR = new Message(CATALOG, "0023", Message.INFORMATIONAL);
	Message RESOURCE_PATH_ERROR = new Message(CATALOG, "0024", Message.INFORMATIONAL);
	Message AGENT_ID_ERROR = new Message(CATALOG, "0025", Message.INFORMATIONAL);
	Message FULL_DESTINATION_PATH_ERROR = new Message(CATALOG, "0026", Message.INFORMATIONAL);
	Message DESTINATION_PREFIX_PATH_ERROR = new Message(CATALOG, "0027", Message.INFORMATIONAL);
	Message SOURCE_PREFIX_PATH_ERROR = new Message(CATALOG, "0028", Message.INFORMATIONAL);
	Message AGENT_CONFIGURATION_ERROR = new Message(CATALOG, "0029", Message.ERROR);
	Message AGENT_CREDENTIAL_ERROR = new Message(CATALOG, "0030", Message.ERROR);
	Message AGENT_LOCATION_ERROR = new Message(CATALOG, "0031", Message.ERROR);
	/**
	 * ERROR despite sharing the *_ERROR suffix with the INFORMATIONAL entries 0021 to 0028.
	 */
	Message UNEXPECTED_OBJECT_TYPE_ERROR = new Message(CATALOG, "0032", Message.ERROR);
	/**
	 * From 0033 through 0040 every entry passes INFORMATIONAL. This covers the configuration
	 * conflict and duplicate checks and the provisioning-state messages.
	 */
	Message CONFIG_NODE_CONFLIC = new Message(CATALOG, "0033", Message.INFORMATIONAL);
	Message CONFIG_DUPLICATE_ENDPOINT = new Message(CATALOG, "0034", Message.INFORMATIONAL);
	Message CONFIG_DUPLICATE_AGENT_URL = new Message(CATALOG, "0035", Message.INFORMATIONAL);
	/**
	 * The tab before the equals sign has no effect on the field or its value.
	 */
	Message CANNOT_FIND_MITIVARINSTANCE	= new Message(CATALOG, "0036", Message.INFORMATIONAL);
	Message SUCCESSFUL_PROVISION = new Message(CATALOG, "0037", Message.INFORMATIONAL);
	Message UNMANAGED = new Message(CATALOG, "0038", Message.INFORMATIONAL);
	Message CONFIG_CHANGED_MSG = new Message(CATALOG, "0039", Message.INFORMATIONAL);
	Message NEVER_PROVISIONED_MSG = new Message(CATALOG, "0040", Message.INFORMATIONAL);
	/**
	 * Both of these pass INFORMATIONAL, even though the names suggest failures.
	 */
	Message CANT_CONNECT_AGENT = new Message(CATALOG, "0041", Message.INFORMATIONAL);
	Message CONNECT_ERROR = new Message(CATALOG, "0042", Message.INFORMATIONAL);
	/**
	 * Archiver messages span three levels over scattered codes: 0043 and 0044 are WARNING,
	 * ARCHIVER_SYNC_STARTED at 0079 is INFORMATIONAL, and 0113 to 0115 are ERROR.
	 */
	Message ARCHIVER_EARLY_SHUTDOWN = new Message(CATALOG, "0043", Message.WARNING);
	Message ARCHIVER_EXCEEDING_QUEUE_SIZE = new Message(CATALOG, "0044", Message.WARNING);
	/**
	 * WARNING, while the agent-caller start failure on the next code is ERROR.
	 */
	Message RAISE_ALERT_FAILURE_FOR_AGENT = new Message(CATALOG, "0045", Message.WARNING);
	Message UNABLE_TO_START_AGENT_CALLER = new Message(CATALOG, "0046", Message.ERROR);
	/**
	 * PROVISIONING_SKIPPED is ERROR, while PROVISIONING_IN_PROGRESS at 0077 is INFORMATIONAL. A
	 * filter on level sees only the first.
	 */
	Message PROVISIONING_SKIPPED = new Message(CATALOG, "0047", Message.ERROR);
	Message PROVISION_FAILED = new Message(CATALOG, "0048", Message.ERROR);
	/**
	 * The agent version checks differ by level. A newer agent gives WARNING at 0049, while older
	 * at 0050 and compatible at 0051 are INFORMATIONAL.
	 */
	Message PROVISION_NEWER_AGENT = new Message(CATALOG, "0049", Message.WARNING);
	Message PROVISION_OLDER_AGENT = new Message(CATALOG, "0050", Message.INFORMATIONAL);
	Message PROVISION_COMPATIBLE_AGENT = new Message(CATALOG, "0051", Message.INFORMATIONAL);
	/**
	 * 0052 through 0054 are ERROR. DELETED_MULTIPLE_AGENT_CONFIG at 0149, about the same kind of
	 * multiple agent config, is INFORMATIONAL.
	 */
	Message PROVISION_MANY_AGENT_CONFIG = new Message(CATALOG, "0052", Message.ERROR);
	Message PROVISION_INACTIVE_POLICY = new Message(CATALOG, "0053", Message.ERROR);
	Message PROVISION_REMOVING_NON_DYNAMIC_DIMMEMBER = new Message(CATALOG, "0054", Message.ERROR);
	/**
	 * From here through 0059 the declarations carry an extra space after the equals sign. Only the
	 * code string and the level argument matter.
	 */
	Message PROVISION_NO_AGENT_CONFIG =  new Message(CATALOG, "0055", Message.ERROR);
	Message PROVISION_INVALID_OBJECTS =  new Message(CATALOG, "0056", Message.ERROR);
	Message PROVISION_MISSING_OBJECTS =  new Message(CATALOG, "0057", Message.ERROR);
	Message PROVISION_FAILED_FOR_INFO =  new Message(CATALOG, "0058", Message.ERROR);
	Message PROVISION_FAILED_TO_UNAMANAGE =  new Message(CATALOG, "0059", Message.ERROR);
	/**
	 * The alert-volume messages are all WARNING: TOO_MANY_ALERTS here, DISCARDED_ALERTS at 0117
	 * and MAX_ALERTS_OUT_OF_RANGE at 1005.
	 */
	Message TOO_MANY_ALERTS = new Message(CATALOG, "0060", Message.WARNING);
	Message CANNOT_DEPLOY_STABILIZERS =  new Message(CATALOG, "0061", Message.ERROR);
	/**
	 * WARNING, between two ERROR entries at 0061 and 0063.
	 */
	Message CANNOT_DISTRIBUTE_ALERT_TO_CLUSTER =  new Message(CATALOG, "0062", Message.WARNING);
	/**
	 * The missing-RDB and missing-license skips at 0063 and 0064 are ERROR. The license skips at
	 * 0093 to 0095 are WARNING, so skipped gathers do not share one level.
	 */
	Message GATHER_SKIPPED_BECAUSE_OF_MISSING_RDB =  new Message(CATALOG, "0063", Message.ERROR);
	Message GATHER_SKIPPED_BECAUSE_OF_MISSING_LICENSE =  new Message(CATALOG, "0064", Message.ERROR);
	Message ANALYZER_GATHER_FAILED =  new Message(CATALOG, "0065", Message.ERROR);
	Message GATHER_FELL_BEHIND = new Message(CATALOG, "0066", Message.WARNING);
	Message FEDERATED_SERVER_PUSH_FAILED = new Message(CATALOG, "0067", Message.WARNING);
	/**
	 * From 0068 through 0077 the declarations put a space between Message and the parenthesis.
	 * Java treats this the same as no space.
	 */
	Message CANNOT_RETRIEVE_AGENT_SUPPORT_ZIP = new Message (CATALOG, "0068", Message.WARNING);
	/**
	 * INFORMATIONAL, among the WARNING entries around it from 0068 to 0074.
	 */
	Message CANNOT_ADD_SHUTDOWN_HOOK = new Message (CATALOG, "0069", Message.INFORMATIONAL);
	Message COULD_NOT_RETRIEVE_AGENT_HOSTNAMES = new Message (CATALOG, "0070", Message.WARNING);
	Message IGNORE_UNAMANAGE_ERROR = new Message (CATALOG, "0071", Message.WARNING);
	Message FAILED_TO_RETRIEVE_STAT_TIMESTAMP = new Message (CATALOG, "0072", Message.WARNING);
	Message CLIENT_DATA_MISSING_PEER = new Message (CATALOG, "0073", Message.WARNING);
	Message PUBLIC_REAL_NAMES_MAX = new Message (CATALOG, "0074", Message.WARNING);
	Message FAKEAGENT_INVALID_API_CALL = new Message (CATALOG, "0075", Message.ERROR);
	Message GATHERING_ERROR_FOR_AGENT = new Message (CATALOG, "0076", Message.ERROR);
	Message PROVISIONING_IN_PROGRESS = new Message (CATALOG, "0077", Message.INFORMATIONAL);
	/**
	 * Named like the gathering phases at 0009 to 0011 and the same level, but at 0078 because
	 * codes follow declaration order, not name families.
	 */
	Message GATHERING_ENTITYDATA = new Message(CATALOG, "0078", Message.INFORMATIONAL);
	Message ARCHIVER_SYNC_STARTED = new Message(CATALOG, "0079", Message.INFORMATIONAL);
	/**
	 * START_BEGIN and START_DONE pair the same way as SHUTDOWN_START and SHUTDOWN_DONE at 0001 and
	 * 0003, all INFORMATIONAL. The shutdown pair also has SHUTDOWN_SAVING between them.
	 */
	Message START_BEGIN = new Message(CATALOG, "0080", Message.INFORMATIONAL);
	Message START_DONE = new Message(CATALOG, "0081", Message.INFORMATIONAL);
	/**
	 * The level here is DEBUG, not ERROR, WARNING or INFORMATIONAL. The same holds for every other
	 * message passing DEBUG below.
	 */
	Message GATHER_CLIENT_LOCUS_NOT_FOUND = new Message(CATALOG, "0082", Message.DEBUG);
	/**
	 * The code goes from 0082 straight to 0084. No field in this interface uses 0083.
	 */
	Message GATHER_SERVER_MANAGED_CONSUMER_OP_NOT_FOUND = new Message(CATALOG, "0084", Message.DEBUG);
	/**
	 * 0082 and 0084 to 0086 form a run of four DEBUG messages. A filter that drops DEBUG drops all
	 * of them.
	 */
	Message GATHER_SERVER_NO_PEER = new Message(CATALOG, "0085", Message.DEBUG);
	Message GATHER_CHANGE_DISPLAY_TYPE = new Message(CATALOG, "0086", Message.DEBUG);
    /**
     * Each license-file reading problem at 0087 and 0088 is ERROR, and so is the cluster-member
     * license check at 0090.
     */
    Message PROBLEM_READING_LICENSE_FILE_LINE =  new Message(CATALOG, "0087", Message.ERROR);
    Message PROBLEM_READING_LICENSE_FILE = new Message (CATALOG, "0088", Message.ERROR);
    Message PROVISION_DERBY_NOT_SUPPORTED = new Message (CATALOG, "0089", Message.ERROR);
    Message CLUSTER_MEMBER_MISSING_LICENSE = new Message (CATALOG, "0090", Message.ERROR);
    /**
     * The GATHER_SKIPPED_* run from 0091 to 0097 mixes levels. Never-provisioned at 0091 and
     * agent-down at 0096 are INFORMATIONAL. Duplicate, none, invalid and expired license and agent
     * error are WARNING.
     */
    Message GATHER_SKIPPED_NEVER_PROVISIONED = new Message (CATALOG, "0091", Message.INFORMATIONAL);
    Message GATHER_SKIPPED_DUPLICATE_LICENSE = new Message (CATALOG, "0092", Message.WARNING);
    Message GATHER_SKIPPED_LICENSE_NONE = new Message (CATALOG, "0093", Message.WARNING);
    Message GATHER_SKIPPED_LICENSE_INVALID = new Message (CATALOG, "0094", Message.WARNING);
    Message GATHER_SKIPPED_LICENSE_EXPIRED = new Message (CATALOG, "0095", Message.WARNING);
    Message GATHER_SKIPPED_AGENT_DOWN = new Message (CATALOG, "0096", Message.INFORMATIONAL);
    Message GATHER_SKIPPED_AGENT_ERROR = new Message (CATALOG, "0097", Message.WARNING);
	/**
	 * DEBUG, while the link failure on the next code is ERROR.
	 */
	Message GATHER_PATH_NO_CPNAMES = new Message(CATALOG, "0098", Message.DEBUG);
	Message GATHER_LINK_FAILED = new Message(CATALOG, "0099", Message.ERROR);
	/**
	 * The metric provider messages are all ERROR. This covers the single start, stop and restart
	 * failures at 0100 to 0102 and the multiple-error summaries at 0103 and 0104.
	 */
	Message COULD_NOT_START_METRIC_PROVIDER = new Message(CATALOG, "0100", Message.ERROR);
	Message COULD_NOT_STOP_METRIC_PROVIDER = new Message(CATALOG, "0101", Message.ERROR);
	Message COULD_NOT_RESTART_METRIC_PROVIDER = new Message(CATALOG, "0102", Message.ERROR);
	Message MULTIPLE_METRIC_PROVIDER_START_ERRORS = new Message(CATALOG, "0103", Message.ERROR);
	Message MULTIPLE_METRIC_PROVIDER_STOP_ERRORS = new Message(CATALOG, "0104", Message.ERROR);
	/**
	 * Every entry from 0105 through 0116 is ERROR except 0116, which passes DEBUG.
	 */
	Message PROVISION_DISABLED_OBJECTS = new Message(CATALOG, "0105", Message.ERROR);
	Message PROVISION_CUSTOM_WATCHDOG_NOT_SUPPORTED = new Message(CATALOG, "0106", Message.ERROR);
	Message DUPLICATE_BP_NAME = new Message(CATALOG, "0107", Message.ERROR);
	Message PENDING_ACTIONS_DISMISS = new Message(CATALOG, "0108", Message.ERROR);
	Message PENDING_ACTIONS_TRIGGER = new Message(CATALOG, "0109", Message.ERROR);
	Message BP_FAILURE_TRANS_NO_STATS = new Message(CATALOG, "0110", Message.ERROR);
	Message BP_STATE_NOT_FOUND = new Message(CATALOG, "0111", Message.ERROR);
	Message UNKNOWN_PENDING_ACTION_TYPE = new Message(CATALOG, "0112", Message.ERROR);
	Message ARCHIVER_FAILED_INIT = new Message(CATALOG, "0113", Message.ERROR);
	Message ARCHIVER_FAILED_SYNC = new Message(CATALOG, "0114", Message.ERROR);
	Message ARCHIVING_FAILED = new Message(CATALOG, "0115", Message.ERROR);
	Message GATHER_CLIENT_MANAGED_PROVIDER_MANY_SITE_MATCH = new Message(CATALOG, "0116", Message.DEBUG);
	Message DISCARDED_ALERTS = new Message(CATALOG, "0117", Message.WARNING);
	/**
	 * Both flow-map lookup misses are DEBUG, while the count check at 0120 is WARNING.
	 */
	Message FLOW_MAP_PROVIDER_OP_NOT_FOUND = new Message(CATALOG, "0118", Message.DEBUG);
	Message FLOW_MAP_MANAGED_PROVIDER_MANY_SITE_MATCH = new Message(CATALOG, "0119", Message.DEBUG);
	Message FLOW_MAP_COUNT_EXCEEDED = new Message(CATALOG, "0120", Message.WARNING);
	/**
	 * WARNING, while DUPLICATE_BP_NAME at 0107 is ERROR. PUBLIC_REAL_NAMES_MAX at 0074 is also
	 * WARNING.
	 */
	Message DUPLICATE_REAL_NAME = new Message(CATALOG, "0121", Message.WARNING);
    /**
     * 0122 and 0123 are ERROR. DISCARDED_FLOW_MAP at 0124 drops back to WARNING.
     */
    Message INVALID_CLASS_FOR_METRIC_PROVIDER = new Message(CATALOG, "0122", Message.ERROR);
    Message INCORRECT_INITIAL_SETUP_CALL_AA_AND_AS = new Message(CATALOG, "0123", Message.ERROR);
    Message DISCARDED_FLOW_MAP = new Message(CATALOG, "0124", Message.WARNING);
	/**
	 * WARNING here, while SITE_MODIFIED at 0169 passes DEBUG.
	 */
	Message SITE_INCONSISTENCIES = new Message(CATALOG, "0125", Message.WARNING);
	Message CLIENT_SIDE_ALERT_NO_PEER = new Message(CATALOG, "0126", Message.WARNING);
	/**
	 * The code goes from 0126 straight to 0128. No field in this interface uses 0127.
	 */
	Message ORPHAN_POLICY_GROUPS = new Message(CATALOG, "0128", Message.WARNING);
	/**
	 * INFORMATIONAL. The delayed-locus message on the next code is DEBUG, the same level as
	 * GATHER_CLIENT_LOCUS_NOT_FOUND at 0082.
	 */
	Message DELAYED_CLIENT_SIDE_STATS = new Message(CATALOG, "0129", Message.INFORMATIONAL);
	Message GATHER_CLIENT_DELAYED_LOCUS_NOT_FOUND = new Message(CATALOG, "0130", Message.DEBUG);
	/**
	 * Only this WSDL lookup message is ERROR. The service lookup failures at 0132, 0173 and 0199
	 * all pass DEBUG.
	 */
	Message ERROR_DURING_LOCATE_WSDL = new Message(CATALOG, "0131", Message.ERROR);
	Message FAILED_LOCATE_WSDL_FOR_SERVICE = new Message(CATALOG, "0132", Message.DEBUG);
	/**
	 * 0133 through 0136 are ERROR.
	 */
	Message PROVISION_BAD_BP_POLICY_DIM = new Message(CATALOG, "0133", Message.ERROR);
	Message BP_OTHER_DIM_MEMBER_WITH_NO_BP = new Message(CATALOG, "0134", Message.ERROR);
	Message OLD_AGENT_NO_DM_KEY_DROPPING_BUCKET = new Message(CATALOG, "0135", Message.ERROR);
    Message TS_NOTCONFIGURED_PROXYERROR = new Message(CATALOG, "0136", Message.ERROR);
    /**
     * The flow-map missing messages at 0137 and 0138, like FLOW_MAP_DISCARD_DELAY_STATS at 0200,
     * are INFORMATIONAL.
     */
    Message FLOW_MAP_CONSUMER_MISSING = new Message(CATALOG, "0137", Message.INFORMATIONAL);
    Message FLOW_MAP_LGOPCALL_MISSING = new Message(CATALOG, "0138", Message.INFORMATIONAL);

    /**
     * The blank line above does not break the code sequence, which goes on from 0138 to 0139. 0139
     * to 0145 are ERROR, and 0146 and 0147 are WARNING.
     */
    Message IINTERCEPTOR_INSTANCE_SETTINGS_NOT_SUPPORTED = new Message(CATALOG, "0139", Message.ERROR);
    Message CONFIG_INVALID_AUDIT_TRANSPORT = new Message(CATALOG, "0140", Message.ERROR);
    Message CONFIG_INVALID_AUDIT_CONFIGURATION = new Message(CATALOG, "0141", Message.ERROR);
    Message CONFIG_INVALID_CONSUMER_AUDIT_ALL_INTERMEDIARIES = new Message(CATALOG, "0142", Message.ERROR);
    Message PROVISION_CONSUMER_CONDITION_HOSTNAMES = new Message(CATALOG, "0143", Message.ERROR);
    Message PROVISION_CONSUMER_CONDITION_IP_AND_DOMAIN = new Message(CATALOG, "0144", Message.ERROR);
    Message PROVISION_CONSUMER_CONDITION_IP_OR_DOMAIN = new Message(CATALOG, "0145", Message.ERROR);
    Message CONFIG_INVALID_CONSUMER_AUDIT_INTERMEDIARY = new Message(CATALOG, "0146", Message.WARNING);
    Message PROVISION_INTERMEDIARY_CONSUMER_JMS_AUDIT = new Message(CATALOG, "0147", Message.WARNING);
	/**
	 * This is the INFORMATIONAL counterpart of SUCCESSFUL_PROVISION at 0037, added as a separate
	 * code rather than a change to that message's level.
	 */
	Message SUCCESSFUL_PROVISION_WITH_WARNINGS = new Message(CATALOG, "0148", Message.INFORMATIONAL);
	Message DELETED_MULTIPLE_AGENT_CONFIG =  new Message(CATALOG, "0149", Message.INFORMATIONAL);
	/**
	 * All nine NETWORKCOMPONENT_* messages from 0150 to 0158 pass ERROR.
	 */
	Message NETWORKCOMPONENT_NOTFOUND =  new Message(CATALOG, "0150", Message.ERROR);
	Message NETWORKCOMPONENT_UNSUPPORTED_ID =  new Message(CATALOG, "0151", Message.ERROR);
	Message NETWORKCOMPONENT_WRONG_TYPE = new Message(CATALOG, "0152", Message.ERROR);
	Message NETWORKCOMPONENT_INVALID = new Message(CATALOG, "0153", Message.ERROR);
	Message NETWORKCOMPONENT_INSTANCE_NOTFOUND =  new Message(CATALOG, "0154", Message.ERROR);
	Message NETWORKCOMPONENT_INSTANCE_NOTASITE =  new Message(CATALOG, "0155", Message.ERROR);
	Message NETWORKCOMPONENT_NOQUERYPARTS =  new Message(CATALOG, "0156", Message.ERROR);
	Message NETWORKCOMPONENT_NOLEAFDISPLAYTYPE =  new Message(CATALOG, "0157", Message.ERROR);
	Message NETWORKCOMPONENT_NULLKEY =  new Message(CATALOG, "0158", Message.ERROR);
	/**
	 * Unlike the two policy and rule messages that follow, this one passes DEBUG as its level rather
	 * than ERROR.
	 */
	Message CANNOT_PROVISION_DIM_DATA_FROM_RESPONSE =  new Message(CATALOG, "0159", Message.DEBUG);
	Message CANNOT_PROVISION_POLICY_DIM_DATA_FROM_RESPONSE =  new Message(CATALOG, "0160", Message.ERROR);
	Message CANNOT_PROVISION_RULE_DIM_DATA_FROM_RESPONSE =  new Message(CATALOG, "0161", Message.ERROR);
	Message PROVISION_FEATURES_NOT_SUPPORTED_OBJECTS =  new Message(CATALOG, "0162", Message.ERROR);
	Message CANNOT_PROVISION_RULE_DIM_BP_STATE =  new Message(CATALOG, "0163", Message.ERROR);
 	/**
 	 * This one also passes DEBUG, while the policy counterpart two lines down uses ERROR.
 	 */
 	Message CANNOT_PROVISION_DIM_BP_STATE_SCOPED =  new Message(CATALOG, "0164", Message.DEBUG);
	Message CANNOT_PROVISION_POLICY_MULTI =  new Message(CATALOG, "0165", Message.ERROR);
	Message CANNOT_PROVISION_POLICY_DIM_BP_STATE_SCOPED =  new Message(CATALOG, "0166", Message.ERROR);
	/**
	 * Each CANNOT_PROVISION_*_TO_PRE_* message passes ERROR: 0167, 0168, 0170, 0186 and 0187.
	 */
	Message CANNOT_PROVISION_SAVVION_PLUGIN_ACTION_TO_PRE_813_AGENT =  new Message(CATALOG, "0167", Message.ERROR);
	Message CANNOT_PROVISION_AUDITING_VIA_JMS_TO_PRE_81_AGENT =  new Message(CATALOG, "0168", Message.ERROR);
	/**
	 * DEBUG, between the ERROR entries at 0168 and 0170.
	 */
	Message SITE_MODIFIED = new Message(CATALOG, "0169", Message.DEBUG);
	Message CANNOT_PROVISION_813_PLUGIN_ACTION_TO_PRE_813_AGENT =  new Message(CATALOG, "0170", Message.ERROR);
	/**
	 * ERROR, unlike the GATHER_SKIPPED_* run at 0091 to 0097, which is INFORMATIONAL or WARNING.
	 */
	Message GATHER_SKIPPED_ERROR_CLEAN =  new Message(CATALOG, "0171", Message.ERROR);
    Message CANNOT_PROVISION_DB_NOT_SUFFICIENT_FEATURES =  new Message(CATALOG, "0172", Message.ERROR);
    Message FAILED_LOCATE_ENDPOINT_URI_FOR_SERVICE =  new Message(CATALOG, "0173", Message.DEBUG);
    /**
     * The scheduler policy pair differs by level. The trailing check is WARNING and the general
     * scheduler error is ERROR.
     */
    Message SERVER_POLICIES_SCHEDULER_POLICY_TRAILING = new Message(CATALOG, "0174", Message.WARNING);
    Message SERVER_POLICIES_SCHEDULER_POLICY_ERROR =  new Message(CATALOG, "0175", Message.ERROR);
    /**
     * Each evaluation-period pair has different levels. The too-small check for the warning and
     * the alarm rule is WARNING. The NOT_GIFACTOR check for each is ERROR.
     */
    Message SERVER_POLICIES_RULE_WARNING_EVAL_PERIOD_TOO_SMALL =  new Message(CATALOG, "0176", Message.WARNING);
    Message SERVER_POLICIES_RULE_WARNING_EVAL_PERIOD_NOT_GIFACTOR =  new Message(CATALOG, "0177", Message.ERROR);
    Message SERVER_POLICIES_RULE_ALARM_EVAL_PERIOD_TOO_SMALL =  new Message(CATALOG, "0178", Message.WARNING);
    Message SERVER_POLICIES_RULE_ALARM_EVAL_PERIOD_NOT_GIFACTOR =  new Message(CATALOG, "0179", Message.ERROR);
    /**
     * 0180 through 0182 are ERROR.
     */
    Message SERVER_POLICIES_CONSUMER_SIDE_NOT_SUPPORTED =  new Message(CATALOG, "0180", Message.ERROR);
    Message SERVER_POLICIES_PROVIDER_NOT_SPECIFIED =  new Message(CATALOG, "0181", Message.ERROR);
    Message SERVER_POLICIES_PROVIDER_UNMANAGED =  new Message(CATALOG, "0182", Message.ERROR);
    /**
     * Both evaluated-with-no-action messages pass DEBUG. The fired message after them is
     * INFORMATIONAL.
     */
    Message SERVER_RULE_WARNING_EVALUATED_NO_ACTION =  new Message(CATALOG, "0183", Message.DEBUG);
    Message SERVER_RULE_ALARM_EVALUATED_NO_ACTION =  new Message(CATALOG, "0184", Message.DEBUG);
    Message SERVER_RULE_FIRED =  new Message(CATALOG, "0185", Message.INFORMATIONAL);
    Message CANNOT_PROVISION_MULTIVALUECONDITION_TO_PRE_820_AGENT =  new Message(CATALOG, "0186", Message.ERROR);
    Message CANNOT_PROVISION_PCT11_PLUGIN_TO_PRE_821_AGENT =  new Message(CATALOG, "0187", Message.ERROR);
    /**
     * DEBUG, between the ERROR agent-version checks at 0186 and 0187 and the sequence-data errors
     * that follow.
     */
    Message UPDATED_AGENT_CONFIG_REFERENCE =  new Message(CATALOG, "0188", Message.DEBUG);
    /**
     * The sequence-data run from 0189 to 0197 is ERROR. The dropped reply event at 0198 is DEBUG.
     */
    Message INSUFFICIENT_SEQ_DATA = new Message(CATALOG, "0189", Message.ERROR);
    Message SEQDATA_MISSING_FLOWMAP =  new Message(CATALOG, "0190", Message.ERROR);
    Message SEQDATA_MISSING_SITE =  new Message(CATALOG, "0191", Message.ERROR);
    Message SEQDATA_MISSING_FMNODE =  new Message(CATALOG, "0192", Message.ERROR);
    Message SEQDATA_MISSING_FMSITE =  new Message(CATALOG, "0193", Message.ERROR);
    Message SEQDATA_MISSING_REFERENCED_SEQDATA =  new Message(CATALOG, "0194", Message.ERROR);
    Message SEQDATA_MISSING_REFERENCED_FLOWMAP =  new Message(CATALOG, "0195", Message.ERROR);
    Message SEQDATA_GENERATION_ERROR =  new Message(CATALOG, "0196", Message.ERROR);
    Message SEQDATA_DEBUG_FILE_ERROR =  new Message(CATALOG, "0197", Message.ERROR);
    Message SEQDATA_DROPPED_REPLY_EVENT =  new Message(CATALOG, "0198", Message.DEBUG);
    Message FAILED_LOCATE_WSDL_FOR_INTERMEDIARY_SERVICE =  new Message(CATALOG, "0199", Message.DEBUG);
    Message FLOW_MAP_DISCARD_DELAY_STATS =  new Message(CATALOG, "0200", Message.INFORMATIONAL);
	/**
	 * 0201 through 0204 are ERROR. 0204 is the highest code used in the first range.
	 */
	Message KBI_ASSIGNMENT_CONFLICT = new Message(CATALOG, "0201", Message.ERROR);
	Message GLOBAL_REL_TIME_ASSIGNMENT_CONFLICT = new Message(CATALOG, "0202", Message.ERROR);
	Message MSGFIELDASSIGNMENT_TASK_REPLACED = new Message(CATALOG, "0203", Message.ERROR);
	Message INVALID_ANY_NODE_CRITERIA = new Message(CATALOG, "0204", Message.ERROR);


	/**
	 * The second numbered range starts here at 1005. Codes 0205 through 1004 are not used by any
	 * field in this interface. New messages belong after 0204 in the first range, or after 1012 in
	 * this one.
	 */
	Message MAX_ALERTS_OUT_OF_RANGE = new Message(CATALOG, "1005", Message.WARNING);
	/**
	 * The second range mixes levels too. 1005 and 1007 to 1009 are WARNING, and 1006 and 1010 are
	 * INFORMATIONAL.
	 */
	Message TZ_SUCCESSFULLY_UPDATED = new Message(CATALOG, "1006", Message.INFORMATIONAL);
	Message ERROR_RENDERING_PORTLET = new Message(CATALOG, "1007", Message.WARNING);
	Message INVALID_PORTLET_EXCEPTION = new Message(CATALOG, "1008", Message.WARNING);
	Message INVALID_WATCHLIST_ITEM_EXCEPTION = new Message(CATALOG, "1009", Message.WARNING);
	Message PERSISTENT_WATCHLIST_FILTERS_REMOVED = new Message(CATALOG, "1010", Message.INFORMATIONAL);
    /**
     * Both agent-under-management provisioning messages are WARNING, unlike the PROVISION_*
     * entries in the first range, which are mostly ERROR.
     */
    Message AGENT_UNDER_MGMT_PROV_DELETE = new Message(CATALOG, "1011", Message.WARNING);
    Message AGENT_UNDER_MGMT_PROV_WARNING = new Message(CATALOG, "1012", Message.WARNING);

}
