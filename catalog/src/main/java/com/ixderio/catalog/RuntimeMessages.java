package com.ixderio.catalog;

/**
 * Message identifiers for the "RUNTIME" message catalog.
 */
public interface RuntimeMessages
{
    Catalog CATALOG = new Catalog( "RUNTIME", "RUNTIME" );

    /**
     * Disabled state of a service node
     *
     * Syntax:
     * The service node is disabled
     *
     * [param 0] (type: java.lang.String) full path of the disabled service node
     *
     * Default Severity: ERROR
     */
    Message SVC_NODE_DISABLED = new Message( CATALOG, "0000", 3 );

    /**
     * Interceptor returned ERROR event
     *
     * Syntax:
     * [param 0] (type: java.lang.Exception) exception that was thrown
     *
     * Default Severity: ERROR
     */
    Message INTERCEPTOR_RETURNED_ERROR = new Message( CATALOG, "0001", 3 );

    /**
     * Service time already measured
     *
     * Syntax:
     * [param 0] (type: java.lang.String) expected service time of the request
     */
    Message DEBUG_NODE_REQUEST_TIME = new Message( CATALOG, "0002", 0 );

    /**
     * Request document shown
     *
     * Syntax:
     * [param 0] (type: java.lang.String) request document to be displayed
     */
    Message DEBUG_NODE_REQUEST_DOC = new Message( CATALOG, "0003", 0 );

    /**
     * Reply document shown
     *
     * Syntax:
     * [param 0] (type: java.lang.String) reply document to be displayed
     */
    Message DEBUG_NODE_REPLY_DOC = new Message( CATALOG, "0004", 0 );

    /**
     * Disabled or null sender
     *
     * Syntax:
     * The sender is null or disabled
     *
     * [param 0] (type: java.lang.String) sender class name
     * [param 1] (type: java.lang.Boolean) state of the sender
     *
     * Default Severity: ERROR
     */
    Message SENDER_NULL_OR_DISABLED = new Message( CATALOG, "0005", 3 );

    /**
     * Time taken for the reply trip
     *
     * Syntax:
     * [param 0] (type: java.lang.String) duration of the reply trip in ms
     *
     * Default Severity: INFO
     */
    Message DEBUG_NODE_REPLY_TIME = new Message( CATALOG, "0006", 1 );

    /**
     * Invalid kind of fault message
     *
     * Syntax:
     * The fault message kind is invalid
     *
     * [param 0] (type: java.lang.String) XML fragment is
     *
     * Default Severity: WARNING
     */
    Message BAD_FAULT_KIND = new Message( CATALOG, "0007", 2 );

