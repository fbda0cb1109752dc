/*
 * Declares one Catalog built from the string PLUGIN passed twice, and a fixed set of Message
 * constants tied to it, each pairing that catalog with a four-digit code string and a small
 * integer. As interface fields, all of them are implicitly public, static and final. None is a
 * compile-time constant, so the first read of any one of them initializes the interface, which
 * runs the constructors from top to bottom with CATALOG first. Each constant is a single instance
 * created at that moment and shared by every reader of the field.
 */
package com.ixderio.catalog;

public interface PluginMessages {
    /**
     * CATALOG has to stay above the messages, because an initializer that names a later static
     * field by its simple name is an illegal forward reference and does not compile. A class
     * implementing both this interface and PluginMsgfieldMessages inherits two fields named
     * CATALOG and must write PluginMessages.CATALOG, since the bare name is ambiguous there.
     */
    public static final Catalog CATALOG = new Catalog("PLUGIN", "PLUGIN");
    /**
     * Codes in this file are distinct and rise from top to bottom but are not consecutive: 0002 is
     * followed by 0007, and 0031 by 0040. The position of a constant therefore does not give its
     * code. The third argument here takes only the values 1, 2 and 3.
     */
    public static final Message INTERCEPTOR_INVALID_STATUS = new Message(CATALOG, "0001", 3);
    public static final Message INTERCEPTOR_BAD_STATUS = new Message(CATALOG, "0002", 1);
    public static final Message CONDITION_DEBUG_RETURN = new Message(CATALOG, "0007", 1);
    public static final Message INTERCEPTOR_NO_REPLY = new Message(CATALOG, "0008", 3);
    public static final Message INTERCEPTOR_CHANGED_FAULT_TO_REPLY = new Message(CATALOG, "0014", 1);
    public static final Message SOAP_CONDITION_EXECUTION_ERROR = new Message(CATALOG, "0015", 3);
    public static final Message INTERCEPTOR_FAILED_CREATE = new Message(CATALOG, "0016", 3);
    public static final Message INTERCEPTOR_ERROR_NO_REPLY = new Message(CATALOG, "0018", 1);
    public static final Message INTERCEPTOR_THREW_EXCEPTION = new Message(CATALOG, "0019", 1);
    public static final Message CONDITION_NOT_REGISTERED = new Message(CATALOG, "0020", 1);
    public static final Message METHOD_NOT_IMPLEMENTED = new Message(CATALOG, "0021", 3);
    /**
     * This constant and the next one, 0022 and 0023, are the only entries in either file whose
     * third argument is 2.
     */
    public static final Message NON_REUSABLE_INT_EXISTS = new Message(CATALOG, "0022", 2);
    public static final Message THROTTLING_INTERCEPTOR_ERROR = new Message(CATALOG, "0023", 2);
    public static final Message QUEUE_BACKLOG_MISSING_SETTING = new Message(CATALOG, "0024", 3);
    public static final Message QUEUE_BACKLOG_INVALID_THRESHOLD_PERCENTAGE = new Message(CATALOG, "0025", 3);
    public static final Message QUEUE_BACKLOG_INVALID_CHECK_INTERVAL = new Message(CATALOG, "0026", 3);

