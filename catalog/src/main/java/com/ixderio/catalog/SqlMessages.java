/*
 * Defines the SQL catalog and its messages as interface constants. Each constant is a Message tied
 * to the one shared CATALOG, with a four-digit code string and a third argument that is always 1,
 * 2 or 3 in this file. Classes that implement or reference the interface read these constants
 * directly. The fields are implicitly public, static and final, and they are set in textual order
 * when the interface is first initialized, so CATALOG exists before any Message is built. Codes
 * 0000 to 0065 form one run, and the codes from 1000 upward are named for section titles, help
 * text and configuration checks.
 */
package com.ixderio.catalog;

/**
 * Messages of the SQL catalog.
 */
public interface SqlMessages {

    /**
     * Every Message below uses this catalog, so it must stay above them: interface fields
     * initialize top to bottom, and a simple-name reference to a field declared later does not
     * compile.
     */
    final Catalog CATALOG = new Catalog("SQL", "SQL");

    /**
     * Code 0000 opens a run that climbs by one per line through 0065 with no repeated code, so a
     * new entry would take 0066 to keep the run unbroken.
     */
    final Message SQL_EX = new Message(CATALOG, "0000", 3);
    final Message DB_UNKNOWN = new Message(CATALOG, "0001", 1);
    /**
     * DB_MYSQL through DB_OPENEDGE take the consecutive codes 0002 to 0007 and all pass 1 as the
     * third argument, the same as DB_UNKNOWN just above.
     */
    final Message DB_MYSQL = new Message(CATALOG, "0002", 1);
    final Message DB_ORACLE = new Message(CATALOG, "0003", 1);
    final Message DB_SQLSERVER = new Message(CATALOG, "0004", 1);
    final Message DB_POSTGRESQL = new Message(CATALOG, "0005", 1);
    final Message DB_DB2 = new Message(CATALOG, "0006", 1);
    final Message DB_OPENEDGE = new Message(CATALOG, "0007", 1);
    /**
     * The three DBCONFIG entries pass different third arguments: 2 for the Java entry, 1 for the
     * .NET entry and 3 for the conversion-error entry.
     */
    final Message DBCONFIG_USE_AS_IS_JAVA = new Message(CATALOG, "0008", 2);
    final Message DBCONFIG_USE_AS_IS_DOTNET = new Message(CATALOG, "0009", 1);
    final Message DBCONFIG_CONVERSION_ERROR = new Message(CATALOG, "0010", 3);
    final Message NO_DB = new Message(CATALOG, "0011", 1);
    final Message DB_DRIVER = new Message(CATALOG, "0012", 1);
    final Message DB_CONNECTION_CREATED = new Message(CATALOG, "0013", 1);
    final Message DB_CONNECTION_CLOSED = new Message(CATALOG, "0014", 1);
    final Message TRUNCATED_VAR = new Message(CATALOG, "0015", 2);
    final Message NO_TABLE_IN_DB = new Message(CATALOG, "0016", 1);
    final Message DB_CONNECTION_INVALID = new Message(CATALOG, "0017", 3);
    final Message MISSING_TABLES_LISTING = new Message(CATALOG, "0018", 3);
    final Message DATABASE_NOT_CONFIGURED = new Message(CATALOG, "0019", 3);
    final Message KEYGEN_NOT_SUPPORTED = new Message(CATALOG, "0020", 3);
	final Message DB_NOT_LONGER_SUPPORTED = new Message(CATALOG, "0021", 3);
    final Message TRUNCATING_FIELD = new Message(CATALOG, "0022", 1);
    final Message FAILED_TO_DETECT_ORACLE_VERSION = new Message(CATALOG, "0023", 3);
    final Message CONNECTION_FAILURE = new Message(CATALOG, "0024", 3);
    final Message DATABASE_BACK_ONLINE = new Message(CATALOG, "0025", 1);
    final Message ROLLBACK_FAILED = new Message(CATALOG, "0026", 3);
    final Message UPDATE_ROWS_FAILED = new Message(CATALOG, "0027", 3);
    final Message INSERT_FAILED_LOCATE_NEW_REC = new Message(CATALOG, "0028", 3);
    /**
     * DB_DERBY and DB_EMBEDDED_DERBY (0031) share the DB_ prefix of 0001 to 0007 but sit later in
     * the run, so code order does not group entries by name.
     */
    final Message DB_DERBY = new Message(CATALOG, "0029", 1);
    final Message INVALID_DB_SCHEMA_VERSION = new Message(CATALOG, "0030", 1);
    final Message DB_EMBEDDED_DERBY = new Message(CATALOG, "0031", 1);
    final Message TABLE_CREATION_FAILED = new Message(CATALOG, "0032", 3);
	final Message TABLE_CREATION_WITH_EMBEDDED_DERBY_ONLY = new Message(CATALOG, "0033", 3);
    final Message PORT_ALREADY_IN_USE = new Message(CATALOG, "0034", 3);
    final Message STARTING_LOCAL_EMBEDDED = new Message(CATALOG, "0035", 1);
    final Message STARTING_EMBEDDED_SERVER = new Message(CATALOG, "0036", 1);
    final Message PORT_IN_USE_STARTING_LOCAL_EMBEDDED = new Message(CATALOG, "0037", 2);
    final Message ERROR_STARTING_EMBEDDED_SERVER = new Message(CATALOG, "0038", 3);
    final Message ERROR_STOPPING_EMBEDDED_SERVER = new Message(CATALOG, "0039", 2);
	final Message TABLE_CREATION_FAILED_NO_SCRIPT = new Message(CATALOG, "0040", 3);
	final Message TABLE_MIGRATION_FAILED = new Message(CATALOG, "0041", 3);
	final Message TABLE_MIGRATION_FAILED_NO_SCRIPT = new Message(CATALOG, "0042", 3);
	final Message TABLE_MIGRATION_UNKNOWN_VERSION = new Message(CATALOG, "0043", 3);
	final Message DB_SCHEMA_VERSION_NOT_FOUND = new Message(CATALOG, "0044", 3);
	final Message NO_MIGRATION_SCRIPTS = new Message(CATALOG, "0045", 1);
	final Message DB_SCHEMA_VERSION_UNCHANGED = new Message(CATALOG, "0046", 3);

