/*
 * Declares one catalog's message constants as fields of an interface. Each field is implicitly
 * public, static and final, and is created once when the interface is initialized. Every Message
 * combines the shared CATALOG, a four-digit code string that no other field in this file uses, and
 * an int that takes only the values 0 to 3 here. Callers read the constants by name, since the
 * interface declares no methods.
 */
package com.ixderio.catalog;

public interface GovernanceJaxrMessages {
    /**
     * CATALOG must stay the first field. Interface fields are initialized in textual order, and a
     * Message initializer that used this name before its declaration would be an illegal forward
     * reference. Keeping it first lets every constant below share this one instance.
     */
    Catalog CATALOG = new Catalog("GOVERNANCE-JAXR", "JAXR");
    /**
     * Codes 0000 to 0006 all pass 2 or 3. GovernancePctMessages also declares FAILED_TO_CONNECT,
     * with code 0000 under its own catalog, so the two are separate objects. A class implementing
     * both interfaces must qualify the name with the interface, or a simple-name reference fails
     * to compile as ambiguous.
     */
    Message FAILED_TO_CONNECT = new Message(CATALOG, "0000", 3);

    Message ERROR_SAVING_REGISTRY_OBJECT = new Message(CATALOG, "0001", 3);

    Message FAILED_TO_LOCATE_POLICY_CS = new Message(CATALOG, "0002", 2);

    Message FAILED_CREATE_POLICY_CSL = new Message(CATALOG, "0003", 2);

    Message PROVIDE_ENTITY_METADATA_ERROR = new Message(CATALOG, "0004", 3);

    Message PROVIDE_CONSUMER_METADATA_ERROR = new Message(CATALOG, "0005", 3);

    Message CONSUMER_CONCEPT_NOT_FOUND = new Message(CATALOG, "0006", 2);

    /**
     * Codes jump from 0006 to 0050, and the block 0050 to 0059 passes 0 throughout.
     * ADDED_ASSOCIATION also exists in GovernancePctMessages as code 0100, so the same
     * qualification rule applies.
     */
    Message ADDED_ASSOCIATION = new Message(CATALOG, "0050", 0);

    Message ADDED_CONSUMER_SVC_ASSOCIATION = new Message(CATALOG, "0051", 0);

    Message PUBLISHED_WSDL = new Message(CATALOG, "0052", 0);

    Message FIND_SERVICE_RESULTS = new Message(CATALOG, "0053", 0);

    Message JAXR_ERROR = new Message(CATALOG, "0054", 0);

    Message CREATED_METRICS_CONCEPT = new Message(CATALOG, "0055", 0);

    Message UPDATED_METRICS_CONCEPT = new Message(CATALOG, "0056", 0);

    Message ADDED_METRICS_REF_SVC = new Message(CATALOG, "0057", 0);

    Message PUBLISHED_NON_SOAP_SVC = new Message(CATALOG, "0058", 0);

    Message PUBLISHED_IS_SERVER = new Message(CATALOG, "0059", 0);

    /**
     * Codes 0090 to 0104 all pass 1. Codes are strings, so the zero padding is part of each value:
     * "0100" and "100" would be different codes.
     */
    Message GENERIC_JAXR_EDIT_TITLE = new Message(CATALOG, "0090", 1);

    Message GENERIC_JAXR_EDIT_HELPTEXT = new Message(CATALOG, "0091", 1);

    Message GENERIC_JAXR_DETAILS_HELPTEXT = new Message(CATALOG, "0092", 1);

    Message GENERIC_JAXR_ORG_EDIT_TITLE = new Message(CATALOG, "0093", 1);

    Message GENERIC_JAXR_ORG_EDIT_HELPTEXT = new Message(CATALOG, "0094", 1);

    Message GENERIC_JAXR_ORG_DETAILS_TITLE = new Message(CATALOG, "0095", 1);

    Message GENERIC_JAXR_ORG_DETAILS_HELPTEXT = new Message(CATALOG, "0096", 1);

