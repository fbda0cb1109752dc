/*
 * Declares a fixed table of Message constants that all share one Catalog instance, each built from
 * that catalog, a four-digit string key and the integer 1. The table has no methods; other code
 * reads the fields directly. None of these fields is a compile-time constant, so the first read of
 * any Message field initializes the interface and constructs every Message here at once, after
 * CATALOG. Keys run from 0000 to 0221 in declaration order with no gap and no repeat, so a new
 * entry that keeps this pattern takes 0222.
 */
package com.ixderio.catalog;

/**
 * Fields of an interface are implicitly public, static and final, so the written static final
 * modifiers change nothing. Any class that implements this interface can use these names without
 * qualification.
 */
public interface TextMessages {
	/**
	 * CATALOG must stay above every Message declaration. The initializers below name it directly,
	 * and reading a static field by simple name before its declaration is an illegal forward
	 * reference that will not compile. Interface field initializers also run in text order, so
	 * this object exists before the first Message is built. The same reference is passed to all of
	 * them.
	 */
	static final Catalog CATALOG = new Catalog("TEXT", "TEXT");

	/**
	 * The first key is 0000, and each following declaration takes the next number. The third
	 * constructor argument is 1 for every entry in this interface.
	 */
	static final Message DEFAULT_INTERCEPTOR_NODE_NAME = new Message(CATALOG, "0000", 1);
	static final Message DEFAULT_ROUTING_NODE_NAME = new Message(CATALOG, "0001", 1);
	static final Message DEFAULT_ACCESS_CONTROL_NODE_NAME = new Message(CATALOG, "0002", 1);
	static final Message DEFAULT_XSLT_NODE_NAME = new Message(CATALOG, "0003", 1);
	
