/*
 * Defines the PLUGIN-MSGFIELD catalog and its Message constants, each binding that catalog to a
 * four-digit code string and an integer that in this file is only ever 1 or 3. The other catalog
 * passes the same string twice, but this one passes two different strings, PLUGIN-MSGFIELD and
 * MSGFIELD. Most blocks of constants start on a multiple of ten, such as 0010, 0020 and 0140, and
 * blank lines separate several of the later blocks. As with any interface field that is not a
 * compile-time constant, the whole set is built on first access, CATALOG before the rest.
 */
package com.ixderio.catalog;

public interface PluginMsgfieldMessages {
    /**
     * The simple name CATALOG is also declared in PluginMessages, so code that inherits from both
     * interfaces has to write PluginMsgfieldMessages.CATALOG. Each Message here holds this
     * instance, not the other catalog, even where its code, such as 0001, also appears there.
     */
    public static final Catalog CATALOG = new Catalog("PLUGIN-MSGFIELD", "MSGFIELD");
    public static final Message XPATH_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0001", 1);
    public static final Message XPATH_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0002", 1);
    /**
     * Within the opening block, 0001 to 0007, only 0003 and 0004 pass 3 as the last argument.
     */
    public static final Message XPATH_INSTANCE_EDIT_INVALID_CONFIG = new Message(CATALOG, "0003", 3);
    public static final Message XPATH_INSTANCE_EDIT_INVALID_NS = new Message(CATALOG, "0004", 3);
    public static final Message XPATH_INSTANCE_EDIT_LABEL_NS = new Message(CATALOG, "0005", 1);
    public static final Message XPATH_INSTANCE_EDIT_LABEL_EXPR = new Message(CATALOG, "0006", 1);
    public static final Message XPATH_REGISTRATION_EDIT_TITLE = new Message(CATALOG, "0007", 1);
    /**
     * Codes jump from 0007 to 0010 here, and gaps like this recur between blocks, so a new entry
     * cannot take its code from its position in the list.
     */
    public static final Message SOAP_XPATH_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0010", 1);
    public static final Message SOAP_XPATH_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0011", 1);
    public static final Message SOAP_XPATH_REGISTRATION_EDIT_TITLE = new Message(CATALOG, "0012", 1);
    public static final Message ATTRIBUTE_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0020", 1);
    public static final Message ATTRIBUTE_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0021", 1);
    public static final Message ATTRIBUTE_INSTANCE_ATTR_LABEL = new Message(CATALOG, "0022", 1);
    public static final Message ATTRIBUTE_REGISTRATION_TITLE = new Message(CATALOG, "0023", 1);
    public static final Message LDAP_IDENTITY_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0030", 1);
    public static final Message LDAP_IDENTITY_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0031", 1);
    public static final Message LDAP_IDENTITY_INSTANCE_ATTR_LABEL = new Message(CATALOG, "0032", 1);
    public static final Message LDAP_ATTRIBUTE_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0040", 1);
    public static final Message LDAP_ATTRIBUTE_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0041", 1);
    public static final Message LDAP_ATTRIBUTE_INSTANCE_FAILOVER_LABEL = new Message(CATALOG, "0042", 1);
    public static final Message SQL_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0050", 1);
    public static final Message SQL_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0051", 1);
    public static final Message SQL_INSTANCE_EDIT_LABEL = new Message(CATALOG, "0052", 1);
    public static final Message SQL_REGISTRATION_DETAILS_HELPTEXT = new Message(CATALOG, "0053", 1);
    /**
     * 0054 to 0056 close the 0050 block and, like 0003 and 0004, pass 3.
     */
    public static final Message SQL_INSTANCE_INVALID_VARIABLE_DECLARATION = new Message(CATALOG, "0054", 3);
    public static final Message SQL_FAILED_TO_GET_DB_CONNECTION = new Message(CATALOG, "0055", 3);
    public static final Message SQL_ERROR_EVALUATING_VARIABLE = new Message(CATALOG, "0056", 3);
    public static final Message TRANSPORT_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0060", 1);
    public static final Message TRANSPORT_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0061", 1);
    public static final Message TRANSPORT_INSTANCE_EDIT_LABEL = new Message(CATALOG, "0062", 1);
    /**
     * 0063 is the one entry of the 0060 block that passes 3.
     */
    public static final Message TRANSPORT_INSTANCE_EDIT_HEADER_MISSING = new Message(CATALOG, "0063", 3);
    public static final Message REGEX_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0070", 1);
    public static final Message REGEX_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0071", 1);
    public static final Message REGEX_INSTANCE_EDIT_LABEL_ID = new Message(CATALOG, "0072", 1);
    public static final Message REGEX_INSTANCE_EDIT_LABEL_MSG = new Message(CATALOG, "0073", 1);
    public static final Message REGEX_INSTANCE_EDIT_LABEL_REGEX = new Message(CATALOG, "0074", 1);
    /**
     * 0075 and 0076 pass 3, while the rest of the 0070 block passes 1.
     */
    public static final Message REGEX_INSTANCE_EDIT_INVALID_REGEX = new Message(CATALOG, "0075", 3);
    public static final Message REGEX_INSTANCE_EDIT_GROUP_MISSING = new Message(CATALOG, "0076", 3);
    public static final Message REGEX_REGISTRATION_TITLE = new Message(CATALOG, "0077", 1);
    public static final Message COMPOUND_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0080", 1);
    public static final Message COMPOUND_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0081", 1);
    public static final Message COMPOUND_INSTANCE_EDIT_LABEL_EXPR = new Message(CATALOG, "0082", 1);
    public static final Message COMPOUND_REGISTRATION_TITLE = new Message(CATALOG, "0083", 1);
    
