/*
 * Builds a fixed set of Message constants that all belong to one Catalog, so other code can name a
 * message by a constant instead of repeating its code string. Each constant is built from the
 * shared CATALOG, a four-character numeric code string and an integer, and it holds no other
 * state. The codes run in ascending order down the whole file and fall into bands by thousands and
 * hundreds, and the section comments mark those bands. The only rule on order is that CATALOG
 * comes first, because every later initializer reads it.
 */
package com.ixderio.catalog;

/**
 * Declared as an interface that holds only constants, so callers read SecurityMessages.NAME
 * directly and nothing needs to implement it. Interface fields are implicitly public, static and
 * final, which makes the written modifiers redundant. These values are built by constructor calls,
 * not compile-time constants, so the first read of any of them runs the interface's initializer
 * and creates the whole set once.
 */
public interface SecurityMessages {
    /**
     * Must stay above every Message: static initializers run top to bottom, and naming CATALOG by
     * simple name before its declaration would be an illegal forward reference. Every constant
     * below receives this same instance, so all of them share one catalog object.
     */
    public static final Catalog CATALOG = new Catalog("SECURITY", "SECU");

    // Catalog of Generic Errors
    public static final Message GEN_PARAM_REQUIRED =
            new Message(CATALOG, "0004", 3);

    /**
     * Codes are passed as strings, not ints, so leading zeros survive: "0006" keeps four
     * characters, while the int literal 6 would not. The numbers in this band are not contiguous,
     * so a new code cannot be found just by adding one to the last code in use.
     */
    public static final Message GEN_FIELD_CANNOT_BE_EMPTY_OR_NULL =
            new Message(CATALOG, "0006", 3);

    public static final Message GEN_CANNOT_CREATE_UPDATE_OBJ_FIELD_REQUIRED =
            new Message(CATALOG, "0007", 3);

    public static final Message GEN_CANNOT_CREATE_UPDATE_OBJ_EXIST =
            new Message(CATALOG, "0010", 3);

    public static final Message GEN_CANNOT_REMOVE_OBJ_REFERENCES_EXIST =
            new Message(CATALOG, "0011", 3);

    public static final Message SECURITY_EX =
            new Message(CATALOG, "0013", 3);

    public static final Message SECURITY_WITH_MSG_EX =
            new Message(CATALOG, "0014", 3);

    public static final Message GEN_CANNOT_REMOVE_OBJ_WITH_DEPENDENCIES =
            new Message(CATALOG, "0015", 3);

    public static final Message UNEXPECTED_ELEMENT =
            new Message(CATALOG, "0016", 3);

    public static final Message EXPECTING_ELEMENT =
            new Message(CATALOG, "0017", 3);

    public static final Message EXPECTING_CHILD_ELEMENT =
            new Message(CATALOG, "0018", 3);
    public static final Message EXPECTING_ELEMENT_AFTER =
            new Message(CATALOG, "0019", 3);

    /**
     * Jumps from 0019 to 0100 but stays below 1000, in the generic band. Because every code in the
     * file is larger than the one before it, a new generic code belongs between 0100 and 1001 to
     * keep that order.
     */
    public static final Message COULD_NOT_FIND_TOKEN_ASSERTION =
            new Message(CATALOG, "0100", 3);

    // Catalog of Errors for Runtime Security
    public static final Message RT_AUTHN_IDENT_REQUIRED =
            new Message(CATALOG, "1001", 3);

    /**
     * Runtime codes start at 1001 and climb to 1099. Apart from the few lines noted below, each
     * constant in this band passes 3 as its last argument.
     */
    public static final Message RT_MISSING_SUPPORTING_TOKENS =
            new Message(CATALOG, "1002", 3);

    public static final Message RT_MISMATCH_TRANSPORT =
            new Message(CATALOG, "1003", 3);

    public static final Message RT_TRANSPORT_VIOLATION =
            new Message(CATALOG, "1006", 3);

    public static final Message RT_USER_ACCOUNT_NOT_FOUND =
            new Message(CATALOG, "1012", 3);

    public static final Message RT_UNKNOWN_USER_CERTIFICATE =
            new Message(CATALOG, "1013", 3);

    public static final Message RT_DISABLE_USER_ACCOUNT =
            new Message(CATALOG, "1014", 3);

    public static final Message RT_USER_PASSWORD_DOES_NOT_MATCH =
            new Message(CATALOG, "1015", 3);

