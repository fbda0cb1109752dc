package com.ixderio.catalog;

/**
 * Message identifiers for the "SECURITY-SAML" message catalog.
 */
public interface SecuritySamlMessages
{
    /**
     * CATALOG must precede the constants, because they refer to it in their initializers. The
     * first argument is "SECURITY-SAML", matching the type comment, and the second is the shorter
     * "SAML". The only ERROR entry, ATTRIBUTE_ACCESS_DENIED, uses "0001" and passes 3. Labels and
     * help text use "1000" to "1005" and all pass 1.
     */
    Catalog CATALOG = new Catalog( "SECURITY-SAML", "SAML" );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * not allowed access to {0} from {1}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     * [param 1] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message ATTRIBUTE_ACCESS_DENIED = new Message( CATALOG, "0001", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Name
     *
     * Default Severity: INFO
     */
    Message ATTRIBUTE_NAME_LABEL = new Message( CATALOG, "1000", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Namespace
     *
     * Default Severity: INFO
     */
    Message ATTRIBUTE_NS_LABEL = new Message( CATALOG, "1001", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Value
     *
     * Default Severity: INFO
     */
    Message ATTRIBUTE_VALUES_LABEL = new Message( CATALOG, "1002", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * SAML Attribute Authorizer
     *
     * Default Severity: INFO
     */
    Message SAML_ATTR_AUTHORIZER_TITLE = new Message( CATALOG, "1003", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * The SAML Attribute Authorizer is deprecated: please use the SAML Authorizer instead.
     *
     * Default Severity: INFO
     */
    Message SAML_EDIT_HELPTEXT = new Message( CATALOG, "1004", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * &nbsp;
     * <p>
     * <b>Configuration Requirements:</b>
     * <p>
     * Define in the Action Type dialog a Java assertion type whose value uniquely identifies the SAML
     * assertion property (e.g. 'role'). Requires "Add assertion property to transient scope"
     * <p>
     * Define a TestAttribute Rule that matches the assertion
     *
     * Default Severity: INFO
     */
    Message SAML_DETAILS_HELPTEXT = new Message( CATALOG, "1005", 1 );

}