    /**
     * Inside this block the codes skip 0097, going from 0096 straight to 0098.
     */
    public static final Message OP_OWNER_REGISTRATION_TITLE = new Message(CATALOG, "0090", 1);
    public static final Message SVC_PATH_REGISTRATION_TITLE = new Message(CATALOG, "0091", 1);
    public static final Message CONS_ADDR_REGISTRATION_TITLE = new Message(CATALOG, "0092", 1);
    public static final Message OP_NAME_REGISTRATION_TITLE = new Message(CATALOG, "0093", 1);
    public static final Message FAILURE_REASON_REGISTRATION_TITLE = new Message(CATALOG, "0094", 1);
    public static final Message REQUEST_ID_REGISTRATION_TITLE = new Message(CATALOG, "0095", 1);
    public static final Message SVC_NAME_REGISTRATION_TITLE = new Message(CATALOG, "0096", 1);
    public static final Message LTID_REGISTRATION_TITLE = new Message(CATALOG, "0098", 1);
    
    /**
     * The entries from 0100 through 0131 run in four back-to-back ranges, 0100 to 0108, 0110 to
     * 0119, 0120 to 0123 and 0124 to 0131, split only by blank lines. The last two ranges are
     * contiguous, so the blank line before 0124 marks no gap in the codes.
     */
    public static final Message CALL_VALUES_INSTANCE_EDIT_SUMMARY_TITLE = new Message(CATALOG, "0100", 1);
    public static final Message CALL_VALUES_INSTANCE_EDIT_SUMMARY_HELPTEXT = new Message(CATALOG, "0101", 1);
    public static final Message CALL_VALUES_INSTANCE_EDIT_RULE_TITLE = new Message(CATALOG, "0102", 1);
    public static final Message CALL_VALUES_INSTANCE_EDIT_RULE_HELPTEXT = new Message(CATALOG, "0103", 1);
    public static final Message CALL_VALUES_INSTANCE_EDIT_RULE_LABEL_INPUT_VALUE = new Message(CATALOG, "0104", 1);
    /**
     * Only the spacing around the assignment differs on this line; it builds its Message the same
     * way as its neighbours.
     */
    public static final Message CALL_VALUES_INSTANCE_EDIT_RULE_LABEL_EXPRESSION=  new Message(CATALOG, "0105", 1);
    public static final Message CALL_VALUES_INSTANCE_EDIT_RULE_LABEL_OUTPUT_TPL = new Message(CATALOG, "0106", 1);
    public static final Message CALL_VALUES_INSTANCE_EDIT_RULE_OPTION_REGEX = new Message(CATALOG, "0107", 1);
    public static final Message CALL_VALUES_INSTANCE_EDIT_RULE_OPTION_TEXT = new Message(CATALOG, "0108", 1);
    
