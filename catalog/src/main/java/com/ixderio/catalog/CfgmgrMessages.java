/*
 * Defines the CFGMGR catalog and its message constants as interface fields, so each is implicitly
 * public, static and final and is created once, when the interface is first initialized. Each
 * Message pairs the shared CATALOG with a four-digit code string and an integer from 1 to 3. Other
 * code refers to these constants by name. Nothing here formats text or looks it up.
 */
package com.ixderio.catalog;

public interface CfgmgrMessages
{
	/**
	 * CATALOG has to stay the first field. Interface fields are initialized in textual order, and
	 * every Message below passes it to its constructor, so it must already be assigned when those
	 * constructors run. Both constructor arguments are the same string here.
	 */
	Catalog CATALOG = new Catalog ( "CFGMGR", "CFGMGR" );
	/**
	 * Codes are strings with leading zeros, and no code appears twice in this file. They rise from
	 * 0000 to 0084 and skip 0021, 0060 and 0077, so check for a clash before giving a new constant
	 * a code.
	 */
	Message	CLASS_MISMATCH						= new Message ( CATALOG, "0000", 3 );
	Message	SETFIELD_FAILURE					= new Message ( CATALOG, "0001", 3 );
	Message	INTERN_FAILED						= new Message ( CATALOG, "0002", 3 );
	Message	INTERN_WARNING						= new Message ( CATALOG, "0003", 3 );
	Message	kDeleteFailed						= new Message ( CATALOG, "0004", 3 );
	Message	CANNOT_DELETE_OBJECT_IN_USE			= new Message ( CATALOG, "0005", 3 );
	Message	kFindFailed							= new Message ( CATALOG, "0006", 3 );
	Message	kSaveFailed							= new Message ( CATALOG, "0007", 3 );
	Message	kLoadFailed							= new Message ( CATALOG, "0008", 3 );
	Message	kGetFailed							= new Message ( CATALOG, "0009", 3 );
	Message	kSetFailed							= new Message ( CATALOG, "0010", 3 );
	Message kBDIsLeaf                           = new Message ( CATALOG, "0011", 3 );
	Message KEYID_NOT_FOUND						= new Message ( CATALOG, "0012", 3 );
	Message	kGatherFailed						= new Message ( CATALOG, "0013", 3 );
	Message	kSerializeFailed					= new Message ( CATALOG, "0014", 3 );
	/**
	 * kNoClass and kNoProp take 1 as the third argument, while the failure messages around them
	 * take 3.
	 */
	Message	kNoClass							= new Message ( CATALOG, "0015", 1 );
	Message	kNoProp								= new Message ( CATALOG, "0016", 1 );
	Message	kFindBadExpr						= new Message ( CATALOG, "0017", 3 );
	Message	FIELD_CONSTRAINTS_VIOLATION			= new Message ( CATALOG, "0018", 3 );
	Message	kFieldInfoError						= new Message ( CATALOG, "0019", 3 );
	Message	kVersionConflict					= new Message ( CATALOG, "0020", 3 );
	Message ACERVATE_ERROR				        = new Message( CATALOG, "0022", 3 );
	Message VECTOR_ITEM_NULL					= new Message( CATALOG, "0023", 3 );
	Message VECTOR_ITEM_OF_WRONG_CLASS	 		= new Message( CATALOG, "0024", 3 );
	Message SET_NOT_PERMITTED					= new Message( CATALOG, "0025", 3 );
	Message kValidateFalse						= new Message ( CATALOG, "0026", 3 );
	Message	kCallbackFailed						= new Message ( CATALOG, "0027", 3 );		
	Message	kFieldNotFound						= new Message ( CATALOG, "0028", 3 );		
	Message	kCacheProxyFailed					= new Message ( CATALOG, "0029", 3 );		
	Message	kAccessControl						= new Message ( CATALOG, "0030", 3);		
	Message	DB_VERSION_MISMATCH					= new Message ( CATALOG, "0031", 1 );		
	Message EXCEPTION_WHILE_PROCESSING_DELETE	= new Message ( CATALOG, "0032", 1 ); 
	Message CANNOT_RESTORE_FIELDS				= new Message (CATALOG, "0033",3);
	Message CALLBACK_FAILED						= new Message (CATALOG, "0034",3);
	/**
	 * The constants from 0035 to 0037 are the only ones in this catalog that take 2 as the third
	 * argument.
	 */
	Message CANNOT_ACCESS_FIELD					= new Message (CATALOG, "0035",2);
	Message FAILED_TO_LOAD_HISTORY				= new Message (CATALOG, "0036",2);
	Message FAILED_TO_DELETE_FILE=new Message(CATALOG,"0037",2);

