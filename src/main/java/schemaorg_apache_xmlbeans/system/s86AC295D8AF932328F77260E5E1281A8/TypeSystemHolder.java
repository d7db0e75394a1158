/*
 * Creates one SchemaTypeSystem while the class initializes, by reflectively loading the XMLBeans
 * implementation class through this holder's class loader and passing this holder's Class to its
 * constructor.
 */
package schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  private TypeSystemHolder()
  {
  }
  // cached Class references, resolved lazily
  static java.lang.Class typeSystemHolderClass;
  static java.lang.Class classClass;
  /**
   * Set once during static initialization, so a RuntimeException from loadTypeSystem makes class
   * initialization fail with an ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem =
    loadTypeSystem();

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try {
      // the implementation is loaded reflectively through this class's loader
      return (SchemaTypeSystem)
             java.lang.Class
             .forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
             .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(new java.lang.Object[] { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8.TypeSystemHolder")) : typeSystemHolderClass });
    }

    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }

    catch(Exception e)
    {
      throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
  } //end loadTypeSystem
  static java.lang.Class classForName(String className)
  {
    try {
      return java.lang.Class.forName(className);
    }

    catch (java.lang.ClassNotFoundException e)
    {
      // Turns the checked exception into an unchecked Error that keeps the original as its cause;
      // because it is an Error, loadTypeSystem's catch of Exception lets it pass through.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
