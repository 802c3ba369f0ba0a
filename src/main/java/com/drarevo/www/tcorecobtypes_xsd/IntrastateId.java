/*
 * Binds an XML complex type to Java with XMLBeans; the type pairs an optional non-negative
 * DotNumber with a required Intrastate child. Its static type descriptor is resolved once through
 * this interface's class loader and shared by every Factory method. The Factory methods pass it to
 * the context type loader to create blank instances, parse XML from several kinds of source, or
 * wrap a stream for validation. Values go in either through the plain Java setters or through the
 * schema-typed xset forms.
 */
package com.drarevo.www.tcorecobtypes_xsd;

import com.drarevo.tcoreCarrierWatchTypes.IntrastateType;
import com.drarevo.tcoreTypes.NonNegativeInt;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntrastateId.
 *
 * This is a complex type.
 */
public interface IntrastateId extends XmlObject
{
    /**
     * This is the single descriptor for the type, looked up by handle within the named type
     * system. Every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    IntrastateId.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("intrastateid66d4type");

    /**
     * getDotNumber returns a primitive int, so an absent value cannot be told from a stored one
     * unless isSetDotNumber is checked.
     */
    int getDotNumber();
    NonNegativeInt xgetDotNumber();
    boolean isSetDotNumber();
    void setDotNumber(int p);
    /**
     * xsetDotNumber takes the NonNegativeInt schema type, so the value keeps its simple-type
     * restriction, while setDotNumber takes a raw int.
     */
    void xsetDotNumber(NonNegativeInt p);
    /**
     * Unsetting removes the DotNumber element, and a later set adds it again.
     */
    void unsetDotNumber();
    
    /**
     * Intrastate has no isSet or unset accessor, so it is a required single child.
     * addNewIntrastate creates an empty child to fill, and setIntrastate replaces it with a given
     * value.
     */
    IntrastateType getIntrastate();
    void setIntrastate(IntrastateType p);
    IntrastateType addNewIntrastate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static IntrastateId newInstance() {
          // Null options mean the loader uses its defaults. The new object starts empty, so the
          // required Intrastate child must be added before the object validates.
          return (IntrastateId) XmlBeans.getContextTypeLoader().newInstance( IntrastateId.type, null );
        }
        
        public static IntrastateId newInstance(XmlOptions options) {
          return (IntrastateId) XmlBeans.getContextTypeLoader().newInstance( IntrastateId.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static IntrastateId parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML text is reported as XmlException, and no object is returned.
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntrastateId.type, null );
        }
        public static IntrastateId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntrastateId.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static IntrastateId parse(File file) throws XmlException, IOException {
            // Failures while reading from files, URLs, byte streams and readers surface as
            // IOException, separate from XmlException for the content.
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( file, IntrastateId.type, null );
        }
        public static IntrastateId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( file, IntrastateId.type, options );
        }
        
        public static IntrastateId parse(java.net.URL u) throws XmlException, IOException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( u, IntrastateId.type, null );
        }
        public static IntrastateId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( u, IntrastateId.type, options );
        }
        
        public static IntrastateId parse(java.io.InputStream is) throws XmlException, IOException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( is, IntrastateId.type, null );
        }
        public static IntrastateId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( is, IntrastateId.type, options );
        }
        
        public static IntrastateId parse(java.io.Reader r) throws XmlException, IOException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( r, IntrastateId.type, null );
        }
        public static IntrastateId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( r, IntrastateId.type, options );
        }
        
        /**
         * StAX readers and DOM nodes need no I/O of their own here, so only XmlException is
         * declared.
         */
        public static IntrastateId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( sr, IntrastateId.type, null );
        }
        public static IntrastateId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( sr, IntrastateId.type, options );
        }
        
        public static IntrastateId parse(org.w3c.dom.Node node) throws XmlException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( node, IntrastateId.type, null );
        }
        public static IntrastateId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( node, IntrastateId.type, options );
        }
        
        /**
         * The XMLInputStream variants also pass on that API's XMLStreamException.
         */
        public static IntrastateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( xis, IntrastateId.type, null );
        }
        public static IntrastateId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntrastateId) XmlBeans.getContextTypeLoader().parse( xis, IntrastateId.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, this returns a wrapping stream that checks events
            // against IntrastateId.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntrastateId.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntrastateId.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
