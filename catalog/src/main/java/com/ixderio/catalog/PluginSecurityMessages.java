/*
 * Declares the message constants of one catalog, each built from the shared CATALOG, a four-digit
 * code string and a numeric third argument. As interface fields they are implicitly public static
 * final, so each constant is created once, when the interface is initialized, and then shared by
 * every reader. Related constants share a name prefix and a block of codes, for example 0100 to
 * 0120 for the RB_CRED_DETERMINATOR group and 1100 to 1142 for the SAML_CC group.
 */
package com.ixderio.catalog;

public interface PluginSecurityMessages
{
   /**
    * This must stay above every Message. The initializers below refer to it by its simple name,
    * and Java rejects such a forward reference, so moving it down breaks compilation. Both
    * constructor arguments are the same string here.
    */
   Catalog CATALOG = new Catalog("PLUGIN-SECURITY", "PLUGIN-SECURITY");

   /**
    * Each code string is unique within this interface. The same strings reappear in other
    * catalogs, though: "0001" is also used by RflowMessages. Only the pair of catalog and code
    * tells two messages apart.
    */
   Message CLIENT_CERTIFICATE_LABEL = new Message(CATALOG, "0001", 1);

	Message USERNAME_LABEL = new Message(CATALOG, "0002", 1);

	Message PASSWORD_LABEL = new Message(CATALOG, "0003", 1);

	Message ITEM_NOT_SPECIFIED = new Message(CATALOG, "0004", 1);

	/**
	 * This is declared ahead of 0050 although its code is 0057, so declaration order does not
	 * follow code order. Check the whole list, not only the neighbouring lines, before choosing a
	 * new code.
	 */
	Message ERROR_RETRIEVING_CERTIFICATE = new Message(CATALOG, "0057", 3);

	Message FIX_CRED_DETERMINATOR_TITLE = new Message(CATALOG, "0050", 1);

	Message FIX_CRED_DETERMINATOR_EDIT_HELPTEXT = new Message(CATALOG, "0051", 1);

	Message FIX_CRED_DETERMINATOR_DETAILS_HELPTEXT = new Message(CATALOG, "0052", 1);

	Message FIX_CRED_DETERMINATOR_CERTIFICATE_HELPTEXT = new Message(CATALOG, "0054", 1);

	/**
	 * In this interface the third argument 3 appears only on six constants:
	 * ERROR_RETRIEVING_CERTIFICATE, the two CREDENTIALS_OR_CERTIFICATE_REQUIRED entries,
	 * ROLE_ALREADY_EXISTS, and the two SAML STS end point entries. Every other constant uses 1.
	 */
	Message FIX_CRED_DETERMINATOR_CREDENTIALS_OR_CERTIFICATE_REQUIRED = new Message(CATALOG, "0056", 3);

	Message RB_CRED_DETERMINATOR_TITLE = new Message(CATALOG, "0100", 1);

	Message RB_CRED_DETERMINATOR_SUMMARY_TITLE = new Message(CATALOG, "0101", 1);

	Message RB_CRED_DETERMINATOR_SUMMARY_HELPTEXT = new Message(CATALOG, "0102", 1);

	Message RB_CRED_DETERMINATOR_ROLE_INFO_TITLE = new Message(CATALOG, "0103", 1);

	Message RB_CRED_DETERMINATOR_ROLE_INFO_HELPTEXT = new Message(CATALOG, "0104", 1);

	Message RB_CRED_DETERMINATOR_CRED_TITLE = new Message(CATALOG, "0105", 1);

	Message RB_CRED_DETERMINATOR_CRED_HELPTEXT = new Message(CATALOG, "0106", 1);

	Message RB_CRED_DETERMINATOR_CERTIFICATE_TITLE = new Message(CATALOG, "0107", 1);

	Message RB_CRED_DETERMINATOR_CERTIFICATE_HELPTEXT = new Message(CATALOG, "0108", 1);

	Message RB_CRED_DETERMINATOR_ITEM_NOT_SPECIFIED = new Message(CATALOG, "0109", 1);

	/**
	 * This is a separate entry from FIX_CRED_DETERMINATOR_CREDENTIALS_OR_CERTIFICATE_REQUIRED at
	 * 0056. Each determinator group has its own constant and its own code for this case.
	 */
	Message RB_CRED_DETERMINATOR_CREDENTIALS_OR_CERTIFICATE_REQUIRED = new Message(CATALOG, "0110", 3);