    public static final Message RT_UNKNOWN_IDENTITY_TYPE =
            new Message(CATALOG, "1016", 3);

    public static final Message RT_MISSING_MS_CREDENTIALS =
            new Message(CATALOG, "1017", 3);

    public static final Message RT_INVALID_USER_ROLES =
            new Message(CATALOG, "1020", 3);

    public static final Message RT_NOT_PART_OF_AUTHORIZED_ROLE =
            new Message(CATALOG, "1022", 3);

    public static final Message RT_CREDENTIAL_COLLECTION_FAILURE =
            new Message(CATALOG, "1023", 3);

    public static final Message RT_AUTHORIZED_ROLE_NOT_FOUND =
            new Message(CATALOG, "1030", 3);

    public static final Message RT_MAPPING_FOR_ROLE_NOT_FOUND =
            new Message(CATALOG, "1031", 3);

    public static final Message RT_DETAIL_CRED_COLLECTION_EXCEPTION =
            new Message(CATALOG, "1034", 3);

    public static final Message RT_DETAIL_AUTHENTICATION_EXCEPTION =
            new Message(CATALOG, "1035", 3);

    public static final Message RT_DETAIL_AUTHORIZATION_EXCEPTION =
            new Message(CATALOG, "1036", 3);

    public static final Message RT_DETAIL_AP_SECURITY_EXCEPTION =
            new Message(CATALOG, "1037", 3);

    public static final Message RT_AP_SECURITY_EXCEPTION =
            new Message(CATALOG, "1038", 3);

    public static final Message RT_CERTIFICATE_NOT_MATCHED =
            new Message(CATALOG, "1039", 3);

    public static final Message RT_AP_INVALID_CONFIGURATION =
            new Message(CATALOG, "1041", 3);

    public static final Message RT_NON_RUNTIME_TRANSPORT =
            new Message(CATALOG, "1042", 3);

    public static final Message RT_FAIL_CRL_CHECK =
            new Message(CATALOG, "1043", 3);

    public static final Message RT_BAD_AUTHN_IDENT_DETECTED =
            new Message(CATALOG, "1045", 3);

    public static final Message RT_TOKEN_PROVISIONING_FAILURE =
            new Message(CATALOG, "1047", 3);

    public static final Message RT_APPLICATION_INVALID_CONFIG =
            new Message(CATALOG, "1048", 3);

    public static final Message RT_INVALID_TIMESTAMP =
            new Message(CATALOG, "1049", 3);

    public static final Message RT_EXPIRED_TIMESTAMP =
            new Message(CATALOG, "1050", 3);

    public static final Message RT_REQUIRED_TIMESTAMP =
            new Message(CATALOG, "1051", 3);

    public static final Message RT_INVALID_TIMESTAMP_FORMAT =
            new Message(CATALOG, "1052", 3);

    public static final Message RT_WSSEC_UNKNOWN_ELEMENT =
            new Message(CATALOG, "1055", 3);

    public static final Message RT_MS_SECURITY_EXCEPTION =
            new Message(CATALOG, "1057", 3);

    public static final Message RT_DETAIL_MS_SECURITY_EXCEPTION =
            new Message(CATALOG, "1058", 3);

    /**
     * Passes 1 as the last argument where its neighbours pass 3. This interface does nothing with
     * that integer, so its effect lies wholly in Message, and copying a neighbour's line to add a
     * constant also copies the neighbour's value.
     */
    public static final Message RT_AUTHENTICATED_IDENTITIES_NOT_MATCHED =
            new Message(CATALOG, "1060", 1);

    public static final Message RT_MISSING_ENC_CERTIFICATE =
            new Message(CATALOG, "1062", 3);

    public static final Message RT_KEY_VALIDATION_FAILED =
            new Message(CATALOG, "1063", 3);

    public static final Message RT_TSA_FAILED_TO_ESTABLISH_TRUST_RELATIONSHIP =
            new Message(CATALOG, "1065", 3);

    public static final Message RT_USER_NOT_FOUND_FOR_TOKEN_GENERATION =
            new Message(CATALOG, "1068", 3);

    public static final Message RT_KEY_RETRIEVAL_FAILED =
            new Message(CATALOG, "1069", 3);

    public static final Message RT_WSSEC_HEADER_PROCESSING_ERROR =
            new Message(CATALOG, "1070", 3);

