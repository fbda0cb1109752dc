/*
 * Declares the RFLOW catalog's message constants, built like the other catalogs from one shared
 * Catalog, a code string and a third argument. Here that argument takes the values 0, 2 or 3, and
 * 0 appears only at 0004 and 0016. Codes 0001 to 0018 form one run, and 1000 to 1004 form another.
 */
package com.ixderio.catalog;

public interface RflowMessages
{
   /**
    * This must stay declared before the messages, because their initializers refer to it by simple
    * name.
    */
   Catalog CATALOG = new Catalog("RFLOW", "RFLOW");

   Message FAILED_TO_GET_DB_CONNECTION = new Message(CATALOG, "0001", 3);

	Message RF_DATA_EXPIRED = new Message(CATALOG, "0002", 2);

	Message CC_IN_USE_BY_ASSOC = new Message(CATALOG, "0003", 3);

	Message DELETED_CC_ASSOCS_FOR_OPS = new Message(CATALOG, "0004", 0);

	Message FAILED_TO_DELETE_RF_DATA = new Message(CATALOG, "0005", 3);

	Message FAILED_TO_UPDATE_CORR_CONFIGS = new Message(CATALOG, "0006", 3);

	Message INVALID_ASSOCIATION = new Message(CATALOG, "0007", 3);

	Message CORRELATION_ALREADY_EXISTS = new Message(CATALOG, "0008", 3);

	Message CORRELATION_DOES_NOT_EXIST = new Message(CATALOG, "0009", 3);

	Message CORRELATION_UPDATED = new Message(CATALOG, "0010", 2);

	Message SVCOP_MUST_BELONG_TO_AP = new Message(CATALOG, "0011", 2);

	Message CCASSOCIATION_ALREADY_EXISTS = new Message(CATALOG, "0012", 2);

	Message MSGFLD_EVAL_FAIL = new Message(CATALOG, "0013", 3);

	Message MSGFLD_EVAL_NULL = new Message(CATALOG, "0014", 2);

	Message MSGFLD_EVAL_NONE = new Message(CATALOG, "0015", 2);

	Message DETACH_SITE_MULTIPLE = new Message(CATALOG, "0016", 0);

	Message ATTACH_SITE_MULTIPLE = new Message(CATALOG, "0017", 2);

	Message RF_QUEUE_DIR_CREATE_ERROR = new Message(CATALOG, "0018", 3);

	/**
	 * Every entry in the 1000 block uses 3, and each is named for input that is missing or over a
	 * limit.
	 */
	Message EXPIRY_PERIOD_NOT_SPECIFIED = new Message(CATALOG, "1000", 3);

	Message DETACH_SITE_NOT_SPECIFIED = new Message(CATALOG, "1001", 3);

	Message ATTACH_SITES_NOT_SPECIFIED = new Message(CATALOG, "1002", 3);

	Message MSG_FIELD_NOT_SPECIFIED = new Message(CATALOG, "1003", 3);

	Message MSG_FIELD_LIMIT_EXCEEDED = new Message(CATALOG, "1004", 3);

}