	/**
	 * Keys continue at 0004 straight after the group above. Blank lines in this interface never
	 * restart or skip the numbering.
	 */
	static final Message ACCESS_CTRL_DENY_MSG_DEFAULT = new Message(CATALOG, "0004", 1);
	static final Message ROUTING_FAILED_MSG_DEFAULT = new Message(CATALOG, "0005", 1);
	static final Message INTERCEPTOR_JCIB_DESC = new Message(CATALOG, "0006", 1);
	static final Message INTERCEPTOR_SOAP_DESC = new Message(CATALOG, "0007", 1);
	static final Message INTERCEPTOR_XSLT_DESC = new Message(CATALOG, "0008", 1);
	static final Message JAVA_CUSTOM_ACTION = new Message(CATALOG, "0009", 1);
	static final Message SOAP_CUSTOM_ACTION = new Message(CATALOG, "0010", 1);
	static final Message USER_IDENTITY_CONDITION_EXPR = new Message(CATALOG, "0011", 1);
	static final Message CUSTOM_CONDITION_DESC = new Message(CATALOG, "0012", 1);
	static final Message CUSTOM_INTERCEPTOR_DESC = new Message(CATALOG, "0013", 1);
	static final Message HEADER_PROCESSOR_DESC = new Message(CATALOG, "0014", 1);
	static final Message XML_PROCESSOR_DESC = new Message(CATALOG, "0015", 1);
	static final Message LGALERT_PLUGIN_DESC = new Message(CATALOG, "0016", 1);
	static final Message WATCHDOG_PLUGIN_DESC = new Message(CATALOG, "0017", 1);
	static final Message MSGFIELD_PLUGIN_DESC = new Message(CATALOG, "0018", 1);
	static final Message CUSTOMUI_PLUGIN_DESC = new Message(CATALOG, "0019", 1);
	static final Message DATE_CALCULATOR_DESC = new Message(CATALOG, "0020", 1);
	static final Message MSGFILTER_PLUGIN_DESC = new Message(CATALOG, "0021", 1);
	static final Message CREDENTIAL_COLLECTOR_PLUGIN_DESC = new Message(CATALOG, "0022", 1);
	static final Message AUTHENTICATION_PLUGIN_DESC = new Message(CATALOG, "0023", 1);
	static final Message AUTHORIZATION_PLUGIN_DESC = new Message(CATALOG, "0024", 1);
	static final Message CREDENTIAL_DETERMINATOR_PLUGIN_DESC = new Message(CATALOG, "0025", 1);
	static final Message TOKEN_PROVISIONER_PLUGIN_DESC = new Message(CATALOG, "0026", 1);
	static final Message KEY_SERVICE_PLUGIN_DESC = new Message(CATALOG, "0027", 1);
	static final Message TRUST_SERVICE_PLUGIN_DESC = new Message(CATALOG, "0028", 1);
	static final Message WSSSEC_TOKEN_DECODER_PLUGIN_DESC = new Message(CATALOG, "0029", 1);
	static final Message UNAUTHORIZED_ACCESS_SHORT = new Message(CATALOG, "0030", 1);
	/**
	 * CC_IP_EXPR and CC_NAME_EXPR take 0031 and 0032. The related CC_EXPR is declared last, at
	 * 0221.
	 */
	static final Message CC_IP_EXPR = new Message(CATALOG, "0031", 1);
	static final Message CC_NAME_EXPR = new Message(CATALOG, "0032", 1);
	static final Message NONE_LABEL = new Message(CATALOG, "0033", 1);
	static final Message NONE_SHORTLABEL = new Message(CATALOG, "0034", 1);
	static final Message NONE_DESC = new Message(CATALOG, "0035", 1);
	static final Message NONE_UNIT = new Message(CATALOG, "0036", 1);
	/**
	 * From here each group has four fields in a fixed order, LABEL, SHORTLABEL, DESC, UNIT, on
	 * consecutive keys. For example, LATENCY_AVERAGE uses 0037 to 0040, so when a group's label
	 * key is k its unit is k+3. TOTAL_CALLS_LABEL then starts at 0041 and TOTAL_FAULTS_LABEL at
	 * 0045.
	 */
	static final Message LATENCY_AVERAGE_LABEL = new Message(CATALOG, "0037", 1);
	static final Message LATENCY_AVERAGE_SHORTLABEL = new Message(CATALOG, "0038", 1);
	static final Message LATENCY_AVERAGE_DESC = new Message(CATALOG, "0039", 1);
	static final Message LATENCY_AVERAGE_UNIT = new Message(CATALOG, "0040", 1);
	static final Message TOTAL_CALLS_LABEL = new Message(CATALOG, "0041", 1);
	static final Message TOTAL_CALLS_SHORTLABEL = new Message(CATALOG, "0042", 1);
	static final Message TOTAL_CALLS_DESC = new Message(CATALOG, "0043", 1);
	static final Message TOTAL_CALLS_UNIT = new Message(CATALOG, "0044", 1);
	static final Message TOTAL_FAULTS_LABEL = new Message(CATALOG, "0045", 1);
	static final Message TOTAL_FAULTS_SHORTLABEL = new Message(CATALOG, "0046", 1);
	static final Message TOTAL_FAULTS_DESC = new Message(CATALOG, "0047", 1);
	static final Message TOTAL_FAULTS_UNIT = new Message(CATALOG, "0048", 1);
	static final Message TOTAL_TIME_LABEL = new Message(CATALOG, "0049", 1);
	static final Message TOTAL_TIME_SHORTLABEL = new Message(CATALOG, "0050", 1);
	static final Message TOTAL_TIME_DESC = new Message(CATALOG, "0051", 1);
	static final Message TOTAL_TIME_UNIT = new Message(CATALOG, "0052", 1);
	static final Message TOTAL_DATA_LABEL = new Message(CATALOG, "0053", 1);
	static final Message TOTAL_DATA_SHORTLABEL = new Message(CATALOG, "0054", 1);
	static final Message TOTAL_DATA_DESC = new Message(CATALOG, "0055", 1);
	static final Message TOTAL_DATA_UNIT = new Message(CATALOG, "0056", 1);
	static final Message TOTAL_ELAPSED_TIME_LABEL = new Message(CATALOG, "0057", 1);
	static final Message TOTAL_ELAPSED_TIME_SHORTLABEL = new Message(CATALOG, "0058", 1);
	static final Message TOTAL_ELAPSED_TIME_DESC = new Message(CATALOG, "0059", 1);
	static final Message TOTAL_ELAPSED_TIME_UNIT = new Message(CATALOG, "0060", 1);
	static final Message TOTAL_ALARM_LABEL = new Message(CATALOG, "0061", 1);
	static final Message TOTAL_ALARM_SHORTLABEL = new Message(CATALOG, "0062", 1);
	static final Message TOTAL_ALARM_DESC = new Message(CATALOG, "0063", 1);
	static final Message TOTAL_ALARM_UNIT = new Message(CATALOG, "0064", 1);
	static final Message TOTAL_WARNING_LABEL = new Message(CATALOG, "0065", 1);
	static final Message TOTAL_WARNING_SHORTLABEL = new Message(CATALOG, "0066", 1);
	static final Message TOTAL_WARNING_DESC = new Message(CATALOG, "0067", 1);
	static final Message TOTAL_WARNING_UNIT = new Message(CATALOG, "0068", 1);
	static final Message TOTAL_KPI_LABEL = new Message(CATALOG, "0069", 1);
	static final Message TOTAL_KPI_SHORTLABEL = new Message(CATALOG, "0070", 1);
	static final Message TOTAL_KPI_DESC = new Message(CATALOG, "0071", 1);
	static final Message TOTAL_KPI_UNIT = new Message(CATALOG, "0072", 1);
	/**
	 * CALLTIME covers four statistics, AVERAGE, MINIMUM, MAXIMUM and DEVIATION, at four keys each:
	 * 16 keys from 0073 to 0088. CALLSIZE (0089 to 0104) and ELAPSEDTIME (0105 to 0120) repeat the
	 * same layout.
	 */
	static final Message CALLTIME_AVERAGE_LABEL = new Message(CATALOG, "0073", 1);
	static final Message CALLTIME_AVERAGE_SHORTLABEL = new Message(CATALOG, "0074", 1);
	static final Message CALLTIME_AVERAGE_DESC = new Message(CATALOG, "0075", 1);
	static final Message CALLTIME_AVERAGE_UNIT = new Message(CATALOG, "0076", 1);
	static final Message CALLTIME_MINIMUM_LABEL = new Message(CATALOG, "0077", 1);
	static final Message CALLTIME_MINIMUM_SHORTLABEL = new Message(CATALOG, "0078", 1);
	static final Message CALLTIME_MINIMUM_DESC = new Message(CATALOG, "0079", 1);
	static final Message CALLTIME_MINIMUM_UNIT = new Message(CATALOG, "0080", 1);
	static final Message CALLTIME_MAXIMUM_LABEL = new Message(CATALOG, "0081", 1);
	static final Message CALLTIME_MAXIMUM_SHORTLABEL = new Message(CATALOG, "0082", 1);
	static final Message CALLTIME_MAXIMUM_DESC = new Message(CATALOG, "0083", 1);
	static final Message CALLTIME_MAXIMUM_UNIT = new Message(CATALOG, "0084", 1);
	static final Message CALLTIME_DEVIATION_LABEL = new Message(CATALOG, "0085", 1);
	static final Message CALLTIME_DEVIATION_SHORTLABEL = new Message(CATALOG, "0086", 1);
	static final Message CALLTIME_DEVIATION_DESC = new Message(CATALOG, "0087", 1);
	static final Message CALLTIME_DEVIATION_UNIT = new Message(CATALOG, "0088", 1);
	static final Message CALLSIZE_AVERAGE_LABEL = new Message(CATALOG, "0089", 1);
	static final Message CALLSIZE_AVERAGE_SHORTLABEL = new Message(CATALOG, "0090", 1);
	static final Message CALLSIZE_AVERAGE_DESC = new Message(CATALOG, "0091", 1);
	static final Message CALLSIZE_AVERAGE_UNIT = new Message(CATALOG, "0092", 1);
	static final Message CALLSIZE_MINIMUM_LABEL = new Message(CATALOG, "0093", 1);
	static final Message CALLSIZE_MINIMUM_SHORTLABEL = new Message(CATALOG, "0094", 1);
	static final Message CALLSIZE_MINIMUM_DESC = new Message(CATALOG, "0095", 1);
	static final Message CALLSIZE_MINIMUM_UNIT = new Message(CATALOG, "0096", 1);
	static final Message CALLSIZE_MAXIMUM_LABEL = new Message(CATALOG, "0097", 1);
	static final Message CALLSIZE_MAXIMUM_SHORTLABEL = new Message(CATALOG, "0098", 1);
	static final Message CALLSIZE_MAXIMUM_DESC = new Message(CATALOG, "0099", 1);
	static final Message CALLSIZE_MAXIMUM_UNIT = new Message(CATALOG, "0100", 1);
	static final Message CALLSIZE_DEVIATION_LABEL = new Message(CATALOG, "0101", 1);
	static final Message CALLSIZE_DEVIATION_SHORTLABEL = new Message(CATALOG, "0102", 1);
	static final Message CALLSIZE_DEVIATION_DESC = new Message(CATALOG, "0103", 1);
	static final Message CALLSIZE_DEVIATION_UNIT = new Message(CATALOG, "0104", 1);
	static final Message ELAPSEDTIME_AVERAGE_LABEL = new Message(CATALOG, "0105", 1);
	static final Message ELAPSEDTIME_AVERAGE_SHORTLABEL = new Message(CATALOG, "0106", 1);
	static final Message ELAPSEDTIME_AVERAGE_DESC = new Message(CATALOG, "0107", 1);
	static final Message ELAPSEDTIME_AVERAGE_UNIT = new Message(CATALOG, "0108", 1);
	static final Message ELAPSEDTIME_MINIMUM_LABEL = new Message(CATALOG, "0109", 1);
	static final Message ELAPSEDTIME_MINIMUM_SHORTLABEL = new Message(CATALOG, "0110", 1);
	static final Message ELAPSEDTIME_MINIMUM_DESC = new Message(CATALOG, "0111", 1);
	static final Message ELAPSEDTIME_MINIMUM_UNIT = new Message(CATALOG, "0112", 1);
	static final Message ELAPSEDTIME_MAXIMUM_LABEL = new Message(CATALOG, "0113", 1);
	static final Message ELAPSEDTIME_MAXIMUM_SHORTLABEL = new Message(CATALOG, "0114", 1);
	static final Message ELAPSEDTIME_MAXIMUM_DESC = new Message(CATALOG, "0115", 1);
	static final Message ELAPSEDTIME_MAXIMUM_UNIT = new Message(CATALOG, "0116", 1);
	static final Message ELAPSEDTIME_DEVIATION_LABEL = new Message(CATALOG, "0117", 1);
	static final Message ELAPSEDTIME_DEVIATION_SHORTLABEL = new Message(CATALOG, "0118", 1);
	static final Message ELAPSEDTIME_DEVIATION_DESC = new Message(CATALOG, "0119", 1);
	static final Message ELAPSEDTIME_DEVIATION_UNIT = new Message(CATALOG, "0120", 1);
	/**
	 * These two groups have three fields each and no UNIT. TOTAL_SEC_VIOL takes 0121 to 0123 and
	 * TOTAL_SL_VIOL takes 0124 to 0126. Neither TOTAL_SEC_VIOL_UNIT nor TOTAL_SL_VIOL_UNIT exists,
	 * so a reference to either will not compile.
	 */
	static final Message TOTAL_SEC_VIOL_LABEL = new Message(CATALOG, "0121", 1);
	static final Message TOTAL_SEC_VIOL_SHORTLABEL = new Message(CATALOG, "0122", 1);
	static final Message TOTAL_SEC_VIOL_DESC = new Message(CATALOG, "0123", 1);
	static final Message TOTAL_SL_VIOL_LABEL = new Message(CATALOG, "0124", 1);
	static final Message TOTAL_SL_VIOL_SHORTLABEL = new Message(CATALOG, "0125", 1);
	static final Message TOTAL_SL_VIOL_DESC = new Message(CATALOG, "0126", 1);

