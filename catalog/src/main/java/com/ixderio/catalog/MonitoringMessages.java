/*
 * Defines the MONITORING catalog and its Message constants, each tying the shared CATALOG to a
 * four-digit code and an integer. Most of the constants come in pairs: a name entry on an odd code
 * followed by a matching _DESC entry on the next even code. A run of UNIT_ entries and several
 * AUDIT_ entries follow the pairs. Everything is a static interface constant, built once in
 * declaration order when the interface is first initialized.
 */
package com.ixderio.catalog;

public interface MonitoringMessages {


     /**
      * This initializer must stay first, because every Message initializer below reads CATALOG by
      * simple name.
      */
     static final Catalog CATALOG = new Catalog("MONITORING", "MONITORING");

     /**
      * The opening entries pass 3 as the integer, except "0003", "0004" and "0009". No constant
      * here uses "0002"; codes jump from "0001" to "0003".
      */
     static final Message HEARTBEAT_ERROR = new Message(CATALOG, "0000", 3);
     static final Message INVALID_QUERY_ID = new Message(CATALOG, "0001", 3);
     static final Message APP_MONITORING_STARTED = new Message(CATALOG, "0003", 1);
     static final Message APP_MONITORING_STOPPED = new Message(CATALOG, "0004", 1);
     static final Message SMTP_DISABLED = new Message(CATALOG, "0005", 3);
     static final Message APPLICATION_HEARTBEAT_ERROR = new Message(CATALOG, "0006", 3);
     static final Message SENDER_NULL_OR_DISABLED = new Message(CATALOG, "0007", 3);
     static final Message NON_HTTP_SENDER = new Message(CATALOG, "0008", 3);
     /**
      * HEARTBEAT_REPLY_DOC is the only constant in this interface that passes 0 as the integer.
      */
     static final Message HEARTBEAT_REPLY_DOC = new Message(CATALOG, "0009", 0);
     static final Message NOT_HEARTBEAT_WSDL = new Message(CATALOG, "0010", 3);
     static final Message NO_PORT_IN_URL = new Message(CATALOG, "0011", 3);
     static final Message DB_DOWN_FOR_AUDITING = new Message(CATALOG, "0012", 3);

     /**
      * From "0013" to "0036" each _NAME constant sits on an odd code and its _DESC partner on the
      * next even one. For example, TOTAL_EXECUTION_TIME_NAME is "0013" and
      * TOTAL_EXECUTION_TIME_DESC is "0014". All of these pass 1.
      */
     static final Message TOTAL_EXECUTION_TIME_NAME = new Message(CATALOG, "0013", 1);
     static final Message TOTAL_EXECUTION_TIME_DESC = new Message(CATALOG, "0014", 1);
     static final Message TIME_IN_SOAPSTATION_NAME = new Message(CATALOG, "0015", 1);
     static final Message TIME_IN_SOAPSTATION_DESC = new Message(CATALOG, "0016", 1);
     static final Message TIME_IN_QUEUE_NAME = new Message(CATALOG, "0017", 1);
     static final Message TIME_IN_QUEUE_DESC = new Message(CATALOG, "0018", 1);
     static final Message TIME_CONNECTING_NAME = new Message(CATALOG, "0019", 1);

     static final Message TIME_CONNECTING_DESC = new Message(CATALOG, "0020", 1);
     static final Message TIME_IN_MANAGED_SERVICE_NAME = new Message(CATALOG, "0021", 1);
     static final Message TIME_IN_MANAGED_SERVICE_DESC = new Message(CATALOG, "0022", 1);
     static final Message TIME_IN_PLUG_INS_NAME = new Message(CATALOG, "0023", 1);
     static final Message TIME_IN_PLUG_INS_DESC = new Message(CATALOG, "0024", 1);
     static final Message REQUEST_STATUS_NAME = new Message(CATALOG, "0025", 1);
     static final Message REQUEST_STATUS_DESC = new Message(CATALOG, "0026", 1);
     static final Message FAILURE_REASON_NAME = new Message(CATALOG, "0027", 1);
     static final Message FAILURE_REASON_DESC = new Message(CATALOG, "0028", 1);
     static final Message IN_REQUEST_SIZE_NAME = new Message(CATALOG, "0029", 1);
     static final Message IN_REQUEST_SIZE_DESC = new Message(CATALOG, "0030", 1);
     static final Message OUT_REQUEST_SIZE_NAME = new Message(CATALOG, "0031", 1);
     static final Message OUT_REQUEST_SIZE_DESC = new Message(CATALOG, "0032", 1);
     static final Message IN_REPLY_SIZE_NAME = new Message(CATALOG, "0033", 1);
     static final Message IN_REPLY_SIZE_DESC = new Message(CATALOG, "0034", 1);
     static final Message OUT_REPLY_SIZE_NAME = new Message(CATALOG, "0035", 1);
     static final Message OUT_REPLY_SIZE_DESC = new Message(CATALOG, "0036", 1);
     /**
      * The two AUDITING_ entries break the run of 1s with 3 and take "0037" and "0038", between
      * the two blocks of paired entries.
      */
     static final Message AUDITING_FAILURE = new Message(CATALOG, "0037", 3);
     static final Message AUDITING_FAILURE_DEF_MSG = new Message(CATALOG, "0038", 3);