    public static final Message RT_APPL_CREDENTIAL_LEVEL_FAILED =
            new Message(CATALOG, "1072", 3);

    public static final Message RT_AUTHN_EX =
            new Message(CATALOG, "1073", 3);

    public static final Message RT_AUTHZ_EX =
            new Message(CATALOG, "1074", 3);

    /**
     * 1075 and the next constant, 1076, also pass 1 rather than 3. Together with 1060 above, they
     * are the only runtime codes that pass 1.
     */
    public static final Message RT_INVALID_SECURITY_FAULT_STRING =
            new Message(CATALOG, "1075", 1);

    public static final Message RT_SECURITY_VIOLATION_FAULT_STRING =
            new Message(CATALOG, "1076", 1);

    public static final Message RT_FAILED_TO_RETRIEVE_PROVISIONER =
            new Message(CATALOG, "1077", 3);

    /**
     * The schema validation codes are split: this one is 1079, while the header-count variants
     * come later at 1084 to 1086, with the determinator and credential codes numbered in between.
     */
    public static final Message RT_SCHEMA_VALIDATION_ERROR =
            new Message(CATALOG, "1079", 3);

    public static final Message RT_REQUIRES_SOAP_DOCUMENT =
            new Message(CATALOG, "1080", 3);

    public static final Message RT_FAILED_TO_RETRIEVE_DETERMINATOR =
            new Message(CATALOG, "1081", 3);

    public static final Message RT_COULD_NOT_DETERMINE_CREDENTIALS =
            new Message(CATALOG, "1082", 3);

    public static final Message RT_CRED_COLLECTOR_EX =
            new Message(CATALOG, "1083", 3);

    public static final Message RT_SCHEMA_VALIDATION_ALL_HEADERS_MISSING_ERROR =
            new Message(CATALOG, "1084", 3);

    public static final Message RT_SCHEMA_VALIDATION_MISSING_HEADER_ERROR =
            new Message(CATALOG, "1085", 3);

    public static final Message RT_SCHEMA_VALIDATION_TOO_MANY_HEADERS_ERROR =
            new Message(CATALOG, "1086", 3);

    public static final Message RT_INVALID_AUTHORIZATION_HEADER =
            new Message(CATALOG, "1087", 3);

    public static final Message RT_TOKEN_DECODING_EX =
            new Message(CATALOG, "1088", 3);

    /**
     * From 1093 to the end of this band, names drop the RT_ prefix, yet their codes stay in the
     * 1000s. The code number, not the prefix, shows which band a constant sits in.
     */
    public static final Message CANNOT_VERIFY_SIGN_WITHOUT_PUBLIC_KEY =
            new Message(CATALOG, "1093", 3);

    public static final Message FAILED_TO_SIGN =
            new Message(CATALOG, "1094", 3);

    public static final Message PROTECTION_ORDER_MISMATCH =
            new Message(CATALOG, "1095", 3);

    public static final Message MISSING_SECURITY_HEADER =
            new Message(CATALOG, "1096", 3);

    /**
     * The only runtime code that passes 2 as the last argument. The other constants that pass 2
     * are the CRL codes 9408 and 9409 near the end of the file.
     */
    public static final Message UNSUPPORTED_SUPPORTING_TOKEN_INCLUSION =
            new Message(CATALOG, "1097", 2);

    public static final Message FAILED_TO_RESOLVE_REFERENCES =
            new Message(CATALOG, "1099", 3);

    // Catalog of Errors for Directory Services
    public static final Message DS_INVALID_USER_ENTITY_TYPE =
            new Message(CATALOG, "2001", 3);

    /**
     * Starts the 2000s band with DS_ names. The same DS_ prefix comes back at 3501 for a different
     * band, so a prefix alone does not fix a constant's code range.
     */
    public static final Message DS_GET_USERS_EX =
            new Message(CATALOG, "2002", 3);

    public static final Message DS_GET_GROUPS_EX =
            new Message(CATALOG, "2003", 3);

    public static final Message DS_VALIDATE_ENTITY_EX =
            new Message(CATALOG, "2004", 3);

    public static final Message DS_INVALID_SECURITY_PROVIDER =
            new Message(CATALOG, "2008", 3);

    public static final Message DS_ENTITY_DOES_NOT_EXIST =
            new Message(CATALOG, "2009", 3);

