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
 * An XML contact.
 *
 * This is a complex type.
 */
public interface Contact extends XmlObject
{
    /**
     * Resolved once, when this field is first used, from the schema type system found through
     * Contact's own class loader. Every factory method below passes this value, so the handle
     * string must match the compiled type system on that classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("contact5d33type");
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    com.drarevo.tcoreTypes.String30 xgetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(com.drarevo.tcoreTypes.String30 role);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.drarevo.tcoreTypes.String155 xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.drarevo.tcoreTypes.String155 name);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    com.drarevo.tcoreTypes.String50 xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(com.drarevo.tcoreTypes.String50 title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(com.drarevo.tcoreTypes.PhoneNumber phone);
    
    /**
     * Appends and returns a new empty "Phone" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewPhone();
    
    /**
     * Gets the "Fax" element
     */
    com.drarevo.tcoreTypes.PhoneNumber getFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(com.drarevo.tcoreTypes.PhoneNumber fax);
    
    /**
     * Appends and returns a new empty "Fax" element
     */
    com.drarevo.tcoreTypes.PhoneNumber addNewFax();
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetEmail();
    
    /**
     * True if has "Email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(com.drarevo.tcoreTypes.EmailAddress email);
    
    /**
     * Unsets the "Email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "IsPrimaryContact" element
     */
    boolean getIsPrimaryContact();
    
    /**
     * Gets (as xml) the "IsPrimaryContact" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPrimaryContact();
    
    /**
     * Sets the "IsPrimaryContact" element
     */
    void setIsPrimaryContact(boolean isPrimaryContact);
    
    /**
     * Sets (as xml) the "IsPrimaryContact" element
     */
    void xsetIsPrimaryContact(org.apache.xmlbeans.XmlBoolean isPrimaryContact);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Contact. Role, Name, Phone and IsPrimaryContact have no isSet or unset
         * methods, so they are required elements; they stay absent until set, and the new value is
         * not valid against the type until then.
         */
        public static com.drarevo.tcoreDobTypes.Contact newInstance() {
          return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go to the context type loader. That loader works through the current
         * thread's context class loader, which can differ from the loader that resolved type.
         */
        public static com.drarevo.tcoreDobTypes.Contact newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.Contact parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML fails with XmlException. The cast relies on the
          // loader being asked for exactly this type.
          return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.Contact parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException.
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or access failures arrive
            // as IOException.
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // decides the charset.
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declaration in the XML prolog
            // does not change how the text is decoded.
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader involves no direct I/O here, so only XmlException is declared.
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from text. Only XmlException
            // is declared.
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Overload for the XMLBeans stream type, which can also raise XMLStreamException.
          return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.Contact parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreDobTypes.Contact) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against Contact as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