    /**
     * SOAP Fault is thrown in the service flow
     *
     * Syntax:
     * The SOAP Fault is thrown in the service flow
     *
     * [param 0] (type: java.lang.String) SOAp fault of the service
     *
     * Default Severity: ERROR
     */
    Message SOAP_FAULT = new Message( CATALOG, "0008", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Invalid attachment type
     *
     * Default Severity: ERROR
     */
    Message INVALID_ATTACHMENT_TYPE = new Message( CATALOG, "0009", 3 );

    /**
     * Alert plugin is passed a null alert
     *
     * Syntax:
     * The alert plugin is passed a null alert
     *
     * [param 0] (type: java.lang.String) name of the plugin
     * [param 1] (type: java.lang.String) full path of the node
     *
     * Default Severity: ERROR
     */
    Message ALERT_PLUGIN_NULL_ALERT = new Message( CATALOG, "0010", 3 );

    /**
     * The Alert Behavior has no valid agent
     *
     * Syntax:
     * The Alert Behavior has no valid agent
     *
     * [param 0] (type: java.lang.String) node full path
     * [param 1] (type: java.lang.String) behavior ID
     *
     * Default Severity: ERROR
     */
    Message ALERT_BEHAVIOR_NO_AGENT = new Message( CATALOG, "0011", 3 );

    /**
     * Access denied
     *
     * Syntax:
     * The access to SOAP APIs has been denied
     *
     * [param 0] (type: java.lang.String) client host address
     * [param 1] (type: java.lang.String) client host name
     *
     * Default Severity: ERROR
     */
    Message ACCESS_DENIED_TO_SOAP_APIS = new Message( CATALOG, "0012", 3 );

    /**
     * Cannot connect to the Tracking Station
     *
     * Syntax:
     * Cannot connect to the Tracking Station
     *
     * [param 0] (type: java.lang.String) destination
     * [param 1] (type: java.lang.String) cause
     *
     * Default Severity: ERROR
     */
    Message CONNECTION_ERROR = new Message( CATALOG, "0013", 3 );

    /**
     * Reply destination can not be determined
     *
     * Syntax:
     * Cannot determine the destination for the reply of the message
     *
     * [param 0] (type: java.lang.String) message identifier
     *
     * Default Severity: WARNING
     */
    Message CANNOT_DETERMINE_REPLY_DESTINATION = new Message( CATALOG, "0014", 2 );

    /**
     * Disabled or null listener
     *
     * Syntax:
     * The listener is disabled or null
     *
     * [param 0] (type: java.lang.String) target class name
     * [param 1] (type: java.lang.Boolean) state of the listener
     *
     * Default Severity: ERROR
     */
    Message LISTENER_NULL_OR_DISABLED = new Message( CATALOG, "0015", 3 );

    /**
     * Unknown use case
     *
     * Syntax:
     * Unknown use case
     *
     * [param 0] (type: java.lang.String) use case name
     *
     * Default Severity: ERROR
     */
    Message UNSUPPORTED_USE_CASE = new Message( CATALOG, "0016", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Thread watcher interrupting service thread
     *
     * Default Severity: ERROR
     */
    Message THREAD_WATCHER_INTERRUPT_THREAD = new Message( CATALOG, "0017", 3 );

    /**
     * The Endpoint Reference is not registered
     *
     * Syntax:
     * Failed to resolve Endpoint Reference
     *
     * [param 0] (type: java.lang.String) URL of the Endpoint Reference which cannot be resolved
     *
     * Default Severity: ERROR
     */
    Message FAILED_TO_RESOLVE_ENDPOINT = new Message( CATALOG, "0018", 3 );

    /**
     * The object located in the JNDI repository is
     *        not of the expected type
     *
     * Syntax:
     * The object located in the JNDI repository is not of the expected type
     *
     * [param 0] (type: java.lang.String) expected Java class name
     * [param 1] (type: java.lang.String) real Java class name
     *
     * Default Severity: ERROR
     */
    Message WRONG_JAVA_CLASS_FROM_JNDI = new Message( CATALOG, "0019", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * lower bound must not be greater than upper bound
     * (minimum, maximum)
     *
     * Default Severity: ERROR
     */
    Message RANGE_INVALID_BOUNDS = new Message( CATALOG, "0020", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * invalid upper bound operator
     * (, maxOp, maximum)
     *
     * Default Severity: ERROR
     */
    Message RANGE_INVALID_UPPER_BOUND_OPERATOR = new Message( CATALOG, "0021", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * invalid lower bound operator
     * (minOp, minimum, , )
     *
     * Default Severity: ERROR
     */
    Message RANGE_INVALID_LOWER_BOUND_OPERATOR = new Message( CATALOG, "0022", 3 );

    /**
     * Prefix not registered
     *
     * Syntax:
     * Prefix not registered
     *
     * [param 0] (type: java.lang.String) prefix
     *
     * Default Severity: ERROR
     */
    Message NO_MORE_ENDPOINT_PREFIX = new Message( CATALOG, "0023", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * failed to compare lists
     * 
     *
     * Default Severity: ERROR
     */
    Message RANGE_OBJ_FAILED_LIST_COMPARE = new Message( CATALOG, "0024", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     *  value differences: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     */
    Message RANGE_OBJ_VAL_DIFF_MSG = new Message( CATALOG, "0025", 0 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * failed to compare
     * 
     *
     * Default Severity: ERROR
     */
    Message RANGE_OBJ_FAILED_COMPARE = new Message( CATALOG, "0026", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Cannot set a locked variable: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: INFO
     */
    Message CANNOT_SET_LOCKED_MITIGATION_VARIABLE = new Message( CATALOG, "0027", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Bad type received in evaluate()
     *
     * Default Severity: ERROR
     */
    Message STAT_SELECTOR_BAD_TYPE = new Message( CATALOG, "0028", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Unsupported type of StatSelector for this Behavior: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message STAT_SELECTOR_UNSUPPORTED_TYPE = new Message( CATALOG, "0029", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * failed to apply filter to soap message
     *
     * Default Severity: WARNING
     */
    Message FAILED_APPLY_MSG_FILTER = new Message( CATALOG, "0030", 2 );

    /**
     * Unknown operation
     *
     * Syntax:
     * Operation name not recognized in the WSDL
     *
     * [param 0] (type: java.lang.String) operation
     *
     * Default Severity: ERROR
     */
    Message UNKNOWN_OPERATION = new Message( CATALOG, "0031", 3 );

    /**
     * Inconsistency between the operation and the method wrapping the operation proxy
     *
     * Syntax:
     * Inconsistency between the operation and the method wrapping the operation proxy
     *
     * [param 0] (type: java.lang.String) operation
     * [param 1] (type: java.lang.String) full name of the method
     *
     * Default Severity: ERROR
     */
    Message OPERATION_METHOD_WRAPPER_MISMATCH = new Message( CATALOG, "0032", 3 );

    /**
     * Problem encountered in reading the WSDL
     *
     * Syntax:
     * Problem encountered in reading the WSDL
     *
     * [param 0] (type: java.lang.Throwable) exception the root cause of this processing error. may be an opaque object
     *
     * Default Severity: ERROR
     */
    Message PROCESSING_ERROR = new Message( CATALOG, "0033", 3 );

    /**
     * The invocation of the operation is not valid
     *
     * Syntax:
     * The invocation of the operation is not valid
     *
     * [param 0] (type: java.lang.String) operation
     *
     * Default Severity: ERROR
     */
    Message BAD_REQUEST = new Message( CATALOG, "0034", 3 );

    /**
     * Inconsistency between the instrumentation point
     *        and access point while getting operation element
     *
     * Syntax:
     * Inconsistency between the instrumentation point and access point
     *         while getting operation element
     *
     * [param 0] (type: java.lang.String) message direction (Request or Reply)
     * [param 1] (type: java.lang.String) Endpoint of the instrumentation point
     * [param 2] (type: java.lang.String) Endpoint of the access point
     *
     * Default Severity: WARNING
     */
    Message INCONSISTENCY_BETWEEN_ENDPOINTS = new Message( CATALOG, "0035", 2 );

    /**
     * Cannot marshall the WSRM configuration object
     *
     * Syntax:
     * Cannot marshall the WSRM configuration object
     *
     * [param 0] (type: java.lang.String) element name
     *
     * Default Severity: ERROR
     */
    Message INVALID_WSRM_CONFIG = new Message( CATALOG, "0036", 3 );

    /**
     * Wrong type of document (not of SOAP type)
     *
     * Syntax:
     * Wrong type of document (not of SOAP type)
     *
     * [param 0] (type: java.lang.String) node full path
     *
     * Default Severity: ERROR
     */
    Message WRONG_DOCUMENT_TYPE = new Message( CATALOG, "0037", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Cannot find the SOAP call for the response message with message id: {0}
     * Or no message id is received from the reply message
     *
     * [param 0] (type: java.lang.String) message Id
     *
     * Default Severity: ERROR
     */
    Message CANNOT_FIND_SOAPCALL_OF_MESSAGE_ID = new Message( CATALOG, "0039", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * XML Parsing is disabled.
     *
     * Default Severity: WARNING
     */
    Message XML_PARSING_DISABLED = new Message( CATALOG, "0041", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * No XML document
     *
     * Default Severity: ERROR
     */
    Message NO_XML_DOCUMENT = new Message( CATALOG, "0042", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Failed to parse the request message
     * Exception message: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message FAILED_TO_PARSE_REQUEST = new Message( CATALOG, "0043", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Failed to parse the reply message
     * Exception message: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message FAILED_TO_PARSE_REPLY = new Message( CATALOG, "0044", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * legalGuardExitInterceptor error
     *
     * Default Severity: ERROR
     */
    Message LGEXIT_INTERCEPTOR_ERROR = new Message( CATALOG, "0045", 3 );

    /**
     * Invalid Soap REquest Element
     *
     * Syntax:
     * Invalid Soap Request Element
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: INFO
     */
    Message INVALID_SOAP_REQUEST_ELEMENT = new Message( CATALOG, "0046", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Unsupported operation
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message UNSUPPORTED_OPERATION = new Message( CATALOG, "0047", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Unknown access point ID
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message UNKNOWN_ACTIVE_ACCESS_POINTS_ID = new Message( CATALOG, "0048", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Unknown access point ID for REV node.
     *        Found the ID in the REV list but cannot find the corresponding object.
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message UNKNOWN_ACCESS_POINT_ID_REV = new Message( CATALOG, "0049", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Calling of REV is disabled.
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message CALLING_OF_REV_DISABLED = new Message( CATALOG, "0050", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Multiple active access packs with the same id has been found
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message MULTIPLE_ACTIVE_ACCESS_POINTS_SAME_ID = new Message( CATALOG, "0051", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Message expired
     *
     * Default Severity: INFO
     */
    Message MESSAGE_EXPIRED_EX = new Message( CATALOG, "0052", 1 );

    /**
     * The SOAP envelope is not supported
     *
     * Syntax:
     * The SOAP envelope is not handled by {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message UNSUPPORTED_SOAP_ENVELOPE = new Message( CATALOG, "0053", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * No access point on the active node stack
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message NO_ACCESS_POINT_ON_NODE_STACK = new Message( CATALOG, "0054", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Failed to get current message field
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message FLOW_FIELD_EVAL_EX = new Message( CATALOG, "0055", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * dimMember value truncated to {0} characters, original value: {1}
     *
     * [param 0] (type: java.lang.Number) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message DIMMEMBER_VALUE_TRUNCATED = new Message( CATALOG, "0056", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * No dimMember/dimMemberField/modSite/modSiteField found
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message NO_DIMMEMBER_OR_SITE = new Message( CATALOG, "0057", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Interceptor is disabled.
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message LG_INTERCEPTOR_DISABLED = new Message( CATALOG, "0058", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Interceptor header is disabled.
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message LG_INTERCEPTOR_HEADER_DISABLED = new Message( CATALOG, "0059", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Warning alert
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message WARNING_ALERT = new Message( CATALOG, "0060", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Error alert
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message ERROR_ALERT = new Message( CATALOG, "0061", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * cannot get initial calendar before current and new interval would overlap
     *
     * Default Severity: ERROR
     */
    Message AGENT_INTERVAL_INIT_FAILURE = new Message( CATALOG, "0063", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Group {0} has no stabilizer defined, it will not exit
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message STABILIZER_DOES_NOT_EXIT = new Message( CATALOG, "0064", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Failed to retrieve message field {0} from {1}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message FAILED_TO_RETRIEVE_MSGFIELD = new Message( CATALOG, "0065", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * StatAgent.resolveQNames on field {0} for node {1} failed
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message FAILED_TO_RESOLVE_QNAME = new Message( CATALOG, "0067", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Executing pending action & changing state to {0} from {1}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message EXECUTING_PENDING_ACTION_BEFORE_STATE_TRANSITION = new Message( CATALOG, "0068", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Cannot chenge state the checkpoint state {0} has been reached.
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message STATE_REACHED_BEFORE_CHECKPOINT = new Message( CATALOG, "0069", 2 );

    /**
     * Generic exception when processing a document
     *
     * Syntax:
     * Document Processor processDocument got exception
     *
     * [param 0] (type: java.lang.String) exception message
     *
     * Default Severity: ERROR
     */
    Message DOCUMENT_PROCESSOR_EX = new Message( CATALOG, "0070", 3 );

    /**
     * Generic exception when processing a document with document name
     *
     * Syntax:
     * Document Named Processor processDocumentWithName got exception
     *
     * [param 0] (type: java.lang.String) exception message
     *
     * Default Severity: ERROR
     */
    Message DOCUMENT_NAMED_PROCESSOR_EX = new Message( CATALOG, "0071", 3 );

    /**
     * Exception occured when obtaining the XPath selection
     *
     * Syntax:
     * Exception occured when obtaining the XPath selection {0}
     *
     * [param 0] (type: java.lang.String) exception message
     *
     * Default Severity: ERROR
     */
    Message XPATH_RESULT_EX = new Message( CATALOG, "0072", 3 );

    /**
     * Generic exception when evaluating the message field
     *
     * Syntax:
     * Failed to evaluate message field
     *
     * [param 0] (type: java.lang.String) exception message
     *
     * Default Severity: ERROR
     */
    Message MESSAGE_FIELD_EVALUATION_EX = new Message( CATALOG, "0073", 3 );

    /**
     * Generic exception when an exception is thrown in applying message filter
     *
     * Syntax:
     * failed to apply message filters
     *
     * [param 0] (type: java.lang.String) exception message
     *
     * Default Severity: WARNING
     */
    Message FAILED_APPLY_MSG_FILTERS = new Message( CATALOG, "0074", 2 );

    /**
     * Document exceeds memory limit
     *
     * Syntax:
     * Document exceeds memory limitation
     *
     * Default Severity: ERROR
     */
    Message DOCUMENT_EXCEEDS_MEMORY_LIMIT = new Message( CATALOG, "0075", 3 );

    /**
     * SOAP Fault is thrown in the service flow
     *
     * Syntax:
     * The SOAP Fault is thrown in the service flow. Error message: {1}
     *
     * [param 0] (type: java.lang.String) string label of the SOAP Fault
     * [param 1] (type: java.lang.String) error message associated with fault
     *
     * Default Severity: ERROR
     */
    Message SOAP_FAULT_WITH_MESSAGE = new Message( CATALOG, "0076", 3 );

    /**
     * Failed to resolve parameter
     *
     * Syntax:
     * Failed to resolve parameter
     *
     * [param 0] (type: java.lang.String) InfoPath field value
     * [param 1] (type: java.lang.String) exception message
     *
     * Default Severity: ERROR
     */
    Message FAILED_TO_RESOLVE_PARAMETER = new Message( CATALOG, "0077", 3 );

    /**
     * REST invocation is ambiguous
     *
     * Syntax:
     * !!!You should NEVER see this message!!!Found more than one operation matching REST invocation: {0}
     *
     * [param 0] (type: java.lang.String) detailed information about the REST invocation
     *
     * Default Severity: ERROR
     */
    Message AMBIGUOUS_REST_INVOCATION = new Message( CATALOG, "0078", 3 );

    /**
     * !!!If you see this message please file a SOAVO bug!!! Status message {0}
     *
     * [param 0] (type: java.lang.String) message describing status of a multi vo component
     *
     * Default Severity: INFO
     */
    Message MVC_STATUS_MSG = new Message( CATALOG, "0079", 1 );

    /**
     * MTOM attachment is not found for reference.
     *
     * Syntax:
     * {0}
     *
     * [param 0] (type: java.lang.String) reference Id.
     *
     * Default Severity: ERROR
     */
    Message FAILED_TO_RESOLVE_XOP_HREF = new Message( CATALOG, "0080", 3 );

}
