/*
 * Defines the STATS catalog as constant Message fields, each built from the shared CATALOG, a
 * four-digit code string and a level constant. Every code string appears once in this interface.
 * Callers can write StatsMessages.KPI_TOTAL, or the bare field name inside a class that implements
 * the interface. The entries start as base names with _DESC and _UNIT companions, then move on to
 * PER_REQUEST and BUCKET names and a single ERROR entry.
 */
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
	Message PC_VAR_ON_REQ_TIME = new Message(CATALOG, "0000", Message.INFO );
	/**
	 * Within a triple, _DESC takes the base code plus 1 and _UNIT the base code plus 2, so
	 * PC_VAR_ON_REQ_TIME at 0000 gives 0001 and 0002. Inserting a new triple here would shift
	 * every later code.
	 */
	Message PC_VAR_ON_REQ_TIME_DESC = new Message(CATALOG, "0001", Message.INFO );
	Message PC_VAR_ON_REQ_TIME_UNIT = new Message(CATALOG, "0002", Message.INFO );
	Message SVC_REQ_RATE_EXCEEDS = new Message(CATALOG, "0003", Message.INFO );
	Message SVC_REQ_RATE_EXCEEDS_DESC = new Message(CATALOG, "0004", Message.INFO );
	Message SVC_REQ_RATE_EXCEEDS_UNIT = new Message(CATALOG, "0005", Message.INFO );
	Message FAULT_RATE_EXCEEDS = new Message(CATALOG, "0006", Message.INFO );
	Message FAULT_RATE_EXCEEDS_DESC = new Message(CATALOG, "0007", Message.INFO );
	Message FAULT_RATE_EXCEEDS_UNIT = new Message(CATALOG, "0008", Message.INFO );
	Message RESP_TIME_EXCEEDS = new Message(CATALOG, "0009", Message.INFO );
	Message RESP_TIME_EXCEEDS_DESC = new Message(CATALOG, "0010", Message.INFO );
	Message RESP_TIME_EXCEEDS_UNIT = new Message(CATALOG, "0011", Message.INFO );
	Message REQ_REP_DATA_RATE_EXCEEDS = new Message(CATALOG, "0012", Message.INFO );
	Message REQ_REP_DATA_RATE_EXCEEDS_DESC = new Message(CATALOG, "0013", Message.INFO );
	Message REQ_REP_DATA_RATE_EXCEEDS_UNIT = new Message(CATALOG, "0014", Message.INFO );
	Message AVG_RESP_TIME_EXCEEDS = new Message(CATALOG, "0015", Message.INFO );
	Message AVG_RESP_TIME_EXCEEDS_DESC = new Message(CATALOG, "0016", Message.INFO );
	Message AVG_RESP_TIME_EXCEEDS_UNIT = new Message(CATALOG, "0017", Message.INFO );
	Message FAULT_PC_EXCEEDS = new Message(CATALOG, "0018", Message.INFO );
	Message FAULT_PC_EXCEEDS_DESC = new Message(CATALOG, "0019", Message.INFO );
	Message FAULT_PC_EXCEEDS_UNIT = new Message(CATALOG, "0020", Message.INFO );
	Message REQ_REP_DATA_SIZE_EXCEEDS = new Message(CATALOG, "0021", Message.INFO );
	Message REQ_REP_DATA_SIZE_EXCEEDS_DESC = new Message(CATALOG, "0022", Message.INFO );
	Message REQ_REP_DATA_SIZE_EXCEEDS_UNIT = new Message(CATALOG, "0023", Message.INFO );
	Message PC_VAR_DATA_SIZE_EXCEEDS = new Message(CATALOG, "0024", Message.INFO );
	Message PC_VAR_DATA_SIZE_EXCEEDS_DESC = new Message(CATALOG, "0025", Message.INFO );
	Message PC_VAR_DATA_SIZE_EXCEEDS_UNIT = new Message(CATALOG, "0026", Message.INFO );
	/**
	 * Each base code in the triple range equals 3 times the triple's position from zero. REL_TIME
	 * is the tenth triple, position 9, so 9 × 3 = 27 gives 0027, with its _DESC at 0028 and its
	 * _UNIT at 0029.
	 */
	Message REL_TIME = new Message(CATALOG, "0027", Message.INFO );
	Message REL_TIME_DESC = new Message(CATALOG, "0028", Message.INFO );
	Message REL_TIME_UNIT = new Message(CATALOG, "0029", Message.INFO );
	Message AVG_REL_TIME = new Message(CATALOG, "0030", Message.INFO );
	Message AVG_REL_TIME_DESC = new Message(CATALOG, "0031", Message.INFO );
	Message AVG_REL_TIME_UNIT = new Message(CATALOG, "0032", Message.INFO );
	Message NUM_SEC_FAULTS = new Message(CATALOG, "0033", Message.INFO );
	Message NUM_SEC_FAULTS_DESC = new Message(CATALOG, "0034", Message.INFO );
	Message NUM_SEC_FAULTS_UNIT = new Message(CATALOG, "0035", Message.INFO );
	Message SEC_FAULT_PC = new Message(CATALOG, "0036", Message.INFO );
	Message SEC_FAULT_PC_DESC = new Message(CATALOG, "0037", Message.INFO );
	Message SEC_FAULT_PC_UNIT = new Message(CATALOG, "0038", Message.INFO );
	Message KPI_TOTAL = new Message(CATALOG, "0039", Message.INFO );
	Message KPI_TOTAL_DESC = new Message(CATALOG, "0040", Message.INFO );
	Message KPI_TOTAL_UNIT = new Message(CATALOG, "0041", Message.INFO );
	Message KPI_STAT = new Message(CATALOG, "0042", Message.INFO );
	Message KPI_STAT_DESC = new Message(CATALOG, "0043", Message.INFO );
	Message KPI_STAT_UNIT = new Message(CATALOG, "0044", Message.INFO );
	/**
	 * NONE is the sixteenth triple, at position 15 × 3 = 45. The 16 triples take 48 codes, 0000 to
	 * 0047.
	 */
	Message NONE = new Message(CATALOG, "0045", Message.INFO );
	Message NONE_DESC = new Message(CATALOG, "0046", Message.INFO );
	Message NONE_UNIT = new Message(CATALOG, "0047", Message.INFO );
	/**
	 * From 0048 on, the triple pattern stops. Most PER_REQUEST and BUCKET names have no _DESC or
	 * _UNIT of their own.
	 */
	Message UNKNOWN_STAT_TYPE = new Message(CATALOG, "0048", Message.INFO );
	Message PER_REQUEST_PROCESSING_TIME = new Message(CATALOG, "0049", Message.INFO );
	/**
	 * Each _DEV_FROM_AVG entry takes the code right after the name it extends: 0049 then 0050,
	 * 0051 then 0052, 0053 then 0054. PER_REQUEST_DATA_SIZE at 0057 is followed by its
	 * _DEV_FROM_AVG at 0058.
	 */
	Message PER_REQUEST_PROCESSING_TIME_DEV_FROM_AVG = new Message(CATALOG, "0050", Message.INFO );
	Message PER_REQUEST_LOCAL_PROCESSING_TIME = new Message(CATALOG, "0051", Message.INFO );
	Message PER_REQUEST_LOCAL_PROCESSING_TIME_DEV_FROM_AVG = new Message(CATALOG, "0052", Message.INFO );
	Message PER_REQUEST_DOWNSTREAM_PROCESSING_TIME = new Message(CATALOG, "0053", Message.INFO );
	Message PER_REQUEST_DOWNSTREAM_PROCESSING_TIME_DEV_FROM_AVG = new Message(CATALOG, "0054", Message.INFO );
	/**
	 * PER_REQUEST_REQUEST_DATA_SIZE and PER_REQUEST_REPLY_DATA_SIZE (0055, 0056) have no
	 * _DEV_FROM_AVG entry. Only the combined PER_REQUEST_DATA_SIZE at 0057 gets one.
	 */
	Message PER_REQUEST_REQUEST_DATA_SIZE = new Message(CATALOG, "0055", Message.INFO );
	Message PER_REQUEST_REPLY_DATA_SIZE = new Message(CATALOG, "0056", Message.INFO );
	Message PER_REQUEST_DATA_SIZE = new Message(CATALOG, "0057", Message.INFO );
	Message PER_REQUEST_DATA_SIZE_DEV_FROM_AVG = new Message(CATALOG, "0058", Message.INFO );
	/**
	 * The BUCKET_ block from 0059 to 0067 is nine consecutive codes, and none of its names has a
	 * PER_REQUEST_ twin in 0049 to 0058.
	 */
	Message BUCKET_NUMBER_REQUESTS = new Message(CATALOG, "0059", Message.INFO );
	Message BUCKET_NUMBER_FAULTS = new Message(CATALOG, "0060", Message.INFO );
	Message BUCKET_PERCENTAGE_FAILED_REQUESTS = new Message(CATALOG, "0061", Message.INFO );
	Message BUCKET_AVERAGE_PROCESSING_TIME = new Message(CATALOG, "0062", Message.INFO );
	Message BUCKET_AVERAGE_DATA_SIZE = new Message(CATALOG, "0063", Message.INFO );
	Message BUCKET_REQUEST_RATE = new Message(CATALOG, "0064", Message.INFO );
	Message BUCKET_FAULT_RATE = new Message(CATALOG, "0065", Message.INFO );
	Message BUCKET_THROUGHPUT = new Message(CATALOG, "0066", Message.INFO );
	Message BUCKET_TOTAL_DATA = new Message(CATALOG, "0067", Message.INFO );
    /**
     * Codes 0068 and 0069 are not used; the sequence resumes at 0070.
     */
    Message PER_REQUEST_CO_TIME = new Message(CATALOG, "0070", Message.INFO );
    Message PER_REQUEST_RELATIVE_TIME = new Message(CATALOG, "0071", Message.INFO );
    Message PER_REQUEST_REQUEST_LOGICAL_SIZE = new Message(CATALOG, "0072", Message.INFO );
    Message PER_REQUEST_REPLY_LOGICAL_SIZE = new Message(CATALOG, "0073", Message.INFO );
    /**
     * BUCKET_CO_TIME to BUCKET_REPLY_LOGICAL_SIZE repeat the four PER_REQUEST names of 0070 to
     * 0073 in the same order. Each BUCKET code is therefore its PER_REQUEST code plus 4, as in
     * PER_REQUEST_RELATIVE_TIME 0071 + 4 = BUCKET_RELATIVE_TIME 0075.
     */
    Message BUCKET_CO_TIME = new Message(CATALOG, "0074", Message.INFO );
    Message BUCKET_RELATIVE_TIME = new Message(CATALOG, "0075", Message.INFO );
    Message BUCKET_REQUEST_LOGICAL_SIZE = new Message(CATALOG, "0076", Message.INFO );
    Message BUCKET_REPLY_LOGICAL_SIZE = new Message(CATALOG, "0077", Message.INFO );
    /**
     * From 0078 to 0082 the BUCKET_ names have no PER_REQUEST_ counterpart. BUCKET_KPI_TOTAL at
     * 0082 shares its suffix with KPI_TOTAL at 0039 but is a separate entry with its own code.
     */
    Message BUCKET_NUMBER_SLAI_REQUESTS = new Message(CATALOG, "0078", Message.INFO );
    Message BUCKET_PERCENTAGE_SLAI_REQUESTS = new Message(CATALOG, "0079", Message.INFO );
    Message BUCKET_NUMBER_SECURITY_FAULTS = new Message(CATALOG, "0080", Message.INFO );
    Message BUCKET_PERCENTAGE_SECURITY_FAILED_REQUESTS = new Message(CATALOG, "0081", Message.INFO );
    Message BUCKET_KPI_TOTAL = new Message(CATALOG, "0082", Message.INFO );
    
    /**
     * This is the only entry in this catalog built with Message.ERROR; every other entry passes
     * Message.INFO.
     */
    Message UNABLE_TO_PARSE_QUERYSTRING = new Message(CATALOG, "0083", Message.ERROR);
    
    /**
     * The _DESC and _UNIT entries for CO_TIME and REPLY_LOGICAL_SIZE sit at 0084 to 0091. Their
     * base names are at 0070, 0073, 0074 and 0077, so code order here does not follow name order.
     */
    Message PER_REQUEST_CO_TIME_DESC = new Message(CATALOG, "0084", Message.INFO );
	Message PER_REQUEST_CO_TIME_UNIT = new Message(CATALOG, "0085", Message.INFO );
	/**
	 * Each name in this range gets its _DESC and then its _UNIT, in the order PER_REQUEST_CO_TIME,
	 * BUCKET_CO_TIME, PER_REQUEST_REPLY_LOGICAL_SIZE, BUCKET_REPLY_LOGICAL_SIZE. As a result,
	 * _UNIT is always _DESC plus 1, as in 0086 then 0087.
	 */
	Message BUCKET_CO_TIME_DESC = new Message(CATALOG, "0086", Message.INFO );
	Message BUCKET_CO_TIME_UNIT = new Message(CATALOG, "0087", Message.INFO );
	Message PER_REQUEST_REPLY_LOGICAL_SIZE_DESC = new Message(CATALOG, "0088", Message.INFO );
	Message PER_REQUEST_REPLY_LOGICAL_SIZE_UNIT = new Message(CATALOG, "0089", Message.INFO );
	Message BUCKET_REPLY_LOGICAL_SIZE_DESC = new Message(CATALOG, "0090", Message.INFO );
	/**
	 * This is the highest code, 0091. Across 0000 to 0091 the interface declares 90 Message
	 * fields, so the next code in sequence is 0092.
	 */
	Message BUCKET_REPLY_LOGICAL_SIZE_UNIT = new Message(CATALOG, "0091", Message.INFO );
}