	/**
	 * Numbering resumes at 0127, directly after the two three-field groups. It does not skip the
	 * two keys that UNIT fields would have used.
	 */
	static final Message INVALID_CRED_SHORT = new Message(CATALOG, "0127", 1);
	static final Message INVALID_CRED_LONG = new Message(CATALOG, "0128", 1);
	static final Message UNAUTHORIZED_ACCESS_LONG = new Message(CATALOG, "0129", 1);
	/**
	 * The ten fields ending in _VALUE, MESSAGE_VALUE through APPLICATION_VALUE, hold keys 0130 to
	 * 0139 in an unbroken run.
	 */
	static final Message MESSAGE_VALUE = new Message(CATALOG, "0130", 1);
	static final Message SEVERITY_VALUE = new Message(CATALOG, "0131", 1);
	static final Message TIME_OCCURRED_VALUE = new Message(CATALOG, "0132", 1);
	static final Message TRIGGER_VALUE = new Message(CATALOG, "0133", 1);
	static final Message REQUEST_ID_VALUE = new Message(CATALOG, "0134", 1);
	static final Message OPERATION_VALUE = new Message(CATALOG, "0135", 1);
	static final Message URL_VALUE = new Message(CATALOG, "0136", 1);
	static final Message ACCESS_POINT_VALUE = new Message(CATALOG, "0137", 1);
	static final Message SVC_GROUP_VALUE = new Message(CATALOG, "0138", 1);
	static final Message APPLICATION_VALUE = new Message(CATALOG, "0139", 1);
	
