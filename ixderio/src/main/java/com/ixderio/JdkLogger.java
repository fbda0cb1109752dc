package com.ixderio;

import java.util.logging.Level;
import java.util.logging.Logger;

import com.ixderio.catalog.Message;
import com.ixderio.catalog.Severity;
import com.ixderio.log.ILogger;

/**
 * An ILogger that writes messages, with their ids, to a java.util.logging logger. A message's
 * severity maps to a level: DEBUG to FINE, INFO to INFO, WARNING to WARNING, ERROR to SEVERE.
 */
public class JdkLogger implements ILogger
{
    private final Logger itsLogger;

    /**
     * Constructor
     * 
     * @param logger The java.util.logging logger to write to
     */
    public JdkLogger(Logger logger)
    {
        itsLogger = logger;
    }

    public void log(Message m)
    {
        log(m, null, null);
    }

    public void log(Message m, Object[] args)
    {
        log(m, args, null);
    }

    public void log(Message m, Throwable t)
    {
        log(m, null, t);
    }

    public void log(Message m, Object[] args, Throwable t)
    {
        Level level = level(m);
        if (itsLogger.isLoggable(level))
        {
            // Without arguments the text is not parsed as a MessageFormat pattern.
            String text = args == null ? m.textWithId() : m.formatTextWithId(args);
            itsLogger.log(level, text, t);
        }
    }

    public boolean canLog(Message m)
    {
        return itsLogger.isLoggable(level(m));
    }

    /**
     * Returns the java.util.logging level that the message's severity maps to.
     */
    private static Level level(Message m)
    {
        switch (m.getSeverity())
        {
            case Severity.ERROR:
                return Level.SEVERE;
            case Severity.WARNING:
                return Level.WARNING;
            case Severity.INFO:
                return Level.INFO;
            default:
                return Level.FINE;
        }
    }
}