    /**
     * The KS_ constants take 2600 to 2604 and sit inside the 2000s band, after the DS_ codes that
     * end at 2009. They leave a wide gap of unused numbers between the two groups.
     */
    public static final Message KS_RETRIEVE_KEY_BY_SUBJECT_NAME_EX =
            new Message(CATALOG, "2600", 3);

    public static final Message KS_RETRIEVE_KEY_BY_ISSUER_EX =
            new Message(CATALOG, "2601", 3);

    public static final Message KS_RETRIEVE_KEY_BY_ID_EX =
            new Message(CATALOG, "2602", 3);

    public static final Message KS_VALIDATE_KEY_EX =
            new Message(CATALOG, "2603", 3);

    public static final Message KS_RETRIEVE_KEY_EX =
            new Message(CATALOG, "2604", 3);

    // Catalog of Errors for Certificate Store
    public static final Message CS_TRUST_VALIDATION_EXCEPTION =
            new Message(CATALOG, "3000", 3);

    /**
     * The certificate store band runs from 3000 to 3051 in this file. Every constant in it passes
     * 3.
     */
    public static final Message CS_INVALID_CERTIFICATE =
            new Message(CATALOG, "3001", 3);

    public static final Message CS_CERTIFICATE_DECODING_ERROR =
            new Message(CATALOG, "3003", 3);

    public static final Message CS_PKCS7_CERTIFICATE_CHAIN_ENCODING_ERROR =
            new Message(CATALOG, "3005", 3);

    public static final Message CS_CERTIFICATE_DER_PEM_ENCODING_ERROR =
            new Message(CATALOG, "3006", 3);

    public static final Message CS_CRL_DECODING_ERROR =
            new Message(CATALOG, "3007", 3);

    public static final Message CS_CRL_ENCODING_ERROR =
            new Message(CATALOG, "3008", 3);

    public static final Message CS_UNKNOWN_CERTIFICATE_ENCODING_FORMAT =
            new Message(CATALOG, "3009", 3);

    public static final Message CS_CERTKEY_DECODE_UNKNOWN_CERTIFICATE_FORMAT =
            new Message(CATALOG, "3011", 3);

    public static final Message CS_CERTKEY_DECODE_INVALID_CERTIFICATE_DATA =
            new Message(CATALOG, "3012", 3);

    public static final Message CS_CERTKEY_DECODING_ERROR =
            new Message(CATALOG, "3013", 3);

    public static final Message CS_CERTKEY_ENCODING_ERROR =
            new Message(CATALOG, "3017", 3);

    public static final Message CS_CERTKEY_LOAD_ERROR_EMPTY_CERTIFICATE_ENTRY =
            new Message(CATALOG, "3018", 3);

    public static final Message CS_CERTKEY_LOAD_ERROR_INVALID_CERTIFICATE_ENTRY =
            new Message(CATALOG, "3019", 3);

    public static final Message CS_CERTKEY_SAVE_ERROR_INVALID_CERTIFICATE_ENTRY =
            new Message(CATALOG, "3022", 3);

    public static final Message CS_CRL_EMPTY_ENTRY =
            new Message(CATALOG, "3023", 3);

    public static final Message CS_CRL_STORE_LOADING_ERROR =
            new Message(CATALOG, "3025", 3);

    public static final Message CS_CERTIFICATE_STORE_LOADING_ERROR =
            new Message(CATALOG, "3026", 3);

    public static final Message CS_CERTIFICATE_ENTRY_ERROR =
            new Message(CATALOG, "3028", 3);

    public static final Message CS_NO_PENDING_CSR_ERROR =
            new Message(CATALOG, "3029", 3);

    public static final Message CS_CANNOT_GET_CERTIFICATE_INFO =
            new Message(CATALOG, "3030", 3);

    public static final Message CS_SECKEY_CANNOT_GENERATE_INSTANCE =
            new Message(CATALOG, "3031", 3);

    public static final Message CS_CSR_CANNOT_GENERATE_INSTANCE =
            new Message(CATALOG, "3032", 3);

    public static final Message CS_CSR_IMPORT_ERROR_KEYS_NOT_MATCH =
            new Message(CATALOG, "3033", 3);

    public static final Message CS_CSR_IMPORT_EXCEPTION =
            new Message(CATALOG, "3034", 3);

    public static final Message CS_INVALID_CERTIFICATE_EX =
            new Message(CATALOG, "3035", 3);

