/*
 * Declares the audit catalog and its entries: field labels, unit names and console items, each in
 * its own code band. As in any interface, each constant is implicitly public, static and final,
 * and is created in textual order when the interface is first initialized. Every entry here passes
 * 1 as its third argument, the value ApplicationMessages gives its informational entries.
 */
package com.ixderio.catalog;

public interface AuditMessages {
	/**
	 * Both catalog strings are "AUDIT". CATALOG must stay first, because later initializers refer
	 * to it by simple name, and a forward reference would not compile.
	 */
	Catalog CATALOG = new Catalog("AUDIT", "AUDIT");

	// Names of field items
	Message LABEL_INTERACTION_ID     = new Message(CATALOG, "0001", 1);
	/**
	 * Field label codes run from 0001 to 0035, with 0028 and 0029 left unused.
	 */
	Message LABEL_FLOW_ID            = new Message(CATALOG, "0002", 1);
	Message LABEL_SECURITY_ID        = new Message(CATALOG, "0003", 1);
	Message LABEL_THREAD_ID          = new Message(CATALOG, "0004", 1);
	Message LABEL_THREAD_NAME        = new Message(CATALOG, "0005", 1);
	Message LABEL_LOG_MESSAGE        = new Message(CATALOG, "0006", 1);
	Message LABEL_LOG_DATE           = new Message(CATALOG, "0007", 1);
	Message LABEL_LOGGER_NAME        = new Message(CATALOG, "0008", 1);
	Message LABEL_LOG_LEVEL          = new Message(CATALOG, "0009", 1);
	Message LABEL_CLASS_NAME         = new Message(CATALOG, "0010", 1);
	Message LABEL_METHOD_NAME        = new Message(CATALOG, "0011", 1);
	Message LABEL_HOST_NAME          = new Message(CATALOG, "0012", 1);
	Message LABEL_GROUP              = new Message(CATALOG, "0013", 1);
	Message LABEL_SERVICE            = new Message(CATALOG, "0014", 1);
	Message LABEL_OPERATION          = new Message(CATALOG, "0015", 1);
	Message LABEL_ACCESS_POINT       = new Message(CATALOG, "0016", 1);
	Message LABEL_REQUEST_ID         = new Message(CATALOG, "0017", 1);
	Message LABEL_REQUEST_SIZE       = new Message(CATALOG, "0018", 1);
	Message LABEL_REQUEST_DATA       = new Message(CATALOG, "0019", 1);
	Message LABEL_RESPONSE_TIME      = new Message(CATALOG, "0020", 1);
	Message LABEL_REPLY_SIZE         = new Message(CATALOG, "0021", 1);
	Message LABEL_REPLY_DATA         = new Message(CATALOG, "0022", 1);
	Message LABEL_CHAIN_ID           = new Message(CATALOG, "0023", 1);
	Message LABEL_URL_PATH           = new Message(CATALOG, "0024", 1);
	Message LABEL_ROLE               = new Message(CATALOG, "0025", 1);
	Message LABEL_CALL_STATUS        = new Message(CATALOG, "0026", 1);
	Message LABEL_FAILURE_REASON     = new Message(CATALOG, "0027", 1);
	Message LABEL_SERVICE_GROUP      = new Message(CATALOG, "0030", 1); // Service Group ID
	Message LABEL_SERVICE_GROUP_REVISION = new Message(CATALOG, "0031", 1); // Service Group Revision ID
	Message LABEL_GROUP_REVISION     = new Message(CATALOG, "0032", 1); // Group Revision ID
	Message LABEL_RECEPTION_DATE     = new Message(CATALOG, "0033", 1);
	Message LABEL_CREDENTIALS        = new Message(CATALOG, "0034", 1);
	Message LABEL_CREDENTIAL_INFO    = new Message(CATALOG, "0035", 1);
	
	/**
	 * A separate band starting at 0050 holds the attachment, message field and application log
	 * entries.
	 */
	Message LABEL_REQ_ATTACHMENTS    = new Message(CATALOG, "0050", 1);
	Message LABEL_REQ_MSG_FIELDS     = new Message(CATALOG, "0051", 1);
	Message LABEL_REP_ATTACHMENTS    = new Message(CATALOG, "0052", 1);
	Message LABEL_REP_MSG_FIELDS     = new Message(CATALOG, "0053", 1);
    Message LABEL_APPLICATION_LOGS   = new Message(CATALOG, "0054", 1);    
	Message LABEL_MSG_FIELD_NAME     = new Message(CATALOG, "0055", 1);
	Message LABEL_MSG_FIELD_VALUE    = new Message(CATALOG, "0056", 1);
	
	// some common units
	Message UNIT_FULL_MS             = new Message(CATALOG, "0900", 1);
	/**
	 * The units sit at 0900 and 0901, apart from both label bands.
	 */
	Message UNIT_FULL_BYTES          = new Message(CATALOG, "0901", 1);
	
	// Console message items
	Message CFG_LABEL_FIELDS         = new Message(CATALOG, "1000", 1);
	/**
	 * Console items take codes from 1000 upward.
	 */
	Message CFG_LABEL_REPORT_COLUMNS = new Message(CATALOG, "1001", 1);
	Message CFG_LABEL_SHOW_REPORT    = new Message(CATALOG, "1002", 1);
	Message CFG_LABEL_EXPORT         = new Message(CATALOG, "1003", 1);
	Message CFG_LABEL_PREVIOUS       = new Message(CATALOG, "1004", 1);
	Message CFG_LABEL_NEXT           = new Message(CATALOG, "1005", 1);
	/**
	 * Although named LABEL_, these two take codes 1006 and 1007 in the console band rather than
	 * the field label band, so a name's prefix does not tell which band its code is in.
	 */
	Message LABEL_REQUEST_DATA_TYPE    = new Message(CATALOG, "1006", 1);
	Message LABEL_REPLY_DATA_TYPE      = new Message(CATALOG, "1007", 1);
}
