/*
 * Declares the application-wide message constants: one shared Catalog object and a long list of
 * Message entries. Each entry pairs that catalog with a four-digit code string and an integer from
 * 0 to 3. Interface fields are implicitly public, static and final, so callers read them as
 * ApplicationMessages.X, or use them unqualified inside any class that implements the interface.
 * All entries are created once, in textual order, when the interface is first initialized.
 */
package com.ixderio.catalog;

public interface ApplicationMessages {
    /**
     * This must stay above every Message that uses it. An interface field initializer cannot refer
     * by simple name to a field declared later, so moving this line down would stop the file
     * compiling. It is a single object shared by every entry below.
     */
    Catalog CATALOG = new Catalog("APPLICATION", "APPL");

	// GENERAL
	Message UNCATALOGUED_EX                      = new Message(CATALOG, "0000", 3);
	/**
	 * The third argument follows the 0 to 3 scale set out further down by DEBUG_MESSAGE,
	 * INFO_MESSAGE, WARNING_MESSAGE and ERROR_MESSAGE. This informational entry takes 1, while the
	 * exception entries around it take 3.
	 */
	Message PRODUCT_INFORMATION                  = new Message(CATALOG, "0001", 1);
	/**
	 * Codes are strings, so leading zeros survive. Written as the int 2, "0002" would lose them.
	 */
	Message INVALID_PARAM_1                      = new Message(CATALOG, "0002", 3);
			
	// "system" or "runtime" exceptions 
	Message API_EX                              = new Message(CATALOG, "0003", 3);
	/**
	 * Every entry from here through INTROSPECTION__EX takes level 3.
	 */
	Message REMOTE_EX                           = new Message(CATALOG, "0004", 3);
	Message ILLEGAL_ARGUMENT_EX                 = new Message(CATALOG, "0005", 3);
	Message ILLEGAL_ACCESS_EX                   = new Message(CATALOG, "0006", 3);
	Message INSTANTIATION_EX                    = new Message(CATALOG, "0007", 3);
	Message UNKNOWN_HOST_EX                     = new Message(CATALOG, "0008", 3);	
	Message UNKNOWN_CANONICAL_HOST_EX           = new Message(CATALOG, "0009", 3);	
	Message CLASS_NOT_FOUND_EX                  = new Message(CATALOG, "0010", 3);
	Message INTROSPECTION__EX                   = new Message(CATALOG, "0011", 3);	
	
	// IO + related exceptions
	Message FILE_NOT_FOUND_EX                   = new Message(CATALOG, "0013", 3);
	Message _IO_EX                              = new Message(CATALOG, "0014", 3);
	Message UNSUPPORTED_ENCODING_EX             = new Message(CATALOG, "0015", 3);
	Message FILE_CANNOT_BE_OVERWRITTEN          = new Message(CATALOG, "0016", 3);

	/**
	 * Unlike the exception entries around it, this one takes level 1, the value the informational
	 * entries use.
	 */
	Message RUNTIME_EX                          = new Message(CATALOG, "0017", 1);
	
	// thread interruption and related
	public static Message INTERRUPTED_EX = new Message(CATALOG, "0018", 3); 
	
	/**
	 * The three SAX entries take consecutive codes 0019 to 0021, all at level 3.
	 */
	Message SAX_NOT_RECONIZED_EX = new Message(CATALOG, "0019", 3);
	Message SAX_NOT_SUPPORTED_EX = new Message(CATALOG, "0020", 3);
	Message SAX_EX = new Message(CATALOG, "0021", 3);