	Message RB_CRED_DETERMINATOR_ROLE_ALREADY_EXISTS = new Message(CATALOG, "0111", 3);

	Message RB_CRED_DETERMINATOR_BUTTON_LABEL_ADD = new Message(CATALOG, "0112", 1);

	Message RB_CRED_DETERMINATOR_BUTTON_LABEL_DELETE = new Message(CATALOG, "0113", 1);

	Message RB_CRED_DETERMINATOR_LABEL_ROLE_NAME = new Message(CATALOG, "0114", 1);

	Message RB_CRED_DETERMINATOR_LABEL_USER_NAME = new Message(CATALOG, "0115", 1);

	Message RB_CRED_DETERMINATOR_LABEL_USER_PWD = new Message(CATALOG, "0116", 1);

	Message RB_CRED_DETERMINATOR_LABEL_CERTIFICATE = new Message(CATALOG, "0117", 1);

	Message RB_CRED_DETERMINATOR_LABEL_ROLE_CONFIG = new Message(CATALOG, "0118", 1);

	Message RB_CRED_DETERMINATOR_LABEL_TYPE = new Message(CATALOG, "0119", 1);

	Message RB_CRED_DETERMINATOR_NO_ROLES_CONFIGURED = new Message(CATALOG, "0120", 1);

	/**
	 * The STS_CD group runs without breaks from 0150 to 0161. The SC_CD group that follows starts
	 * at 0171 and runs to 0181.
	 */
	Message STS_CD_DETERMINATOR_TITLE = new Message(CATALOG, "0150", 1);

	Message STS_CD_DETERMINATOR_EDIT_HELPTEXT = new Message(CATALOG, "0151", 1);

	Message STS_CD_STS_CERTIFICATE_LABEL = new Message(CATALOG, "0152", 1);

	Message STS_CD_DEBUG_STS_MESSAGES_LABEL = new Message(CATALOG, "0153", 1);

	Message STS_CD_DEBUG_STS_POLICIES_LABEL = new Message(CATALOG, "0154", 1);

	Message STS_CD_DEBUG_TOKENS_LABEL = new Message(CATALOG, "0155", 1);

	Message STS_CD_ISSUER_ADDRESS_LABEL = new Message(CATALOG, "0156", 1);

	Message STS_CD_ISSUER_METADATA_ADDRESS_LABEL = new Message(CATALOG, "0157", 1);

	Message STS_CD_ISSUER_TYPE_PAGE_SH = new Message(CATALOG, "0158", 1);

	Message STS_CD_ISSUER_TYPE_PAGE_HT = new Message(CATALOG, "0159", 1);

	Message STS_CD_ISSUER_DEFAULT_LABEL = new Message(CATALOG, "0160", 1);

	Message STS_CD_DEBUG_OPTIONS_PAGE_TITLE = new Message(CATALOG, "0161", 1);

	Message SC_CD_BOOTSTRAP_CERTIFICATE_LABEL = new Message(CATALOG, "0171", 1);

	Message SC_CD_BOOTSTRAP_STS_CERTIFICATE_LABEL = new Message(CATALOG, "0172", 1);

	Message SC_CD_MAX_TOKEN_LIFETIME_LABEL = new Message(CATALOG, "0173", 1);

	Message SC_CD_DEBUG_SECURECONVERSATION_MESSAGES_LABEL = new Message(CATALOG, "0174", 1);

	Message SC_CD_DEBUG_BOOTSTRAP_POLICY_LABEL = new Message(CATALOG, "0175", 1);

	Message SC_CD_DEBUG_TOKENS_LABEL = new Message(CATALOG, "0176", 1);

	Message SC_CD_CLIENT_CREDENTIALS_PAGE_TITLE = new Message(CATALOG, "0177", 1);

	Message SC_CD_CLIENT_CREDENTIALS_PAGE_HT = new Message(CATALOG, "0178", 1);

	Message SC_CD_BOOTSTRAP_CREDENTIALS_PAGE_TITLE = new Message(CATALOG, "0179", 1);

	Message SC_CD_BOOTSTRAP_CREDENTIALS_PAGE_HT = new Message(CATALOG, "0180", 1);

	Message SC_CD_DEBUG_OPTIONS_PAGE_TITLE = new Message(CATALOG, "0181", 1);

