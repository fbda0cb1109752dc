package com.ixderio.catalog;

/**
 * Messages for the STATS catalog. Interface fields are implicitly public, static and final, so
 * each Message is built once, when the interface is first initialized.
 */
public interface StatsMessages
{
	/**
	 * This is declared before every Message because interface field initializers run in textual
	 * order. If it were moved lower, the Messages above it would receive a null catalog.
	 */
	Catalog CATALOG = new Catalog("STATS", "STATS");

	/**
	 * Codes 0000 through 0047 come in triples on consecutive codes: a name, then its _DESC, then
	 * its _UNIT.
	 */
	Message PC_VAR_ON_REQ_TIME = new Message(CATALOG, "0000", 1 );
	Message PC_VAR_ON_REQ_TIME_DESC = new Message(CATALOG, "0001", 1 );
	Message PC_VAR_ON_REQ_TIME_UNIT = new Message(CATALOG, "0002", 1 );
	Message SVC_REQ_RATE_EXCEEDS = new Message(CATALOG, "0003", 1 );
	Message SVC_REQ_RATE_EXCEEDS_DESC = new Message(CATALOG, "0004", 1 );
	Message SVC_REQ_RATE_EXCEEDS_UNIT = new Message(CATALOG, "0005", 1 );
	Message FAULT_RATE_EXCEEDS = new Message(CATALOG, "0006", 1 );
	Message FAULT_RATE_EXCEEDS_DESC = new Message(CATALOG, "0007", 1 );
	Message FAULT_RATE_EXCEEDS_UNIT = new Message(CATALOG, "0008", 1 );
	Message RESP_TIME_EXCEEDS = new Message(CATALOG, "0009", 1 );
	Message RESP_TIME_EXCEEDS_DESC = new Message(CATALOG, "0010", 1 );
	Message RESP_TIME_EXCEEDS_UNIT = new Message(CATALOG, "0011", 1 );
	Message REQ_REP_DATA_RATE_EXCEEDS = new Message(CATALOG, "0012", 1 );
	Message REQ_REP_DATA_RATE_EXCEEDS_DESC = new Message(CATALOG, "0013", 1 );
	Message REQ_REP_DATA_RATE_EXCEEDS_UNIT = new Message(CATALOG, "0014", 1 );
	Message AVG_RESP_TIME_EXCEEDS = new Message(CATALOG, "0015", 1 );
	Message AVG_RESP_TIME_EXCEEDS_DESC = new Message(CATALOG, "0016", 1 );
	Message AVG_RESP_TIME_EXCEEDS_UNIT = new Message(CATALOG, "0017", 1 );
	Message FAULT_PC_EXCEEDS = new Message(CATALOG, "0018", 1 );
	Message FAULT_PC_EXCEEDS_DESC = new Message(CATALOG, "0019", 1 );
	Message FAULT_PC_EXCEEDS_UNIT = new Message(CATALOG, "0020", 1 );
	Message REQ_REP_DATA_SIZE_EXCEEDS = new Message(CATALOG, "0021", 1 );
	Message REQ_REP_DATA_SIZE_EXCEEDS_DESC = new Message(CATALOG, "0022", 1 );
	Message REQ_REP_DATA_SIZE_EXCEEDS_UNIT = new Message(CATALOG, "0023", 1 );
	Message PC_VAR_DATA_SIZE_EXCEEDS = new Message(CATALOG, "0024", 1 );
	Message PC_VAR_DATA_SIZE_EXCEEDS_DESC = new Message(CATALOG, "0025", 1 );
	Message PC_VAR_DATA_SIZE_EXCEEDS_UNIT = new Message(CATALOG, "0026", 1 );
	Message REL_TIME = new Message(CATALOG, "0027", 1 );
	Message REL_TIME_DESC = new Message(CATALOG, "0028", 1 );
	Message REL_TIME_UNIT = new Message(CATALOG, "0029", 1 );
	Message AVG_REL_TIME = new Message(CATALOG, "0030", 1 );
	Message AVG_REL_TIME_DESC = new Message(CATALOG, "0031", 1 );
	Message AVG_REL_TIME_UNIT = new Message(CATALOG, "0032", 1 );
	Message NUM_SEC_FAULTS = new Message(CATALOG, "0033", 1 );
	Message NUM_SEC_FAULTS_DESC = new Message(CATALOG, "0034", 1 );
	Message NUM_SEC_FAULTS_UNIT = new Message(CATALOG, "0035", 1 );
	Message SEC_FAULT_PC = new Message(CATALOG, "0036", 1 );
	Message SEC_FAULT_PC_DESC = new Message(CATALOG, "0037", 1 );
	Message SEC_FAULT_PC_UNIT = new Message(CATALOG, "0038", 1 );
	Message KPI_TOTAL = new Message(CATALOG, "0039", 1 );
	Message KPI_TOTAL_DESC = new Message(CATALOG, "0040", 1 );
	Message KPI_TOTAL_UNIT = new Message(CATALOG, "0041", 1 );
	Message KPI_STAT = new Message(CATALOG, "0042", 1 );
	Message KPI_STAT_DESC = new Message(CATALOG, "0043", 1 );
	Message KPI_STAT_UNIT = new Message(CATALOG, "0044", 1 );
	Message NONE = new Message(CATALOG, "0045", 1 );
	Message NONE_DESC = new Message(CATALOG, "0046", 1 );
	Message NONE_UNIT = new Message(CATALOG, "0047", 1 );
	/**
	 * From 0048 on, the triple pattern stops. Most PER_REQUEST and BUCKET names have no _DESC or
	 * _UNIT of their own.
	 */
	Message UNKNOWN_STAT_TYPE = new Message(CATALOG, "0048", 1 );
	Message PER_REQUEST_PROCESSING_TIME = new Message(CATALOG, "0049", 1 );
	Message PER_REQUEST_PROCESSING_TIME_DEV_FROM_AVG = new Message(CATALOG, "0050", 1 );
	Message PER_REQUEST_LOCAL_PROCESSING_TIME = new Message(CATALOG, "0051", 1 );
	Message PER_REQUEST_LOCAL_PROCESSING_TIME_DEV_FROM_AVG = new Message(CATALOG, "0052", 1 );
	Message PER_REQUEST_DOWNSTREAM_PROCESSING_TIME = new Message(CATALOG, "0053", 1 );
	Message PER_REQUEST_DOWNSTREAM_PROCESSING_TIME_DEV_FROM_AVG = new Message(CATALOG, "0054", 1 );
	Message PER_REQUEST_REQUEST_DATA_SIZE = new Message(CATALOG, "0055", 1 );
	Message PER_REQUEST_REPLY_DATA_SIZE = new Message(CATALOG, "0056", 1 );
	Message PER_REQUEST_DATA_SIZE = new Message(CATALOG, "0057", 1 );
	Message PER_REQUEST_DATA_SIZE_DEV_FROM_AVG = new Message(CATALOG, "0058", 1 );
	Message BUCKET_NUMBER_REQUESTS = new Message(CATALOG, "0059", 1 );
	Message BUCKET_NUMBER_FAULTS = new Message(CATALOG, "0060", 1 );
	Message BUCKET_PERCENTAGE_FAILED_REQUESTS = new Message(CATALOG, "0061", 1 );
	Message BUCKET_AVERAGE_PROCESSING_TIME = new Message(CATALOG, "0062", 1 );
	Message BUCKET_AVERAGE_DATA_SIZE = new Message(CATALOG, "0063", 1 );
	Message BUCKET_REQUEST_RATE = new Message(CATALOG, "0064", 1 );
	Message BUCKET_FAULT_RATE = new Message(CATALOG, "0065", 1 );
	Message BUCKET_THROUGHPUT = new Message(CATALOG, "0066", 1 );
	Message BUCKET_TOTAL_DATA = new Message(CATALOG, "0067", 1 );
    /**
     * Codes 0068 and 0069 are not used; the sequence resumes at 0070.
     */
    Message PER_REQUEST_CO_TIME = new Message(CATALOG, "0070", 1 );
    Message PER_REQUEST_RELATIVE_TIME = new Message(CATALOG, "0071", 1 );
    Message PER_REQUEST_REQUEST_LOGICAL_SIZE = new Message(CATALOG, "0072", 1 );
    Message PER_REQUEST_REPLY_LOGICAL_SIZE = new Message(CATALOG, "0073", 1 );
    Message BUCKET_CO_TIME = new Message(CATALOG, "0074", 1 );
    Message BUCKET_RELATIVE_TIME = new Message(CATALOG, "0075", 1 );
    Message BUCKET_REQUEST_LOGICAL_SIZE = new Message(CATALOG, "0076", 1 );
    Message BUCKET_REPLY_LOGICAL_SIZE = new Message(CATALOG, "0077", 1 );
    Message BUCKET_NUMBER_SLAI_REQUESTS = new Message(CATALOG, "0078", 1 );
    Message BUCKET_PERCENTAGE_SLAI_REQUESTS = new Message(CATALOG, "0079", 1 );
    Message BUCKET_NUMBER_SECURITY_FAULTS = new Message(CATALOG, "0080", 1 );
    Message BUCKET_PERCENTAGE_SECURITY_FAILED_REQUESTS = new Message(CATALOG, "0081", 1 );
    Message BUCKET_KPI_TOTAL = new Message(CATALOG, "0082", 1 );
    
