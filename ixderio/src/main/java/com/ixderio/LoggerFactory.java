package com.ixderio;

import com.ixderio.log.ILogger;
import com.ixderio.log.spi.ILoggerFactory;

/**
 * The ILoggerFactory that com.ixderio.log.LoggerFactory loads. It hands out one global logger
 * facade, which writes through java.util.logging.
 * 
 * @see JdkLogger
 */
public class LoggerFactory implements ILoggerFactory
{
    /**
     * The name of the java.util.logging logger that messages are written to.
     */
    public static final String LOGGER_NAME = "com.ixderio";

    private final ILogger itsLogger =
        new JdkLogger(java.util.logging.Logger.getLogger(LOGGER_NAME));

    /**
     * @see com.ixderio.log.spi.ILoggerFactory#get()
     */
    public ILogger get()
    {
        return itsLogger;
    }
}
