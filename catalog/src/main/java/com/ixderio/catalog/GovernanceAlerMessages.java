/*
 * Declares one shared catalog and the message entries that belong to it, all as constants of a
 * single interface. Each entry pairs that catalog with a four-digit code string and an integer. No
 * two entries share a code, and the codes fall into ranges by group: 0001 to 0010 for messages,
 * 1000 to 1002 for exceptions, 1050 to 1058 for headers, 1100 to 1115 for help texts, 1201 to 1271
 * for field labels and 1300 to 1324 for miscellaneous texts. Callers reach every entry as a static
 * field, and each entry needs the catalog to exist before it is built.
 */
package com.ixderio.catalog;

/**
 * Localized text messages used by the Governance ALER module.
 */
public interface GovernanceAlerMessages {
    
    /**
     * Every Message below receives this catalog, so it must stay the first field. Interface fields
     * are initialized in textual order, and naming CATALOG by its simple name in an earlier
     * initializer is an illegal forward reference that does not compile. The two NON-NLS markers
     * exempt the first and second string literals on this line from externalization, one per
     * argument.
     */
    final static Catalog CATALOG = new Catalog("GOVERNANCE-ALER", "ALER"); //$NON-NLS-1$ //$NON-NLS-2$
    
    // Messages

    final static Message UPDATED_SERVICE_XMLEDITOR = new Message(CATALOG, "0001", 1); //$NON-NLS-1$

    /**
     * Codes in this group run from 0001 to 0010 without gaps. The integer argument varies between
     * 0 and 3 from entry to entry, unlike the header, help-text and label groups below, where each
     * group passes a single value.
     */
    final static Message FAILED_UPDATE_SERVICE_XMLEDITOR = new Message(CATALOG, "0002", 2); //$NON-NLS-1$

    final static Message ADDED_RELATIONSHIPS = new Message(CATALOG, "0003", 0); //$NON-NLS-1$

    final static Message UPDATED_ENTITY_METRICS = new Message(CATALOG, "0004", 0); //$NON-NLS-1$

    final static Message ALER_FAILED_TO_CONNECT = new Message(CATALOG, "0005", 3); //$NON-NLS-1$

    final static Message FAILED_UPDATE_ASSET = new Message(CATALOG, "0006", 0); //$NON-NLS-1$

    final static Message ALER_PLUGIN_INIT_EX = new Message(CATALOG, "0007", 3); //$NON-NLS-1$

    final static Message ALER_ERROR = new Message(CATALOG, "0008", 3); //$NON-NLS-1$

    final static Message FOUND_MULTIPLE_ASSETS = new Message(CATALOG, "0009", 2); //$NON-NLS-1$
    
    final static Message FAILED_ADD_CRITERIA_TO_ASSET = new Message(CATALOG, "0010", 2); //$NON-NLS-1$
    
    // Exceptions

    final static Message SVC_OR_OPERATION_PUBLISHING_REQUIRED = new Message(CATALOG, "1000", 3); //$NON-NLS-1$
    
    /**
     * Exception codes start at 1000, well above the message range, which leaves 0011 to 0999 free
     * for further messages.
     */
    final static Message ERROR_RETRIEVING_ASSET_TYPE = new Message(CATALOG, "1001", 3); //$NON-NLS-1$
        
    final static Message ERROR_RETRIEVING_RELATIONSHIP_TYPE = new Message(CATALOG, "1002", 3); //$NON-NLS-1$
    
    // Headers

    final static Message HEADER_SERVER_CONNECTION = new Message(CATALOG, "1050", 3); //$NON-NLS-1$

    /**
     * Header codes occupy 1050 to 1058. Like the exception entries, every header passes 3 as the
     * integer argument.
     */
    final static Message HEADER_PROVIDERS = new Message(CATALOG, "1051", 3); //$NON-NLS-1$

    final static Message HEADER_CONSUMERS = new Message(CATALOG, "1052", 3); //$NON-NLS-1$

    final static Message HEADER_RELATIONSHIPS = new Message(CATALOG, "1053", 3); //$NON-NLS-1$

