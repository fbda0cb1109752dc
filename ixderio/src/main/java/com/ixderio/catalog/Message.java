package com.ixderio.catalog;

import java.io.Serializable;

/**
 * A message is identified by its catalog and id. Severity does not affect equality or the hash.
 */
public class Message implements Serializable, Severity
{
    private Catalog itsCatalog;
    private String itsMessageId;
    private int itsSeverity;

    /**
     * Returns catalog.
     * 
     * @return Catalog
     */
    public Catalog getCatalog()
    {
        return itsCatalog;
    }

    /**
     * Returns qualified id.
     * 
     * @return String
     */
    public String getQualifiedId()
    {
        // There is no separator here: catalog id "CAT" and message id "0001" give "CAT0001". The
        // catalog must be non-null.
        return getCatalog().getId() + getMessageId();
    }

    /**
     * Returns messageId.
     * 
     * @return String
     */
    public String getMessageId()
    {
        return itsMessageId;
    }

    /**
     * @return Returns the severity.
     */
    public int getSeverity()
    {
        return itsSeverity;
    }

    /**
     * Message constructor
     * 
     * @param catalog
     * @param messageId
     * @param severity, the severity of the message, one of the values in
     * Severity.
     */
    public Message(Catalog catalog, String messageId, int severity)
    {
        itsCatalog = catalog;
        itsMessageId = messageId;
        itsSeverity = severity;
    }

    /**
     * Gets the message corresponding to the given message's id
     * @return The string, or the message id if it cannot be located
     */
    public String text()
    {
        return getCatalog().message(this);
    }

    /**
     * Gets the message corresponding to the given message's id, and prepends
     * the qualified message id
     * @return The string, or the message id if it cannot be located
     */
    public String textWithId()
    {
        // When no text is found, the qualified id appears twice, once as the prefix and once as
        // the fallback text.
        return getQualifiedId() + ": " + getCatalog().message(this);
    }

    /**
     * Formats the message identified by id using the objects to insert values.
     * 
     * @param arguments The arguments to be used in formatting the message.
     * @return The string, or the message id if it cannot be located
     */
    public String formatText(Object[] arguments)
    {
        // The arguments fill the placeholders of the message text as a MessageFormat pattern.
        return getCatalog().format(this, arguments);
    }

    /**
     * Formats the message identified by id using the objects to insert values,
     * and prepends the qualified message id
     * @param arguments The arguments to be used in formatting the message.
     * @return The string, or the message id if it cannot be located
     */
    public String formatTextWithId(Object[] arguments)
    {
        return getQualifiedId() + ": " + getCatalog().format(this, arguments);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof Message))
        {
            return false;
        }

        Message rhs = (Message)obj;
        // This needs a non-null catalog and message id on both sides.
        return getCatalog().equals(rhs.getCatalog())
            && getMessageId().equals(rhs.getMessageId());
    }

    public String toString()
    {
        return getQualifiedId();
    }

    public int hashCode()
    {
        // This is kept consistent with equals: catalog hash plus message id hash.
        return getCatalog().hashCode() + itsMessageId.hashCode();
    }
}