    public static final Message CALL_VALUES_OPTION_SERVICE_ENDPOINT = new Message(CATALOG, "0110", 1);
    public static final Message CALL_VALUES_OPTION_SERVICE_ID = new Message(CATALOG, "0111", 1);
    public static final Message CALL_VALUES_OPTION_SERVICE_NAME = new Message(CATALOG, "0112", 1);
    public static final Message CALL_VALUES_OPTION_OPERATION_NAME = new Message(CATALOG, "0113", 1);
    public static final Message CALL_VALUES_OPTION_ORIGIN_ADDRESS = new Message(CATALOG, "0114", 1);
    public static final Message CALL_VALUES_OPTION_PRINCIPAL_ROLE = new Message(CATALOG, "0115", 1);
    public static final Message CALL_VALUES_OPTION_SERVICE_GROUP_NAME = new Message(CATALOG, "0116", 1);
    public static final Message CALL_VALUES_OPTION_AUTH_ATTRIBUTE = new Message(CATALOG, "0117", 1);
    public static final Message CALL_VALUES_OPTION_MSGFIELD = new Message(CATALOG, "0118", 1);
    public static final Message CALL_VALUES_OPTION_TRANSPORT_PROPERTY = new Message(CATALOG, "0119", 1);
    
    public static final Message CALL_VALUES_BUTTON_ADD = new Message(CATALOG, "0120", 1);
    public static final Message CALL_VALUES_BUTTON_DELETE = new Message(CATALOG, "0121", 1);
    public static final Message CALL_VALUES_BUTTON_UP = new Message(CATALOG, "0122", 1);
    public static final Message CALL_VALUES_BUTTON_DOWN = new Message(CATALOG, "0123", 1);
    
    public static final Message CALL_VALUES_COL_HEADER_EXPRESSION = new Message(CATALOG, "0124", 1);
    public static final Message CALL_VALUES_COL_HEADER_EXPR_TYPE = new Message(CATALOG, "0125", 1);
    public static final Message CALL_VALUES_COL_HEADER_INPUT_VALUE = new Message(CATALOG, "0126", 1);
    public static final Message CALL_VALUES_COL_HEADER_OUTPUT_TPL = new Message(CATALOG, "0127", 1);
    public static final Message CALL_VALUES_LABEL_RULES = new Message(CATALOG, "0128", 1);
    public static final Message CALL_VALUES_NO_RULES = new Message(CATALOG, "0129", 1);
    public static final Message CALL_VALUES_PAGE_TITLE_SUMMARY = new Message(CATALOG, "0130", 1);
    public static final Message CALL_VALUES_PAGE_TITLE_RULES = new Message(CATALOG, "0131", 1);

    /**
     * After 0131 the codes resume at 0140, leaving 0132 to 0139 with no entry in this catalog.
     */
    public static final Message PARAMETER_INSTANCE_EDIT_TITLE = new Message(CATALOG, "0140", 1);
    public static final Message PARAMETER_INSTANCE_EDIT_HELPTEXT = new Message(CATALOG, "0141", 1);
    public static final Message PARAMETER_INSTANCE_EDIT_LABEL = new Message(CATALOG, "0142", 1);
    /**
     * 0143 is the last entry in the file that passes 3.
     */
    public static final Message PARAMETER_INSTANCE_EDIT_HEADER_MISSING = new Message(CATALOG, "0143", 3);
    
    /**
     * The final block holds two consecutive codes, 0150 and 0151, both passing 1. A code added at
     * the end comes after 0151 to keep the file in ascending order.
     */
    public static final Message JSONPATH_SOURCE_CODE_LABEL = new Message(CATALOG, "0150", 1);
    public static final Message JSONPATH_LABEL = new Message(CATALOG, "0151", 1);
}
