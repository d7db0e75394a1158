package org.galvetix.config.evaluator;

/**
 * An XML type.
 * Localname: simpleParameter
 * Java type: org.galvetix.config.evaluator.SimpleParameter
 *
 * The type of the "param" elements of an implementation; its "name" and "value" attributes are
 * read through the XmlObject API.
 */
public interface SimpleParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the bindings types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.galvetix.config.evaluator.SimpleParameter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8").resolveHandle("simpleparameterb379type");
}