    /**
     * This is the only entry in this catalog built with Message.ERROR; every other entry passes
     * the literal 1.
     */
    Message UNABLE_TO_PARSE_QUERYSTRING = new Message(CATALOG, "0083", Message.ERROR);
    
    /**
     * The _DESC and _UNIT entries for CO_TIME and REPLY_LOGICAL_SIZE sit at 0084 to 0091. Their
     * base names are at 0070, 0073, 0074 and 0077, so code order here does not follow name order.
     */
    Message PER_REQUEST_CO_TIME_DESC = new Message(CATALOG, "0084", 1 );
	Message PER_REQUEST_CO_TIME_UNIT = new Message(CATALOG, "0085", 1 );
	Message BUCKET_CO_TIME_DESC = new Message(CATALOG, "0086", 1 );
	Message BUCKET_CO_TIME_UNIT = new Message(CATALOG, "0087", 1 );
	Message PER_REQUEST_REPLY_LOGICAL_SIZE_DESC = new Message(CATALOG, "0088", 1 );
	Message PER_REQUEST_REPLY_LOGICAL_SIZE_UNIT = new Message(CATALOG, "0089", 1 );
	Message BUCKET_REPLY_LOGICAL_SIZE_DESC = new Message(CATALOG, "0090", 1 );
	Message BUCKET_REPLY_LOGICAL_SIZE_UNIT = new Message(CATALOG, "0091", 1 );
}
