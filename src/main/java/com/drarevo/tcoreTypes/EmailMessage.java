package com.drarevo.tcoreTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: EmailMessage
 * Java type: com.drarevo.tcoreTypes.EmailMessage
 */
public interface EmailMessage extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the type system registered under this
     * class's own class loader. If that resource or handle cannot be found, every use of this
     * interface fails at class initialisation, so the system name and handle must match the
     * compiled schema jar shipped with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EmailMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("emailmessage2d5btype");
    
    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "Subject" element
     */
    com.drarevo.tcoreTypes.String100 xgetSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(java.lang.String subject);
    
    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(com.drarevo.tcoreTypes.String100 subject);
    
    /**
     * Gets the "From" element
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "From" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetFrom();
    
    /**
     * Sets the "From" element
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "From" element
     */
    void xsetFrom(com.drarevo.tcoreTypes.EmailAddress from);
    
    /**
     * Gets array of all "To" elements
     */
    java.lang.String[] getToArray();
    
    /**
     * Gets ith "To" element
     */
    java.lang.String getToArray(int i);
    
    /**
     * Gets (as xml) array of all "To" elements
     */
    com.drarevo.tcoreTypes.EmailAddress[] xgetToArray();
    
    /**
     * Gets (as xml) ith "To" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetToArray(int i);
    
    /**
     * Returns number of "To" element
     */
    int sizeOfToArray();
    
    /**
     * Sets array of all "To" element
     */
    void setToArray(java.lang.String[] toArray);
    
    /**
     * Sets ith "To" element
     */
    void setToArray(int i, java.lang.String to);
    
    /**
     * Sets (as xml) array of all "To" element
     */
    void xsetToArray(com.drarevo.tcoreTypes.EmailAddress[] toArray);
    
    /**
     * Sets (as xml) ith "To" element
     */
    void xsetToArray(int i, com.drarevo.tcoreTypes.EmailAddress to);
    
    /**
     * Inserts the value as the ith "To" element
     */
    void insertTo(int i, java.lang.String to);
    
    /**
     * Appends the value as the last "To" element
     */
    void addTo(java.lang.String to);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "To" element
     */
    com.drarevo.tcoreTypes.EmailAddress insertNewTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "To" element
     */
    com.drarevo.tcoreTypes.EmailAddress addNewTo();
    
    /**
     * Removes the ith "To" element
     */
    void removeTo(int i);
    
    /**
     * Gets array of all "cc" elements
     */
    java.lang.String[] getCcArray();
    
    /**
     * Gets ith "cc" element
     */
    java.lang.String getCcArray(int i);
    
    /**
     * Gets (as xml) array of all "cc" elements
     */
    com.drarevo.tcoreTypes.EmailAddress[] xgetCcArray();
    
    /**
     * Gets (as xml) ith "cc" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetCcArray(int i);
    
    /**
     * Returns number of "cc" element
     */
    int sizeOfCcArray();
    
    /**
     * Sets array of all "cc" element
     */
    void setCcArray(java.lang.String[] ccArray);
    
    /**
     * Sets ith "cc" element
     */
    void setCcArray(int i, java.lang.String cc);
    
    /**
     * Sets (as xml) array of all "cc" element
     */
    void xsetCcArray(com.drarevo.tcoreTypes.EmailAddress[] ccArray);
    
    /**
     * Sets (as xml) ith "cc" element
     */
    void xsetCcArray(int i, com.drarevo.tcoreTypes.EmailAddress cc);
    
    /**
     * Inserts the value as the ith "cc" element
     */
    void insertCc(int i, java.lang.String cc);
    
    /**
     * Appends the value as the last "cc" element
     */
    void addCc(java.lang.String cc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cc" element
     */
    com.drarevo.tcoreTypes.EmailAddress insertNewCc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cc" element
     */
    com.drarevo.tcoreTypes.EmailAddress addNewCc();
    
    /**
     * Removes the ith "cc" element
     */
    void removeCc(int i);
    
    /**
     * Gets array of all "bcc" elements
     */
    java.lang.String[] getBccArray();
    
    /**
     * Gets ith "bcc" element
     */
    java.lang.String getBccArray(int i);
    
    /**
     * Gets (as xml) array of all "bcc" elements
     */
    com.drarevo.tcoreTypes.EmailAddress[] xgetBccArray();
    
    /**
     * Gets (as xml) ith "bcc" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetBccArray(int i);
    
    /**
     * Returns number of "bcc" element
     */
    int sizeOfBccArray();
    
    /**
     * Sets array of all "bcc" element
     */
    void setBccArray(java.lang.String[] bccArray);
    
    /**
     * Sets ith "bcc" element
     */
    void setBccArray(int i, java.lang.String bcc);
    
    /**
     * Sets (as xml) array of all "bcc" element
     */
    void xsetBccArray(com.drarevo.tcoreTypes.EmailAddress[] bccArray);
    
    /**
     * Sets (as xml) ith "bcc" element
     */
    void xsetBccArray(int i, com.drarevo.tcoreTypes.EmailAddress bcc);
    
    /**
     * Inserts the value as the ith "bcc" element
     */
    void insertBcc(int i, java.lang.String bcc);
    
    /**
     * Appends the value as the last "bcc" element
     */
    void addBcc(java.lang.String bcc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bcc" element
     */
    com.drarevo.tcoreTypes.EmailAddress insertNewBcc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bcc" element
     */
    com.drarevo.tcoreTypes.EmailAddress addNewBcc();
    
    /**
     * Removes the ith "bcc" element
     */
    void removeBcc(int i);
    
    /**
     * Gets the "ReplyTo" element
     */
    java.lang.String getReplyTo();
    
    /**
     * Gets (as xml) the "ReplyTo" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetReplyTo();
    
    /**
     * True if has "ReplyTo" element
     */
    boolean isSetReplyTo();
    
    /**
     * Sets the "ReplyTo" element
     */
    void setReplyTo(java.lang.String replyTo);
    
    /**
     * Sets (as xml) the "ReplyTo" element
     */
    void xsetReplyTo(com.drarevo.tcoreTypes.EmailAddress replyTo);
    
    /**
     * Unsets the "ReplyTo" element
     */
    void unsetReplyTo();
    
    /**
     * Gets the "ContentType" element
     */
    java.lang.String getContentType();
    
    /**
     * Gets (as xml) the "ContentType" element
     */
    com.drarevo.tcoreTypes.String100 xgetContentType();
    
    /**
     * True if has "ContentType" element
     */
    boolean isSetContentType();
    
    /**
     * Sets the "ContentType" element
     */
    void setContentType(java.lang.String contentType);
    
    /**
     * Sets (as xml) the "ContentType" element
     */
    void xsetContentType(com.drarevo.tcoreTypes.String100 contentType);
    
    /**
     * Unsets the "ContentType" element
     */
    void unsetContentType();
    
    /**
     * Gets the "Encoding" element
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    com.drarevo.tcoreTypes.String100 xgetEncoding();
    
    /**
     * True if has "Encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "Encoding" element
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    void xsetEncoding(com.drarevo.tcoreTypes.String100 encoding);
    
    /**
     * Unsets the "Encoding" element
     */
    void unsetEncoding();
    
    /**
     * Gets the "Content" element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the "Content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * Sets the "Content" element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the "Content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty EmailMessage through the context type loader rather than a fixed loader,
         * so the thread's context class loader at call time decides which type system backs the
         * instance. Passing null options gives the library defaults.
         */
        public static com.drarevo.tcoreTypes.EmailMessage newInstance() {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. Null behaves
         * like the no-argument form.
         */
        public static com.drarevo.tcoreTypes.EmailMessage newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the result to EmailMessage. Text that is not
          // well-formed raises XmlException; the cast assumes the loader returns an instance of
          // this type for the type passed in.
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * As above, with options applied to the parse. Null options mean library defaults.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O problems surface as IOException and malformed XML
          // as XmlException.
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * File parse with options; null options mean defaults.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures show up as
         * IOException.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.net.URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * URL parse with options; null options mean defaults.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Consumes the stream; the caller still owns it and is responsible for closing it.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * Stream parse with options; the caller still owns and closes the stream.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Reads characters from the reader; the caller owns the reader and closes it.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.io.Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * Reader parse with options; the caller still owns the reader.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position; the reader is advanced by the
         * parse.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * StAX parse with options; null options mean defaults.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * DOM parse with options; null options mean defaults.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Uses the older xmlbeans stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * Older-stream parse with options; it can fail with either XmlException or
         * XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.EmailMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.EmailMessage) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Wraps the input stream so that events read through the returned stream are validated
         * against EmailMessage; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.EmailMessage.type, null );
        }
        
        /**
         * Validating wrapper with options; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.EmailMessage.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
