/*
 * Declares the "WADL" catalog and three ERROR messages with codes "0001" to "0003".
 */
package com.ixderio.catalog;

public interface WadlMessages {

	Catalog CATALOG = new Catalog("WADL", "WADL");

	Message EXPECTING_ELEMENT = new Message(CATALOG, "0001", Message.ERROR);
	Message EXPECTING_ATTRIBUTE = new Message(CATALOG, "0002", Message.ERROR);
	Message INVALID_ATTRIBUTE_VALUE = new Message(CATALOG, "0003", Message.ERROR);
	
}
