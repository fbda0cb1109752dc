/*
 * Declares the addressing message catalog and two messages bound to it, coded 0001 and 0002.
 */
package com.ixderio.catalog;

public interface AddressingMessages
{
	public static final Catalog CATALOG = new Catalog("ADDRESSING",
			"ADDRESSING");

	public static final Message MISSING_WSA_HEADER = new Message(CATALOG,
			"0001", 3);

	public static final Message DUPLICATED_WSA_HEADER = new Message(CATALOG,
			"0002", 3);
}
