/*
 * Builds one schema type system when the class is initialized and exposes it through the public
 * constant. It reflectively constructs the xmlbeans implementation class, loading it through this
 * holder's class loader and passing the holder's Class object to its constructor. Any loading or
 * construction failure surfaces as a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Set during static initialization, so if the loader throws, initialization of this class
     * fails.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Lazily filled cache, null until its first use in the loader.
     */
    static Class cachedClassClass;

    static Class cachedTypeSystemHolderClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Looks up and initializes the implementation class, then invokes its constructor that
            // takes one Class argument, passing the holder's class.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,(cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79.TypeSystemHolder")) : cachedTypeSystemHolderClass).getClassLoader()).getConstructor(cachedClassClass == null ? (cachedClassClass = classForName("java.lang.Class")) : cachedClassClass).newInstance(cachedTypeSystemHolderClass == null ? (cachedTypeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79.TypeSystemHolder")) : cachedTypeSystemHolderClass);
        }
        catch (final java.lang.ClassNotFoundException e)
        {
            throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (final java.lang.Exception e)
        {
            // Covers other reflection failures, such as a missing constructor, denied access or an
            // exception from the constructor, and keeps the cause's text in the message.
            throw new java.lang.RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(final String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // The NoClassDefFoundError built above also takes this path, so it escapes unchanged.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased, so the throwable is thrown as-is whatever its type.
        throw (T) exception;
    }
}
