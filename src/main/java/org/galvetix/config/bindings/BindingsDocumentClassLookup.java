package org.galvetix.config.bindings;

class BindingsDocumentClassLookup
{
    // Cache of Class objects used by this interface, filled on first use
    static java.lang.Class bindingsDocumentClass;
    /**
     * Kept separate from the document cache because the nested Bindings type resolves its own
     * Class.
     */
    static java.lang.Class bindingsClass;

    /**
     * Turns a missing class into an Error so field initializers can call this without handling
     * checked exceptions.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            // Resolves through this class's defining loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
