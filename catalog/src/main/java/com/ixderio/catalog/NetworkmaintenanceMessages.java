/*
 * Declares the NETWORKMAINTENANCE catalog and thirteen Message constants on consecutive codes
 * "0001" to "0013". Each constant pairs the shared CATALOG with its code and an integer that is
 * either 1 or 3. CATALOG is declared first so the later initializers can name it.
 */
package com.ixderio.catalog;

public interface NetworkmaintenanceMessages {
     static final Catalog CATALOG = new Catalog("NETWORKMAINTENANCE", "NETWORKMAINTENANCE");

     static final Message CONFIG_DNE = new Message(CATALOG, "0001", 3);
     static final Message RUN_MAINTENANCE_EXCEPTION = new Message(CATALOG, "0002", 3);
     static final Message STATE_DNE = new Message(CATALOG, "0003", 3);
     static final Message FAILED_TO_SET_STATE = new Message(CATALOG, "0004", 3);
     /**
      * Codes "0005" to "0008" pass 1, "0009" goes back to 3, "0010" is 1 again and "0011" and
      * "0012" are 3.
      */
     static final Message CANNOT_EXECUTE = new Message(CATALOG, "0005", 1);
     static final Message NOT_CLUSTER_MASTER = new Message(CATALOG, "0006", 1);
     static final Message LOG_START_STATE = new Message(CATALOG, "0007", 1);
     static final Message LOG_COMPLETE_STATE_SUCCESS = new Message(CATALOG, "0008", 1);
     static final Message LOG_COMPLETE_STATE_ERROR = new Message(CATALOG, "0009", 3);
     static final Message TASK_DISABLED = new Message(CATALOG, "0010", 1);
     static final Message INTERVAL_CONSTRAINT = new Message(CATALOG, "0011", 3);
     static final Message DAY_OF_MONTH_CONSTRAINT = new Message(CATALOG, "0012", 3);
     static final Message TRIGGER_FAILED_CLEANUP_IN_PROGRESS = new Message(CATALOG, "0013", 1);

}
