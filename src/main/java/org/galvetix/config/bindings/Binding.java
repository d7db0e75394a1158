package org.galvetix.config.bindings;

/**
 * An XML type.
 * Localname: binding
 * Java type: org.galvetix.config.bindings.Binding
 *
 * Automatically generated - do not modify.
 */
public interface Binding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: the Class is looked up through the lookup
     * holder's cache, its class loader finds the compiled type system by name, and the handle
     * selects this type within it. If either name stops matching the generated schema resources,
     * initialization fails and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.galvetix.config.bindings.BindingClassLookup.bindingClass == null
                ? (org.galvetix.config.bindings.BindingClassLookup.bindingClass = org.galvetix.config.bindings.BindingClassLookup.classForName("org.galvetix.config.bindings.Binding"))
                : org.galvetix.config.bindings.BindingClassLookup.bindingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8").resolveHandle("bindingd272type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type; the context type loader is the current
         * thread's, so the result depends on which loader is set when this is called.
         */
        public static org.galvetix.config.bindings.Binding newInstance() {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader; null options
         * behave like the no-argument form.
         */
        public static org.galvetix.config.bindings.Binding newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.Binding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.bindings.Binding parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type's contents; malformed XML raises XmlException,
          // while a root other than <xml-fragment> is taken in as a child, not matched to this type.
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * As the single-argument string parse, with options passed through unchanged.
         */
        public static org.galvetix.config.bindings.Binding parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.bindings.Binding parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures surface as IOException, content problems as
          // XmlException.
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * As the file parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Binding parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /**
         * Opens and reads the URL itself; network or access failures surface as IOException.
         */
        public static org.galvetix.config.bindings.Binding parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * As the URL parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Binding parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /**
         * Reads from the stream; whether it is closed afterwards is left to the caller.
         */
        public static org.galvetix.config.bindings.Binding parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * As the stream parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Binding parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /**
         * Character-based variant; the reader's own decoding applies instead of any declared
         * document encoding.
         */
        public static org.galvetix.config.bindings.Binding parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * As the reader parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Binding parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static org.galvetix.config.bindings.Binding parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * As the streaming-reader parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Binding parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /**
         * Builds a new object from an existing DOM node.
         */
        public static org.galvetix.config.bindings.Binding parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /**
         * As the node parse above, with options passed through.
         */
        public static org.galvetix.config.bindings.Binding parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.galvetix.config.bindings.Binding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated stream API; prefer the XMLStreamReader form.
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.galvetix.config.bindings.Binding parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (org.galvetix.config.bindings.Binding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.bindings.Binding.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.bindings.Binding.type, options );
        }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "binding" elements
     */
    org.galvetix.config.bindings.Binding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    org.galvetix.config.bindings.Binding getBindingArray( int i );
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray( org.galvetix.config.bindings.Binding[] bindingArray );
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray( int i, org.galvetix.config.bindings.Binding binding );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    org.galvetix.config.bindings.Binding insertNewBinding( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    org.galvetix.config.bindings.Binding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding( int i );
    
    /**
     * Gets array of all "implementation" elements
     */
    org.galvetix.config.bindings.Implementation[] getImplementationArray();
    
    /**
     * Gets ith "implementation" element
     */
    org.galvetix.config.bindings.Implementation getImplementationArray( int i );
    
    /**
     * Returns number of "implementation" element
     */
    int sizeOfImplementationArray();
    
    /**
     * Sets array of all "implementation" element
     */
    void setImplementationArray( org.galvetix.config.bindings.Implementation[] implementationArray );
    
    /**
     * Sets ith "implementation" element
     */
    void setImplementationArray( int i, org.galvetix.config.bindings.Implementation implementation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "implementation" element
     */
    org.galvetix.config.bindings.Implementation insertNewImplementation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "implementation" element
     */
    org.galvetix.config.bindings.Implementation addNewImplementation();
    
    /**
     * Removes the ith "implementation" element
     */
    void removeImplementation( int i );
    
    /**
     * Gets the "kind" attribute
     */
    java.lang.String getKind();
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    org.apache.xmlbeans.XmlString xgetKind();
    
    /**
     * True if has "kind" attribute
     */
    boolean isSetKind();
    
    /**
     * Sets the "kind" attribute
     */
    void setKind( java.lang.String kind );
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    void xsetKind( org.apache.xmlbeans.XmlString kind );
    
    /**
     * Unsets the "kind" attribute
     */
    void unsetKind();
    
    /**
     * Gets the "requiresInterface" attribute
     */
    java.lang.String getRequiresInterface();
    
    /**
     * Gets (as xml) the "requiresInterface" attribute
     */
    org.apache.xmlbeans.XmlString xgetRequiresInterface();
    
    /**
     * True if has "requiresInterface" attribute
     */
    boolean isSetRequiresInterface();
    
    /**
     * Sets the "requiresInterface" attribute
     */
    void setRequiresInterface( java.lang.String requiresInterface );
    
    /**
     * Sets (as xml) the "requiresInterface" attribute
     */
    void xsetRequiresInterface( org.apache.xmlbeans.XmlString requiresInterface );
    
    /**
     * Unsets the "requiresInterface" attribute
     */
    void unsetRequiresInterface();
}
