/*
 * Describes the typed XML form of a contract: a Name and a Version with no unset accessor, an
 * optional Description with isSet and unset, and a DocumentStatus held as an enumeration value.
 * String fields come back as plain Java strings through get and as their restricted XML string
 * types through xget. Version comes back as an int or as a PositiveInt, and the status as a
 * DocumentStatusTypes.Enum constant or as its XML type. The type field names the schema type, and
 * each Factory method hands it to the context type loader, so results are typed as Contract.
 */
package com.drarevo.tcoreDobTypes;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML contract.
 *
 * This is a complex type.
 */
public interface Contract extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named schema type system using
     * Contract's own class loader. The Factory methods all pass it on, so the loader knows which
     * schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Contract.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("contract488ftype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.drarevo.tcoreTypes.String100 xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.drarevo.tcoreTypes.String100 name);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    com.drarevo.tcoreTypes.String100 xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(com.drarevo.tcoreTypes.String100 description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "Version" element
     */
    int getVersion();
    
    /**
     * Gets (as xml) the "Version" element
     */
    com.drarevo.tcoreTypes.PositiveInt xgetVersion();
    
    /**
     * Sets the "Version" element
     */
    void setVersion(int version);
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(com.drarevo.tcoreTypes.PositiveInt version);
    
    /**
     * Gets the "DocumentStatus" element
     */
    com.drarevo.tcoreDobTypes.DocumentStatusTypes.Enum getDocumentStatus();
    
    /**
     * Gets (as xml) the "DocumentStatus" element
     */
    com.drarevo.tcoreDobTypes.DocumentStatusTypes xgetDocumentStatus();
    
    /**
     * Sets the "DocumentStatus" element
     */
    void setDocumentStatus(com.drarevo.tcoreDobTypes.DocumentStatusTypes.Enum documentStatus);
    
    /**
     * Sets (as xml) the "DocumentStatus" element
     */
    void xsetDocumentStatus(com.drarevo.tcoreDobTypes.DocumentStatusTypes documentStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Contract with no child elements yet. Unlike Description, the Name, Version and
         * DocumentStatus elements offer no isSet or unset, so callers fill them through set or
         * xset.
         */
        public static com.drarevo.tcoreDobTypes.Contract newInstance() {
          // The cast holds because the loader builds an instance of the requested type. The loader
          // itself comes from the current thread's context class loader on each call.
          return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract newInstance(XmlOptions options) {
          // Options are passed through untouched; passing null, as the no-argument form does,
          // means default behaviour.
          return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.Contract parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing alone does not check schema rules such as the allowed DocumentStatus values or
          // the rules of types like PositiveInt; call validate() on the result when those must
          // hold.
          return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Contract parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable file raises IOException; content that is not well-formed XML raises
            // XmlException.
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or transfer failures surface as
            // IOException.
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes go to the parser undecoded, so the document's own encoding declaration governs
            // how they are read.
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the decoding chosen when
            // the Reader was created is the one that counts.
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the given reader to build the Contract.
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the Contract from a DOM node, for when the XML already sits in a DOM tree.
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Counterpart of the StAX form for XmlBeans XMLInputStream events; stream errors raise
          // XMLStreamException.
          return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contract parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreDobTypes.Contract) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the Contract schema type while
          // they are read, rather than turning them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
