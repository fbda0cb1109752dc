/*
 * Declares the "WATCHDOG" catalog, built once at interface initialization, and eight messages
 * bound to it with codes "0001" to "0008".
 */
package com.ixderio.catalog;

/**
 * Message constants for the catalog "WATCHDOG".
 *
 */
public interface WatchdogMessages {

    Catalog CATALOG = new Catalog("WATCHDOG", "WATCHDOG");

    /**
     * Three TRACE entries come first, followed by one ERROR entry and four WARNING entries.
     * Severity is fixed per constant by its constructor argument.
     */
    Message WATCHDOG_INTERVAL                    = new Message(CATALOG, "0001", Message.TRACE);
    Message WATCHDOG_MANAGER_INITIALIZED         = new Message(CATALOG, "0002", Message.TRACE);
    Message WATCHDOG_MANAGER_STOPPED             = new Message(CATALOG, "0003", Message.TRACE);
    Message CANNOT_QUEUE_WATCHDOGS               = new Message(CATALOG, "0004", Message.ERROR);
    Message WATCHDOG_ABORTED                     = new Message(CATALOG, "0005", Message.WARNING);
    Message WATCHDOG_EXCEPTION                   = new Message(CATALOG, "0006", Message.WARNING);
    Message WATCHDOG_QUEUING_ABORTED             = new Message(CATALOG, "0007", Message.WARNING);
    Message WATCHDOG_QUEUING_FAILED              = new Message(CATALOG, "0008", Message.WARNING);

}
