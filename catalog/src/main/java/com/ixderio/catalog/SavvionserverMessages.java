package com.ixderio.catalog;

/**
 * Message identifiers for the "SAVVIONSERVER" message catalog.
 */
public interface SavvionserverMessages
{
    /**
     * CATALOG must be declared before the constants, since each one refers to it in its
     * initializer. The first argument is the catalog name from the type comment, and the second,
     * "SAVVIONSVR", is a shorter form. Codes run from "0001" to "0005". The last argument follows
     * the documented severity: 3 for ERROR and 1 for INFO (only URL_CON_SUCCEEDED).
     */
    Catalog CATALOG = new Catalog( "SAVVIONSERVER", "SAVVIONSVR" );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * PCT Exported Successfully.
     *
     * Default Severity: ERROR
     */
    Message EXPORT_TO_PCT_SUCCEEDED = new Message( CATALOG, "0001", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * PCT Exported Failed. Cause: {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message EXPORT_TO_PCT_FAILED = new Message( CATALOG, "0002", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Tracking Station URL exists at {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: INFO
     */
    Message URL_CON_SUCCEEDED = new Message( CATALOG, "0003", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Connection to Tracking Station failed at {0}
     *
     * [param 0] (type: java.lang.String) INCOMPLETE
     *
     * Default Severity: ERROR
     */
    Message URL_CON_FAILED = new Message( CATALOG, "0004", 3 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Tracking Station URL is blank. Please specify a value
     *
     * Default Severity: ERROR
     */
    Message URL_BLANK = new Message( CATALOG, "0005", 3 );

}
