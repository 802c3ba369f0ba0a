/*
 * Binds an XML Schema complex type to Java through XmlBeans; it extends Data and adds a repeating
 * list of Warning elements that are read and changed by position. The static type field is
 * resolved once from a compiled type system through this interface's class loader. Each Factory
 * method passes that field to the context type loader, so every document it creates, parses or
 * validates is bound to this type. Factory has no newValue method, so instances come only from
 * newInstance or parse.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SuccessData extends com.drarevo.tcoreTypes.Data
{
    /**
     * Resolved when the interface first initializes, by loading the named type system with this
     * interface's class loader and selecting the component that the cast treats as a SchemaType.
     * Both strings are keys into the compiled schema resources, so changing either changes which
     * type is found.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("successdatabfabtype");
    
    /**
     * Returns every Warning element in one array, in document order; sizeOfWarningsArray and the
     * indexed getter visit them one at a time instead.
     */
    com.drarevo.tcoreTypes.Warning[] getWarningsArray();
    
    /**
     * Valid positions run from 0 to sizeOfWarningsArray() - 1, so with three warnings the last is
     * at position 2.
     */
    com.drarevo.tcoreTypes.Warning getWarningsArray(int i);
    
    int sizeOfWarningsArray();
    
    /**
     * Replaces the whole list, so afterwards the count equals the array length; passing two
     * warnings where five existed leaves two.
     */
    void setWarningsArray(com.drarevo.tcoreTypes.Warning[] warnings);
    
    /**
     * Overwrites the warning at one existing position, and the count stays the same.
     */
    void setWarningsArray(int i, com.drarevo.tcoreTypes.Warning warnings);
    
    /**
     * Creates an empty Warning at position i and returns it so it can be filled in; the warnings
     * that were at i and after move up by one.
     */
    com.drarevo.tcoreTypes.Warning insertNewWarnings(int i);
    
    /**
     * Appends an empty Warning after the last one and returns it, so the count grows by one.
     */
    com.drarevo.tcoreTypes.Warning addNewWarnings();
    
    /**
     * Deletes the warning at position i and shifts later ones down, so after removing position 0
     * from three warnings, the former position 1 becomes position 0.
     */
    void removeWarnings(int i);
    
    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), which follows the current
     * thread's context class loader, not the loader used for the type field.
     */
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.SuccessData newInstance() {
          // Creates an empty document of this type; null options mean XmlBeans defaults.
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.SuccessData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as an XML document and returns it typed as this type, with
          // XmlException for input that cannot be read as this type. The other parse overloads
          // delegate the same way, differing only in source and in forwarding caller options or
          // null.
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.SuccessData parse(File file) throws XmlException, IOException {
          // A failure to read the file is raised as IOException, separately from XmlException for
          // bad content.
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(URL u) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(InputStream is) throws XmlException, IOException {
          // Hands over bytes for XmlBeans to decode, whereas the Reader form receives characters
          // already decoded.
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(Reader r) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(XMLStreamReader sr) throws XmlException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than text.
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.drarevo.tcoreTypes.SuccessData parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.drarevo.tcoreTypes.SuccessData) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed document; events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