	// security-space exceptions
	Message INVALID_KEY_EX = new Message(CATALOG, "0022", 3);
    /**
     * From here through PLUGIN_DISABLED at 0061, every entry takes level 3.
     */
    Message ALGORITHM_EX = new Message(CATALOG,				"0023", 3);
    Message INVALID_KEY_SPEC_EX = new Message(CATALOG,		"0024", 3);
    Message PROVIDER_EX = new Message(CATALOG,				"0025", 3);
    Message PADDING_EX = new Message(CATALOG,				"0026", 3);
    Message INVALID_ALGORITHM_PARAMETER_EX = new Message(CATALOG, "0027", 3);
    Message ILLEGAL_STATE_EX = new Message(CATALOG,			"0028", 3);
    Message ILLEGAL_BLOCK_SIZE_EX = new Message(CATALOG,	"0029", 3);
    Message BAD_PADDING_EX = new Message(CATALOG,			"0030", 3);
    Message NOT_IMPLEMENTED_MSG = new Message(CATALOG, 		"0031", 3);
    Message MALFORMED_URL_EX = new Message(CATALOG, 		"0032", 3);
    Message CLONE_NOT_SUPPORTED_EX = new Message(CATALOG,	"0033", 3);
    Message INVOCATION_TARGET_EX = new Message(CATALOG,		"0034", 3);
    Message PARSER_CONGIGURATION_EX = new Message(CATALOG,	"0035", 3);
    Message UNKNOWN_ADDRESS_EX = new Message(CATALOG,		"0036", 3);
    Message MACHINE_ADDRESS_EX = new Message(CATALOG,		"0037", 3);
    Message MACHINE_HOST_EX = new Message(CATALOG,			"0038", 3);
    Message MACHINE_CANONICAL_HOST_EX = new Message(CATALOG,"0039", 3);
    Message UNKNOWN_URI_PATH_EX = new Message(CATALOG, 		"0040", 3);
    Message NO_SUCH_ALGORITHM_EX = new Message(CATALOG, 	"0041", 3);
    Message CERTIFICATE_ENCODING_EX = new Message(CATALOG,	"0042", 3);
    Message WSDL_EX = new Message(CATALOG,					"0043", 3);
    Message JMS_EX = new Message(CATALOG,					"0044", 3);
    Message ADDRESS_EXCEPTION = new Message(CATALOG,		"0045", 3);
    Message MESSAGING_EX = new Message(CATALOG,				"0046", 3);
    Message SECURITY_EX = new Message(CATALOG,				"0047", 3);
    Message NO_SUCH_METHOD_EX = new Message(CATALOG, 		"0048", 3);
    Message TRANSFORMER_EX = new Message(CATALOG,			"0049", 3);
    Message TRANSFORMER_CONFIG_EX = new Message(CATALOG,	"0050", 3);
    Message SERVICE_EX = new Message(CATALOG,				"0051", 3);
    Message PARSING_EX = new Message(CATALOG,				"0052", 3);
    Message KEY_STORE_EX = new Message(CATALOG, 			"0053", 3);
    Message CERTIFICATE_EX = new Message(CATALOG,			"0054", 3);
    Message UNRECOVERABLE_KEY_EX = new Message(CATALOG,		"0055", 3);
    Message NO_SUCH_PROVIDER_EX = new Message(CATALOG,		"0056", 3);
    Message GSO_DISCOVERY_EX = new Message(CATALOG,			"0057", 3);
	
    Message UNDEFINE_GET_METHOD_EX = new Message(CATALOG,	"0058", 3);
    Message UNDEFINE_SET_METHOD_EX = new Message(CATALOG,	"0059", 3);
    
    Message PLUGIN_INIT_EX = new Message(CATALOG,           "0060", 3);
    Message PLUGIN_DISABLED = new Message(CATALOG,			"0061", 3);
    
	// general errors and exceptions
	Message INTERNAL_ERROR = new Message(CATALOG, 			"0062", 3);
	
	/**
	 * This general entry takes level 2, a step below the specific exception entries, which use 3.
	 */
	Message EXCEPTION = new Message(CATALOG, 				"0063", 2);

	Message UNEXPECTED_CLASS = new Message(CATALOG,			"0064", 3);
	
	// naming exceptions
	Message NAMING_EX = new Message(CATALOG,					"0065", 3);

	/**
	 * This entry takes level 2, the same as the general EXCEPTION entry above.
	 */
	Message CANNOT_SET_PROPERTY = new Message(CATALOG,	"0066", 2);
	
	/**
	 * These four entries spell out the scale used by the third argument in both catalogs: 0 for
	 * the debug entry, 1 for info, 2 for warning and 3 for error.
	 */
	Message DEBUG_MESSAGE = new Message(CATALOG, "0067", 0);
	Message INFO_MESSAGE = new Message(CATALOG, "0068", 1);
	Message WARNING_MESSAGE = new Message(CATALOG, "0069", 2);
	Message ERROR_MESSAGE = new Message(CATALOG, "0070", 3);
	
	/**
	 * Unlike INVALID_ARGUMENT just below it, which takes 3, this entry takes level 2.
	 */
	Message INVALID_URI = new Message(CATALOG,				"0071", 2);
	
