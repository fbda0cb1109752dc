/*
 * Declares the "WEBSERVICES" catalog and its messages. Each message is bound to the single CATALOG
 * instance, with a four-digit code from "0000" to "0027" and an INFO, WARNING or ERROR severity.
 * Entries are grouped in runs of one severity, not sorted by severity.
 */
package com.ixderio.catalog;

/**
 * Message constants for the catalog "WEBSERVICES".
 *
 */
public interface WebservicesMessages {

    Catalog CATALOG = new Catalog("WEBSERVICES", "WEBSERVICES");

    /**
     * Numbering starts at "0000" here, while several sibling catalogs start at "0001". The code
     * string alone therefore does not tell catalogs apart; what differs is the CATALOG argument
     * passed alongside it.
     */
    Message FAILED_TO_DETERMINE_BASEWSDL         = new Message(CATALOG, "0000", Message.ERROR);
    Message RESOURCE_TRAVERSAL_ERROR       	     = new Message(CATALOG, "0001", Message.ERROR);
    /**
     * WadlMessages also declares EXPECTING_ELEMENT. A class implementing both interfaces must
     * write WebservicesMessages.EXPECTING_ELEMENT, because the simple name is ambiguous and fails
     * to compile. The two constants have different catalogs and codes: "0002" here and "0001"
     * there.
     */
    Message EXPECTING_ELEMENT               	 = new Message(CATALOG, "0002", Message.ERROR);
    Message NOT_EXPECTING_ELEMENT           	 = new Message(CATALOG, "0003", Message.ERROR);
    Message WSDL_EX                              = new Message(CATALOG, "0004", Message.INFO);
    Message ACTUAL_WSDL_PARSING_EXCEPTION        = new Message(CATALOG, "0005", Message.INFO);
    Message INVALID_TYPE_OF_OBJECT_IN_PORTTYPE   = new Message(CATALOG, "0006", Message.WARNING);
    Message INVALID_TYPE_OF_OBJECT_IN_SOAPBODY   = new Message(CATALOG, "0007", Message.WARNING);
    Message DID_NOT_FIND_WSDL_INPUT_MESSAGE      = new Message(CATALOG, "0008", Message.WARNING);
    Message DID_NOT_FIND_WSDL_OUTPUT_MESSAGE     = new Message(CATALOG, "0009", Message.WARNING);
    Message MISSING_SOAP_LOCATION_FOR_PORT       = new Message(CATALOG, "0010", Message.WARNING);
    Message INVALID_SOAP_LOCATION_FOR_PORT       = new Message(CATALOG, "0011", Message.WARNING);
    Message INVALID_OPERATION		             = new Message(CATALOG, "0012", Message.WARNING);
    Message MISSING_OPERATION_INPUT		         = new Message(CATALOG, "0013", Message.WARNING);
	Message CANNOT_FIND_OPERATION_PART			 = new Message(CATALOG, "0014", Message.WARNING);
	Message UNSUPPORTYED_STYLE		             = new Message(CATALOG, "0015", Message.WARNING);
	Message OPERATION_PART_MUST_HAVE_ELEMENT	 = new Message(CATALOG, "0016", Message.WARNING);
	Message OPERATION_PART_MUST_BE_ELEMENT_NOT_SET	 = new Message(CATALOG, "0017", Message.WARNING);
	Message UNSUPPORTED_JMS_MSG_TYPE			 = new Message(CATALOG, "0018", Message.WARNING);
	/**
	 * The WARNING run ends at "0018", and "0019" switches back to ERROR. The following block
	 * continues the same sequence without a gap up to "0027".
	 */
	Message OVERLOADS_NOT_SUPPORTED				 = new Message(CATALOG, "0019", Message.ERROR);

	Message UNSUPPORTED_BINDING_TYPE             = new Message(CATALOG, "0020", Message.ERROR);
	Message BINDING_OF_UNSUPPORTED_TYPE          = new Message(CATALOG, "0021", Message.ERROR);
	Message MISMATCH_BINDING_TYPES_IN_WSDLS      = new Message(CATALOG, "0022", Message.ERROR);
	Message UNSUPPORTED_TRANSPORT                = new Message(CATALOG, "0023", Message.ERROR);
	Message UNSUPPORTED_BINDING_FOR_PORT         = new Message(CATALOG, "0024", Message.ERROR);
	Message WSDL_MISSING_OR_EMPTY_BINDING_OR_FILE= new Message(CATALOG, "0025", Message.ERROR);
	Message COULD_NOT_DETERMINE_JMS_DEST_TYPE	 = new Message(CATALOG, "0026", Message.ERROR);

	// Dynamic Service Endpoint EPR Handling
	Message INVALID_WSA_EPR                      = new Message(CATALOG, "0027", Message.ERROR);
}
