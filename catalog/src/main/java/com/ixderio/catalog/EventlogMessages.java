package com.ixderio.catalog;

/**
 * Codes fall into three groups: 0000 to 0014, 0054 to 0063 for search expressions, and 1001 to
 * 1003. A new code should not fall inside a group already in use.
 */
public interface EventlogMessages
{
	Catalog CATALOG = new Catalog ( "EVENTLOG", "EVENTLOG" );
	Message INVALID_SPLIT_OR_ARCHIVE_SIZES = new Message ( CATALOG, "0000", 3 );   // "Invalid split limit and/or archive limits"
	/**
	 * INDEXES_CORRUPTED takes two arguments in order: {0} for the indexes configured and {1} for
	 * those found.
	 */
	Message INDEXES_CORRUPTED = new Message ( CATALOG, "0001", 2 );  // "Indexes are configured for {0} but found them for {1}. Re-indexing..."
	Message INDEXING_FILE = new Message ( CATALOG, "0002", 1 );  // "Building indices for {0}"
	Message CANCELLING_FILE_INDEXING = new Message ( CATALOG, "0003", 1 );  // "Cancelling indexing of log file {0}"
	Message FILE_INDEXING_CANCELLED = new Message ( CATALOG, "0004", 1 );  // "Indexing of {0} canceled" 
	Message FILE_INDEXING_COMPLETED = new Message ( CATALOG, "0005", 1 );  // "Indexing of {0} complete" 
	/**
	 * RECORD_PARSING_EX takes two arguments: {0} comes before the colon and {1} after it.
	 */
	Message RECORD_PARSING_EX = new Message ( CATALOG, "0006", 1 );    // "Exception encountered while parsing records for {0}: {1}"
	Message DELETING_FILE = new Message ( CATALOG, "0007", 1 );    // "Deleting {0} file: {1}"
	Message INVALID_QUERY_ID = new Message ( CATALOG, "0008", 3 );   // "Query id {0} does not exist or no longer valid"
	Message QUERY_DATA_NO_LONGER_AVAILABLE = new Message ( CATALOG, "0009", 3 );   // "The queried event log data is no longer available on the server"
	/**
	 * FAILED_TO_DELETE_EVENTLOG_FILE and its _NDX counterpart take consecutive codes. Neither has
	 * a text comment.
	 */
	Message FAILED_TO_DELETE_EVENTLOG_FILE = new Message ( CATALOG, "0010", 3 );
	Message FAILED_TO_DELETE_EVENTLOG_FILE_NDX = new Message ( CATALOG, "0011", 3 );
	/**
	 * This entry passes 0, the lowest value in this catalog. No text comment is given.
	 */
	Message WAITING_FOR_INDEXING_REQUESTS = new Message ( CATALOG, "0012", 0 );
	Message MESSAGE_TRUNCATED = new Message ( CATALOG, "0013", 1 );  // "Event log message truncated"
	Message PARSING_ERROR = new Message ( CATALOG, "0014", 1 );   // "Search failure: {0}"
	Message MISSING_OPERANDS = new Message ( CATALOG, "0054", 3 );   // "The search expression {0} has one or more imbalanced parentheses"
	Message MISSING_OPERATORS = new Message ( CATALOG, "0055", 3 );   // "The search expression {0} has one or more missing operators"
	Message MISSING_VALUES = new Message ( CATALOG, "0056", 3 );   // "The expression contains one or more values"
	Message MISSING_FIELD = new Message ( CATALOG, "0057", 3 );   // "The expression contains one or more field names"
	Message INVALID_SEARCH_EXPRESSION = new Message ( CATALOG, "0058", 3 );   // "Invalid search expression"
	Message LEXICAL_ERROR_IN_SEARCH_EXPRESSION = new Message ( CATALOG, "0059", 3 );   // "Lexical Error in search expression: {0}"
	Message BAD_FIELD_NAME_IN_EXPRESSION = new Message ( CATALOG, "0060", 3 );   // "Bad field name in expression: {0}"
	Message VALUE_NOT_SPECIFIED = new Message ( CATALOG, "0061", 3 );   // "Value not specified in search expression"
	Message DATE_VALUE_FAILURE = new Message ( CATALOG, "0062", 3 );   // "Date value failure: {0}"
	Message RESERVED_CHARACTERS_IN_EXPRESSION = new Message( CATALOG, "0063", 3 ); // "Invlaid characters in search expression: {0}"

	/**
	 * The 1000 range starts at 1001 in this catalog.
	 */
	Message NO_WRITE_PERMISSIONS_ON_LOG_DIRECTORY = new Message ( CATALOG, "1001", 2 );   // "No write permissions for the log directory {0}"
	Message MAXIMUM_ARCHIVE_THRESHOLD_EXCEEDED = new Message ( CATALOG, "1002", 3 );
	Message LOG_RECORDING_PERIOD_LESS_THAN_SPLIT_LOGS_PERIOD = new Message ( CATALOG, "1003", 3 );     // "Invalid time periods both for archiving and for splitting the log files"
}
