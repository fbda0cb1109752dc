/*
 * Declares the PLUGIN-SAVVION message catalog and a fixed set of Message constants bound to it.
 * Each constant pairs a zero-padded four-digit code string with an integer third constructor
 * argument. Interface fields are implicitly public, static and final, so other classes can read
 * these constants through the interface name, or without qualification by implementing the
 * interface. The catalog object is created once, when the interface is initialized, and every
 * Message here receives that same instance. By their names, codes 0001–0023 cover errors and
 * events, 0100–0116 cover help text and section headers, 0200–0237 cover field labels, and
 * 0301–0308 cover alert-notifier version sections.
 */
package com.ixderio.catalog;

/**
 * The catalog of messages for the Savvion plugin.
 * The catalog is named:  PLUGIN-SAVVION
 *
 */

public interface PluginSavvionMessages
{
	/**
	 * CATALOG must stay above every Message declaration, because Java rejects a field initializer
	 * that refers by simple name to a static field declared later in the same type. The catalog
	 * name string is passed as both constructor arguments.
	 */
	public static final Catalog CATALOG = new Catalog( "PLUGIN-SAVVION", "PLUGIN-SAVVION" );

	/**
	 * Every code in this interface appears exactly once. Uniqueness depends only on the code
	 * string and not on the constant name, so a new entry needs a code string that is not already
	 * used here. The third argument varies within this group: INVALID_VARIABLE_NAME passes 3,
	 * while INVALID_PATTERN passes 1.
	 */
	public static final Message INVALID_VARIABLE_NAME     = new Message( CATALOG, "0001", 3 );
	public static final Message INVALID_PATTERN           = new Message( CATALOG, "0002", 1 );
	public static final Message UNEXPECTED_EXCEPTION_WRITING_SAVVION_DATA = new Message( CATALOG, "0003", 3 );
	public static final Message FAILED_TO_CONFIGURE_SEND_PARAMS           = new Message( CATALOG, "0004", 3 );
	public static final Message MISSING_SAVVION_PLUGIN_DATA = new Message( CATALOG, "0005", 3 );
	public static final Message UNEXPECTED_EXCEPTION_INVOKING_SAVVION_PLUGIN = new Message( CATALOG, "0006", 3 );
	public static final Message XML_DESCRIPTOR_FILE_UPLOADED_MSG          = new Message( CATALOG, "0007", 1 );
	public static final Message ERROR_PROCESSING_XML_DESCRIPTOR_FILE     = new Message( CATALOG, "0008", 3 );
	/**
	 * The value 2 appears only on DESCRIPTOR_MISSING_DATASLOTS,
	 * DESCRIPTOR_MISSING_JMS_ADAPTER_WORKSTEPS, NO_MSG_FIELDS_CONFIGURED,
	 * DESCRIPTOR_MISSING_MONITOR_WORKSTEPS and DESCRIPTOR_MISSING_PROCESS_WIDE_USER_DATASLOTS.
	 */
	public static final Message DESCRIPTOR_MISSING_DATASLOTS = new Message( CATALOG, "0009", 2 );
	public static final Message DESCRIPTOR_MISSING_JMS_ADAPTER_WORKSTEPS = new Message( CATALOG, "0010", 2 );
	public static final Message NO_MSG_FIELDS_CONFIGURED     = new Message( CATALOG, "0011", 2 );
	public static final Message NO_MAPPINGS_CONFIGURED       = new Message( CATALOG, "0012", 1 );
	/**
	 * This is one of exactly four constants that pass 0 as the third argument. The other three are
	 * DEBUG_UNIQUE_ID, UNEXPECTED_BLANK_MF_VALUE and UNSUPPORTED_UNEXPECTED_DATASLOT_TYPE.
	 */
	public static final Message SAVVION_ALERT_NOTIFIER_SENT_ALERT              = new Message( CATALOG, "0013", 0 );
	public static final Message SAVVION_ALERT_NOTIFIER_PLUGIN_IS_DISABLED = new Message( CATALOG, "0014", 3 );
	public static final Message DEBUG_UNIQUE_ID = new Message( CATALOG, "0015", 0 );
	public static final Message INVALID_PCT_VERSION = new Message( CATALOG, "0016", 3 );
       /**
        * This line is indented with spaces rather than a tab, unlike its neighbours, but Java
        * ignores the difference.
        */
       public static final Message UNEXPECTED_BLANK_MF_VALUE = new Message( CATALOG, "0017", 0 );
	public static final Message DESCRIPTOR_MISSING_MONITOR_WORKSTEPS = new Message( CATALOG, "0018", 2 );
	public static final Message INVALID_XML_DESCRIPTOR_MSG = new Message( CATALOG, "0019", 3 );
       public static final Message DESCRIPTOR_MISSING_PROCESS_WIDE_USER_DATASLOTS = new Message( CATALOG, "0020", 2 );
       public static final Message ERROR_MONITORING_WITH_NO_EIIDDATASLOT = new Message( CATALOG, "0021", 3 );
       public static final Message URL_TYPE_NOT_SUPPORTED = new Message( CATALOG, "0022", 1 );
       public static final Message UNSUPPORTED_UNEXPECTED_DATASLOT_TYPE = new Message( CATALOG, "0023", 0 );