    final Message DERBY_PORT_CLOSED = new Message(CATALOG, "0047", 1);
    final Message DERBY_DRIVER_SUCCESSFULLY_SHUTDOWN = new Message(CATALOG, "0048", 1);

	final Message STATS_ROLLUP_STARTED = new Message(CATALOG, "0049", 1);
	final Message STATS_ROLLUP_COMPLETED = new Message(CATALOG, "0050", 1);

    final Message PROPERTY_TABLE_ACCESS = new Message(CATALOG, "0051", 3);
	
    /**
     * Both cleanup entries pass 2, while STAT_PERSISTENCE_FAILURE next to them passes 3.
     */
    final Message CLEANUP_GATHER_ENTRIES = new Message(CATALOG, "0052", 2);
    final Message CLEANUP_FLOWMAP_GATHER_ENTRIES = new Message(CATALOG, "0053", 2);
    final Message STAT_PERSISTENCE_FAILURE = new Message(CATALOG, "0054", 3);

    final Message CANT_DELETE_DB = new Message(CATALOG, "0055", 3);
    final Message CANT_DELETE_SERVER_DB = new Message(CATALOG, "0056", 3);
    final Message CANT_DELETE_DB_USED_BY_NODE = new Message(CATALOG, "0057", 3);
    final Message CANT_DELETE_DB_USED_BY_PLUGIN = new Message(CATALOG, "0058", 3);
    final Message CANNOT_CHANGE_SERVER_DB_FUNCTIONALITY = new Message(CATALOG, "0059", 3);
	final Message CANNOT_CONFIGURE_MULTIPLE_EMBEDDED_DATABASES = new Message(CATALOG, "0060", 3);
	final Message DATABASES_OUT_OF_SYNC = new Message(CATALOG, "0061", 2);
	final Message MVC_ENRTY_INSERT_FAILED = new Message(CATALOG, "0062", 1);
	final Message ALL_VEC_STATS_ERROR = new Message(CATALOG, "0063", 2);
    final Message DB_CONNECTION_CLOSING_IDLE = new Message(CATALOG, "0064", 1);
    final Message DB_CONNECTION_CLOSING_STALE = new Message(CATALOG, "0065", 1);
    