    /**
     * The blank line above marks no break in the codes, since 0026 is followed directly by 0027.
     */
    public static final Message ALERT_PLUGIN_FAILED = new Message(CATALOG, "0027", 3);
    public static final Message FAILED_TO_PARSE_WS_INTERCEPTOR_REPLY = new Message(CATALOG, "0030", 3);
    public static final Message INTERCEPTOR_ERROR_NO_FAILURE_REASON = new Message(CATALOG, "0031", 3);
    /**
     * From this code through 0058, every entry passes 1 as its last argument. The run is broken
     * right after by 0059, 0060 and 0061, which pass 3.
     */
    public static final Message UDDI_HELPTEXT = new Message(CATALOG, "0040", 1);
    public static final Message AUTHTOKEN_HELPTEXT = new Message(CATALOG, "0041", 1);
    public static final Message SYSTINET_V3_TAXONOMIES_HELPTEXT = new Message(CATALOG, "0042", 1);
    public static final Message AUTHTOKEN_LABEL = new Message(CATALOG, "0043", 1);
    public static final Message CENTRASITE_AUTHTOKEN_LABEL = new Message(CATALOG, "0044", 1);
    public static final Message DATE_CALCULATOR_HELPTEXT = new Message(CATALOG, "0047", 1);
    public static final Message SECURENT_UPLOADED_MSG = new Message(CATALOG, "0048", 1);
    public static final Message SECURENT_FILE_NOT_SELECTED_MSG = new Message(CATALOG, "0049", 1);
    public static final Message UDDI_BUSINESS_ENTITY_HELPTEXT = new Message(CATALOG, "0058", 1);
    public static final Message UDDI_NO_BUSINESS_ENTITY_FOUND = new Message(CATALOG, "0059", 3);
    public static final Message INVALID_URL = new Message(CATALOG, "0060", 3);
    public static final Message FIELD_REQUIRED = new Message(CATALOG, "0061", 3);
    public static final Message GENERIC_EDIT_TITLE = new Message(CATALOG, "0062", 1);
    public static final Message GENERIC_EDIT_HELPTEXT = new Message(CATALOG, "0063", 1);
    public static final Message GENERIC_DETAILS_HELPTEXT = new Message(CATALOG, "0064", 1);
    public static final Message GENERIC_KEYID_LABEL = new Message(CATALOG, "0065", 1);
    public static final Message GROUPING_MINGROUPSIZE_LABEL = new Message(CATALOG, "0066", 1);
    public static final Message GROUPING_CALLGRAPH_EDIT_TITLE = new Message(CATALOG, "0067", 1);
    public static final Message GROUPING_CALLGRAPH_EDIT_HELPTEXT = new Message(CATALOG, "0068", 1);
    public static final Message GROUPING_CALLGRAPH_DETAILS_HELPTEXT = new Message(CATALOG, "0069", 1);
    public static final Message GROUPING_CALLPATTERN_EDIT_TITLE = new Message(CATALOG, "0070", 1);
    public static final Message GROUPING_CALLPATTERN_EDIT_HELPTEXT = new Message(CATALOG, "0071", 1);
    public static final Message GROUPING_CALLPATTERN_DETAILS_HELPTEXT = new Message(CATALOG, "0072", 1);
    public static final Message GROUPING_NODENAME_DETAILS_HELPTEXT = new Message(CATALOG, "0073", 1);
    public static final Message REGISTRATION_EDIT_TITLE = new Message(CATALOG, "0074", 1);
    public static final Message REGISTRATION_EDIT_HELPTEXT = new Message(CATALOG, "0075", 1);
    public static final Message REGISTRATION_EDIT_SETTINGS_LABEL = new Message(CATALOG, "0076", 1);
    public static final Message REGISTRATION_DETAILS_HELPTEXT = new Message(CATALOG, "0077", 1);
    public static final Message SNMP_METRICS_PROVIDER_EDIT_TITLE = new Message(CATALOG, "0080", 1);
    public static final Message SNMP_METRICS_PROVIDER_EDIT_HELPTEXT = new Message(CATALOG, "0081", 1);
    public static final Message SNMP_METRICS_PROVIDER_DETAILS_HELPTEXT = new Message(CATALOG, "0082", 1);
    public static final Message SNMP_METRICS_PROVIDER_EDIT_LABEL_STATUS = new Message(CATALOG, "0083", 1);
    public static final Message SNMP_METRIC_PROVIDER_RUNNING = new Message(CATALOG, "0084", 1);
    public static final Message SNMP_METRIC_PROVIDER_NOT_RUNNING = new Message(CATALOG, "0085", 1);
    public static final Message SYSTINET_V2_TAXONOMIES_HELPTEXT = new Message(CATALOG, "0090", 1);
    public static final Message ALSR_V2_TAXONOMIES_HELPTEXT = new Message(CATALOG, "0091", 1);
    public static final Message ALSR_V3_TAXONOMIES_HELPTEXT = new Message(CATALOG, "0092", 1);
    /**
     * The tail mixes the two values: 0093, 0094 and 0097 through 0101 pass 3, while 0095, 0096 and
     * the closing 0102 pass 1.
     */
    public static final Message ALERT_PLUGIN_INVALID = new Message(CATALOG, "0093", 3);
    public static final Message INTERRUPTED_PLUGIN = new Message(CATALOG, "0094", 3);
    public static final Message CENTRASITE_ACTIVE_SERVICES_HELPTEXT = new Message(CATALOG, "0095", 1);
    public static final Message CENTRASITE_ACTIVE_SERVICE_LABEL = new Message(CATALOG, "0096", 1);
    public static final Message APAMA_PLUGIN_ONLY_NON_AGG_POLICY = new Message(CATALOG, "0097", 3);
    public static final Message APAMA_PLUGIN_REQUIRES_TRANSPORT = new Message(CATALOG, "0098", 3);
    public static final Message APAMA_PLUGIN_DETAILS_HELPTEXT = new Message(CATALOG, "0099", 3);
    public static final Message APAMA_PLUGIN_EDIT_SECTION_HEADER = new Message(CATALOG, "0100", 3);
    public static final Message APAMA_PLUGIN_EDIT_HELPTEXT = new Message(CATALOG, "0101", 3);
    public static final Message UDDI_BUSINESS_ENTITY_TITLE = new Message(CATALOG, "0102", 1);

}