	/**
	 * HEARTBEAT_FAILURE is a lone entry at 0140, between the _VALUE run and the CFA block.
	 */
	static final Message HEARTBEAT_FAILURE = new Message(CATALOG, "0140", 1);
	
	/**
	 * The CFA entries are split across two places. This block holds 0141 to 0143, and two more sit
	 * at 0150 and 0151 below KPI_CANNOT_DELETE. Each key is a literal string, so moving a
	 * declaration does not change its key, and consecutive keys do not mean the same name prefix.
	 */
	static final Message UNKNOWN_CONSUMER_FILTER_ACTION = new Message(CATALOG, "0141", 1);
	static final Message CFA_AS_IS = new Message(CATALOG, "0142", 1);
	static final Message CFA_DNS_STRIP_OFF_FIRST = new Message(CATALOG, "0143", 1);
	
	/**
	 * The DFA block (0144 to 0148) has the same shape as the CFA block above: an UNKNOWN_ entry
	 * first, then the action entries.
	 */
	static final Message UNKNOWN_DOCUMENT_FILTER_ACTION = new Message(CATALOG, "0144", 1);
	static final Message DFA_AS_IS = new Message(CATALOG, "0145", 1);
	static final Message DFA_IGNORE = new Message(CATALOG, "0146", 1);
	static final Message DFA_COMBINE_AS_CUSTOM_SERVICE_NAME_BY_APPLICATION = new Message(CATALOG, "0147", 1);
	static final Message DFA_COMBINE_BY_SUBDIR = new Message(CATALOG, "0148", 1);
	
