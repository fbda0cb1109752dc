package com.ixderio.log;

import com.ixderio.log.spi.ILoggerFactory;

/**
 * Factory for ILogger's. This should be the only class needed to use the
 * logging framework. This class should be public.
 * 
 * @see ILogger
 * @see ILoggerFactory
 */
public class LoggerFactory
{
    /**
     * Name of the ILoggerFactory implementation, loaded by reflection.
     */
    private static final String IMPL_CLASS_NAME =
        "com.ixderio.LoggerFactory";
    
    /**
     * This is created lazily and read only inside the synchronized impl().
     */
    private static ILoggerFactory itsImpl;

    /**
     * Gets a logger from the global logger factory.
     */
    public static ILogger get()
    {
        // Whether each call returns a new logger depends on the loaded factory.
        return impl().get();
    }

    /**
     * Gets (and creates if necessary) the factory for ILogger's. The factory
     * is created once and cached.
     * 
     * @return The single ILoggerFactory.
     */
    private static synchronized ILoggerFactory impl()
    {
        if (itsImpl == null)
        {
            try
            {
                // The class needs a public no-argument constructor and must implement
                // ILoggerFactory. Any failure is rethrown unchecked and nothing is cached, so the
                // next call tries again.
                itsImpl =
                    (ILoggerFactory)Class.forName(IMPL_CLASS_NAME)
                        .newInstance();
            }
            catch(Exception e)
            {
                throw new RuntimeException(e.toString(), e);
            }
        }

        return itsImpl;
    }
}