	Message CHANGES_SUMMARY = new Message(CATALOG,"0038",1);
	/**
	 * The VAL_ constants from 0039 to 0058 form one contiguous block of codes. Further VAL_
	 * entries sit at 0072, 0073, 0081, 0083 and 0084, declared among unrelated messages.
	 */
	Message VAL_NEED_A_VALUE = new Message(CATALOG,"0039",3);
	Message VAL_INVALID_CHARS = new Message(CATALOG,"0040",3);
	Message VAL_NODIGITFIRST = new Message(CATALOG,"0041",3);
	Message VAL_INVALID_CHARS_JAVASYM = new Message(CATALOG,"0042",3);
	Message VAL_INVALID_VERSION_NUMBER = new Message(CATALOG,"0043",3);
	Message VAL_INVALID_URL = new Message(CATALOG,"0044",3);
	Message VAL_INVALID_HTTP_URL = new Message(CATALOG,"0045",3);
	Message VAL_ONE_OF = new Message(CATALOG,"0046",3);
	Message VAL_INSTANCE_OF = new Message(CATALOG,"0047",3);
	Message VAL_NOT_INSTANCE_OF = new Message(CATALOG,"0048",3);
	Message VAL_VALUE_GREATER_THAN = new Message(CATALOG,"0049",3);
	Message VAL_VALUE_LESS_THAN = new Message(CATALOG,"0050",3);
	Message VAL_INVALID_TYPE_FOR_CONFIG_MGR = new Message(CATALOG,"0051",3);
	Message VAL_INVALID_EMAIL = new Message(CATALOG,"0052",3);
	Message VAL_INVALID_EMAIL_LIST = new Message(CATALOG,"0053",3);
	Message VAL_NO_VALUE = new Message(CATALOG,"0054",3);
	Message VAL_DOES_NOT_END_IN_ENDSTR = new Message(CATALOG,"0055",3);
	Message VAL_INVALID_ID = new Message(CATALOG,"0056",3);
	Message VAL_NOT_TRUE = new Message(CATALOG,"0057",3);
	Message VAL_NOT_UNIQUE = new Message(CATALOG,"0058",3);
	Message JAVAPLUGIN_INSTANCE_INIT_ERR = new Message(CATALOG,"0059",1);
	Message OPERATION_DENIED = new Message(CATALOG,"0061",3);
	Message OPERATION_DENIED_ON_FIELD = new Message(CATALOG,"0062",3);
	Message MUST_BE_IN_ROLE = new Message(CATALOG,"0063",3);
	/**
	 * The operation constants from 0064 to 0069, together with 0070 and 0071, take 1 as the third
	 * argument. The denial and role messages just above them take 3.
	 */
	Message ADD_OPERATION = new Message(CATALOG,"0064",1);
	Message CHANGE_OPERATION = new Message(CATALOG,"0065",1);
	Message REMOVE_OPERATION = new Message(CATALOG,"0066",1);
	Message DELETE_OPERATION = new Message(CATALOG,"0067",1);
	Message READ_OPERATION = new Message(CATALOG,"0068",1);
	Message CREATE_OPERATION = new Message(CATALOG,"0069",1);
	Message VECTOR_ADD_AND_REMOVE = new Message(CATALOG,"0070",1);
	Message DEBUG_MODE_ERROR = new Message(CATALOG, "0071", 1);

	//New messages 0072 onwards

	Message VAL_NOT_FALSE=new Message(CATALOG,"0072",3);
	Message VAL_EQUALS=new Message(CATALOG, "0073", 3);
	Message DENY_GROUP_MOD = new Message(CATALOG,"0074",3);
	Message DENY_OWNER_MOD = new Message(CATALOG,"0075",3);
	Message LEAF_BD_DESIGN_CONFIGMGR = new Message(CATALOG,"0076",3);
	Message CONFIG_LOAD_ROOT_ELM = new Message(CATALOG,"0078",3);

	Message IDOBJECT_CANNOT_BE_MATCH_ANY = new Message(CATALOG, "0079", 3);
	Message IDOBJECT_MUST_BE_CHILD_OF = new Message(CATALOG, "0080", 3);
	Message VAL_CONTAINS=new Message(CATALOG, "0081", 3);
	Message MVC_DB_CONFIG_MISSING = new Message(CATALOG, "0082", 3);
	
	Message VAL_AT_MOST=new Message(CATALOG, "0083", 3);
	/**
	 * This is the highest code in the file, so an appended constant needs a code other than 0000
	 * to 0084 or one of the gaps already listed.
	 */
	Message VAL_MUST_BE_INTEGER = new Message(CATALOG, "0084", 3);
}