	/**
	 * KPI_CANNOT_DELETE holds 0149, which sits between the two CFA blocks.
	 */
	static final Message KPI_CANNOT_DELETE = new Message(CATALOG, "0149", 1);
	
	/**
	 * This continues the CFA series at 0150 and 0151, after the single KPI entry.
	 */
	static final Message CFA_DNS_STRIP_OFF_ALL_BUT_LAST_TWO = new Message(CATALOG, "0150", 1);
	static final Message CFA_DNS_COMBINE_ALL = new Message(CATALOG, "0151", 1);
	
	/**
	 * The EVTLOG run has 19 fields, 0152 to 0170. The two nested-exception entries follow it at
	 * 0171 and 0172 with no gap. EVTLOG_WSRM_SEQ_ID sits apart from this run, at 0182.
	 */
	static final Message EVTLOG_RUNID = new Message(CATALOG, "0152", 1);
	static final Message EVTLOG_DATE = new Message(CATALOG, "0153", 1);
	static final Message EVTLOG_REQID = new Message(CATALOG, "0154", 1);
	static final Message EVTLOG_SEVERITY = new Message(CATALOG, "0155", 1);
	static final Message EVTLOG_SUBSYS = new Message(CATALOG, "0156", 1);
	static final Message EVTLOG_THREAD = new Message(CATALOG, "0157", 1);
	static final Message EVTLOG_USER = new Message(CATALOG, "0158", 1);
	static final Message EVTLOG_ALL = new Message(CATALOG, "0159", 1);
	static final Message EVTLOG_SG = new Message(CATALOG, "0160", 1);
	static final Message EVTLOG_AP = new Message(CATALOG, "0161", 1);
	static final Message EVTLOG_APOP = new Message(CATALOG, "0162", 1);
	static final Message EVTLOG_AP_SEC_CONTRACT = new Message(CATALOG, "0163", 1);
	static final Message EVTLOG_APPL = new Message(CATALOG, "0164", 1);
	static final Message EVTLOG_MS = new Message(CATALOG, "0165", 1);
	static final Message EVTLOG_MS_SEC_CONTRACT = new Message(CATALOG, "0166", 1);
	static final Message EVTLOG_MSOP = new Message(CATALOG, "0167", 1);
	static final Message EVTLOG_MESSAGE = new Message(CATALOG, "0168", 1);
	static final Message EVTLOG_MSGID = new Message(CATALOG, "0169", 1);
	static final Message EVTLOG_EX = new Message(CATALOG, "0170", 1);
	/**
	 * NESTED_EXCEPTION and NTH_NESTED_EXCEPTION are two separate keys. The related NEXT_EXCEPTION
	 * is declared much lower, at 0220.
	 */
	static final Message NESTED_EXCEPTION = new Message(CATALOG, "0171", 1);
	static final Message NTH_NESTED_EXCEPTION = new Message(CATALOG, "0172", 1);
	
