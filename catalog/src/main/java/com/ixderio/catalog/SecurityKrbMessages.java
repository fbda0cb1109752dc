package com.ixderio.catalog;

/**
 * Message identifiers for the "SECURITY-KRB" message catalog.
 */
public interface SecurityKrbMessages
{
    /**
     * CATALOG has to stay above the constants that refer to it, or the interface will not compile.
     * The first argument is the catalog name and the second, "KRB", is a shorter form. Codes fall
     * into two blocks. "0000" to "0008" are login and token messages whose severities are 1
     * (INFO), 2 (WARNING) or 3 (ERROR). From "1000" upward come titles, setting labels and help
     * text, all passing 1. Codes in the upper block are spaced unevenly ("1000", "1010" to "1015",
     * "1020" to "1024", "1030", "1040", "1050"), so a new entry must avoid every listed value
     * rather than take the next number. CREATE_DELEGATE_TOKEN_EX documents two parameters but its
     * text shows only {1}. Its Object argument therefore still goes in position 0 so that the
     * String lands in position 1. The help text entries contain HTML tags inside the syntax text.
     */
    Catalog CATALOG = new Catalog( "SECURITY-KRB", "KRB" );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Kerberos login Info: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: INFO
     */
    Message LOGIN_INFO = new Message( CATALOG, "0000", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Kerberos login Warning: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: WARNING
     */
    Message LOGIN_WARNING = new Message( CATALOG, "0001", 2 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Kerberos login Error: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message LOGIN_ERROR = new Message( CATALOG, "0002", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Cannot parse the JAAS Login Module name
     *
     * Default Severity: ERROR
     */
    Message MODULE_NAME_UNDEFINED = new Message( CATALOG, "0003", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Login Failed
     *
     * Default Severity: ERROR
     */
    Message LOGIN_FAILED = new Message( CATALOG, "0004", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Encryption.readString: Unsupported token type {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message UNSUPPORTED_TOKEN_TYPE = new Message( CATALOG, "0005", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * GSSTocken decoding Failure
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message GSS_TOCKEN_DECODING_FAILURE = new Message( CATALOG, "0006", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * GSSException occurred
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message GSS_EX = new Message( CATALOG, "0007", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * An exception occurred while trying to create delegate token {1}
     *
     * [param 0] (type: java.lang.Object) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message CREATE_DELEGATE_TOKEN_EX = new Message( CATALOG, "0008", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * The Kerberos Authentication Module delegates Kerberos Credentials to a next hop node and provides mutual authentication of the immediate sender.
     * <p>
     * <b>Configuration Requirements:</b><br>
     * <ul>
     * <li>The Kerberos client library must be installed on the {Company} Integration Server.</li>
     * <li>A Service Principal Name must be configured to identify the {Company} Integration Server to the Kerberos KDC. </li>
     * <li>An exported Kerberos key table must be installed on the {Company} Integration Server. The key table contains the secret key used by the KDC to identify the {Company} Integration Server.</li>
     * </ul>
     * The Service Principal Name and the path to key table are configured in the wsbox.ini file.
     * <p>
     * <b>Sign-in Requirements:</b><br>
     * <ul>
     * <li>The service consumer must invoke the
     * Ixderio.ws.helper.security.KerberosAuth API to request credentials for the specified Service Principal Name.
     * </li>
     * </ul>
     * <li>
     * The service provider must invoke the Ixderio.ws.helper.security.KerberosAuth API to sign in and establish credentials in order to obtain the KDC credentials included by the service consumer.</li>
     * <p>
     *
     * Default Severity: INFO
     */
    Message DETAILS_HELPTEXT = new Message( CATALOG, "1000", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Configuration for insertion of a Kerberos AP-REQ token into a
     * SOAP message to delegate KDC ticket to a peer node. This
     * module can be used to propagate caller's unique identity when
     * combined with a receiving JAAS [or similarly secured] service
     * with flexible access to enterprise resources.
     * <p>
     * Credentials are obtained via the JAAS sign-on.<br>
     * <ul>
     * <li>In the single sign-on case, the login event is stored in
     * a context when the final node of the service flow receives
     * the sign on request (i.e. the last node in Provider flow).
     * Subsequently when a request is sent (e.g. service callout) by
     * the service (the service is sometimes references as "controller"
     * node), the delegation token is constructed on the fly and inserted.</li>
     * <li>Alternatively, the login event can either be explicitly
     * transmitted in an intermediate node (which may be controller,
     * but is often a JAAS [or similarly secured] caching proxy) or be
     * injected as part of the recieved message (e.g. REV route for
     * client authenticated query routing).</li>
     * </ul>
     *
     * Default Severity: INFO
     */
    Message KOAP_EDIT_HELPTEXT = new Message( CATALOG, "1010", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * JAAS Login Module
     *
     * Default Severity: INFO
     */
    Message KOAP_JAAS_LOGIN_MODULE_NAME = new Message( CATALOG, "1011", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * KDC-Issued Keytable principal Name
     *
     * Default Severity: INFO
     */
    Message KOAP_KEYID = new Message( CATALOG, "1012", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * JAAS Principal
     *
     * Default Severity: INFO
     */
    Message KOAP_JAAS_LOGIN_PRINCIPAL_SETTING = new Message( CATALOG, "1013", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * JAAS Password
     *
     * Default Severity: INFO
     */
    Message KOAP_JAAS_LOGIN_PASSWORD_SETTING = new Message( CATALOG, "1014", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Always Use JAAS Principal
     *
     * Default Severity: INFO
     */
    Message KOAP_ALWAYS_USE_JAAS_PRINCIPAL_SETTING = new Message( CATALOG, "1015", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * The Kerberos Backing Store Credential Delegation module performs Kerberos delegation to a next hop of client credentials obtained from a Kerberos issued keytable.
     * <p>
     * <p>
     *
     * Default Severity: INFO
     */
    Message BKCD_EDIT_HELPTEXT = new Message( CATALOG, "1020", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * KDC-Issued Server Type Name
     *
     * Default Severity: INFO
     */
    Message BKCD_SPN_LABEL = new Message( CATALOG, "1021", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * KDC Delegation for Specified Client
     *
     * Default Severity: INFO
     */
    Message KDCD_TITLE = new Message( CATALOG, "1022", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Keytable Sign-on for Shared WS-Security Token
     *
     * Default Severity: INFO
     */
    Message KFTCD_TITLE = new Message( CATALOG, "1023", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * User/Password Sign-on for WS-Security Token
     *
     * Default Severity: INFO
     */
    Message KUPCD_TITLE = new Message( CATALOG, "1024", 1 );

    /**
     * DO NOT TRANSLATE - THIS IS AN ACRONYM
     *
     * Syntax:
     * WS-Security Kerberos Credential Delegation
     *
     * Default Severity: INFO
     */
    Message WSKCC_TITLE = new Message( CATALOG, "1030", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Kerberos Table Token Creator
     *
     * Default Severity: INFO
     */
    Message KTTC_TITLE = new Message( CATALOG, "1040", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Obtain Delegated Credentials
     *
     * Default Severity: INFO
     */
    Message KFTCD_REQUEST_DELEGATED_CREDENTIALS = new Message( CATALOG, "1050", 1 );

}