    public static final Message CS_CANNOT_REMOVE_CERT_USED_BY_APP =
            new Message(CATALOG, "3036", 3);

    public static final Message CS_CANNOT_REMOVE_CERT_USED_BY_XKMS =
            new Message(CATALOG, "3037", 3);

    public static final Message CS_CANNOT_RESOLVE_CERT_FROM_ISSUERDN_AND_SERIAL =
            new Message(CATALOG, "3040", 3);

    /**
     * Four removal guards share one message shape and differ only in their codes: 3036, 3037, 3041
     * and 3042. 3040, which is about resolving a certificate, sits between them.
     */
    public static final Message CS_CANNOT_REMOVE_CERT_USED_BY_SAML =
            new Message(CATALOG, "3041", 3);

    public static final Message CS_CANNOT_REMOVE_CERT_USED_BY_AP_CONTRACT =
            new Message(CATALOG, "3042", 3);

    public static final Message CS_DETERMINE_SKI_ERROR =
            new Message(CATALOG, "3043", 3);

    public static final Message CS_UNKNOWN_ENCODED_KEY =
            new Message(CATALOG, "3044", 3);

    public static final Message CS_INVALID_KEY_INTEGER_OVERFLOW =
            new Message(CATALOG, "3045", 3);

    public static final Message CS_INVALID_KEY_NON_BIT_STRING =
            new Message(CATALOG, "3046", 3);

    public static final Message CS_CANNOT_FIND_CERTIFICATE_OF_KEYID =
            new Message(CATALOG, "3047", 3);

    public static final Message CS_CANNOT_FIND_CERTIFICATE_OF_KEY_IDENTIFIER =
            new Message(CATALOG, "3048", 3);

    public static final Message CS_CANNOT_FIND_CERTIFICATE_OF_KEY_NAME =
            new Message(CATALOG, "3049", 3);

    public static final Message CS_CANNOT_FIND_CERTIFICATE_OF_THUMBPRINT_SHA1 =
            new Message(CATALOG, "3050", 3);

    public static final Message CS_PENDING_CSR_ERROR =
            new Message(CATALOG, "3051", 3);

    // Catalog of Errors for Digital Signing

    public static final Message DS_UNKNOWN_ELEMENT =
            new Message(CATALOG, "3501", 3);

    /**
     * Shares the DS_ prefix with the 2000s constants above. All fields live in one interface
     * namespace, so a new DS_ constant here must not reuse a name from the earlier block, or the
     * interface will not compile.
     */
    public static final Message DS_SIGNING_TOKEN_NOT_FOUND =
            new Message(CATALOG, "3502", 3);

    public static final Message DS_UNKNOWN_VERIFICATION_EXCEPTION =
            new Message(CATALOG, "3503", 3);

    public static final Message DS_VERIFICATION_FAILED =
            new Message(CATALOG, "3504", 3);

    public static final Message DS_SIGNING_KEY_UNRESOLVABLE =
            new Message(CATALOG, "3506", 3);

    public static final Message DS_UNKNOWN_CREATION_EXCEPTION =
            new Message(CATALOG, "3507", 3);

    public static final Message DS_TRUST_SERVICE_NOT_DEFINED =
            new Message(CATALOG, "3509", 3);

    public static final Message DS_REQUIREMENT_NOT_FULLFILLED =
            new Message(CATALOG, "3510", 3);

    public static final Message DS_CONTRACT_MISMATCH =
            new Message(CATALOG, "3511", 3);

    /**
     * The code here is 3512, and the doubled ENTIRE in the name is used as it stands. Renaming it
     * would break every caller that refers to this field.
     */
    public static final Message DS_ENTIRE_ENTIRE_HEADER_AND_BODY_SIGNATURES_VIOLATION =
            new Message(CATALOG, "3512", 3);

    public static final Message DS_UNSIGNED_ELEMENTS =
            new Message(CATALOG, "3513", 3);

    public static final Message DS_FAILED_TO_FIND_SIGNATURE_HEADER =
            new Message(CATALOG, "3514", 3);

    public static final Message DS_SIGNATURE_CONFIRMATION_ERROR =
            new Message(CATALOG, "3515", 3);

    public static final Message DS_INVALID_HMACOUTPUTLENGTH =
            new Message(CATALOG, "3516", 3);

    // Catalog of Errors for Encryption
    public static final Message ENC_UNKNOWN_ELEMENT =
            new Message(CATALOG, "3751", 3);