	/**
	 * Every help-text and section-header constant from 0100 to 0116 passes 1 as the third
	 * argument. The codes run in strict numeric order through this block, so each REG variant sits
	 * between the details help text and the plain edit help text. For example, 0101 falls between
	 * 0100 and 0102.
	 */
	public static final Message SAVVION_CREATE_INSTANCE_DETAILS_HELPTEXT = new Message( CATALOG, "0100", 1 );
       public static final Message SAVVION_REG_CREATE_INSTANCE_EDIT_MAIN_HELPTEXT = new Message( CATALOG, "0101", 1 );
	public static final Message SAVVION_CREATE_INSTANCE_EDIT_MAIN_HELPTEXT = new Message( CATALOG, "0102", 1 );
	public static final Message SAVVION_CREATE_INSTANCE_EDIT_SECTION_HEADER = new Message( CATALOG, "0103", 1 );
	public static final Message SAVVION_CREATE_INSTANCE_EDIT_DESCRIPTOR_SECTION_HEADER = new Message( CATALOG, "0104", 1 );

	public static final Message SAVVION_COMPLETE_WORKSTEP_DETAILS_HELPTEXT = new Message( CATALOG, "0105", 1 );
	public static final Message SAVVION_COMPLETE_WORKSTEP_EDIT_SECTION_HEADER = new Message( CATALOG, "0106", 1 );
	public static final Message SAVVION_EDIT_DESCRIPTOR_HELPTEXT = new Message( CATALOG, "0107", 1 );
       public static final Message SAVVION_REG_COMPLETE_WORKSTEP_EDIT_MAIN_HELPTEXT = new Message( CATALOG, "0108", 1 );
	public static final Message SAVVION_COMPLETE_WORKSTEP_EDIT_MAIN_HELPTEXT = new Message( CATALOG, "0109", 1 );

