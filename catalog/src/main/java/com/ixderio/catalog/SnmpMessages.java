package com.ixderio.catalog;

/**
 * Message identifiers for the "SNMP" message catalog.
 */
public interface SnmpMessages
{
    /**
     * CATALOG must be declared before the constants that use it. Both arguments are "SNMP". Codes
     * "0001" to "0004" are errors passing 3, and each takes one parameter: a Throwable, or a
     * String for SNMP_CONFIGURATION_INVALID. Codes from "1001" are status text and labels passing
     * 1. The exception is SNMP_CONFIG_FILE_MISSING ("1012"), which is ERROR and passes 3. "1009",
     * "1010" and "1013" to "1099" are not used. The port parameters are Integers, and
     * SNMP_STATUS_TRAP_RECEIVERS takes a List of String.
     */
    Catalog CATALOG = new Catalog( "SNMP", "SNMP" );

    /**
     * Error occurred starting the agent
     *
     * Syntax:
     * Error occurred starting the agent
     *
     * [param 0] (type: java.lang.Throwable) exception thrown while trying to start the agent
     *
     * Default Severity: ERROR
     */
    Message SNMP_ERROR_STARTING_AGENT = new Message( CATALOG, "0001", 3 );

    /**
     * Configuration invalid for SNMP: {0}
     *
     * Syntax:
     * Configuration invalid for SNMP: {0}
     *
     * [param 0] (type: java.lang.String) entry causing invalid configuration
     *
     * Default Severity: ERROR
     */
    Message SNMP_CONFIGURATION_INVALID = new Message( CATALOG, "0002", 3 );

    /**
     * Failed to load SNMP configuration file: {0}
     *
     * Syntax:
     * Failed to load SNMP configuration file: {0}
     *
     * [param 0] (type: java.lang.Throwable) exception thrown when trying to load the snmp configuration file
     *
     * Default Severity: ERROR
     */
    Message FAILED_TO_LOAD_CONFIG_FILE = new Message( CATALOG, "0003", 3 );

    /**
     * Service failed to initialize: {0}
     *
     * Syntax:
     * Service failed to initialize: {0}
     *
     * [param 0] (type: java.lang.Throwable) exception thrown while trying to initialize
     *
     * Default Severity: ERROR
     */
    Message SNMP_SERVICE_INIT_FAILED = new Message( CATALOG, "0004", 3 );

    /**
     * SNMP: Not configured
     *
     * Syntax:
     * Not configured
     *
     * Default Severity: INFO
     */
    Message SNMP_STATUS_NOT_CONFIGURED = new Message( CATALOG, "1001", 1 );

    /**
     * SNMP: Disabled
     *
     * Syntax:
     * Disabled
     *
     * Default Severity: INFO
     */
    Message SNMP_STATUS_DISABLED = new Message( CATALOG, "1002", 1 );

    /**
     * SNMP: Not running
     *
     * Syntax:
     * Not running
     *
     * Default Severity: INFO
     */
    Message SNMP_STATUS_NOT_RUNNING = new Message( CATALOG, "1003", 1 );

    /**
     * SNMP: Running on port {0}
     *
     * Syntax:
     * Running on port {0}
     *
     * [param 0] (type: java.lang.Integer) listening port
     *
     * Default Severity: INFO
     */
    Message SNMP_STATUS_WITH_PORT = new Message( CATALOG, "1004", 1 );

    /**
     * SNMP: Running on host {0}, port {1}
     *
     * Syntax:
     * Running on host {0}, port {1}
     *
     * [param 0] (type: java.lang.String) host name
     * [param 1] (type: java.lang.Integer) listening port
     *
     * Default Severity: INFO
     */
    Message SNMP_STATUS_WITH_HOST_AND_PORT = new Message( CATALOG, "1005", 1 );

    /**
     * SNMP agent stopped
     *
     * Syntax:
     * Stopped
     *
     * Default Severity: INFO
     */
    Message SNMP_AGENT_STOPPED = new Message( CATALOG, "1006", 1 );

    /**
     * Configured trap receivers
     *
     * Syntax:
     * The configured trap receivers are: {0}
     *
     * [param 0] (type: java.util.List<java.lang.String>) set of host:portStrings
     *
     * Default Severity: INFO
     */
    Message SNMP_STATUS_TRAP_RECEIVERS = new Message( CATALOG, "1007", 1 );

    /**
     * No trap receivers
     *
     * Syntax:
     * No trap receivers have been configured
     *
     * Default Severity: INFO
     */
    Message SNMP_STATUS_NO_TRAP_RECEIVERS = new Message( CATALOG, "1008", 1 );

    /**
     * The SNMP configuration file cannot be parsed and will be discarded
     *
     * Syntax:
     * The SNMP configuration file cannot be parsed and will be discarded
     *
     * Default Severity: INFO
     */
    Message SNMP_CONFIG_FILE_DISCARDED = new Message( CATALOG, "1011", 1 );

    /**
     * The SNMP configuration file could not be found and will be ignored
     *
     * Syntax:
     * The SNMP configuration file could not be found and will be ignored
     *
     * Default Severity: ERROR
     */
    Message SNMP_CONFIG_FILE_MISSING = new Message( CATALOG, "1012", 3 );

    /**
     * Label for host name in SNMP configuration user interface
     *
     * Syntax:
     * Host name
     *
     * Default Severity: INFO
     */
    Message SNMP_LABEL_HOST = new Message( CATALOG, "1100", 1 );

    /**
     * Label for port number in SNMP configuration user interface
     *
     * Syntax:
     * Port
     *
     * Default Severity: INFO
     */
    Message SNMP_LABEL_PORT = new Message( CATALOG, "1101", 1 );

    /**
     * Label for community base name in SNMP configuration user interface
     *
     * Syntax:
     * Community base name
     *
     * Default Severity: INFO
     */
    Message SNMP_LABEL_COMMUNITY = new Message( CATALOG, "1102", 1 );

}