	Message INVALID_ARGUMENT = new Message(CATALOG,			"0072", 3);
	
	Message NO_SUCH_PADDING_EX = new Message(CATALOG, 		"0073", 3);
	
	Message KEY_MANAGEMENT_EX = new Message(CATALOG,		"0074", 3);
	
    /**
     * The primary XSLT entry takes level 1. The entries for trying a secondary and for outright
     * failure both take 3.
     */
    Message XSLT_PRIMARY_INIT_FAILED = new Message(CATALOG,	"0075", 1);
    Message XSLT_INIT_FAILED_TRIED_SECONDARY = new Message(CATALOG,	"0076", 3);
    Message XSLT_INIT_FAILED = new Message(CATALOG,	"0077", 3);
    
    /**
     * Both message-variable entries take level 3.
     */
    Message MESSAGE_UNCLOSED_VAR_NAME = new Message(CATALOG,	"0078", 3);
    Message MESSAGE_NO_VAR_SPECIFIED = new Message(CATALOG,	"0079", 3);
    
    /**
     * The thread pool job entry takes level 2, while the encoding and decoding entries after it
     * take 3.
     */
    Message THREADPOOL_JOB_ERROR= new Message(CATALOG, "0080", 2);
    
    Message DECODING_ERROR = new Message(CATALOG,			"0081", 3);
    Message ENCODING_ERROR = new Message(CATALOG,			"0082", 3);
    
    /**
     * All four resource entries, 0083 to 0086, take level 3.
     */
    Message RELEASE_RESOURCE_NOT_ACQUIRED = new Message(CATALOG,	"0083", 3);
    Message ACQUIRE_RESOURCE_ALREADY_ACQUIRED = new Message(CATALOG,	"0084", 3);
    Message ACQUIRING_RESOURCE_ALREADY_CLOSED = new Message(CATALOG,	"0085", 3);
    Message CLOSING_RESOURCE_ALREADY_CLOSED = new Message(CATALOG,	"0086", 3);
    
    Message DUPLICATE_CLASS_PROPERTY = new Message(CATALOG,	"0087", 3);
    
    /**
     * The three priority semaphore entries, 0088 to 0090, all take level 3.
     */
    Message PRIORITY_SEMAPHORE_ALREADY_LOCKED = new Message(CATALOG,	"0088", 3);
    Message PRIORITY_SEMAPHORE_ALREADY_RELEASED = new Message(CATALOG,	"0089", 3);
    Message PRIORITY_SEMAPHORE_COUNT_ADJUSTED = new Message(CATALOG,	"0090", 3);
    
    /**
     * This entry and the waiting entry after it take level 2, as do the two setting entries that
     * follow.
     */
    Message STILL_HAS_THREADS = new Message(CATALOG, 	"0091", 2);
    Message EXCEPTION_WHILE_WAITING = new Message(CATALOG, "0092", 2);
    
    Message DUPLICATED_SETTING = new Message(CATALOG, 	"0093", 2);
    Message INEXISTENT_SETTING = new Message(CATALOG, 	"0094", 2);
    
    // Invalid file operation exceptions
    Message FAILED_TO_RENAME_FILE = new Message(CATALOG, "0095", 2);
    /**
     * The rename and delete entries, 0095 to 0101, take level 2. The directory entries at 0102 and
     * 0103 take 3.
     */
    Message DELETE_ATTEMPT_NOT_FILE = new Message(CATALOG, "0096", 2);
    Message UNABLE_TO_DELETE_FILE = new Message(CATALOG, "0097", 2);       
    Message RENAME_FAILED_DEST_EXISTS = new Message(CATALOG, "0098", 2);  
    Message RENAME_FAILED_SOURCE_NOT_FOUND = new Message(CATALOG, "0099", 2);
    Message RENAME_FAILED_SOURCE_STILL_EXISTS = new Message(CATALOG, "0100", 2);
    Message RENAME_FAILED_DEST_NOT_FOUND = new Message(CATALOG, "0101", 2);
    Message FILE_INSTEAD_OF_DIRECTORY = new Message(CATALOG, "0102", 3);
    Message UNABLE_TO_CREATE_DIRECTORY = new Message(CATALOG, "0103", 3);