    /**
     * The encryption band runs from 3751 to 3767 with gaps. Each constant in it passes 3.
     */
    public static final Message ENC_UNABLE_TO_RESOLVE_PRIVATE_KEY =
            new Message(CATALOG, "3756", 3);

    public static final Message ENC_UNKNOWN_DECRYPTION_EXCEPTION =
            new Message(CATALOG, "3757", 3);

    public static final Message ENC_ENCRYPTION_KEY_UNRESOLVABLE =
            new Message(CATALOG, "3758", 3);

    public static final Message ENC_UNKNOWN_ENCRYPTION_EXCEPTION =
            new Message(CATALOG, "3760", 3);

    public static final Message ENC_UNKNOWN_KEY_LENGTH =
            new Message(CATALOG, "3761", 3);

    public static final Message ENC_UNKNOWN_ENC_ALGORITHM =
            new Message(CATALOG, "3762", 3);

    public static final Message ENC_UNKNOWN_ASYM_KW_ALGORITHM =
            new Message(CATALOG, "3763", 3);

    public static final Message ENC_UNKNOWN_KEY_TRANSPORT_PARAMS =
            new Message(CATALOG, "3764", 3);

    public static final Message ENC_REQUIREMENT_VALIDATION_FAILED =
            new Message(CATALOG, "3765", 3);

    public static final Message ENC_ENCRYPTION_TOKEN_NOT_FOUND =
            new Message(CATALOG, "3767", 3);

    // Catalog of Errors for External User Stores Provisioning Configuration

    public static final Message SP_INVALID_PROVIDER =
            new Message(CATALOG, "5001", 3);

    /**
     * The provisioning band covers 5001 to 5009. The numbers 5003 to 5008 are not used anywhere in
     * this interface.
     */
    public static final Message SP_INVALID_PROVIDER_TYPE =
            new Message(CATALOG, "5002", 3);

    public static final Message SP_CANNOT_REMOVE_SP_REFERENCES_EXIST =
            new Message(CATALOG, "5009", 3);

    /**
     * 6501 and 6502 form their own band, apart from the 5000s before them and the 7001 that
     * follows.
     */
    public static final Message CONTRACT_STILL_IN_USE_BY_AP =
            new Message(CATALOG, "6501", 3);

    public static final Message CONTRACT_STILL_IN_USE_BY_APPLICATION =
            new Message(CATALOG, "6502", 3);

    public static final Message POLICY_UNMATCHED_USER_DIRECTORY =
            new Message(CATALOG, "7001", 3);

    /**
     * Codes 8501, 8503 and 8504 form the CV_ group. Each passes 3.
     */
    public static final Message CV_CANNOT_FIND_CONSUMER_CONSOLE =
            new Message(CATALOG, "8501", 3);

    public static final Message CV_AUTHENTICATION_FAILURE =
            new Message(CATALOG, "8503", 3);

    public static final Message CV_AUTHENTICATION_ERROR =
            new Message(CATALOG, "8504", 3);

    /**
     * The 9000s hold the SSO_, XKMS_ and CRL_ groups in ascending order through 9412. This is
     * where most of the values other than 3 appear.
     */
    public static final Message SSO_INVALID_CONFIGURATION =
            new Message(CATALOG, "9001", 3);

    public static final Message SSO_LOGIN_MSGS_INVALID_CONFIGURATION =
            new Message(CATALOG, "9002", 3);

    public static final Message SSO_DEPLOY_MANIFEST_NOT_FOUND =
            new Message(CATALOG, "9003", 3);

    public static final Message SSO_DEPLOY_REMOVAL_ERROR =
            new Message(CATALOG, "9004", 3);

    public static final Message SSO_DEPLOY_UPDATE_ERROR =
            new Message(CATALOG, "9005", 3);

    public static final Message SSO_SERVICE_INIT_FAILURE =
            new Message(CATALOG, "9007", 3);

    /**
     * Passes 1, as do 9051 below and the runtime codes 1060, 1075 and 1076. The SSO neighbours at
     * 9007 and 9009 pass 3.
     */
    public static final Message SSO_SERVICE_AUTHENTICATION_FAILURE =
            new Message(CATALOG, "9008", 1);

    public static final Message SSO_SERVICE_TOKEN_CREATION_FAILURE =
            new Message(CATALOG, "9009", 3);

