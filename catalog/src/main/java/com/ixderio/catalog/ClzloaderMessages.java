/*
 * Declares the CLZLOADER catalog and three message constants with codes 0001 to 0003, each taking
 * 3 as its third argument.
 */
package com.ixderio.catalog;

public interface ClzloaderMessages
{
	Catalog CATALOG = new Catalog ( "CLZLOADER", "CLZLOADER" );
	Message	CLASS_LOADER_FAILED_CREATE					= new Message ( CATALOG, "0001", 3 );
	Message CLASS_LOADER_FAILED_LOAD					= new Message ( CATALOG, "0002", 3 );
	Message CLASS_LOADER_FAILED_CREATE_ENDORSED		= new Message ( CATALOG, "0003", 3 );
}