    Message GENERIC_JAXR_CONNECTION_FACTORY_LABEL = new Message(CATALOG, "0097", 1);

    Message GENERIC_JAXR_QUERY_MANAGER_URL_LABEL = new Message(CATALOG, "0098", 1);

    Message GENERIC_JAXR_LIFECYCLE_MANAGER_URL_LABEL = new Message(CATALOG, "0099", 1);

    Message GENERIC_JAXR_USERNAME_LABEL = new Message(CATALOG, "0100", 1);

    Message GENERIC_JAXR_PASSWORD_LABEL = new Message(CATALOG, "0101", 1);

    Message GENERIC_JAXR_ORGANIZATION_LABEL = new Message(CATALOG, "0102", 1);

    Message LABEL_PUBLISH_METRICS = new Message(CATALOG, "0103", 1);

    Message LABEL_PUBLISH_CONSUMERS = new Message(CATALOG, "0104", 1);

    /**
     * The block 0120 to 0123 passes 3. REQUIRED_CLASSES_NOT_AVAILABLE shares its name with code
     * 0001 of GovernancePctMessages.
     */
    Message JAXR_NO_ORGANIZATION_FOUND = new Message(CATALOG, "0120", 3);

    Message JAXR_CF_NOT_FOUND = new Message(CATALOG, "0121", 3);

    Message CLASS_NOT_FOUND = new Message(CATALOG, "0122", 3);

    Message REQUIRED_CLASSES_NOT_AVAILABLE = new Message(CATALOG, "0123", 3);

    /**
     * Codes 0130 and 0131 form the smallest block. The blocks starting at 0200, 0300 and 0400
     * follow, each numbered upward from its round start.
     */
    Message TEXT_ENABLED = new Message(CATALOG, "0130", 1);

    Message TEXT_DISABLED = new Message(CATALOG, "0131", 1);

    Message CENTRASITE_JAXR_EDIT_TITLE = new Message(CATALOG, "0200", 1);

    Message CENTRASITE_JAXR_EDIT_HELPTEXT = new Message(CATALOG, "0201", 1);

    Message CENTRASITE_JAXR_ORG_DETAILS_HELPTEXT = new Message(CATALOG, "0202", 1);

    Message CENTRASITE_AS_EDIT_TITLE = new Message(CATALOG, "0300", 1);

    Message CENTRASITE_AS_EDIT_HELPTEXT = new Message(CATALOG, "0301", 1);

    Message CENTRASITE_AS_ORG_DETAILS_HELPTEXT = new Message(CATALOG, "0302", 1);

    Message CENTRASITE_AS_CLASSPATH_LABEL = new Message(CATALOG, "0303", 1);

    Message CENTRASITE_AS_DETAILS_HELPTEXT = new Message(CATALOG, "0304", 1);

    Message CENTRASITE_AS_TARGET_EDIT_TITLE = new Message(CATALOG, "0305", 1);

    Message CENTRASITE_AS_TARGET_EDIT_HELPTEXT = new Message(CATALOG, "0306", 1);

    Message CENTRASITE_AS_TARGET_DETAILS_TITLE = new Message(CATALOG, "0307", 1);

    Message CENTRASITE_AS_TARGET_LABEL = new Message(CATALOG, "0308", 1);

    /**
     * This is the only entry from 0300 to 0328 that passes 3 rather than 1.
     */
    Message CENTRASITE_AS_NO_TARGET_FOUND = new Message(CATALOG, "0309", 3);

    Message CENTRASITE_AS_SVC_CLASSIFICATONS_EDIT_TITLE = new Message(CATALOG, "0310", 1);

    Message CENTRASITE_AS_SVC_CLASSIFICATIONS_EDIT_HELPTEXT = new Message(CATALOG, "0311", 1);

    Message CENTRASITE_AS_SVC_FIXED_METADATA_EDIT_TITLE = new Message(CATALOG, "0312", 1);

    Message CENTRASITE_AS_SVC_FIXED_METADATA_EDIT_HELPTEXT = new Message(CATALOG, "0313", 1);