	/**
	 * The 1000 block opens the SAML_CC group with the only two SAML entries that use 3. The page
	 * and label entries follow from 1100 in blocks of ten: the 1100s hold token type, the 1110s
	 * hold local STS and vouching, and the 1120s hold remote STS. VOUCHING_PAGE_TITLE is the
	 * exception, sitting at 1125.
	 */
	Message SAML_CC_STS_END_POINT_REQUIRED = new Message(CATALOG, "1000", 3);

	Message SAML_CC_INVALID_STS_END_POINT = new Message(CATALOG, "1001", 3);

	Message SAML_CC_TOKEN_TYPE_PAGE_TITLE = new Message(CATALOG, "1100", 1);

	Message SAML_CC_TOKEN_TYPE_PAGE_SH = new Message(CATALOG, "1101", 1);

	Message SAML_CC_TOKEN_TYPE_PAGE_HT = new Message(CATALOG, "1102", 1);

	Message SAML_CC_LOCAL_TOKEN_ISSUER_LABEL = new Message(CATALOG, "1103", 1);

	Message SAML_CC_REMOTE_TOKEN_ISSUER_LABEL = new Message(CATALOG, "1104", 1);

	Message SAML_CC_SAML_TOKEN_LABEL = new Message(CATALOG, "1105", 1);

	Message SAML_CC_ISSUED_SAML_TOKEN_LABEL = new Message(CATALOG, "1106", 1);

	Message SAML_CC_KEY_TYPE_LABEL = new Message(CATALOG, "1107", 1);

	Message SAML_CC_LOCAL_STS_PAGE_TITLE = new Message(CATALOG, "1110", 1);

	Message SAML_CC_LOCAL_STS_PAGE_SH = new Message(CATALOG, "1111", 1);

	Message SAML_CC_LOCAL_STS_PAGE_HT = new Message(CATALOG, "1112", 1);

	Message SAML_CC_LOCAL_STS_ACCESS_POINT_LABEL = new Message(CATALOG, "1113", 1);

	Message SAML_CC_VOUCHING_PAGE_SH = new Message(CATALOG, "1114", 1);

	Message SAML_CC_VOUCHING_PAGE_HT = new Message(CATALOG, "1115", 1);

	Message SAML_CC_VOUCHING_PARTNER_CERTS_LABEL = new Message(CATALOG, "1116", 1);

	Message SAML_CC_VOUCHING_TRUST_CERTS_LABEL = new Message(CATALOG, "1117", 1);

	Message SAML_CC_REMOTE_STS_PAGE_TITLE = new Message(CATALOG, "1120", 1);

	Message SAML_CC_REMOTE_STS_PAGE_SH = new Message(CATALOG, "1121", 1);

	Message SAML_CC_REMOTE_STS_PAGE_HT = new Message(CATALOG, "1122", 1);

	Message SAML_CC_STS_ENDPOINT_LABEL = new Message(CATALOG, "1123", 1);

	Message SAML_CC_STS_METADA_ADDRESS_LABEL = new Message(CATALOG, "1124", 1);

	Message SAML_CC_VOUCHING_PAGE_TITLE = new Message(CATALOG, "1125", 1);

	Message SAML_CC_DESCRIPTION_HT = new Message(CATALOG, "1130", 1);

	Message SAML_CC_TOKEN_TYPE_LABEL = new Message(CATALOG, "1140", 1);

	Message SAML_CC_ISSUED_TOKEN_LABEL = new Message(CATALOG, "1141", 1);

	Message SAML_CC_REQUIRE_DERIVED_KEYS_LABEL = new Message(CATALOG, "1142", 1);

	/**
	 * The IDPROP and TSA blocks start at 1200 and 1220. No code between 1143 and 1199 is assigned
	 * in this interface.
	 */
	Message IDPROP_TITLE = new Message(CATALOG, "1200", 1);

	Message IDPROP_HELP = new Message(CATALOG, "1201", 1);

	Message IDPROP_SHORT_IDENTITY_PROPERTY_NAME = new Message(CATALOG, "1202", 1);

	Message IDPROP_LONG_IDENTITY_PROPERTY_NAME = new Message(CATALOG, "1203", 1);

	Message TSA_TITLE = new Message(CATALOG, "1220", 1);

	Message TSA_HELP = new Message(CATALOG, "1221", 1);

	Message TSA_CERTIFICATES_LABEL = new Message(CATALOG, "1222", 1);

}
