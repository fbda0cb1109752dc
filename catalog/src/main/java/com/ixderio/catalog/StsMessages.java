/*
 * Declares the error messages of the STS catalog as constants. Interface fields are implicitly
 * public, static and final, so each Message is built once, when the interface is initialized.
 */
package com.ixderio.catalog;

public interface StsMessages
{
	Catalog CATALOG = new Catalog("STS", "STS");

    /**
     * Codes are four-digit strings counting up from 0000, one per constant, and all use ERROR
     * severity.
     */
    Message UNEXPECTED_TOKEN_TYPE = new Message( CATALOG, "0000", Message.ERROR );
    Message UNEXPECTED_REQUEST_TYPE = new Message( CATALOG, "0001", Message.ERROR );
    Message NOT_SUPPORTED_VALUE_EX = new Message( CATALOG, "0002", Message.ERROR );
    Message SAML_NOT_CONFIGURED = new Message( CATALOG, "0003", Message.ERROR );
    Message COULD_NOT_DETERMINE_PUBLIC_KEY = new Message( CATALOG, "0004", Message.ERROR );
    Message EXPECTING_TOKEN = new Message( CATALOG, "0005", Message.ERROR );
    Message INVALID_CANCEL_TARGET = new Message( CATALOG, "0006", Message.ERROR );
    Message FAILED_TO_FIND_METADATA_FOR_OPERATION = new Message( CATALOG, "0007", Message.ERROR );

}
