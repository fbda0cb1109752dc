package com.ixderio.log;

import com.ixderio.catalog.Message;

/**
 * Interface for logging messages. This interface should have no
 * methods for controlling what messages will be sent to the log.  This
 * interface should be public. 
 * 
 * @see ILoggerFactory
 * @see LoggerFactory
 */
public interface ILogger
{
    /**
     * Loggers come from the factory that LoggerFactory loads. canLog reports only the configured
     * level, so a true result does not promise that a message is written.
     */
    public void log(Message m);
    
    public void log(Message m, Object[] args);

    public void log(Message m, Throwable t);
    
    public void log(Message m, Object[] args, Throwable t);

    /**
     * Returns whether the logger has been configured to handle the given
     * message's severity level.  This method does not imply anything about
     * whether the message will *actually* be handled, only whether the logger
     * has been configured at a certain level.
     * 
     * @param m  The message, whose severity may be checked.
     * @return true if the logger is configured to log this message's severity.
     */
    public boolean canLog(Message m);
}
