/*
 * Declares the RULES catalog's constants. Codes 0000 to 0010 use 1 and codes 0100 to 0102 use 3,
 * and code 0005 is not assigned.
 */
package com.ixderio.catalog;

public interface RulesMessages
{
   Catalog CATALOG = new Catalog("RULES", "RULES");

   Message ONE_ACTION_DESC = new Message(CATALOG, "0000", 1);

	Message TWO_ACTIONS_DESC = new Message(CATALOG, "0001", 1);

	Message THREE_ACTIONS_DESC = new Message(CATALOG, "0002", 1);

	Message NO_ACTIONS_DESC = new Message(CATALOG, "0003", 1);

	Message RULE_TWO_DESC = new Message(CATALOG, "0004", 1);

	Message ALERT_ACTION = new Message(CATALOG, "0006", 1);

	Message AUDIT_ACTION = new Message(CATALOG, "0007", 1);

	Message ALERT_ACTION_WITH_MSG = new Message(CATALOG, "0008", 1);

	Message MITIGATION_ACTION = new Message(CATALOG, "0009", 1);

	/**
	 * This takes 0010 rather than following THREE_ACTIONS_DESC at 0002, so the action-count
	 * descriptions do not have consecutive codes.
	 */
	Message FOUR_ACTIONS_DESC = new Message(CATALOG, "0010", 1);

	Message CONDITION_NOT_SELECTED = new Message(CATALOG, "0100", 3);

	Message CONDITION_NOT_SPECIFIED = new Message(CATALOG, "0101", 3);

	Message EXCEPTION_NOT_SPECIFIED = new Message(CATALOG, "0102", 3);

}
