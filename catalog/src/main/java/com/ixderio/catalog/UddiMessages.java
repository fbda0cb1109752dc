/*
 * Defines the UDDI catalog as 41 constant Message fields. Each is built from the shared CATALOG, a
 * four-digit code string and a level constant. The levels are 19 ERROR, 10 INFO, 9 DEBUG and 3
 * WARNING entries. Codes 0000 to 0038 hold condition entries, and a separate 1001 to 1003 range
 * holds TEXT_ entries.
 */
package com.ixderio.catalog;

/**
 * Messages for the UDDI catalog. The third argument mixes Message.ERROR with Message.DEBUG, INFO
 * and WARNING.
 */
public interface UddiMessages {
    /**
     * This comes first so that the Message initializers below, which run in textual order, see a
     * non-null catalog.
     */
    Catalog CATALOG = new Catalog("UDDI", "UDDI"); 

    /**
     * The code string "0000" also appears in the STATS and TRANSPORTS interfaces. Here it is
     * paired with this interface's own CATALOG object as the first argument.
     */
    Message FAILED_TO_CONNECT_INQUIRY = new Message(CATALOG, "0000", Message.ERROR);
    Message FAILED_TO_CONNECT_PUBLISH = new Message(CATALOG, "0001", Message.ERROR);
    Message FAILED_FIND_BUSINESS = new Message(CATALOG, "0002", Message.ERROR);
    Message BINDING_TEMPLATE_NOT_SAVED = new Message(CATALOG, "0003", Message.ERROR);
    Message FOUND_TWO_NEW_BINDING_TEMPLATES = new Message(CATALOG, "0004", Message.ERROR);
    Message FAILED_TO_SAVE_TMODEL = new Message(CATALOG, "0005", Message.ERROR);
    /**
     * The level is given per entry rather than taken from the name. Here 0006 passes Message.INFO,
     * while its neighbours 0005 and 0007 pass Message.ERROR.
     */
    Message FAILED_BUSINESS_SERVICE_NOT_SAVED = new Message(CATALOG, "0006", Message.INFO);
    Message FAILED_FIND_PUBLISH = new Message(CATALOG, "0007", Message.ERROR);
    Message FAILED_UNPUBLISH = new Message(CATALOG, "0008", Message.ERROR);
    Message FAILED_SERVER_DELETE = new Message(CATALOG, "0009", Message.ERROR);
    Message FAILED_SERVER_DELETE_IN_USE = new Message(CATALOG, "0010", Message.ERROR);
    Message FAILED_CONVERT_TO_INQUIRY = new Message(CATALOG, "0011", Message.ERROR);
    Message FAILED_UPDATE_ENDPOINT = new Message(CATALOG, "0012", Message.ERROR);
    Message UNEXPECTED_ENDPOINT_TYPE = new Message(CATALOG, "0013", Message.INFO);
    Message MISSING_ACCESS_POINT = new Message(CATALOG, "0014", Message.INFO);
    Message UDDI_REFERENCED_BY_ENDPOINT = new Message(CATALOG, "0015", Message.ERROR);
    /**
     * This is the first of the three Message.WARNING entries. The other two are at 0025 and 0026.
     */
    Message SYSTINET_TMODEL_COMPAT_MISSING = new Message(CATALOG, "0016", Message.WARNING);
    Message FAILED_TO_CONNECT_V3 = new Message(CATALOG, "0017", Message.ERROR);

    /**
     * Entries 0018 to 0024, and later 0037 and 0038, pass Message.DEBUG as the third argument.
     */
    Message CREATED_CONSUMER_TMODEL = new Message(CATALOG, "0018", Message.DEBUG);
    Message ADDED_CONSUMES_REF_BUS_SVC = new Message(CATALOG, "0019", Message.DEBUG);
    Message ADDED_CONSUMES_REF_TMODEL = new Message(CATALOG, "0020", Message.DEBUG);
    Message PUBLISHED_WSDL = new Message(CATALOG, "0021", Message.DEBUG);
    Message CREATED_METRICS_TMODEL = new Message(CATALOG, "0022", Message.DEBUG);
    Message ADDED_METRICS_REF_BUS_SVC = new Message(CATALOG, "0023", Message.DEBUG);
    Message UPDATED_METRICS_TMODEL = new Message(CATALOG, "0024", Message.DEBUG);

    Message POLICY_TMODEL_MISSING = new Message(CATALOG, "0025", Message.WARNING);
    Message FAILED_CREATE_POLICY_TMODEL = new Message(CATALOG, "0026", Message.WARNING);
    Message XPOINTER_NOT_SUPPORTED = new Message(CATALOG, "0027", Message.ERROR);
    Message TMODEL_DOES_NOT_CONTAIN_BINDING = new Message(CATALOG, "0028", Message.ERROR);
    /**
     * Message.INFO appears in the 00xx range at 0006, 0013, 0014, 0029, 0030, 0032 and 0035. Every
     * TEXT_ entry also passes it.
     */
    Message IGNORED_UNPUBLISHING_ERROR = new Message(CATALOG, "0029", Message.INFO);
    Message EXCEPTION_DURING_INQUIRY = new Message(CATALOG, "0030", Message.INFO);
    Message EXCEPTION_DURING_PUBLISH = new Message(CATALOG, "0031", Message.ERROR);
    Message NOT_SUPPORT_PUBLISHING = new Message(CATALOG, "0032", Message.INFO);
    Message FAILED_DELETE_TMODEL = new Message(CATALOG, "0033", Message.ERROR);
    Message INVALID_UDDI_KEY = new Message(CATALOG, "0034", Message.ERROR);

    Message NO_BUSINESS_ENTITIES_FOUND = new Message(CATALOG, "0035", Message.INFO);
    /**
     * Code 0036 is not used; the sequence goes from 0035 to 0037.
     */
    Message UPDATED_METRICS_SERVICE = new Message(CATALOG, "0037", Message.DEBUG);
    /**
     * This is the highest 00xx code, 0038, so the next condition code in sequence is 0039.
     */
    Message POPULATE_SERVER_WITH_NEW_TMODEL = new Message(CATALOG, "0038", Message.DEBUG);

    /**
     * The TEXT_ entries start a separate range at 1001, so the 00xx codes above can grow without
     * reaching them.
     */
    Message TEXT_SERVER = new Message(CATALOG, "1001", Message.INFO);
    /**
     * The TEXT_ entries take consecutive codes 1001 to 1003 and all pass Message.INFO. The next
     * code in this range is 1004.
     */
    Message TEXT_DIRECTORY_TYPE = new Message(CATALOG, "1002", Message.INFO);
    Message TEXT_CONSUMER_VIEW = new Message(CATALOG, "1003", Message.INFO);
}