    Message CENTRASITE_AS_SVC_FIXED_METADATA_LABEL = new Message(CATALOG, "0314", 1);

    Message CENTRASITE_AS_CLASSIFICATION_SCHEME_LABEL = new Message(CATALOG, "0315", 1);

    Message CENTRASITE_AS_BUTTON_ADD_LABEL = new Message(CATALOG, "0316", 1);

    Message CENTRASITE_AS_BUTTON_REMOVE_LABEL = new Message(CATALOG, "0317", 1);

    Message CENTRASITE_AS_NO_CLASSIFICATONS_SPECIFIED = new Message(CATALOG, "0318", 1);

    Message CENTRASITE_AS_SVC_CLASSIFICATIONS_LABEL = new Message(CATALOG, "0319", 1);

    /**
     * Numbering resumes at 0321, because no constant in this file uses 0320.
     */
    Message CENTRASITE_AS_CONSUMERS_EDIT_TITLE = new Message(CATALOG, "0321", 1);

    Message CENTRASITE_AS_CONSUMERS_EDIT_HELPTEXT = new Message(CATALOG, "0322", 1);

    Message CENTRASITE_AS_CONSUMER_CLASSIFICATONS_EDIT_TITLE = new Message(CATALOG, "0323", 1);

    Message CENTRASITE_AS_CONSUMER_CLASSIFICATIONS_EDIT_HELPTEXT = new Message(CATALOG, "0324", 1);

    Message CENTRASITE_AS_CONSUMER_FIXED_METADATA_EDIT_TITLE = new Message(CATALOG, "0325", 1);

    Message CENTRASITE_AS_CONSUMER_FIXED_METADATA_EDIT_HELPTEXT = new Message(CATALOG, "0326", 1);

    Message CENTRASITE_AS_CONSUMER_FIXED_METADATA_LABEL = new Message(CATALOG, "0327", 1);

    Message CENTRASITE_AS_CONSUMER_CLASSIFICATIONS_LABEL = new Message(CATALOG, "0328", 1);

    Message LABEL_PUBLISH_SERVICES = new Message(CATALOG, "0400", 1);

    Message LABEL_NON_SOAP_ASSET_TYPE = new Message(CATALOG, "0401", 1);

    /**
     * Inside the 0400 block the third argument varies by constant. It is 3 here, 0 for 0403 to
     * 0407 and for 0414, and 1 for all the rest.
     */
    Message NO_PUBLISHABLE_ITEMS_SELECTED = new Message(CATALOG, "0402", 3);

    Message FIND_SERVICE_BY_ENDPOINT_RESULTS = new Message(CATALOG, "0403", 0);

    Message FAILED_FIND_SERVICE = new Message(CATALOG, "0404", 0);

    Message CREATED_METRICS_OBJECT = new Message(CATALOG, "0405", 0);

    Message UPDATED_METRICS_OBJECT = new Message(CATALOG, "0406", 0);

    Message ADDED_METRICS_REF_SVC_OBJECT = new Message(CATALOG, "0407", 0);

    Message CENTRASITE_AS_PUBLISH_DETAILS_EDIT_TITLE = new Message(CATALOG, "0408", 1);

    Message CENTRASITE_AS_PUBLISH_DETAILS_EDIT_HELPTEXT = new Message(CATALOG, "0409", 1);

    Message CENTRASITE_AS_82_EDIT_TITLE = new Message(CATALOG, "0410", 1);

    Message CENTRASITE_AS_82_EDIT_HELPTEXT = new Message(CATALOG, "0411", 1);

    Message CENTRASITE_AS_82_DETAILS_HELPTEXT = new Message(CATALOG, "0412", 1);

    Message LABEL_IS_NON_SOAP_ASSET_TYPE = new Message(CATALOG, "0413", 1);

    /**
     * At 0414, this is the highest code in the file. Lower numbers inside the gaps, such as 0007
     * or 0320, are not used by any constant.
     */
    Message FIND_IS_SERVICE_RESULTS = new Message(CATALOG, "0414", 0);
}
