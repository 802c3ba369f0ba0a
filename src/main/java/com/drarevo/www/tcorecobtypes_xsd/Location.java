/*
 * Binds an XML complex type holding a postal address and up to three phone numbers, using
 * XMLBeans. The toll-free phone, phone and fax elements each have isSet and unset accessors, so
 * they are optional. Street, city, state or province, and postal code have neither, so they are
 * required. These four address fields each offer a plain Java getter and setter plus xget and xset
 * forms that work with the restricted schema types String200, String50, StateProvince and
 * PostalCodePattern. Every Factory method hands the shared static type descriptor to the context
 * type loader to create, parse or validate instances.
 */
package com.drarevo.www.tcorecobtypes_xsd;

import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.PostalCodePattern;
import com.drarevo.tcoreTypes.StateProvince;
import com.drarevo.tcoreTypes.String200;
import com.drarevo.tcoreTypes.String50;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Location.
 *
 * This is a complex type.
 */
public interface Location extends XmlObject
{
    /**
     * This is one descriptor for the whole type, found by handle in a type system reached through
     * this interface's class loader. Each Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Location.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("locationa7edtype");

    /**
     * addNewTollFreePhone creates an empty PhoneNumber child and returns it for filling in place,
     * while unsetTollFreePhone removes the element entirely.
     */
    PhoneNumber getTollFreePhone();
    boolean isSetTollFreePhone();
    void setTollFreePhone(PhoneNumber p);
    PhoneNumber addNewTollFreePhone();
    void unsetTollFreePhone();
    
    /**
     * Phone follows the same optional pattern, so check isSetPhone before relying on getPhone.
     */
    PhoneNumber getPhone();
    boolean isSetPhone();
    void setPhone(PhoneNumber p);
    PhoneNumber addNewPhone();
    void unsetPhone();
    
    /**
     * Fax is the third optional PhoneNumber. The three have separate accessors, so any combination
     * of them may be present.
     */
    PhoneNumber getFax();
    boolean isSetFax();
    void setFax(PhoneNumber p);
    PhoneNumber addNewFax();
    void unsetFax();
    
    /**
     * setStreet accepts any Java String, while xsetStreet takes a String200 value carrying that
     * schema type's restriction. Street has no unset accessor because it is required.
     */
    String getStreet();
    String200 xgetStreet();
    void setStreet(String p);
    void xsetStreet(String200 p);
    
    /**
     * City mirrors Street but uses the String50 schema type.
     */
    String getCity();
    String50 xgetCity();
    void setCity(String p);
    void xsetCity(String50 p);
    
    /**
     * The plain getter returns a StateProvince.Enum constant rather than a String, so
     * setStateProvince can only be given values defined in that enumeration.
     */
    StateProvince.Enum getStateProvince();
    StateProvince xgetStateProvince();
    void setStateProvince(StateProvince.Enum p);
    void xsetStateProvince(StateProvince p);
    
    /**
     * The postal code travels as a plain String, and its schema type is the PostalCodePattern view
     * reached through xgetPostalCode and xsetPostalCode.
     */
    String getPostalCode();
    PostalCodePattern xgetPostalCode();
    void setPostalCode(String p);
    void xsetPostalCode(PostalCodePattern p);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Location newInstance() {
          // Null options select the loader defaults. A new Location starts empty, so the four
          // required address fields must be set before it validates.
          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, null );
        }
        
        public static Location newInstance(XmlOptions options) {
          return (Location) XmlBeans.getContextTypeLoader().newInstance( Location.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static Location parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML text raises XmlException, and nothing is returned.
            return (Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, Location.type, null );
        }
        public static Location parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, Location.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static Location parse(File file) throws XmlException, IOException {
            // Reading from a file, URL, byte stream or reader can also fail with IOException,
            // apart from parse errors.
            return (Location) XmlBeans.getContextTypeLoader().parse( file, Location.type, null );
        }
        public static Location parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Location) XmlBeans.getContextTypeLoader().parse( file, Location.type, options );
        }
        
        public static Location parse(java.net.URL u) throws XmlException, IOException {
            return (Location) XmlBeans.getContextTypeLoader().parse( u, Location.type, null );
        }
        public static Location parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Location) XmlBeans.getContextTypeLoader().parse( u, Location.type, options );
        }
        
        public static Location parse(java.io.InputStream is) throws XmlException, IOException {
            return (Location) XmlBeans.getContextTypeLoader().parse( is, Location.type, null );
        }
        public static Location parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Location) XmlBeans.getContextTypeLoader().parse( is, Location.type, options );
        }
        
        public static Location parse(java.io.Reader r) throws XmlException, IOException {
            return (Location) XmlBeans.getContextTypeLoader().parse( r, Location.type, null );
        }
        public static Location parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Location) XmlBeans.getContextTypeLoader().parse( r, Location.type, options );
        }
        
        /**
         * The caller has already opened StAX readers and DOM nodes, so only XmlException is
         * declared for them.
         */
        public static Location parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Location) XmlBeans.getContextTypeLoader().parse( sr, Location.type, null );
        }
        public static Location parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Location) XmlBeans.getContextTypeLoader().parse( sr, Location.type, options );
        }
        
        public static Location parse(org.w3c.dom.Node node) throws XmlException {
            return (Location) XmlBeans.getContextTypeLoader().parse( node, Location.type, null );
        }
        public static Location parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Location) XmlBeans.getContextTypeLoader().parse( node, Location.type, options );
        }
        
        /**
         * The XMLBeans XMLInputStream source also passes on its own XMLStreamException.
         */
        public static Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Location) XmlBeans.getContextTypeLoader().parse( xis, Location.type, null );
        }
        public static Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Location) XmlBeans.getContextTypeLoader().parse( xis, Location.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no Location object: it wraps the stream so that events pulled through it are
            // checked against Location.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Location.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
