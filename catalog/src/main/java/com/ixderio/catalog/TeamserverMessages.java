/*
 * Declares the error messages of the TEAMSERVER catalog as interface constants, which are
 * implicitly public, static and final. Each Message pairs the shared CATALOG with a four-digit
 * code string and ERROR severity, so callers refer to an error through its constant rather than
 * through its code.
 */
package com.ixderio.catalog;

public interface TeamserverMessages
{
    /**
     * This one Catalog instance is passed to every message below, so they all share it.
     */
    Catalog CATALOG = new Catalog("TEAMSERVER", "TEAMSERVER");

    /**
     * Codes begin at 0000 and go up by one with each constant, and blank lines only group the
     * constants.
     */
    Message INVALID_AUTHENTICATION = new Message(CATALOG, "0000", Message.ERROR);

    Message SERVICE_SPACE_CREATION_ERROR = new Message(CATALOG, "0001", Message.ERROR);
    Message ADD_USER_TO_SVC_SPACE_ERROR = new Message(CATALOG, "0002", Message.ERROR);

    Message ADD_WORKSPACE_ERROR = new Message(CATALOG, "0003", Message.ERROR);
    Message OPEN_WORKSPACE_ERROR = new Message(CATALOG, "0004", Message.ERROR);
    Message CLOSE_WORKSPACE_ERROR = new Message(CATALOG, "0005", Message.ERROR);
    Message LOGOUT_ERROR = new Message(CATALOG, "0006", Message.ERROR);

    Message STUB_INITIALIZATION_ERROR = new Message(CATALOG, "0007", Message.ERROR);
    Message BAD_URI_ERROR = new Message(CATALOG, "0008", Message.ERROR);

    Message BAD_EXCHANGE_ERROR = new Message(CATALOG, "0009", Message.ERROR);
    Message ADD_EXCHANGE_ERROR = new Message(CATALOG, "0010", Message.ERROR);
    Message DELETE_EXCHANGE_ERROR = new Message(CATALOG, "0011", Message.ERROR);
 	Message VALIDATION_ERROR = new Message(CATALOG, "0012", Message.ERROR);
	Message TEAM_SERVER_DISABLED = new Message(CATALOG, "0013", Message.ERROR);
	Message INVALID_ROLE_ERROR = new Message(CATALOG, "0014", Message.ERROR);
    Message GENERAL_COMMUNICATION_FAILED = new Message(CATALOG, "0015", Message.ERROR);
    Message ERROR_RETRIEVING_SERVICE_SPACES = new Message(CATALOG, "0016", Message.ERROR);
    Message ERROR_RETRIEVING_AUDIT_RECORD = new Message(CATALOG, "0017", Message.ERROR);
    /**
     * The highest code here is 0018, so a new constant would take the next string, 0019.
     */
    Message ERROR_TRANSFERRING_CONTRACT = new Message(CATALOG, "0018", Message.ERROR);
}
