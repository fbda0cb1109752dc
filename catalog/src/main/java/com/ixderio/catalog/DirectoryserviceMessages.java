/*
 * Declares the directory service catalog and ten message constants with codes 0000 to 0009, each
 * taking 3 as its third argument.
 */
package com.ixderio.catalog;

public interface DirectoryserviceMessages
{
	/**
	 * Unlike the other catalogs declared alongside it, this one passes two different strings to
	 * the Catalog constructor, DIRECTORYSERVICE and DS.
	 */
	Catalog CATALOG = new Catalog ( "DIRECTORYSERVICE", "DS" );
	Message LDAP_INVALID_CONFIGURATION				= new Message ( CATALOG, "0000", 3 );
	Message LDAP_ROOT_CONTEXT_NOT_FOUND				= new Message ( CATALOG, "0001", 3 );
	Message LDAP_INITIALIZATION_ERROR				= new Message ( CATALOG, "0002", 3 );
	Message LDAP_INVALID_BASE_DN					= new Message ( CATALOG, "0003", 3 );
	Message LDAP_INVALID_AUTHENTICATION_SCHEME		= new Message ( CATALOG, "0004", 3 );
	Message LDAP_INVALID_CREDENTIAL					= new Message ( CATALOG, "0005", 3 );
	Message LDAP_CERT_MAPPING_NOT_FOUND				= new Message ( CATALOG, "0006", 3 );
	Message LDAP_CERT_MAPPING_FIELD_NOT_FOUND		= new Message ( CATALOG, "0007", 3 );
	Message LDAP_CANNOT_REMOVE_LDAP_REFERENCES_EXIST	= new Message ( CATALOG, "0008", 3 );
	Message LDAP_EX					= new Message ( CATALOG, "0009", 3 );
}