	static final Message UDDI_PLUGIN_DESC = new Message(CATALOG, "0173", 1);
	/**
	 * UDDI_PLUGIN_DESC took 0173, so the three JMS_STATUS fields follow at 0174 to 0176.
	 */
	static final Message JMS_STATUS_VALID = new Message(CATALOG, "0174", 1);
	static final Message JMS_STATUS_UNKNOWN = new Message(CATALOG, "0175", 1);
	static final Message JMS_STATUS_ERROR = new Message(CATALOG, "0176", 1);
	
	/**
	 * THROUGHPUT follows the four-field layout used for the metric groups above, at 0177 to 0180.
	 */
	static final Message THROUGHPUT_LABEL = new Message(CATALOG, "0177", 1);
	static final Message THROUGHPUT_SHORTLABEL = new Message(CATALOG, "0178", 1);
	static final Message THROUGHPUT_DESC = new Message(CATALOG, "0179", 1);
	static final Message THROUGHPUT_UNIT = new Message(CATALOG, "0180", 1);
	
	/**
	 * GOVERNANCE_PLUGIN_DESC is at 0181 and METRICS_PROVIDER_PLUGIN_DESC is at 0183. The plugin
	 * descriptions are spread through the file rather than kept together.
	 */
	static final Message GOVERNANCE_PLUGIN_DESC = new Message(CATALOG, "0181", 1);
	
	/**
	 * EVTLOG_WSRM_SEQ_ID holds 0182, between two plugin descriptions. That places it well away
	 * from the other EVTLOG keys.
	 */
	static final Message EVTLOG_WSRM_SEQ_ID = new Message(CATALOG, "0182", 1);
	
	static final Message METRICS_PROVIDER_PLUGIN_DESC = new Message(CATALOG, "0183", 1);
	
	/**
	 * The three SECURITY_BINDING descriptions take 0184 to 0186.
	 */
	static final Message SECURITY_BINDING_TRANSPORT_DESC = new Message(CATALOG, "0184", 1);
	static final Message SECURITY_BINDING_SYMMETRIC_DESC = new Message(CATALOG, "0185", 1);
	static final Message SECURITY_BINDING_ASYMMETRIC_DESC = new Message(CATALOG, "0186", 1);
	
