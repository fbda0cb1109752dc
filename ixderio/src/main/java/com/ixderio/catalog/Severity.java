package com.ixderio.catalog;

/**
 * Severity levels for Message. The values rise with seriousness, from DEBUG 0 to ERROR 3.
 */
public interface Severity
{
    /**
     * Severity: indicates debugging message, should be fairly chatty
     */
    public static final int DEBUG = 0;

    /**
     * Severity: indicates informational message, should be fairly chatty
     */
    public static final int INFO = 1;

    /**
     * Severity: indicates warning message - something is odd, or may be a
     * problem, but is recoverable
     */
    public static final int WARNING = 2;

    /**
     * Severity: indicates an error message, something has gone wrong and
     * we need to take some corrective action.
     */
    public static final int ERROR = 3;

    /**
     * Severity: another name for INFO
     */
    public static final int INFORMATIONAL = INFO;

    /**
     * Severity: another name for DEBUG, for tracing messages
     */
    public static final int TRACE = DEBUG;

    /**
     * Severity: another name for DEBUG, for messages given no severity of their own
     */
    public static final int NO_SEV = DEBUG;
}
