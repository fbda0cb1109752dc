package com.ixderio.catalog;

/**
 * Message identifiers for the "SECURITY-SECURENT" message catalog.
 */
public interface SecuritySecurentMessages
{
    /**
     * CATALOG must stay above the constants that refer to it. The first argument is
     * "SECURITY-SECURENT" and the second is the shorter "SECURENT". Error codes "0001" to "0006"
     * and "0022" to "0024" pass 3, and "0007" to "0019" are unused. SECURENT_EDIT_HELPTEXT
     * ("0020") and SECURENT_DETAILS_HELPTEXT ("0021") carry the same text under separate codes and
     * both pass 1, so changing the wording of one does not change the other.
     * INVALID_RESOURCE_PATTERN takes one String parameter, shown as {0} inside quotes.
     */
    Catalog CATALOG = new Catalog( "SECURITY-SECURENT", "SECURENT" );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * not allowed to access {0} from {1}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message ACCESS_DENIED = new Message( CATALOG, "0001", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Variable syntax error: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message VARIABLE_SYNTAX_ERROR = new Message( CATALOG, "0002", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Variable name error: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message INVALID_VARIABLE_NAME = new Message( CATALOG, "0003", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Equal sign missing
     *
     * Default Severity: ERROR
     */
    Message MISSING_EQUAL = new Message( CATALOG, "0004", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * At least one attribute name must be specified.
     *
     * Default Severity: ERROR
     */
    Message MISSING_ATTRIBUTE_NAME = new Message( CATALOG, "0005", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * SecurentAuthorizer initialization failed at getValidVarList. {0}
     *
     * [param 0] (type: java.lang.String) sepcifies the cause of initialization failure
     *
     * Default Severity: ERROR
     */
    Message INITIALIZATION_FAILED = new Message( CATALOG, "0006", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * The SecurentRule Action identifies use cases using the HTTP request line and the HTTP POST variables in a request message.
     * <p>
     * <b>Configuration Requirements:</b>
     * Check for Request Header option must be enabled.
     * <p>
     * <b>Component Requirements:</b>
     * Define an Apply Rules Interceptor to evaluate the SecurentAuthorizer against the Request message. The authorizer must specify an Action Type that represents the named action.
     * <p>
     *
     * Default Severity: INFO
     */
    Message SECURENT_EDIT_HELPTEXT = new Message( CATALOG, "0020", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * The SecurentRule Action identifies use cases using the HTTP request line and the HTTP POST variables in a request message.
     * <p>
     * <b>Configuration Requirements:</b>
     * Check for Request Header option must be enabled.
     * <p>
     * <b>Component Requirements:</b>
     * Define an Apply Rules Interceptor to evaluate the SecurentAuthorizer against the Request message. The authorizer must specify an Action Type that represents the named action.
     * <p>
     *
     * Default Severity: INFO
     */
    Message SECURENT_DETAILS_HELPTEXT = new Message( CATALOG, "0021", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * The value of ACTION must be valid: one of GET, PUT, POST, CONNECT, DELETE or HEAD
     *
     * Default Severity: ERROR
     */
    Message INVALID_ACTION = new Message( CATALOG, "0022", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Resource patterns beginning with 'resource=' must be quoted '{0}'
     *
     * [param 0] (type: java.lang.String) the variables in this string must be quoted
     *
     * Default Severity: ERROR
     */
    Message INVALID_RESOURCE_PATTERN = new Message( CATALOG, "0023", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Failed to parse the file
     *
     * Default Severity: ERROR
     */
    Message SYNTAX_ERROR = new Message( CATALOG, "0024", 3 );

}