    final static Message HEADER_METRICS = new Message(CATALOG, "1054", 3); //$NON-NLS-1$

    final static Message HEADER_PROVIDER_CRITERIA = new Message(CATALOG, "1055", 3); //$NON-NLS-1$

    final static Message HEADER_PROVIDER_DEFAULT_VALUES = new Message(CATALOG, "1056", 3); //$NON-NLS-1$

    final static Message HEADER_CONSUMER_CRITERIA = new Message(CATALOG, "1057", 3); //$NON-NLS-1$

    final static Message HEADER_CONSUMER_DEFAULT_VALUES = new Message(CATALOG, "1058", 3); //$NON-NLS-1$

    // Help texts
    
    final static Message ALER_DETAILS_HELPTEXT = new Message(CATALOG, "1100", 1); //$NON-NLS-1$

    /**
     * Help-text codes run consecutively from 1100 to 1115, and every one passes 1. The last four
     * entries, provider criteria, provider default values, consumer criteria and consumer default
     * values, repeat the order of headers 1055 to 1058.
     */
    final static Message ALER_EDIT_HELPTEXT = new Message(CATALOG, "1101", 1); //$NON-NLS-1$

    final static Message MAX_METRIC_ENTRIES_HELPTEXT = new Message(CATALOG, "1102", 1); //$NON-NLS-1$

    final static Message AUTHTOKEN_HELPTEXT = new Message(CATALOG, "1103", 1); //$NON-NLS-1$

    final static Message PROVIDERS_HELPTEXT = new Message(CATALOG, "1104", 1); //$NON-NLS-1$

    final static Message PROVIDERS_DETAILS_HELPTEXT = new Message(CATALOG, "1105", 1); //$NON-NLS-1$

    final static Message CONSUMERS_HELPTEXT = new Message(CATALOG, "1106", 1); //$NON-NLS-1$

    final static Message CONSUMERS_DETAILS_HELPTEXT = new Message(CATALOG, "1107", 1); //$NON-NLS-1$

    final static Message RELATIONSHIPS_HELPTEXT = new Message(CATALOG, "1108", 1); //$NON-NLS-1$

    final static Message METRICS_HELPTEXT = new Message(CATALOG, "1109", 1); //$NON-NLS-1$

    final static Message SVC_METRICS_TAB_HELPTEXT = new Message(CATALOG, "1110", 1); //$NON-NLS-1$

    final static Message OP_METRICS_TAB_HELPTEXT = new Message(CATALOG, "1111", 1); //$NON-NLS-1$

    final static Message HELPTEXT_PROVIDER_CRITERIA = new Message(CATALOG, "1112", 1); //$NON-NLS-1$

    final static Message HELPTEXT_PROVIDER_DEFAULT_VALUES = new Message(CATALOG, "1113", 1); //$NON-NLS-1$

    final static Message HELPTEXT_CONSUMER_CRITERIA = new Message(CATALOG, "1114", 1); //$NON-NLS-1$

    final static Message HELPTEXT_CONSUMER_DEFAULT_VALUES = new Message(CATALOG, "1115", 1); //$NON-NLS-1$

    // Field labels
    
    final static Message LABEL_SERVER_URL = new Message(CATALOG, "1201", 1); //$NON-NLS-1$

    /**
     * Label codes start at 1201 but are not contiguous. They sit in blocks beginning at 1201,
     * 1210, 1230, 1240, 1250, 1260 and 1270, and the codes between blocks are unused.
     */
    final static Message LABEL_USERNAME = new Message(CATALOG, "1202", 1); //$NON-NLS-1$

    final static Message LABEL_PASSWORD = new Message(CATALOG, "1203", 1); //$NON-NLS-1$

    final static Message LABEL_SUBMIT_ASSETS = new Message(CATALOG, "1204", 1); //$NON-NLS-1$

    final static Message LABEL_AUTHTOKEN_VALIDITY = new Message(CATALOG, "1205", 1); //$NON-NLS-1$

