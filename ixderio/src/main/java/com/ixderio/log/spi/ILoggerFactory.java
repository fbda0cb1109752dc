package com.ixderio.log.spi;

import com.ixderio.log.ILogger;

/**
 * Interface for getting ILogger's.
 * 
 * @see ILogger
 * @see LoggerFactory
 */
public interface ILoggerFactory
{
    /**
     * Gets or creates a new global logger facade.
     */
    public ILogger get();
}
