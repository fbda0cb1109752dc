/*
 * Defines the SSTUI catalog and its messages as interface constants, each a Message bound to the
 * shared CATALOG with a four-digit code and a third argument of 1 or 3. Entries 0000 to 0011 all
 * pass 3, entries 1000 to 1021 all pass 1, and no code repeats. As in any interface, the fields
 * are implicitly public, static and final and initialize in textual order.
 */
package com.ixderio.catalog;

/**
 * Messages of the SSTUI catalog.
 */
public interface SstuiMessages
{
    /**
     * This must remain the first field, because each Message initializer below reads it by simple
     * name and interface fields are set top to bottom.
     */
    final Catalog CATALOG = new Catalog("SSTUI", "SSTUI");

	final Message INVALID_OBJECT = new Message(CATALOG, "0000", 3);
	final Message ACCESS_POINT_NO_SIGNING_CERTIFICATE = new Message(CATALOG, "0001", 3);
	final Message ACCESS_POINT_NO_MSGPART_FOR_VERIFY = new Message(CATALOG, "0002", 3);
	final Message ACCESS_POINT_NO_MSGPART_FOR_DECRYPT = new Message(CATALOG, "0003", 3);
	final Message ACCESS_POINT_NO_MSGPART_FOR_SIGN = new Message(CATALOG, "0004", 3);
	final Message ACCESS_POINT_NO_MSGPART_FOR_ENCRYPT = new Message(CATALOG, "0005", 3);
	final Message ACCESS_POINT_NO_TIMESTAMP_VALIDITY_PERIOD = new Message(CATALOG, "0006", 3);
	final Message ACCESS_POINT_INVALID_TIMESTAMP_VALIDITY_PERIOD = new Message(CATALOG, "0007", 3);
	final Message ACCESS_POINT_NO_MSGFLD_FOR_VERIFY = new Message(CATALOG, "0008", 3);
	final Message ACCESS_POINT_NO_MSGFLD_FOR_DECRYPT = new Message(CATALOG, "0009", 3);
	final Message ACCESS_POINT_NO_MSGFLD_FOR_SIGN = new Message(CATALOG, "0010", 3);
	final Message ACCESS_POINT_NO_MSGFLD_FOR_ENCRYPT = new Message(CATALOG, "0011", 3);

	/**
	 * The second run starts at 1000, directly after 0011, and none of the label, confirmation or
	 * policy entries passes a value other than 1.
	 */
	final Message LABEL_SIGNED_ELEMENTS = new Message(CATALOG, "1000", 1);
	final Message LABEL_ENCRYPTED_ELEMENTS = new Message(CATALOG, "1001", 1);
	final Message LABEL_BODY = new Message(CATALOG, "1002", 1);
	final Message LABEL_WSA_HEADERS = new Message(CATALOG, "1003", 1);	
	final Message LABEL_WSRM_HEADERS = new Message(CATALOG, "1004", 1);	
	final Message SUCCESSFULLY_CREATED_AP_CONTRACT = new Message(CATALOG, "1005", 1);	
	final Message SUCCESSFULLY_UPDATED_AP_CONTRACT = new Message(CATALOG, "1006", 1);
	final Message TIMESTAMP_INCLUDED = new Message(CATALOG, "1007", 1);
	final Message TIMESTAMP_NOT_INCLUDED = new Message(CATALOG, "1008", 1);
	final Message UNSPECIFIED_CRYPTO_ALGORITHM = new Message(CATALOG, "1009", 1);
	final Message LABEL_SIGNATURE_PROTECTION = new Message(CATALOG, "1010", 1);
	final Message LABEL_TOKEN_PROTECTION = new Message(CATALOG, "1011", 1);
	final Message LABEL_ENTIRE_BODY_AND_HEADER_SIGNATURES = new Message(CATALOG, "1012", 1);
	final Message LABEL_SIGNATURE_CONFIRMATION = new Message(CATALOG, "1013", 1);
	final Message BINDING_SETTINGS_ENABLED_TXT = new Message(CATALOG, "1014", 1);
	final Message SUCCESSFULLY_CREATED_APPLICATION_CONTRACT = new Message(CATALOG, "1015", 1);	
	final Message SUCCESSFULLY_UPDATED_APPLICATION_CONTRACT = new Message(CATALOG, "1016", 1);
	
	/**
	 * These policy entries use mixed-case names, unlike the rest, but they continue the same run
	 * from 1017 to 1021 with no gap after 1016.
	 */
	final Message WS_SecurityPolicy10 = new Message(CATALOG, "1017", 1);	
	final Message WS_SecurityPolicy11 = new Message(CATALOG, "1018", 1);	
	final Message WS_SecurityPolicy12 = new Message(CATALOG, "1019", 1);
	final Message WS_SecurityPolicyREST = new Message(CATALOG, "1020", 1);
	final Message WS_SecurityPolicyUnknown = new Message(CATALOG, "1021", 1);
}