    final static Message LABEL_MAX_METRICS = new Message(CATALOG, "1206", 1); //$NON-NLS-1$

    final static Message TEXT_NEW_AUTHTOKEN_EACH_REQ = new Message(CATALOG, "1207", 1); //$NON-NLS-1$

    /**
     * This block runs from 1210 to 1223 without gaps, while 1208, 1209 and 1224 to 1229 are left
     * unused.
     */
    final static Message LABEL_SVC_ASSET_TYPE = new Message(CATALOG, "1210", 1); //$NON-NLS-1$

    final static Message LABEL_OP_ASSET_TYPE = new Message(CATALOG, "1211", 1); //$NON-NLS-1$

    final static Message LABEL_PUBLISH_SVC = new Message(CATALOG, "1212", 1); //$NON-NLS-1$

    final static Message LABEL_PUBLISH_OP = new Message(CATALOG, "1213", 1); //$NON-NLS-1$

    final static Message LABEL_WSDL_URL_LOCATION = new Message(CATALOG, "1214", 1); //$NON-NLS-1$

    final static Message LABEL_POLICY_URL_LOCATION = new Message(CATALOG, "1215", 1); //$NON-NLS-1$

    final static Message LABEL_NODENAME_LOCATION = new Message(CATALOG, "1216", 1); //$NON-NLS-1$

    final static Message LABEL_ASSET_VERSION = new Message(CATALOG, "1217", 1); //$NON-NLS-1$

    final static Message LABEL_ASSET_NAME = new Message(CATALOG, "1218", 1); //$NON-NLS-1$

    final static Message LABEL_PROVIDER_REQUIRES_WSDL = new Message(CATALOG, "1219", 1); //$NON-NLS-1$

    final static Message LABEL_ASSET_LOCATION_DESCRIPTION = new Message(CATALOG, "1220", 1); //$NON-NLS-1$

    final static Message LABEL_ASSET_LOCATION_FILE_INFO = new Message(CATALOG, "1221", 1); //$NON-NLS-1$

    final static Message LABEL_ASSET_LOCATION_KEYWORDS = new Message(CATALOG, "1222", 1); //$NON-NLS-1$

    final static Message LABEL_ASSET_LOCATION_CUSTOM = new Message(CATALOG, "1223", 1); //$NON-NLS-1$

    /**
     * The next three blocks are small: 1230 to 1231, 1240 to 1241 and 1250 to 1252, each followed
     * by unused codes up to the next multiple of ten.
     */
    final static Message LABEL_PUBLISH_CONSUMERS = new Message(CATALOG, "1230", 1); //$NON-NLS-1$

    final static Message LABEL_CONSUMER_ASSET_TYPE = new Message(CATALOG, "1231", 1); //$NON-NLS-1$

    final static Message LABEL_REFERENCE_RELATIONSHIP = new Message(CATALOG, "1240", 1); //$NON-NLS-1$

    final static Message LABEL_OWNING_RELATIONSHIP = new Message(CATALOG, "1241", 1); //$NON-NLS-1$

    final static Message LABEL_PUBLISH_METRICS = new Message(CATALOG, "1250", 1); //$NON-NLS-1$

    final static Message LABEL_SVC_TAB = new Message(CATALOG, "1251", 1); //$NON-NLS-1$

    final static Message LABEL_OP_TAB = new Message(CATALOG, "1252", 1); //$NON-NLS-1$

    /**
     * The 1260 block runs to 1266. Codes 1270 and 1271 then follow the same pattern as 1260/1261
     * and 1263/1264, pairing a criteria label with a new-criteria label.
     */
    final static Message LABEL_SVC_CRITERIA = new Message(CATALOG, "1260", 1); //$NON-NLS-1$

    final static Message LABEL_NEW_SVC_CRITERIA = new Message(CATALOG, "1261", 1); //$NON-NLS-1$

    final static Message LABEL_SERVICES = new Message(CATALOG, "1262", 1); //$NON-NLS-1$

    final static Message LABEL_OP_CRITERIA = new Message(CATALOG, "1263", 1); //$NON-NLS-1$