    /**
     * A second run starts at 1000, and every entry from here to 1013 passes 1.
     */
    final Message SECTION_DBTYPE_TITLE = new Message(CATALOG, "1000", 1);
    final Message SECTION_DBTYPE_DETAILS_HELPTEXT = new Message(CATALOG, "1001", 1);
    final Message SECTION_DBTYPE_EDIT_HELPTEXT = new Message(CATALOG, "1002", 1);
    final Message SECTION_CONNECTION_TITLE = new Message(CATALOG, "1003", 1);
    final Message SECTION_CONNECTION_DETAILS_HELPTEXT = new Message(CATALOG, "1004", 1);
    final Message SECTION_CONNECTION_EDIT_HELPTEXT = new Message(CATALOG, "1005", 1);
    final Message SECTION_DRIVERPROPERTIES_TITLE = new Message(CATALOG, "1006", 1);
    final Message SECTION_DRIVERPROPERTIES_DETAILS_HELPTEXT = new Message(CATALOG, "1007", 1);
    final Message SECTION_DRIVERPROPERTIES_EDIT_HELPTEXT = new Message(CATALOG, "1008", 1);
    final Message SECTION_JDBCDRIVER_TITLE = new Message(CATALOG, "1009", 1);
    final Message SECTION_JDBCDRIVER_EDIT_HELPTEXT = new Message(CATALOG, "1010", 1);
    final Message SECTION_JDBCDRIVER_DETAILS_HELPTEXT = new Message(CATALOG, "1011", 1);
    final Message SECTION_VERIFICATION_TITLE = new Message(CATALOG, "1012", 1);
    final Message SECTION_VERIFICATION_HELPTEXT = new Message(CATALOG, "1013", 1);
		
	//Database configuration check messages
	final Message DB_CONFIGURATION_INVALID = new Message(CATALOG, "1100", 3);
	/**
	 * In the 1100 block the third argument varies: 1101 passes 1, 1102 passes 2, and 1100, 1103,
	 * 1104 and 1105 pass 3.
	 */
	final Message DB_CONFIGURATION_VALID = new Message(CATALOG, "1101", 1);
	final Message DB_CONFIGURATION_NOT_PRESENT = new Message(CATALOG, "1102", 2);
	final Message DB_CONFIGURATION_UNKNOWN_HOST = new Message(CATALOG, "1103", 3); 
	final Message DB_CONFIGURATION_INVALID_MAX_CONN = new Message(CATALOG, "1104", 3);
	final Message FAILED_TO_GET_DB_CONNECTION = new Message(CATALOG, "1105", 3);
	
	//DB configuration section messages
	final Message SECTION_DB_EDIT_HELPTEXT = new Message(CATALOG, "1108", 1);
	/**
	 * This block resumes at 1108, since 1106 and 1107 are not assigned in this file, and it runs
	 * to 1112 with 1 as the third argument.
	 */
	final Message SECTION_SERVER_DB_EDIT_HELPTEXT = new Message(CATALOG, "1109", 1);
	final Message SECTION_DB_DETAILS_HELPTEXT = new Message(CATALOG, "1110", 1);
	final Message SECTION_DB_CONNECTION_FAILOVER_LOAD_BALANCING = new Message(CATALOG, "1111", 1);
	final Message SECTION_DB_CONNECTION_FAILOVER_LOAD_BALANCING_HELPTEXT = new Message(CATALOG, "1112", 1);
	
	/**
	 * This entry is declared apart from the block above, yet its code 1113 follows 1112 directly,
	 * so it continues that numbering.
	 */
	final Message DB_CONFIGURATION_INVALID_CONN_MAX_RETRIES = new Message(CATALOG, "1113", 3);

}
