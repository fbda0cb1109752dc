/*
 * Declares a second catalog's message constants in the same form: one Catalog instance created
 * first and shared, then Message fields. Each field combines that instance with a four-digit code
 * string and an int from 0 to 3. Codes 0001 to 0039 run without gaps. The 1000 range holds only
 * fields whose names start with TEXT_, and each of them passes 1.
 */
package com.ixderio.catalog;

public interface GovernanceMessages {
    /**
     * This is declared before every Message so the initializers below can read it. Placing it
     * lower would turn those reads into illegal forward references.
     */
    Catalog CATALOG = new Catalog("GOVERNANCE", "GOV");
    /**
     * Code 0000 is not used in this catalog, whereas the JAXR and PCT catalogs both start at 0000.
     */
    Message GOVERNANCE_SETTINGS_REFRESH_START = new Message(CATALOG, "0001", 0);

    Message GOVERNANCE_SETTINGS_REFRESH_COMPLETED = new Message(CATALOG, "0002", 0);

    Message FAILED_CREATE_SERVICE = new Message(CATALOG, "0003", 0);

    Message EXCEPTION_DURING_CREATE_SERVICE = new Message(CATALOG, "0004", 0);

    Message CREATED_SERVICE = new Message(CATALOG, "0005", 0);

    Message FAILED_ADD_ENTITY_REFERENCE = new Message(CATALOG, "0006", 0);

    Message FAILED_CREATE_CONSUMER = new Message(CATALOG, "0007", 3);

    Message CREATED_CONSUMER = new Message(CATALOG, "0008", 0);

    Message FAILED_UPDATE_ENTITY_METRICS = new Message(CATALOG, "0009", 3);

    Message FAILED_DELETE_GOV_SETTINGS = new Message(CATALOG, "0010", 3);

    /**
     * MULTIPLE_SERVICES_FOUND and MULTIPLE_OPERATIONS_FOUND (0019) are the only constants here
     * that pass 2. The rest pass 0, 1 or 3.
     */
    Message MULTIPLE_SERVICES_FOUND = new Message(CATALOG, "0011", 2);

    Message UPDATED_ENTITY_METRICS = new Message(CATALOG, "0012", 0);

    Message DISCOVERED_ROGUE_ENTITY = new Message(CATALOG, "0013", 1);

    Message FAILED_RAISE_ROGUE_ENTITY_ALERT = new Message(CATALOG, "0014", 3);

    Message CREATED_OPERATION = new Message(CATALOG, "0015", 0);

    Message FAILED_CREATE_OPERATION = new Message(CATALOG, "0016", 0);

    Message EXCEPTION_DURING_CREATE_OPERATION = new Message(CATALOG, "0017", 0);

    Message FAILED_ADD_PARENT_REFERENCE = new Message(CATALOG, "0018", 0);

    Message MULTIPLE_OPERATIONS_FOUND = new Message(CATALOG, "0019", 2);

    Message DISCOVERED_GOVERNANCE_DATA = new Message(CATALOG, "0020", 0);

    Message INVALID_VARIABLE_NAME = new Message(CATALOG, "0021", 3);

    Message FAILED_SCHEDULE_NEXT_REFRESH = new Message(CATALOG, "0022", 3);

    Message TRIGGER_FAILED_REFRESH_IN_PROGRESS = new Message(CATALOG, "0023", 1);

    Message NEXT_GOVERNANCE_REFRESH_SCHEDULED = new Message(CATALOG, "0024", 1);

    Message EXCEPTION_DURING_REFRESH = new Message(CATALOG, "0025", 3);

    Message GOVERNANCE_NOT_ENABLED_IN_LICENSE = new Message(CATALOG, "0026", 1);

    Message GOVERNANCE_REFRESH_ABORTED = new Message(CATALOG, "0027", 1);

    Message GOVERNANCE_REFRESH_SUCCESSFUL = new Message(CATALOG, "0028", 1);

    Message GOVERNANCE_REFRESH_FAILED = new Message(CATALOG, "0029", 1);

    Message GOVERNANCE_REFRESH_COMPLETED_WITH_ERRORS = new Message(CATALOG, "0030", 1);

    Message FAILED_ABORT_NOT_IN_PROGRESS = new Message(CATALOG, "0031", 1);

    Message IN_PROGRESS_STATUS = new Message(CATALOG, "0032", 1);

    Message GOVERNANCE_ERROR = new Message(CATALOG, "0033", 1);

    Message UPDATED_ENTITY = new Message(CATALOG, "0034", 0);

    Message FAILED_UPDATE_ENTITY = new Message(CATALOG, "0035", 3);

    Message EXCEPTION_DURING_FIND_SERVICE = new Message(CATALOG, "0036", 3);

    Message EXCEPTION_DURING_GET_SERVICE = new Message(CATALOG, "0037", 3);

    Message FAILED_CREATE_SERVICE_MISSING_WSDL = new Message(CATALOG, "0038", 0);

    Message FAILED_CREATE_OPERATION_MISSING_WSDL = new Message(CATALOG, "0039", 0);

    /**
     * The code jumps from 0039 to 1001, then again from 1003 to 1010, leaving 1004 to 1009 unused.
     */
    Message TEXT_SERVER = new Message(CATALOG, "1001", 1);

    Message TEXT_SERVER_TYPE = new Message(CATALOG, "1002", 1);

    Message TEXT_COMMON_PORTS = new Message(CATALOG, "1003", 1);

    Message TEXT_STATUS_CURRENT_STATUS = new Message(CATALOG, "1010", 1);

    Message TEXT_STATUS_LAST_REFRESH = new Message(CATALOG, "1011", 1);

    Message TEXT_STATUS_NEXT_REFRESH = new Message(CATALOG, "1012", 1);

    Message TEXT_STATUS_NO_REFRESH_TRIGGERED = new Message(CATALOG, "1013", 1);

    Message TEXT_STATUS_NO_REFRESH_SCHEDULED = new Message(CATALOG, "1014", 1);

    Message TEXT_STATUS_BUTTON_REFRESH = new Message(CATALOG, "1015", 1);

    Message TEXT_STATUS_BUTTON_CANCEL = new Message(CATALOG, "1016", 1);

    Message TEXT_STATUS_STARTED = new Message(CATALOG, "1017", 1);

    Message TEXT_STATUS_COMPLETED = new Message(CATALOG, "1018", 1);

    Message TEXT_NO_FILTERED_ENTITY_NAMES = new Message(CATALOG, "1019", 1);

    Message TEXT_NO_FILTERED_DISPLAY_TYPES = new Message(CATALOG, "1020", 1);

    /**
     * At 1021, this is the highest code in this catalog.
     */
    Message TEXT_NO_FILTERED_REGEXES = new Message(CATALOG, "1021", 1);
}
