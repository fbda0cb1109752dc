package com.ixderio.catalog;

/**
 * Message identifiers for the "SOAP" message catalog.
 */
public interface SoapMessages
{
    /**
     * CATALOG must stay above the constants, because their initializers refer to it. Both
     * arguments are "SOAP". Codes run without gaps from "0000" to "0006". Every entry passes 3 for
     * ERROR except SOAP_CALL, which is INFO and passes 1. UNABLE_TO_CONNECT_TO_URL expects the
     * node in {0} and the connection in {1}.
     */
    Catalog CATALOG = new Catalog( "SOAP", "SOAP" );

    /**
     * Unsupported remote interface class
     *
     * Syntax:
     * The Remote Interface class extends a parent interface (rather than Remote directly)
     *
     * [param 0] (type: java.lang.String) remote interface class name
     *
     * Default Severity: ERROR
     */
    Message UNSUPPORTED_REMOTE_INTERFACE = new Message( CATALOG, "0000", 3 );

    /**
     * Invalid remote interface class method
     *
     * Syntax:
     * The invocation is not of the Remote Interface class
     *
     * [param 0] (type: java.lang.String) method
     *
     * Default Severity: ERROR
     */
    Message INVALID_METHOD = new Message( CATALOG, "0001", 3 );

    /**
     * SOAP/JAX-RPC call
     *
     * Syntax:
     * SOAP/JAX-RPC call
     *
     * [param 0] (type: java.lang.String) method
     *
     * Default Severity: INFO
     */
    Message SOAP_CALL = new Message( CATALOG, "0002", 1 );

    /**
     * SOAP/JAX-RPC exception
     *
     * Syntax:
     * SOAP/JAX-RPC exception
     *
     * [param 0] (type: java.lang.String) exception message
     *
     * Default Severity: ERROR
     */
    Message EXCEPTION = new Message( CATALOG, "0003", 3 );

    /**
     * No SOAP body
     *
     * Syntax:
     * There is no SOAP body
     *
     * Default Severity: ERROR
     */
    Message MISSING_SOAP_BODY = new Message( CATALOG, "0004", 3 );

    /**
     * Version mismatch
     *
     * Syntax:
     * The Version of the message is not corrects
     *        e.g. client can only produce version 1.1 messages and server can only handle version 1.2 or 1.3.
     *
     * Default Severity: ERROR
     */
    Message VERSION_MISMATCH = new Message( CATALOG, "0005", 3 );

    /**
     * Unable to add message listener
     *
     * Syntax:
     * Unable to add message listener for node {0} to connection {1}
     *
     * [param 0] (type: java.lang.String) node
     * [param 1] (type: java.lang.String) connection
     *
     * Default Severity: ERROR
     */
    Message UNABLE_TO_CONNECT_TO_URL = new Message( CATALOG, "0006", 3 );

}
