/*
 * Captures what the global ILogger writes by attaching a collecting handler to the
 * java.util.logging logger named LOGGER_NAME. The handler is attached before each test and removed
 * after it. Because Logger.getLogger returns the same shared logger every time, removing the
 * handler keeps records from piling up across tests. The logger is reached through the
 * com.ixderio.log.LoggerFactory facade. The tests check the level mapping, the formatted text, the
 * attached throwable, and that repeated calls return one instance.
 */
package com.ixderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixderio.catalog.Catalog;
import com.ixderio.catalog.Message;
import com.ixderio.catalog.Severity;
import com.ixderio.log.ILogger;

public class LoggerFactoryTest
{
    /**
     * The base name points at the bundle in the caller test package, where message 0002 has two
     * placeholders.
     */
    private static final Catalog CATALOG =
        new Catalog("CALLER", "CALL", "com/ixderio/caller/caller");

    private final Logger itsJdkLogger = Logger.getLogger(LoggerFactory.LOGGER_NAME);
    private final List<LogRecord> itsRecords = new ArrayList<LogRecord>();
    /**
     * Only collects records; it holds nothing to flush or release.
     */
    private final Handler itsHandler = new Handler()
    {
        public void publish(LogRecord record)
        {
            itsRecords.add(record);
        }

        public void flush()
        {
        }

        public void close()
        {
        }
    };

    @Before
    public void addHandler()
    {
        itsJdkLogger.addHandler(itsHandler);
    }

    @After
    public void removeHandler()
    {
        itsJdkLogger.removeHandler(itsHandler);
    }

    @Test
    public void logWritesTheFormattedTextAtTheSeverityLevel()
    {
        ILogger logger = com.ixderio.log.LoggerFactory.get();
        Message warning = new Message(CATALOG, "0002", Severity.WARNING);
        Message error = new Message(CATALOG, "0001", Severity.ERROR);
        Throwable cause = new IllegalStateException("cause");

        logger.log(warning, new Object[] {"one", "two"});
        // Only the level and the thrown cause of this record are checked, so the argument passed
        // here does not affect the result.
        logger.log(error, new Object[] {"unused"}, cause);

        // Both records arrive only because WARNING and SEVERE pass the logger's effective level.
        assertEquals(2, itsRecords.size());
        assertEquals(Level.WARNING, itsRecords.get(0).getLevel());
        assertEquals("CALL0002: Caller one of two", itsRecords.get(0).getMessage());
        assertEquals(Level.SEVERE, itsRecords.get(1).getLevel());
        assertSame(cause, itsRecords.get(1).getThrown());
        assertSame(logger, com.ixderio.log.LoggerFactory.get());
    }

    @Test
    public void canLogAnswersByTheDefaultLevel()
    {
        ILogger logger = com.ixderio.log.LoggerFactory.get();
        // DEBUG maps to FINE, which lies below the INFO level java.util.logging uses by default,
        // so this holds only while the configuration keeps that default.
        assertFalse(logger.canLog(new Message(CATALOG, "0001", Severity.DEBUG)));
        assertTrue(logger.canLog(new Message(CATALOG, "0001", Severity.ERROR)));
    }
}
