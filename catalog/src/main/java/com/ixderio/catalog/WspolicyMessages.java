/*
 * Declares the "WSPOLICY" catalog and twenty messages bound to it, with codes "0000" to "0019" in
 * unbroken order. Twelve are ERROR, seven are INFO and one is WARNING.
 */
package com.ixderio.catalog;

/**
 * Message constants for the catalog "WSPOLICY".
 *
 */
public interface WspolicyMessages {

    Catalog CATALOG = new Catalog("WSPOLICY", "WSPOLICY");

    /**
     * As in WebservicesMessages, codes here start at "0000" rather than "0001".
     */
    Message INVALID_POLICY_STRUCTURE             = new Message(CATALOG, "0000", Message.ERROR);
    Message MORE_POLICIES_THAN_REQUESTED         = new Message(CATALOG, "0001", Message.ERROR);
    Message POLICY_NOT_FOUND_URI                 = new Message(CATALOG, "0002", Message.ERROR);
    Message POLICY_NOT_FOUND_REF                 = new Message(CATALOG, "0003", Message.ERROR);
    Message NOT_A_POLICY_DOCUMENT                = new Message(CATALOG, "0004", Message.ERROR);
    Message NOT_A_POLICY_ELEMENT                 = new Message(CATALOG, "0005", Message.ERROR);
    Message POLICY_REF_NOT_POLICY                = new Message(CATALOG, "0006", Message.ERROR);
    Message POLICY_NAMESPACE_URI_REQUIRED        = new Message(CATALOG, "0007", Message.ERROR);
    Message MISSING_REQUIRED_ELEMENT             = new Message(CATALOG, "0008", Message.ERROR);
    Message MISSING_REQUIRED_ATTRIBUTE           = new Message(CATALOG, "0009", Message.ERROR);
    Message GETTING_WS_POLICY		             = new Message(CATALOG, "0010", Message.INFO);
    Message CANNOT_UPDATE_OPERATION_POLICY	     = new Message(CATALOG, "0011", Message.ERROR);
	Message UNSUPPORTED_ASSERTION                = new Message(CATALOG, "0012", Message.WARNING);
	Message IGNORING_DUPLICATED_ASSERTION        = new Message(CATALOG, "0013", Message.INFO);
	/**
	 * The five POLICY_UNCACHING_REASON constants take the consecutive codes "0014" to "0018", and
	 * all use INFO. "0019", directly after them, is already held by NOT_SUPPORTED_VALUE, so
	 * another reason would need "0020".
	 */
	Message POLICY_UNCACHING_REASON_CONFIG_CHANGED = new Message(CATALOG, "0014", Message.INFO);
	Message POLICY_UNCACHING_REASON_CONFIG_DELETED = new Message(CATALOG, "0015", Message.INFO);
	Message POLICY_UNCACHING_REASON_EXPIRED = new Message(CATALOG, "0016", Message.INFO);
	Message POLICY_UNCACHING_REASON_REFRESH = new Message(CATALOG, "0017", Message.INFO);
	Message POLICY_UNCACHING_REASON_USER_ACTION = new Message(CATALOG, "0018", Message.INFO);
	Message NOT_SUPPORTED_VALUE = new Message(CATALOG, "0019", Message.ERROR);

}