	public static final Message SAVVION_ALERT_NOTIFIER_DETAILS_HELPTEXT = new Message( CATALOG, "0110", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_EDIT_SECTION_HEADER = new Message( CATALOG, "0111", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_EDIT_HELPTEXT = new Message( CATALOG, "0112", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_INSTANCE_EDIT_SECTION_HEADER = new Message( CATALOG, "0113", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_INSTANCE_EDIT_HELPTEXT = new Message( CATALOG, "0114", 1 );
	public static final Message SAVVION_CREATE_INSTANCE_MAIN_SECTION_TITLE = new Message( CATALOG, "0115", 1 );
	public static final Message SAVVION_COMPLETE_WORKSTEP_MAIN_SECTION_TITLE = new Message( CATALOG, "0116", 1 );
	/**
	 * Codes 0301–0308 sit here in source order, ahead of the 0200 labels, even though they are
	 * numerically higher. Field order inside an interface does not change a code, so this
	 * placement only keeps the alert-notifier entries together. Each version section has a title
	 * and a help text in adjacent odd/even codes; for example, 0303 and 0304 belong to the 1.0
	 * section.
	 */
	public static final Message SAVVION_ALERT_NOTIFIER_PCT_VERSION_SECTION_HEADING = new Message( CATALOG, "0301", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_PCT_VERSION_SECTION_HELP_TEXT = new Message( CATALOG, "0302", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_PCT_1_0_SECTION_TITLE = new Message( CATALOG, "0303", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_PCT_1_0_SECTION_HELP_TEXT = new Message( CATALOG, "0304", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_PCT_1_1_SECTION_TITLE = new Message( CATALOG, "0305", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_PCT_1_1_SECTION_HELP_TEXT = new Message( CATALOG, "0306", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_JMS_ALERT_PRIORITY_TITLE = new Message( CATALOG, "0307", 1 );
	public static final Message SAVVION_ALERT_NOTIFIER_JMS_ALERT_PRIORITY_HELP_TEXT = new Message( CATALOG, "0308", 1 );

	/**
	 * Every label from here to the end of the interface passes 1 as the third argument, except
	 * LABEL_DATASLOT_MAPPING_OR_ALERT_DATASLOT.
	 */
	public static final Message LABEL_JMS_TRANSPORT     = new Message( CATALOG, "0200", 1 );
	public static final Message LABEL_TEMPLATE_NAME     = new Message( CATALOG, "0201", 1 );
	public static final Message LABEL_ENABLE_ALERTS     = new Message( CATALOG, "0202", 1 );
	public static final Message LABEL_ALERT_DATA_SLOT   = new Message( CATALOG, "0203", 1 );
	public static final Message LABEL_ALERT_MESSAGE     = new Message( CATALOG, "0204", 1 );
	public static final Message LABEL_DATA_SLOT_MAPPINGS = new Message( CATALOG, "0205", 1 );
	public static final Message LABEL_CREATOR           = new Message( CATALOG, "0206", 1 );
	public static final Message LABEL_ALIAS             = new Message( CATALOG, "0207", 1 );
	public static final Message LABEL_PRIORITY 		    = new Message( CATALOG, "0208", 1 );
	public static final Message LABEL_WORKSTEP  	    = new Message( CATALOG, "0209", 1 );
	public static final Message LABEL_XML_DESCRIPTOR_LOCATION = new Message( CATALOG, "0210", 1 );
	public static final Message LABEL_UNIQUE_ID_MESSAGE_FIELDS = new Message( CATALOG, "0211", 1 );
	public static final Message LABEL_UNIQUE_ID_DATASLOT_NAME = new Message( CATALOG, "0212", 1 );
	public static final Message LABEL_DATA_SLOT         = new Message( CATALOG, "0213", 1 );
	public static final Message LABEL_MSG_FIELD         = new Message( CATALOG, "0214", 1 );
	public static final Message LABEL_ADD_MAPPING_BUTTON = new Message( CATALOG, "0215", 1 );
	public static final Message LABEL_REMOVE_MAPPING_BUTTON = new Message( CATALOG, "0216", 1 );
	/**
	 * LABEL_ALERT_PRIORITY_DATA_SLOT and LABEL_ALERT_PRIORITY are separate constants with adjacent
	 * codes, 0217 and 0218. Looking up one does not return the other's text.
	 */
	public static final Message LABEL_ALERT_PRIORITY_DATA_SLOT = new Message( CATALOG, "0217", 1 );
	public static final Message LABEL_ALERT_PRIORITY    = new Message( CATALOG, "0218", 1 );
	public static final Message LABEL_PLUGIN_ENABLED    = new Message( CATALOG, "0219", 1 );
       public static final Message LABEL_PCT_VERSION       = new Message( CATALOG, "0220", 1 );
       public static final Message LABEL_ALERT_NAME        = new Message( CATALOG, "0221", 1 );
	public static final Message LABEL_ALERT_APP_NAME    = new Message( CATALOG, "0222", 1 );
	public static final Message LABEL_ALERT_RECIPIENTS  = new Message( CATALOG, "0223", 1 );
	public static final Message LABEL_OPERATION_TYPE    = new Message( CATALOG, "0224", 1 );
	public static final Message LABEL_NOTIFY_EMAIL_ID_LIST= new Message( CATALOG, "0225", 1 );
	public static final Message LABEL_SENDER_SYSTEM     = new Message( CATALOG, "0226", 1 );
	public static final Message LABEL_CATEGORY          = new Message( CATALOG, "0227", 1 );
	public static final Message LABEL_OPERATION_PRIORITY= new Message( CATALOG, "0228", 1 );
       /**
        * The "= new" on this line has no space before it. The formatting differs from nearby
        * lines, but the declaration is the same shape as the others.
        */
       public static final Message LABEL_LOOP_COUNTER_MESSAGE_FIELD= new Message( CATALOG, "0229", 1 );
	public static final Message LABEL_PERFORMER         = new Message( CATALOG, "0230", 1 );
       public static final Message LABEL_CREATE_TIME_MESSAGE_FIELD = new Message( CATALOG, "0231", 1 );
	public static final Message LABEL_START_TIME_MESSAGE_FIELD = new Message( CATALOG, "0232", 1 );
	public static final Message LABEL_END_TIME_MESSAGE_FIELD = new Message( CATALOG, "0233", 1 );
	public static final Message LABEL_DURATION_MESSAGE_FIELD = new Message( CATALOG, "0234", 1 );
	/**
	 * This is the only label that passes 3 instead of 1. Its code is 0236, which follows 0234
	 * directly, so code 0235 is not assigned anywhere in this interface.
	 */
	public static final Message LABEL_DATASLOT_MAPPING_OR_ALERT_DATASLOT = new Message( CATALOG, "0236", 3 );
	/**
	 * The highest label code in use is 0237, so the next label code in sequence would be 0238.
	 */
	public static final Message LABEL_TEMPLATE_TYPE     = new Message( CATALOG, "0237", 1 );

}
