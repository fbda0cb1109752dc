package com.ixderio.catalog;

/**
 * The text of each message follows its constant. Arguments fill the placeholders by position, so
 * callers must pass them in placeholder order.
 */
public interface DbmaintenanceMessages {
	Catalog CATALOG = new Catalog("DBMAINTENANCE", "DBMAINTENANCE"); //$NON-NLS-1$//$NON-NLS-2$

	Message INVALID_PRODUCT_NAME = new Message(CATALOG, "0001", 3);
	//INVALID_PRODUCT_NAME = The product name "{0}" is invalid.
	Message CONFIG_DNE = new Message(CATALOG, "0002", 3);
	//CONFIG_DNE = Configuration {0} does not exist
	Message CHECK_AVAILABILITY_EXCEPTION = new Message(CATALOG, "0003", 3);
	//CHECK_AVAILABILITY_EXCEPTION = An exception occurred while performing check availability: {0}.
	Message FAILED_TO_GET_DB_CONNECTION = new Message(CATALOG, "0004", 3);
	//FAILED_TO_GET_DB_CONNECTION = Failed to get database connection information for configuration {0}.
	Message RUN_SCRIPTS_EXCEPTION = new Message(CATALOG, "0005", 3);
	//RUN_SCRIPTS_EXCEPTION = An exception occurred while performing run SQL script for {0}: {1}.
	Message UNSUPPORTED_RDBMS = new Message(CATALOG, "0006", 3);
	//UNSUPPORTED_RDBMS = Checking for a running {0} database is unsupported.
	Message DB_UNAVAILABLE = new Message(CATALOG, "0007", 3);
	//DB_UNAVAILABLE = The database for the {0} configuration is unavailable. Please ensure that the database is running.
	Message INVALID_SQL_GEN_PARAMS = new Message(CATALOG, "0008", 3);
	//INVALID_SQL_GEN_PARAMS = The SQL generation parameters provided are not valid: {0}
	Message ECHO_SQL_SCRIPT_TO_RUN = new Message(CATALOG, "0009", 1);
	//ECHO_SQL_SCRIPT_TO_RUN = About to run the following SQL statement:\n{0}.
	Message DB_MAINTENANCE_FINISHED = new Message(CATALOG, "0010", 1);
	//DB_MAINTENANCE_FINISHED = Database maintenance task completed successfully.
	Message STATEMENT_EXECUTION_EXCEPTION = new Message(CATALOG, "0011", 3);
	//STATEMENT_EXECUTION_EXCEPTION = Exception occured while executing statement: {0}.
	Message SCRIPT_PARAMS = new Message(CATALOG, "0012", 1);
	//SCRIPT_PARAMS = The following parameters are being to run the SQL script: {0}
	Message STATE_DNE = new Message(CATALOG, "0013", 3);
	//STATE_DNE = You are trying to transition the database to a non-existant state {0}
	Message FAILED_TO_SET_STATE = new Message(CATALOG, "0014", 3);
	//FAILED_TO_SET_STATE = Failed to update database state for product {0}.
	Message CANNOT_EXECUTE = new Message(CATALOG, "0015", 1);
	//CANNOT_EXECUTE = Cannot execute SQL statement.
	Message LOG_STATE = new Message(CATALOG, "0016", 0);
	//LOG_STATE = The following audit status has been changed: generation type: {0}; scripts available: {1}; product: {2}; database version: {3}
	Message TASK_DISABLED = new Message(CATALOG, "0017", 1);
	//TASK_DISABLED = Database maintenance task disabled in configuration {0}.
	Message INTERVAL_CONSTRAINT = new Message(CATALOG, "0018", 3);
	//INTERVAL_CONSTRAINT = The minute interval value is not a factor of 60. Database maintenance task disabled in configuration {0}.
	Message DB_MAINTENANCE_WARNING = new Message(CATALOG, "0019", 2);
	//DB_MAINTENANCE_WARNING = Database maintenance policy is currently disabled.\nMapping to Default Database for all jobs in this configuration.
}
