/*
 * Describes the typed XML form of a contact-info record: a LastUpdate date-time with no unset
 * accessor, and a repeating list of Contact elements. Each scalar can be read and written as a
 * Java value through get and set, or as its XML type through xget and xset. The list has accessors
 * to read all entries, index one, count, replace, insert, append and remove. The type field binds
 * the interface to its schema type, and every Factory method passes that type to the context type
 * loader, so new and parsed instances come back typed as ContactInfo.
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
 * An XML contactInfo.
 *
 * This is a complex type.
 */
public interface ContactInfo extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and resolving the type handle in it. Every Factory
     * method below passes this value on, and that is what makes their results ContactInfo
     * instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("contactinfoe7a5type");
    
    /**
     * Gets the "LastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "LastUpdate" element
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Gets array of all "Contacts" elements
     */
    com.drarevo.tcoreDobTypes.Contact[] getContactsArray();
    
    /**
     * Gets ith "Contacts" element
     */
    com.drarevo.tcoreDobTypes.Contact getContactsArray(int i);
    
    /**
     * Returns number of "Contacts" element
     */
    int sizeOfContactsArray();
    
    /**
     * Sets array of all "Contacts" element
     */
    void setContactsArray(com.drarevo.tcoreDobTypes.Contact[] contacts);
    
    /**
     * Sets ith "Contacts" element
     */
    void setContactsArray(int i, com.drarevo.tcoreDobTypes.Contact contacts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contacts" element
     */
    com.drarevo.tcoreDobTypes.Contact insertNewContacts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contacts" element
     */
    com.drarevo.tcoreDobTypes.Contact addNewContacts();
    
    /**
     * Removes the ith "Contacts" element
     */
    void removeContacts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a ContactInfo with no LastUpdate and no Contacts yet; callers then fill it, for
         * example through addNewContacts, which appends one empty Contact per call.
         */
        public static com.drarevo.tcoreDobTypes.ContactInfo newInstance() {
          // The loader is fetched on each call from the current thread's context class loader, so
          // the result depends on which loader the calling thread has set. Null options mean
          // default behaviour.
          return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged,
         * so any setting made on them applies to the new instance.
         */
        public static com.drarevo.tcoreDobTypes.ContactInfo newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Supplying type makes the loader produce a ContactInfo rather than a plain XmlObject,
          // which is what the cast relies on. Text that is not well-formed XML raises XmlException
          // instead.
          return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; an unreadable file raises IOException, while badly formed
            // content raises XmlException.
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it surface
            // as IOException.
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding from
            // the document itself.
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding named in an XML
            // declaration does not change how they are read.
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off the given StAX reader rather than from
            // raw text.
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from serialized text.
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the StAX form, but for the XmlBeans XMLInputStream event interface.
          return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.ContactInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreDobTypes.ContactInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against the
          // ContactInfo schema type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
