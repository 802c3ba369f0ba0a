/*
 * Models a schema type holding an ordered, repeatable list of ServiceError elements. Callers can
 * read the list whole or by index, count it with sizeOfServiceErrorArray, replace it whole or by
 * index, grow it with addNewServiceError at the end or insertNewServiceError at a position, and
 * shrink it with removeServiceError. The add and insert methods return the new empty entry, so
 * callers fill it in place after adding it. The nested Factory creates empty instances or parses
 * XML from many sources, always against the shared static type handle, through the XmlBeans
 * context type loader. Overloads without options pass null, so the loader's defaults apply.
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
 * The ErrorMessages schema type as a java type, holding a list of "ServiceError" elements.
 */
public interface ErrorMessages extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader. Every factory method depends on it, so a failure here
     * makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("errormessagesa5d2type");
    
    /**
     * Gets array of all "ServiceError" elements
     */
    com.drarevo.tcoreTypes.ServiceError[] getServiceErrorArray();
    
    /**
     * Gets ith "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError getServiceErrorArray(int i);
    
    /**
     * Returns number of "ServiceError" element
     */
    int sizeOfServiceErrorArray();
    
    /**
     * Sets array of all "ServiceError" element
     */
    void setServiceErrorArray(com.drarevo.tcoreTypes.ServiceError[] serviceErrorArray);
    
    /**
     * Sets ith "ServiceError" element
     */
    void setServiceErrorArray(int i, com.drarevo.tcoreTypes.ServiceError serviceError);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError insertNewServiceError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceError" element
     */
    com.drarevo.tcoreTypes.ServiceError addNewServiceError();
    
    /**
     * Removes the ith "ServiceError" element
     */
    void removeServiceError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance whose ServiceError list has not been filled yet; entries are added
         * afterwards with addNewServiceError or insertNewServiceError.
         */
        public static ErrorMessages newInstance() {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static ErrorMessages newInstance(XmlOptions options) {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorMessages parse(String xmlAsString) throws XmlException {
          // Malformed text raises XmlException; a returned object of another type would make the
          // cast throw ClassCastException.
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ErrorMessages parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ErrorMessages parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, kept apart from XmlException for bad XML.
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ErrorMessages parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing, so an unreachable resource ends in
         * IOException.
         */
        public static ErrorMessages parse(URL u) throws XmlException, IOException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ErrorMessages parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and lets the parser detect the encoding from the XML itself.
         */
        public static ErrorMessages parse(InputStream is) throws XmlException, IOException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ErrorMessages parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ErrorMessages parse(Reader r) throws XmlException, IOException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ErrorMessages parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX cursor and declares only XmlException, not IOException.
         */
        public static ErrorMessages parse(XMLStreamReader sr) throws XmlException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ErrorMessages parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so no text is read or decoded.
         */
        public static ErrorMessages parse(Node node) throws XmlException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ErrorMessages parse(Node node, XmlOptions options) throws XmlException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors from this stream use the XmlBeans XMLStreamException imported above, not the
         * javax.xml.stream class of the same name.
         */
        public static ErrorMessages parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ErrorMessages parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ErrorMessages) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than parsing the whole input into an instance first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with the caller's options passed through in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
