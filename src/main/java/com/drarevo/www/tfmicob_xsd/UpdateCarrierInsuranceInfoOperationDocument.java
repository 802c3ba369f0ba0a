/*
 * Gives typed access to an XML document whose single root element is
 * updateCarrierInsuranceInfoOperation, on top of XMLBeans. The type field resolves this document's
 * schema type once from a compiled type system. Every Factory method hands that same type to the
 * thread's context type loader, which either builds an empty instance or parses some input into
 * one. After creating or parsing, the getter reads the root element, the setter replaces it, and
 * addNew attaches a fresh empty one to be filled in. The same operation element also appears as
 * the child of the request type in this package.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.OperationsDocument;

/**
 * A document containing one updateCarrierInsuranceInfoOperation element.
 *
 * This is a complex type.
 */
public interface UpdateCarrierInsuranceInfoOperationDocument extends OperationsDocument
{
    /**
     * Runs when the interface is initialized: the named type system is looked up through the class
     * loader that loaded this interface, and the handle then picks this document type out of it.
     * Each Factory method below passes this value, so none of them can work unless this lookup
     * succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierInsuranceInfoOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinfooperation93a8doctype");
    
    /**
     * Gets the "updateCarrierInsuranceInfoOperation" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation getUpdateCarrierInsuranceInfoOperation();
    
    /**
     * Sets the "updateCarrierInsuranceInfoOperation" element
     */
    void setUpdateCarrierInsuranceInfoOperation(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation updateCarrierInsuranceInfoOperation);
    
    /**
     * Appends and returns a new empty "updateCarrierInsuranceInfoOperation" element
     */
    com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation addNewUpdateCarrierInsuranceInfoOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; fill it by calling addNew or
         * set for the operation element before writing it out.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument newInstance() {
          // The context type loader follows the current thread's context class loader, not the one
          // used for the type field. Null options mean library defaults, and the cast holds
          // because the loader builds an instance of the type it is given.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options are forwarded; passing null
         * here gives the same result as calling the no-argument form.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type and returns the root object;
          // malformed XML raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate on the result where that matters.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair like this one, where the single-argument form is
          // this same call with null options.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures opening or reading it surface as
          // IOException, kept apart from XmlException for bad XML.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access errors arrive
          // as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or the XML
          // default rather than from the caller.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers; only XmlException is
          // declared here, not IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, which suits
          // input that is already held as a DOM tree.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose own stream errors are declared separately
          // as XMLStreamException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps the given one so that its events are
          // checked against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperationDocument.type, options );
        }
        
        /**
         * Private so that Factory only groups static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
