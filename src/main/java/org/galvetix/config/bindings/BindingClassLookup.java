package org.galvetix.config.bindings;

class BindingClassLookup
{
    // Cache of Class objects used by this interface, filled on first use
    static java.lang.Class bindingClass;

    /**
     * Loads a class by name, turning a missing class into an Error so it can be thrown from a
     * static field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            // Uses the caller's defining loader, the one that loaded this package.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The cause is kept so the original ClassNotFoundException stays visible in the stack
            // trace.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
