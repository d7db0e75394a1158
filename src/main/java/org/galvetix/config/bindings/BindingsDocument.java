/*
 * Maps the root "bindings" element of a configuration XML document onto typed Java objects through
 * Apache XmlBeans. BindingsDocument stands for the whole document; its Factory either makes an
 * empty document or reads one from a string, file, URL, stream, reader, StAX reader or DOM node.
 * Each Factory method passes its source and BindingsDocument.type to the context type loader and
 * casts the result. getBindings, setBindings and addNewBindings reach the one root element. That
 * element's nested Bindings type holds an ordered list of Binding children with indexed get, set,
 * insert and remove. Both type fields load their interface by name through
 * BindingsDocumentClassLookup, which caches the Class objects, and resolve a handle in the same
 * compiled schema type system.
 */
package org.galvetix.config.bindings;

/**
 * An XML document type.
 * Localname: bindings
 * Java type: org.galvetix.config.bindings.BindingsDocument
 *
 * Automatically generated - do not modify.
 */
public interface BindingsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The Class comes from the lookup cache, or is loaded by name and
     * stored there on first use; a missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException. That class's loader finds the named schema type system, and
     * resolveHandle then picks the document type out of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (org.galvetix.config.bindings.BindingsDocumentClassLookup.bindingsDocumentClass == null
                ? (org.galvetix.config.bindings.BindingsDocumentClassLookup.bindingsDocumentClass = org.galvetix.config.bindings.BindingsDocumentClassLookup.classForName("org.galvetix.config.bindings.BindingsDocument"))
                : org.galvetix.config.bindings.BindingsDocumentClassLookup.bindingsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8").resolveHandle("bindingsbefddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document holding no bindings element yet; call addNewBindings or
         * setBindings before reading getBindings.
         */
        public static org.galvetix.config.bindings.BindingsDocument newInstance() {
          // A null options argument makes the loader use its default settings, which is why the
          // option-less overloads pass null here and in every parse below.
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions, for example to set a document
         * type or character encoding for later saving.
         */
        public static org.galvetix.config.bindings.BindingsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this document, so its content is reached through getBindings
          // rather than directly on the returned object.
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * Same string parse with options, such as ones that turn on line numbers or replace the
         * document element during parsing.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; an unreadable file raises IOException,
          // while XML that is not well formed raises XmlException.
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * File parse with options; the two exception kinds keep the same meaning as in the
         * option-less form.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so a failed connection or missing resource shows up
         * as IOException before any XML is seen.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser itself works out the character encoding from the byte
         * stream and any XML declaration.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options, which may also name the character encoding to use.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in an XML declaration
         * does not change how the text is read.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * Character-stream parse with options.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; as no IOException is declared, reading
         * errors reach the caller as XmlException.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node and does not itself read any stream or
         * file.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.galvetix.config.bindings.BindingsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.galvetix.config.bindings.BindingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream; besides XmlException, errors in the stream
          // itself come through as XMLStreamException.
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.galvetix.config.bindings.BindingsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above with options.
          return (org.galvetix.config.bindings.BindingsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the events of xis pass through and are
          // checked against BindingsDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.bindings.BindingsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example ones that collect validation errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.galvetix.config.bindings.BindingsDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves it a holder of
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "bindings" element
     */
    org.galvetix.config.bindings.BindingsDocument.Bindings getBindings();
    
    /**
     * Sets the "bindings" element
     */
    void setBindings( org.galvetix.config.bindings.BindingsDocument.Bindings bindings );
    
    /**
     * Appends and returns a new empty value (as xml) as the "bindings" element
     */
    org.galvetix.config.bindings.BindingsDocument.Bindings addNewBindings();
    
    /**
     * An XML bindings element.
     *
     * This is a complex type.
     */
    public interface Bindings extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses its own cache slot, bindingsClass, because this is a separate interface; the nested
         * interface is named with '$' because Class.forName expects the binary name. Same type
         * system name as the document type, so both types come from one compiled schema and
         * resolveHandle selects the element's type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (org.galvetix.config.bindings.BindingsDocumentClassLookup.bindingsClass == null
                    ? (org.galvetix.config.bindings.BindingsDocumentClassLookup.bindingsClass = org.galvetix.config.bindings.BindingsDocumentClassLookup.classForName("org.galvetix.config.bindings.BindingsDocument$Bindings"))
                    : org.galvetix.config.bindings.BindingsDocumentClassLookup.bindingsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86AC295D8AF932328F77260E5E1281A8").resolveHandle("bindingsda93elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty bindings element with no binding children; it can become
             * the document's root through BindingsDocument.setBindings.
             */
            public static org.galvetix.config.bindings.BindingsDocument.Bindings newInstance() {
              // Unlike the document Factory, this one has no parse methods, so a Bindings read
              // from XML is reached by parsing a BindingsDocument and calling getBindings.
              return (org.galvetix.config.bindings.BindingsDocument.Bindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.BindingsDocument.Bindings.type, null );
            }
            
            /**
             * Same as newInstance() with caller-supplied XmlOptions; a null value means default
             * settings.
             */
            public static org.galvetix.config.bindings.BindingsDocument.Bindings newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.galvetix.config.bindings.BindingsDocument.Bindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.galvetix.config.bindings.BindingsDocument.Bindings.type, options );
            }
            
            /**
             * Keeps this nested Factory from being instantiated, as with the document Factory.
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
    }
}
