/*
 * Defines an XML complex type that pairs a Point element with a HowFound element whose value comes
 * from the PointsLookupMethod enumeration. HowFound has two access styles: getHowFound and
 * setHowFound work with the Java Enum constant, while xgetHowFound and xsetHowFound work with the
 * XML-typed PointsLookupMethod object. Point can be replaced with setPoint or created in place
 * with addNewPoint. Factory builds and parses instances through the context type loader, using the
 * SchemaType held in type. Unlike the simple types, it has no newValue, because this type has no
 * single value to convert from.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LookedUpPoint.
 *
 * This is a complex type.
 */
public interface LookedUpPoint extends XmlObject
{
    /**
     * Resolved once from the type system found through LookedUpPoint's class loader. The handle
     * selects this complex type, and the type loader uses it to decide which interface the parsed
     * or created objects implement.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookedUpPoint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                .resolveHandle("lookeduppoint1a75type");

    /**
     * Gets the "Point" element
     */
    com.drarevo.tcoreTypes.Point getPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(com.drarevo.tcoreTypes.Point point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    com.drarevo.tcoreTypes.Point addNewPoint();
    
    /**
     * Gets the "HowFound" element
     */
    com.drarevo.tcoreTypes.PointsLookupMethod.Enum getHowFound();
    
    /**
     * Gets (as xml) the "HowFound" element
     */
    com.drarevo.tcoreTypes.PointsLookupMethod xgetHowFound();
    
    /**
     * Sets the "HowFound" element
     */
    void setHowFound(com.drarevo.tcoreTypes.PointsLookupMethod.Enum howFound);
    
    /**
     * Sets (as xml) the "HowFound" element
     */
    void xsetHowFound(com.drarevo.tcoreTypes.PointsLookupMethod howFound);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreTypes.LookedUpPoint newInstance() {
          // Creates an instance with no child elements yet. A typical sequence is addNewPoint to
          // obtain a child to fill in, then setHowFound with one of the PointsLookupMethod
          // constants.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint newInstance(XmlOptions options) {
          // Same as newInstance(), but the caller's XmlOptions go to the loader instead of the
          // defaults.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup whose content is read as a LookedUpPoint, so its Point and
          // HowFound children become available through the getters. Malformed XML raises
          // XmlException.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so an unreadable file raises IOException
          // while bad content raises XmlException.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL. Opening or reading failures are IOException, and parse
          // failures are XmlException.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the XML parser; the Reader overload
          // takes text that is already decoded.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a LookedUpPoint be obtained from XML already held as a DOM node.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream source can also raise XMLStreamException while its events are
          // consumed.
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.drarevo.tcoreTypes.LookedUpPoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LookedUpPoint) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a LookedUpPoint. Events pulled through it are validated
          // against type, so invalid Point or HowFound content shows up as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
