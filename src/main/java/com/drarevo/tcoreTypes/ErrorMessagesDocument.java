/*
 * Wraps a whole XML document whose content is one errorMessages element of the ErrorMessages list
 * type. getErrorMessages reads that element, setErrorMessages replaces it, and addNewErrorMessages
 * supplies an empty one to fill. A typical flow parses a complete document through the nested
 * Factory, takes getErrorMessages, then walks its ServiceError entries by index up to
 * sizeOfServiceErrorArray. Every factory method works against the shared static type handle
 * through the XmlBeans context type loader, and overloads without options pass null, so the
 * loader's defaults apply.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one errorMessages element.
 * 
 * This is a complex type.
 */
public interface ErrorMessagesDocument extends XmlObject
{
    /**
     * This document type is resolved once, at interface initialization, through this interface's
     * own class loader, while the factories create and parse through the context type loader. Each
     * cast succeeds only if the returned object implements this interface as loaded here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("errormessages45e2doctype");
    
    /**
     * Gets the "errorMessages" element
     */
    com.drarevo.tcoreTypes.ErrorMessages getErrorMessages();
    
    /**
     * Sets the "errorMessages" element
     */
    void setErrorMessages(com.drarevo.tcoreTypes.ErrorMessages errorMessages);
    
    /**
     * Appends and returns a new empty "errorMessages" element
     */
    com.drarevo.tcoreTypes.ErrorMessages addNewErrorMessages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no errorMessages content yet; addNewErrorMessages or
         * setErrorMessages supplies it.
         */
        public static ErrorMessagesDocument newInstance() {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static ErrorMessagesDocument newInstance(XmlOptions options) {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorMessagesDocument parse(String xmlAsString) throws XmlException {
          // Parses complete document text; malformed XML raises XmlException, and an object of
          // another type would fail the cast with ClassCastException.
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ErrorMessagesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ErrorMessagesDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, separate from XmlException for invalid content.
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ErrorMessagesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing, so an unreachable resource ends in
         * IOException.
         */
        public static ErrorMessagesDocument parse(URL u) throws XmlException, IOException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ErrorMessagesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves detection of the character encoding to the parser, based on
         * the XML itself.
         */
        public static ErrorMessagesDocument parse(InputStream is) throws XmlException, IOException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ErrorMessagesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static ErrorMessagesDocument parse(Reader r) throws XmlException, IOException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ErrorMessagesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor; only XmlException is declared here.
         */
        public static ErrorMessagesDocument parse(XMLStreamReader sr) throws XmlException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ErrorMessagesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so no text is read or decoded.
         */
        public static ErrorMessagesDocument parse(Node node) throws XmlException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ErrorMessagesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors from this stream use the XmlBeans XMLStreamException imported above, not the
         * javax.xml.stream class of the same name.
         */
        public static ErrorMessagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ErrorMessagesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorMessagesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with the caller's options forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
