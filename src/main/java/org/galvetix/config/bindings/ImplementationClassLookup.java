package org.galvetix.config.bindings;

/**
 * Holds the cached Class for the Implementation interface, filled on first use.
 */
class ImplementationClassLookup
{
    // Cache of Class objects used by this interface, filled on first use
    static java.lang.Class implementationClass;

    /**
     * Turns a missing class into an Error so the interface's field initializer can call this.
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
