/*
 * Maps a complex XML type that holds a Distance value and a Method value taken from the
 * MileageType enumeration. Method has two accessor pairs: the plain pair works with
 * MileageType.Enum constants, while the x-prefixed pair passes the MileageType XML object itself,
 * which keeps its schema type. Distance can be read, replaced, or created in place with
 * addNewDistance. The static type field fixes the SchemaType that every Factory method hands to
 * the XMLBeans context type loader. Factory has no newValue method, so instances come from
 * newInstance or from parsing.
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

/*
 *  An XML complex type.
 *  Localname: Mileage
 *
 */
public interface Mileage extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system that the related
     * tcoreTypes interfaces use; every Factory method depends on this one handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Mileage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("mileage53e8type");
    
    /**
     * Returns the Distance held by this Mileage; use it to read or adjust the distance.
     */
    Distance getDistance();
    /**
     * Replaces the current Distance with the one given.
     */
    void setDistance(Distance distance);
    /**
     * Builds the Distance inside this object and returns it, so the caller fills in the new value
     * instead of making a separate one and then setting it.
     */
    Distance addNewDistance();
    
    /**
     * Gets the "Method" value
     */
    MileageType.Enum getMethod();
    
    /**
     * Gets (as xml) the "Method" value
     */
    MileageType xgetMethod();
    
    /**
     * Sets the "Method" value
     */
    void setMethod(MileageType.Enum method);
    
    /**
     * Sets (as xml) the "Method" value
     */
    void xsetMethod(MileageType method);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a Mileage that starts with neither a Distance nor a Method, using default
         * options.
         */
        public static Mileage newInstance() {
            return (Mileage) XmlBeans.getContextTypeLoader().newInstance( Mileage.type, null ); }
        
        /**
         * The options apply only to creating this instance.
         */
        public static Mileage newInstance(XmlOptions options) {
            return (Mileage) XmlBeans.getContextTypeLoader().newInstance( Mileage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Mileage parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a Mileage document; malformed input throws XmlException instead
            // of returning null.
            return (Mileage) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mileage.type, null ); }
        
        public static Mileage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mileage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Mileage parse(File file) throws XmlException, IOException {
            // Reads the whole file; read failures raise IOException, while bad content raises
            // XmlException.
            return (Mileage) XmlBeans.getContextTypeLoader().parse( file, Mileage.type, null ); }
        
        public static Mileage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( file, Mileage.type, options ); }
        
        public static Mileage parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content first, then parses it as this type.
            return (Mileage) XmlBeans.getContextTypeLoader().parse( u, Mileage.type, null ); }
        
        public static Mileage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( u, Mileage.type, options ); }
        
        public static Mileage parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (Mileage) XmlBeans.getContextTypeLoader().parse( is, Mileage.type, null ); }
        
        public static Mileage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( is, Mileage.type, options ); }
        
        public static Mileage parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so any decoding is left to whoever made the
            // reader.
            return (Mileage) XmlBeans.getContextTypeLoader().parse( r, Mileage.type, null ); }
        
        public static Mileage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( r, Mileage.type, options ); }
        
        public static Mileage parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from events read from the caller's StAX reader.
            return (Mileage) XmlBeans.getContextTypeLoader().parse( sr, Mileage.type, null ); }
        
        public static Mileage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( sr, Mileage.type, options ); }
        
        public static Mileage parse(Node node) throws XmlException {
            // Parses an existing DOM node rather than serialized text.
            return (Mileage) XmlBeans.getContextTypeLoader().parse( node, Mileage.type, null ); }
        
        public static Mileage parse(Node node, XmlOptions options) throws XmlException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( node, Mileage.type, options ); }
        
        public static Mileage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( xis, Mileage.type, null ); }
        
        public static Mileage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mileage) XmlBeans.getContextTypeLoader().parse( xis, Mileage.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the wrapped events against Mileage as they are read, so
            // errors show up during streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mileage.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options adjust how that validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mileage.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
