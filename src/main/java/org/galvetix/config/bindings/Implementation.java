package org.galvetix.config.bindings;

/**
 * An XML type.
 * Localname: implementation
 * Java type: org.galvetix.config.bindings.Implementation
 *
 * Automatically generated - do not modify.
 */
public interface Implementation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system; if the system name or
     * handle goes stale, every use of this interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.galvetix.config.bindings.ImplementationClassLookup.implementationClass == null
                ? (org.galvetix.config.bindings.ImplementationClassLookup.implementationClass = org.galvetix.config.bindings.ImplementationClassLookup.classForName("org.galvetix.config.bindings.Implementation"))
                : org.galvetix.config.bindings.ImplementationClassLookup.implementationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8").resolveHandle("implementation4d51type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; the "class" attribute has no isSet or unset method, so it is
         * not treated as optional here.
         */
        public static org.galvetix.config.bindings.Implementation newInstance() {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.bindings.Implementation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type's contents; a root other than <xml-fragment> is
          // taken in as a child, not matched to this type.
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * As the string parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.bindings.Implementation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures raise IOException.
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * As the file parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /**
         * Opens and reads the URL itself.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * As the URL parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /**
         * Reads from the stream; closing it is left to the caller.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * As the stream parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /**
         * Character-based variant; the reader's decoding applies.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * As the reader parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static org.galvetix.config.bindings.Implementation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * As the streaming-reader parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static org.galvetix.config.bindings.Implementation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /**
         * As the node parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Implementation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.galvetix.config.bindings.Implementation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated stream API.
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.galvetix.config.bindings.Implementation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (org.galvetix.config.bindings.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.bindings.Implementation.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.bindings.Implementation.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "param" elements
     */
    org.galvetix.config.evaluator.SimpleParameter[] getParamArray();
    
    /**
     * Gets ith "param" element
     */
    org.galvetix.config.evaluator.SimpleParameter getParamArray( int i );
    
    /**
     * Returns number of "param" element
     */
    int sizeOfParamArray();
    
    /**
     * Sets array of all "param" element
     */
    void setParamArray( org.galvetix.config.evaluator.SimpleParameter[] paramArray );
    
    /**
     * Sets ith "param" element
     */
    void setParamArray( int i, org.galvetix.config.evaluator.SimpleParameter param );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "param" element
     */
    org.galvetix.config.evaluator.SimpleParameter insertNewParam( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "param" element
     */
    org.galvetix.config.evaluator.SimpleParameter addNewParam();
    
    /**
     * Removes the ith "param" element
     */
    void removeParam( int i );
    
    /**
     * Gets the "class" attribute
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlString xgetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1( java.lang.String class1 );
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1( org.apache.xmlbeans.XmlString class1 );
    
    /**
     * Gets the "referral" attribute
     */
    java.lang.String getReferral();
    
    /**
     * Gets (as xml) the "referral" attribute
     */
    org.apache.xmlbeans.XmlString xgetReferral();
    
    /**
     * True if has "referral" attribute
     */
    boolean isSetReferral();
    
    /**
     * Sets the "referral" attribute
     */
    void setReferral( java.lang.String referral );
    
    /**
     * Sets (as xml) the "referral" attribute
     */
    void xsetReferral( org.apache.xmlbeans.XmlString referral );
    
    /**
     * Unsets the "referral" attribute
     */
    void unsetReferral();
    
    /**
     * Gets the "default" attribute
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" attribute
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" attribute
     */
    void setDefault( boolean xdefault );
    
    /**
     * Sets (as xml) the "default" attribute
     */
    void xsetDefault( org.apache.xmlbeans.XmlBoolean xdefault );
    
    /**
     * Unsets the "default" attribute
     */
    void unsetDefault();
    
    /**
     * Gets the "minVersion" attribute
     */
    java.lang.String getMinVersion();
    
    /**
     * Gets (as xml) the "minVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetMinVersion();
    
    /**
     * True if has "minVersion" attribute
     */
    boolean isSetMinVersion();
    
    /**
     * Sets the "minVersion" attribute
     */
    void setMinVersion( java.lang.String minVersion );
    
    /**
     * Sets (as xml) the "minVersion" attribute
     */
    void xsetMinVersion( org.apache.xmlbeans.XmlString minVersion );
    
    /**
     * Unsets the "minVersion" attribute
     */
    void unsetMinVersion();
    
    /**
     * Gets the "maxVersion" attribute
     */
    java.lang.String getMaxVersion();
    
    /**
     * Gets (as xml) the "maxVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetMaxVersion();
    
    /**
     * True if has "maxVersion" attribute
     */
    boolean isSetMaxVersion();
    
    /**
     * Sets the "maxVersion" attribute
     */
    void setMaxVersion( java.lang.String maxVersion );
    
    /**
     * Sets (as xml) the "maxVersion" attribute
     */
    void xsetMaxVersion( org.apache.xmlbeans.XmlString maxVersion );
    
    /**
     * Unsets the "maxVersion" attribute
     */
    void unsetMaxVersion();
    
    /**
     * Gets the "builder" attribute
     */
    java.lang.String getBuilder();
    
    /**
     * Gets (as xml) the "builder" attribute
     */
    org.apache.xmlbeans.XmlString xgetBuilder();
    
    /**
     * True if has "builder" attribute
     */
    boolean isSetBuilder();
    
    /**
     * Sets the "builder" attribute
     */
    void setBuilder( java.lang.String builder );
    
    /**
     * Sets (as xml) the "builder" attribute
     */
    void xsetBuilder( org.apache.xmlbeans.XmlString builder );
    
    /**
     * Unsets the "builder" attribute
     */
    void unsetBuilder();
}