    /**
     * The extra spaces after Message only align the names; all four support entries take level 3.
     */
    Message   SUPPORT_BUFFER_TO_FILE_FAILED = new Message(CATALOG, "0104", 3);
    Message   SUPPORT_FAILED_DOWNLOAD = new Message(CATALOG, "0105", 3);
    Message   SUPPORT_FAILED_DOWNLOAD_STATUS = new Message(CATALOG, "0106", 3);
    Message   SUPPORT_DB_INFO_FAILED = new Message(CATALOG, "0107", 3);
    
    Message PARSE_DATE_FAILED = new Message(CATALOG, "0108", 3);   
    /**
     * The suffix numbering does not follow the code order: INVALID_PARAM_0 has 0109, while
     * INVALID_PARAM_1 has 0002.
     */
    Message INVALID_PARAM_0 = new Message(CATALOG,"0109", 3);
    Message CANT_CONNECT_TO_AGENT = new Message(CATALOG,"0110",3);
    Message PRODUCT_NAME_MISMATCH = new Message(CATALOG, "0111", 3);
    Message PRODUCT_VERSION_MISMATCH = new Message(CATALOG, "0112", 3);
    
    Message FAILED_TO_READ_N_BYTES = new Message(CATALOG, "0113", 3);
    
    Message NUMBER_FORMAT_EX = new Message(CATALOG, "0114", 3);

    Message CRL_EX = new Message(CATALOG, "0115", 3);
    
    Message XPATH_MSG_FIELD_TRAVERSAL_INVALID_ROOT = new Message(CATALOG,"0116", 2);
    
    Message INVALID_REGEX_PATTERN = new Message(CATALOG, "0117", 3);
    
    Message INVALID_REGEX_REPLACEMENT = new Message(CATALOG, "0118", 3);
            
    Message TIMEOUT_ERROR = new Message(CATALOG, "0119", 3);
    
    Message ILLEGAL_ACCESS_EX_NAME = new Message(CATALOG, "0120", 3);
    
    /**
     * All four status entries take level 1, and the readiness entries that follow do too.
     */
    Message APPLICATION_STATUS_STARTING = new Message(CATALOG, "0121", 1);   
    Message APPLICATION_STATUS_RUNNING = new Message(CATALOG, "0122", 1);   
    Message APPLICATION_STATUS_STOPPING = new Message(CATALOG, "0123", 1);   
    Message APPLICATION_STATUS_STOPPED = new Message(CATALOG, "0124", 1);  

    /**
     * This failed-start entry also takes level 1, unlike APPLICATION_FAILED_INITIALIZATION at the
     * end, which uses 3.
     */
    Message APPLICATION_STATUS_FAILED_START = new Message(CATALOG, "0125", 1);    
    Message APPLICATION_READY = new Message(CATALOG, "0126", 1);    
    Message APPLICATION_NOT_READY = new Message(CATALOG, "0127", 1);  
    Message APPLICATION_NOT_INITIALIZED = new Message(CATALOG, "0128", 1); 
    Message APPLICATION_NOT_LICENSED = new Message(CATALOG, "0129", 1);   
    /**
     * Among the application state entries, this is the only one at level 2.
     */
    Message APPLICATION_ALREADY_CONFIGURED = new Message(CATALOG, "0130", 2);   
    
   Message URI_SYNTAX_EX = new Message(CATALOG, "0131", 3);
   Message DELAYED_REPLY_BODY_MSG = new Message(CATALOG, "0132", 3);
   
   /**
    * Both JMS provider entries take level 3.
    */
   Message FAILED_TO_RETRIEVE_JMS_PROVIDER_INFO= new Message(CATALOG, "0134", 3);
   Message FAILED_TO_RETRIEVE_JMS_PROVIDER_INFO_FOR_TRANSPORT= new Message(CATALOG, "0135", 3);
   
   /**
    * Between the JMS provider entries and the support history entries, this one alone takes level
    * 2.
    */
   Message FAILED_TO_IDENTIFY_UNIQUE_ACCESSPOINT = new Message(CATALOG, "0136", 2);
   
   Message SUPPORT_EXPORT_DB_HISTORY_FAILED = new Message(CATALOG, "0137", 3);
   Message SUPPORT_IMPORT_DB_HISTORY_FAILED = new Message(CATALOG, "0138", 3);
   
   /**
    * This is the last entry declared; its code 0139 is the highest in this catalog.
    */
   Message APPLICATION_FAILED_INITIALIZATION = new Message(CATALOG, "0139", 3);   
   
}