     /**
      * The same odd/even pairing resumes here, with the bare name on the odd code and the _DESC
      * entry one above it. For example, OUTSTAND_REQUESTS is "0039" and OUTSTAND_REQUESTS_DESC is
      * "0040". The pairs run up to "0068".
      */
     static final Message OUTSTAND_REQUESTS = new Message(CATALOG, "0039", 1);
     static final Message OUTSTAND_REQUESTS_DESC = new Message(CATALOG, "0040", 1);
     static final Message FAILED_REQUESTS = new Message(CATALOG, "0041", 1);
     static final Message FAILED_REQUESTS_DESC = new Message(CATALOG, "0042", 1);
     static final Message FAULT_RATE = new Message(CATALOG, "0043", 1);
     static final Message FAULT_RATE_DESC = new Message(CATALOG, "0044", 1);
     static final Message TOTAL_CALLS = new Message(CATALOG, "0045", 1);
     static final Message TOTAL_CALLS_DESC = new Message(CATALOG, "0046", 1);
     static final Message REQUESTS_RATE = new Message(CATALOG, "0047", 1);
     static final Message REQUESTS_RATE_DESC = new Message(CATALOG, "0048", 1);
     static final Message TOTAL_MSG_SIZE = new Message(CATALOG, "0049", 1);
     static final Message TOTAL_MSG_SIZE_DESC = new Message(CATALOG, "0050", 1);

     static final Message REQUEST_SIZE = new Message(CATALOG, "0051", 1);
     static final Message REQUEST_SIZE_DESC = new Message(CATALOG, "0052", 1);
     static final Message REPLY_SIZE = new Message(CATALOG, "0053", 1);
     static final Message REPLY_SIZE_DESC = new Message(CATALOG, "0054", 1);
     static final Message THROUGHPUT = new Message(CATALOG, "0055", 1);
     static final Message THROUGHPUT_DESC = new Message(CATALOG, "0056", 1);
     static final Message LOCAL_RESPONSE_TIME = new Message(CATALOG, "0057", 1);
     static final Message LOCAL_RESPONSE_TIME_DESC = new Message(CATALOG, "0058", 1);
     static final Message DOWNSTREAM_RESP_TIME = new Message(CATALOG, "0059", 1);
     static final Message DOWNSTREAM_RESP_TIME_DESC = new Message(CATALOG, "0060", 1);
     static final Message RESPONSE_TIME = new Message(CATALOG, "0061", 1);
     static final Message RESPONSE_TIME_DESC = new Message(CATALOG, "0062", 1);
     static final Message STD_DEV_RESPONSE_TIME = new Message(CATALOG, "0063", 1);
     static final Message STD_DEV_RESPONSE_TIME_DESC = new Message(CATALOG, "0064", 1);

     static final Message SECURITY_FAULTS = new Message(CATALOG, "0065", 1);
     static final Message SECURITY_FAULTS_DESC = new Message(CATALOG, "0066", 1);
     static final Message SECURITY_PERCENT_FAULTS = new Message(CATALOG, "0067", 1);
     static final Message SECURITY_PERCENT_FAULTS_DESC = new Message(CATALOG, "0068", 1);

     /**
      * The UNIT_ entries, "0069" to "0076", have no _DESC partners and each pass 1.
      */
     static final Message UNIT_REQUEST = new Message(CATALOG, "0069", 1);
     static final Message UNIT_REQUEST_RATE = new Message(CATALOG, "0070", 1);
     static final Message UNIT_BYTE = new Message(CATALOG, "0071", 1);
     static final Message UNIT_BYTE_RATE = new Message(CATALOG, "0072", 1);
     static final Message UNIT_MILLISECOND = new Message(CATALOG, "0073", 1);
     static final Message UNIT_KILOBYTES = new Message(CATALOG, "0074", 1);
     static final Message UNIT_FAULT_RATE = new Message(CATALOG, "0075", 1);
     static final Message UNIT_PERCENT = new Message(CATALOG, "0076", 1);

     /**
      * "0078" is not assigned in this interface: ENDPOINT_DISABLED takes "0077" and the next
      * constant takes "0079".
      */
     static final Message ENDPOINT_DISABLED = new Message(CATALOG, "0077", 1);
     static final Message AUDIT_DATA_EXTRACT_ERROR = new Message(CATALOG, "0079", 3);
     static final Message AUDIT_SERVICE_LOAD_FAILED = new Message(CATALOG, "0080", 3);
     static final Message AUDIT_SERVICE_INIT_FAILED = new Message(CATALOG, "0081", 3);
     static final Message AUDIT_BATCH_COMMIT_FAILED = new Message(CATALOG, "0082", 3);
     static final Message AUDIT_BATCH_COMMIT_QUEUE_TIMED_OUT = new Message(CATALOG, "0083", 3);
     static final Message AUDIT_BATCH_COMMIT_TIMED_OUT = new Message(CATALOG, "0084", 3);
     /**
      * AUDIT_BATCH_SETTINGS passes 1, unlike the other AUDIT_ entries from "0079" to "0084", which
      * pass 3. The highest code here is "0085".
      */
     static final Message AUDIT_BATCH_SETTINGS = new Message(CATALOG, "0085", 1);

}
