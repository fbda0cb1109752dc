package com.ixderio.catalog;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A catalog is a named set of messages whose text comes from a resource bundle. Equality uses only
 * the name and the id, so two catalogs with different base names can still be equal.
 */
public class Catalog implements Serializable
{
    private String itsName;
    private String itsId;
    private String itsBaseName;

    /**
     * Returns name.
     * 
     * @return String
     */
    public String getName()
    {
        return itsName;
    }

    /**
     * Returns id.
     * 
     * @return String
     */
    public String getId()
    {
        return itsId;
    }

    /**
     * Returns baseName.
     * 
     * @return String
     */
    public String getBaseName()
    {
        return itsBaseName;
    }

    /**
     * Constructor
     * 
     * @param name catalog name
     * @param id catalog id
     * @param baseName bundle base name
     */
    public Catalog(String name, String id, String baseName)
    {
        itsName = name;
        itsId = id;
        itsBaseName = baseName;
    }

    /**
     * Constructor
     * 
     * @param name The catalog name
     * @param id The catalog id
     * @param baseClass The class whose package that will be referenced to 
     * find where the properties files are.
     */
    public Catalog(String name, String id, Class baseClass)
    {
        init(name, id, baseClass);
    }

    /**
     * Constructor
     * 
     * @param name The catalog name
     * @param id The catalog id
     */
    public Catalog(String name, String id)
    {
        // This uses the runtime class, so a subclass looks for its bundle in its own package.
        init(name, id, this.getClass());
    }

    /**
     * Initializes the catalog's name, id, and base name.  This method does not 
     * need to be overridden as it uses the class' package to find where to initialize
     * the bundle name from.
     * 
     * @param name The catalog name
     * @param id The catalog id
     * @param baseClass The class whose package that will be referenced to 
     * find where the properties files are.
     */
    public void init(String name, String id, Class baseClass)
    {
        itsName = name;
        itsId = id;
        // For example, a class in package com.ixderio.catalog and the name "Core" give
        // "com/ixderio/catalog/core". The name must not be null.
        itsBaseName = 
            baseClass.getPackage().getName().replace('.', '/') + "/" + 
                itsName.toLowerCase();
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return itsName;
    }

    /**
     * Gets the message corresponding to the given message's id
     * @param message The message to get the text for
     * @return The string, or the message id if it cannot be located
     */
    protected String message(Message message)
    {
        // Assume the message given is valid for this catalog.
        String text = null;

        try
        {
            // The bundle is looked up on every call, with the default locale and this class's
            // loader. For the example above it is "com/ixderio/catalog/core_text". A missing
            // bundle or key throws, and that is caught below.
            ResourceBundle bundle =
                ResourceBundle.getBundle(getBaseName() + "_text",
                    Locale.getDefault(),
                    getClass().getClassLoader());
            
            if (bundle != null)
            {
                text = bundle.getString(message.getMessageId());
            }
        }
        catch(Exception e) // NOPMD: catch exception
        {
            // Purposely eat exception - if anything goes wrong with the
            // above, then text will be null, and we'll use the 
            // qualified id instead
        }

        // If the bundle or key was not found, the qualified id is used as the text.
        if (text == null)
        {
            text = message.getQualifiedId();
        }

        return text;
    }

    /**
     * Formats the message identified by id using the objects to insert values.
     * 
     * @param message The message to get the text for
     * @param arguments The arguments to be used in formatting the message.
     * @return The string, or the message id if it cannot be located
     */
    protected String format(Message message, Object[] arguments)
    {
        // The returned text, including the fallback id, is parsed as a MessageFormat pattern. Its
        // quotes and braces follow that syntax.
        return MessageFormat.format(message(message), arguments);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof Catalog))
        {
            return false;
        }

        Catalog rhs = (Catalog)obj;
        // Name and id must be non-null. The base name is ignored to match hashCode.
        return itsName.equals(rhs.itsName) && itsId.equals(rhs.itsId);
    }

    public int hashCode()
    {
        // This sums the same two fields that equals compares.
        return itsName.hashCode() + itsId.hashCode();
    }
}