	/**
	 * CALLOPENTIME repeats the CALLTIME layout, with AVERAGE, MINIMUM, MAXIMUM and DEVIATION at
	 * four keys each: 16 keys from 0187 to 0202.
	 */
	static final Message CALLOPENTIME_AVERAGE_LABEL = new Message(CATALOG, "0187", 1);
	static final Message CALLOPENTIME_AVERAGE_SHORTLABEL = new Message(CATALOG, "0188", 1);
	static final Message CALLOPENTIME_AVERAGE_DESC = new Message(CATALOG, "0189", 1);
	static final Message CALLOPENTIME_AVERAGE_UNIT = new Message(CATALOG, "0190", 1);
	static final Message CALLOPENTIME_MINIMUM_LABEL = new Message(CATALOG, "0191", 1);
	static final Message CALLOPENTIME_MINIMUM_SHORTLABEL = new Message(CATALOG, "0192", 1);
	static final Message CALLOPENTIME_MINIMUM_DESC = new Message(CATALOG, "0193", 1);
	static final Message CALLOPENTIME_MINIMUM_UNIT = new Message(CATALOG, "0194", 1);
	static final Message CALLOPENTIME_MAXIMUM_LABEL = new Message(CATALOG, "0195", 1);
	static final Message CALLOPENTIME_MAXIMUM_SHORTLABEL = new Message(CATALOG, "0196", 1);
	static final Message CALLOPENTIME_MAXIMUM_DESC = new Message(CATALOG, "0197", 1);
	static final Message CALLOPENTIME_MAXIMUM_UNIT = new Message(CATALOG, "0198", 1);
	static final Message CALLOPENTIME_DEVIATION_LABEL = new Message(CATALOG, "0199", 1);
	static final Message CALLOPENTIME_DEVIATION_SHORTLABEL = new Message(CATALOG, "0200", 1);
	static final Message CALLOPENTIME_DEVIATION_DESC = new Message(CATALOG, "0201", 1);
	static final Message CALLOPENTIME_DEVIATION_UNIT = new Message(CATALOG, "0202", 1);
	
	/**
	 * RECORDS uses the same sixteen-key layout, from 0203 to 0218, and is the last four-field
	 * group in the file.
	 */
	static final Message RECORDS_AVERAGE_LABEL = new Message(CATALOG, "0203", 1);
	static final Message RECORDS_AVERAGE_SHORTLABEL = new Message(CATALOG, "0204", 1);
	static final Message RECORDS_AVERAGE_DESC = new Message(CATALOG, "0205", 1);
	static final Message RECORDS_AVERAGE_UNIT = new Message(CATALOG, "0206", 1);
	static final Message RECORDS_MINIMUM_LABEL = new Message(CATALOG, "0207", 1);
	static final Message RECORDS_MINIMUM_SHORTLABEL = new Message(CATALOG, "0208", 1);
	static final Message RECORDS_MINIMUM_DESC = new Message(CATALOG, "0209", 1);
	static final Message RECORDS_MINIMUM_UNIT = new Message(CATALOG, "0210", 1);
	static final Message RECORDS_MAXIMUM_LABEL = new Message(CATALOG, "0211", 1);
	static final Message RECORDS_MAXIMUM_SHORTLABEL = new Message(CATALOG, "0212", 1);
	static final Message RECORDS_MAXIMUM_DESC = new Message(CATALOG, "0213", 1);
	static final Message RECORDS_MAXIMUM_UNIT = new Message(CATALOG, "0214", 1);
	static final Message RECORDS_DEVIATION_LABEL = new Message(CATALOG, "0215", 1);
	static final Message RECORDS_DEVIATION_SHORTLABEL = new Message(CATALOG, "0216", 1);
	static final Message RECORDS_DEVIATION_DESC = new Message(CATALOG, "0217", 1);
	static final Message RECORDS_DEVIATION_UNIT = new Message(CATALOG, "0218", 1);
	
	/**
	 * CUSTOM_INTERCEPTOR_DESC_LG has its own key, 0219, separate from CUSTOM_INTERCEPTOR_DESC at
	 * 0013. The two are distinct Message objects.
	 */
	static final Message CUSTOM_INTERCEPTOR_DESC_LG = new Message(CATALOG, "0219", 1);
	
	/**
	 * NEXT_EXCEPTION holds 0220, far from the other exception entries at 0171 and 0172.
	 */
	static final Message NEXT_EXCEPTION = new Message(CATALOG, "0220", 1);
	
	/**
	 * CC_EXPR takes 0221, the highest key in use. Its related entries CC_IP_EXPR and CC_NAME_EXPR
	 * are near the top, at 0031 and 0032.
	 */
	static final Message CC_EXPR = new Message(CATALOG, "0221", 1);
}
