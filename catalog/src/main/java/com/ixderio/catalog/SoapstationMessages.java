package com.ixderio.catalog;

/**
 * Message identifiers for the "SOAPSTATION" message catalog.
 */
public interface SoapstationMessages
{
    /**
     * CATALOG must precede the constants that refer to it. Both arguments are "SOAPSTATION". The
     * codes used are "0001" to "0004", "0044", "0090" and "0091", so a new entry must pick a value
     * outside that set. Every entry passes 1 (INFO) except NO_CONFIG_FILE_EXISTS, which is ERROR
     * and passes 3.
     */
    Catalog CATALOG = new Catalog( "SOAPSTATION", "SOAPSTATION" );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Tracking Station starting...
     *
     * Default Severity: INFO
     */
    Message SST_STARTING = new Message( CATALOG, "0001", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Tracking Station started.
     *
     * Default Severity: INFO
     */
    Message SST_STARTED = new Message( CATALOG, "0002", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Tracking Station stopping...
     *
     * Default Severity: INFO
     */
    Message SST_STOPPING = new Message( CATALOG, "0003", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Tracking Station stopped.
     *
     * Default Severity: INFO
     */
    Message SST_STOPPED = new Message( CATALOG, "0004", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * Tracking Station in initialization phase. Registered available domains
     *
     * Default Severity: INFO
     */
    Message SST_INITIALIZING = new Message( CATALOG, "0044", 1 );

    /**
     * Found pre-7.0.1 installation, loading configuration...
     *
     * Syntax:
     * Found pre-7.0.1 installation, loading configuration...
     *
     * Default Severity: INFO
     */
    Message LOADING_PRE_701_CONFIG = new Message( CATALOG, "0090", 1 );

    /**
     * INCOMPLETE
     *
     * Syntax:
     * No configuration file found, and unable to convert pre-7.0.1 config file! Please create a configuration file using the Configuration Console and restart the environment.
     *
     * Default Severity: ERROR
     */
    Message NO_CONFIG_FILE_EXISTS = new Message( CATALOG, "0091", 3 );

}