    final static Message LABEL_NEW_OP_CRITERIA = new Message(CATALOG, "1264", 1); //$NON-NLS-1$

    final static Message LABEL_OPERATIONS = new Message(CATALOG, "1265", 1); //$NON-NLS-1$

    final static Message LABEL_FIELD = new Message(CATALOG, "1266", 1); //$NON-NLS-1$

    final static Message LABEL_CONS_CRITERIA = new Message(CATALOG, "1270", 1); //$NON-NLS-1$

    final static Message LABEL_NEW_CONS_CRITERIA = new Message(CATALOG, "1271", 1); //$NON-NLS-1$

    // Misc.
    
    final static Message TEXT_UNLIMITED = new Message(CATALOG, "1300", 1); //$NON-NLS-1$
    
    /**
     * Miscellaneous codes start at 1300 and continue contiguously to 1312, all with 1 as the
     * integer argument.
     */
    final static Message TEXT_MINUTES = new Message(CATALOG, "1301", 1); //$NON-NLS-1$
    
    final static Message TEXT_ENABLED = new Message(CATALOG, "1302", 1); //$NON-NLS-1$

    final static Message TEXT_DISABLED = new Message(CATALOG, "1303", 1); //$NON-NLS-1$

    /**
     * The four pattern-validation texts occupy 1304 to 1307, between the enabled/disabled texts
     * and the metrics-tab and search-criteria texts.
     */
    final static Message INVALID_PATTERN = new Message(CATALOG, "1304", 1);  //$NON-NLS-1$

    final static Message INVALID_DIMENSION_NAME_IN_PATTERN = new Message(CATALOG, "1305", 1);  //$NON-NLS-1$

    final static Message ONLY_ONE_DIMENSION_IN_PATTERN = new Message(CATALOG, "1306", 1);  //$NON-NLS-1$

    final static Message ONLY_ONE_VARIABLE_IN_PATTERN = new Message(CATALOG, "1307", 1);  //$NON-NLS-1$
    
    final static Message METRICS_TAB_MUST_BE_THE_SAME = new Message(CATALOG, "1308", 1);  //$NON-NLS-1$
    
    /**
     * The search-criteria texts 1309 to 1312 continue the miscellaneous range, while the operator
     * names jump to 1320, leaving 1313 to 1319 unused.
     */
    final static Message SEARCH_CRITERIA_NO_CRITERIA_SPECIFIED = new Message(CATALOG, "1309", 1);  //$NON-NLS-1$
    
    final static Message SEARCH_CRITERIA_NO_INITIAL_SETTINGS_SPECIFIED = new Message(CATALOG, "1310", 1);  //$NON-NLS-1$
    
    final static Message SEARCH_CRITERIA_BUTTON_LABEL_ADD = new Message(CATALOG, "1311", 1);  //$NON-NLS-1$
    
    final static Message SEARCH_CRITERIA_BUTTON_LABEL_REMOVE = new Message(CATALOG, "1312", 1);  //$NON-NLS-1$
    
    final static Message SEARCH_CRITERIA_OPERATOR_CONTAINS = new Message(CATALOG, "1320", 1);  //$NON-NLS-1$
    
    /**
     * Operator entries 1320 to 1324 are contiguous, and 1324 is the highest code in the catalog,
     * so an entry added after it takes 1325 or above unless it uses one of the unused codes in an
     * earlier range.
     */
    final static Message SEARCH_CRITERIA_OPERATOR_EQUALS = new Message(CATALOG, "1321", 1);  //$NON-NLS-1$
    
    final static Message SEARCH_CRITERIA_OPERATOR_NOT_EQUAL = new Message(CATALOG, "1322", 1);  //$NON-NLS-1$

    final static Message SEARCH_CRITERIA_OPERATOR_GREATER_THAN = new Message(CATALOG, "1323", 1);  //$NON-NLS-1$
    
    final static Message SEARCH_CRITERIA_OPERATOR_LESS_THAN = new Message(CATALOG, "1324", 1);  //$NON-NLS-1$
}