    public static final Message SSO_SERVICE_TOKEN_DECODING_FAILURE =
            new Message(CATALOG, "9010", 3);

    public static final Message SSO_SERVICE_LOGOUT_FAILURE =
            new Message(CATALOG, "9011", 3);

    public static final Message SSO_SERVICE_AUTHORIZATION_FAILURE =
            new Message(CATALOG, "9012", 3);

    public static final Message SSO_SERVICE_CONSTRUCT_FROM_TOKEN_FAILURE =
            new Message(CATALOG, "9013", 3);

    /**
     * 9014 through 9017 all pass 0, and their names pair CREATE and RELEASE. The same pattern and
     * value return at 9402 and 9403.
     */
    public static final Message SSO_CREATE_CACHE_IDENTITY =
            new Message(CATALOG, "9014", 0);

    public static final Message SSO_RELEASE_CACHE_IDENTITY =
            new Message(CATALOG, "9015", 0);

    public static final Message SSO_CREATE_CACHE_SSOTOKEN =
            new Message(CATALOG, "9016", 0);

    public static final Message SSO_RELEASE_CACHE_SSOTOKEN =
            new Message(CATALOG, "9017", 0);

    public static final Message SSO_SAML_CANNOT_CONFIRM_SUBJECT =
            new Message(CATALOG, "9050", 3);

    /**
     * Passes 1, while the SAML code just before it, 9050, passes 3.
     */
    public static final Message SSO_SAML_TOKEN_NOT_CORRECTLY_VOUCHED =
            new Message(CATALOG, "9051", 1);

    /**
     * 9107, 9108 and 9109 all pass 0, the same value as the cache constants above.
     */
    public static final Message SSO_CLEARTRUST_RESOURCE_STATUS =
            new Message(CATALOG, "9107", 0);

    public static final Message SSO_CLEARTRUST_UNINITIALIZE =
            new Message(CATALOG, "9108", 0);

    public static final Message SSO_CLEARTRUST_INITIALIZE =
            new Message(CATALOG, "9109", 0);

    /**
     * 9201 and 9310 each stand alone in their hundreds, and both pass 3.
     */
    public static final Message SSO_ACCESS_MANAGED_EX =
            new Message(CATALOG, "9201", 3);

    public static final Message SSO_SITEMINDER_FAILED_TO_PARSE_COOKIE =
            new Message(CATALOG, "9310", 3);

    /**
     * The XKMS group starts at 9401, and the CRL codes continue the same hundred from 9405.
     */
    public static final Message XKMS_INVALID_CONFIGURATION =
            new Message(CATALOG, "9401", 3);

    /**
     * 9402 and 9403 pass 0, the same as the SSO cache pair at 9014 to 9017.
     */
    public static final Message XKMS_CREATE_CACHE_IDENTITY =
            new Message(CATALOG, "9402", 0);

    public static final Message XKMS_RELEASE_CACHE_IDENTITY =
            new Message(CATALOG, "9403", 0);

    public static final Message XKMS_SERVICE_INIT_FAILURE =
            new Message(CATALOG, "9404", 3);

    /**
     * The CRL group runs from 9405 to 9412, mixing 3, 0 and 2 as last arguments. Each line needs
     * its own value checked when edited.
     */
    public static final Message CRL_INVALID_CONFIGURATION =
            new Message(CATALOG, "9405", 3);

    /**
     * The only CRL code that passes 0.
     */
    public static final Message CRL_DOWNLOAD =
            new Message(CATALOG, "9406", 0);

    public static final Message CRL_REJECTED_CERTIFICATE =
            new Message(CATALOG, "9407", 3);

    /**
     * 9408 and 9409 pass 2, like 1097 in the runtime band.
     */
    public static final Message CRL_NOT_FOUND_FOR_ISSUER =
            new Message(CATALOG, "9408", 2);

    public static final Message CRL_NOT_UPDATED =
            new Message(CATALOG, "9409", 2);

    public static final Message CRL_INVALID_LDAP_URL =
            new Message(CATALOG, "9410", 3);

    public static final Message CRL_SINGLE_ATTRIBUTE_SUPPORTED =
            new Message(CATALOG, "9411", 3);

    /**
     * 9412 is the highest code in the file. A constant added below it with a larger code keeps the
     * strictly ascending order found throughout.
     */
    public static final Message CRL_FAILED_TO_VERIFY_SIGNATURE =
            new Message(CATALOG, "9412", 3);
}
