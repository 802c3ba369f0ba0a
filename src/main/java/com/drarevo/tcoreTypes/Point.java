/*
 * Describes an XML-bound point record, adding to what MinimalPoint declares a short city name, an
 * int point id and metro code, a status, a preferred flag, a KMA id and two lists of postal codes
 * next to a single postal code. Each simple value has two pairs of accessors: get/set works on
 * plain Java values, and xget/xset works on schema-typed XmlBeans values such as String7 or
 * NonNegativeInt. Optional values also have isSet and unset. The static type handle ties the
 * interface to its schema type, and the nested Factory passes that handle to the XmlBeans context
 * type loader to create or parse Point instances.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface Point extends MinimalPoint
{
    /**
     * Resolved once, when the interface is initialised, from the type system bound to this
     * interface's class loader. Every Factory method below passes this handle, so created or
     * parsed objects are typed as Point rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("point9deetype");

    
    /**
     * The plain getter hands back the text as a java.lang.String. xgetShortCityName returns the
     * same content as a String7, which carries that schema type's restrictions, so code that needs
     * the typed value should use the x form.
     */
    public java.lang.String getShortCityName();
    
    
    public com.drarevo.tcoreTypes.String7 xgetShortCityName();
    
    
    /**
     * isSet and unset appear only on ShortCityName, PostalCode, Preferred and KmaId, so only these
     * four can be tested for presence and removed. PointId, MetroCode and Status offer no such
     * pair here.
     */
    public boolean isSetShortCityName();
    
    
    public void setShortCityName(java.lang.String shortCityName);
    
    
    public void xsetShortCityName(com.drarevo.tcoreTypes.String7 shortCityName);
    
    
    public void unsetShortCityName();
    
    
    /**
     * PointId comes back as a primitive int, so the plain getter has no way to return null.
     * xgetPointId gives the PointId object, itself a NonNegativeInt, when the schema-level value
     * is needed.
     */
    public int getPointId();
    
    
    public com.drarevo.tcoreTypes.PointId xgetPointId();
    
    
    public void setPointId(int pointId);
    
    
    public void xsetPointId(com.drarevo.tcoreTypes.PointId pointId);
    
    
    /**
     * The int setter's signature accepts negative numbers even though the x form of MetroCode is
     * typed NonNegativeInt.
     */
    public int getMetroCode();
    
    
    public com.drarevo.tcoreTypes.NonNegativeInt xgetMetroCode();
    
    
    public void setMetroCode(int metroCode);
    
    
    public void xsetMetroCode(com.drarevo.tcoreTypes.NonNegativeInt metroCode);
    
    
    /**
     * Unlike the simple values, PostalCode has no xget/xset pair. The getter and setter pass
     * PostalCode objects directly, and addNewPostalCode creates a fresh empty PostalCode and
     * returns it so its own fields can be filled in.
     */
    public com.drarevo.tcoreTypes.PostalCode getPostalCode();
    
    
    public boolean isSetPostalCode();
    
    
    public void setPostalCode(com.drarevo.tcoreTypes.PostalCode postalCode);
    
    
    public com.drarevo.tcoreTypes.PostalCode addNewPostalCode();
    
    
    public void unsetPostalCode();
    
    
    
    
    /**
     * Repeated alternate postal codes are handled through an indexed family of methods. The array
     * getter and sizeOf read the whole list or its count, and the indexed getter and setter
     * address one entry by zero-based position. insertNew adds an empty entry at position i,
     * addNew appends one at the end, and remove drops the entry at i.
     */
    public com.drarevo.tcoreTypes.PostalCode[] getAlternatePostalCodesArray();
    
    
    public com.drarevo.tcoreTypes.PostalCode getAlternatePostalCodesArray(int i);
    
    
    public int sizeOfAlternatePostalCodesArray();
    
    
    public void setAlternatePostalCodesArray(com.drarevo.tcoreTypes.PostalCode[] alternatePostalCodes);
    
    
    public void setAlternatePostalCodesArray(int i, com.drarevo.tcoreTypes.PostalCode alternatePostalCodes);
    
    
    public com.drarevo.tcoreTypes.PostalCode insertNewAlternatePostalCodes(int i);
    
    
    public com.drarevo.tcoreTypes.PostalCode addNewAlternatePostalCodes();
    
    
    public void removeAlternatePostalCodes(int i);
    
    
    /**
     * Status is read as a ZipcodeStatus.Enum constant for plain Java use, while xgetStatus returns
     * the ZipcodeStatus XmlBeans object itself.
     */
    public com.drarevo.tcoreTypes.ZipcodeStatus.Enum getStatus();
    
    
    public com.drarevo.tcoreTypes.ZipcodeStatus xgetStatus();
    
    
    public void setStatus(com.drarevo.tcoreTypes.ZipcodeStatus.Enum status);
    
    
    public void xsetStatus(com.drarevo.tcoreTypes.ZipcodeStatus status);
    
    
    /**
     * getPreferred returns a primitive boolean, so call isSetPreferred first to tell an absent
     * flag apart from one holding false.
     */
    public boolean getPreferred();
    
    
    public org.apache.xmlbeans.XmlBoolean xgetPreferred();
    
    
    public boolean isSetPreferred();
    
    
    public void setPreferred(boolean preferred);
    
    
    public void xsetPreferred(org.apache.xmlbeans.XmlBoolean preferred);
    
    
    public void unsetPreferred();
    
    
    
    
    /**
     * Primary postal codes use the same indexed methods as the alternate ones but form a separate
     * list, so an entry added here is not part of getAlternatePostalCodesArray.
     */
    public com.drarevo.tcoreTypes.PostalCode[] getPrimaryPostalCodesArray();
    
    
    public com.drarevo.tcoreTypes.PostalCode getPrimaryPostalCodesArray(int i);
    
    
    public int sizeOfPrimaryPostalCodesArray();
    
    
    public void setPrimaryPostalCodesArray(com.drarevo.tcoreTypes.PostalCode[] primaryPostalCodes);
    
    
    public void setPrimaryPostalCodesArray(int i, com.drarevo.tcoreTypes.PostalCode primaryPostalCodes);
    
    
    public com.drarevo.tcoreTypes.PostalCode insertNewPrimaryPostalCodes(int i);
    
    
    public com.drarevo.tcoreTypes.PostalCode addNewPrimaryPostalCodes();
    
    
    public void removePrimaryPostalCodes(int i);
    
    
    /**
     * KmaId is typed String16 on the x side; like ShortCityName it is optional and can be removed
     * with unsetKmaId.
     */
    public java.lang.String getKmaId();
    
    
    public com.drarevo.tcoreTypes.String16 xgetKmaId();
    
    
    public boolean isSetKmaId();
    
    
    public void setKmaId(java.lang.String kmaId);
    
    
    public void xsetKmaId(com.drarevo.tcoreTypes.String16 kmaId);
    
    
    public void unsetKmaId();
    
    
    /**
     * Static entry point for obtaining Point objects. Every method delegates to the XmlBeans
     * context type loader with Point.type, and the private constructor at the end keeps the class
     * from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Point with default options, signalled by the null argument.
         */
        public static com.drarevo.tcoreTypes.Point newInstance() {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Point.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions in place of the
         * defaults.
         */
        public static com.drarevo.tcoreTypes.Point newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Point.type, options );
        }
        
        
        
        
        /**
         * Each parse overload reads a different source: a string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. Each throws XmlException when
         * the XML cannot be read, and the file, URL, stream and reader forms also throw
         * IOException when the read itself fails.
         */
        public static com.drarevo.tcoreTypes.Point parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        
        public static com.drarevo.tcoreTypes.Point parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        /**
         * These forms take XmlBeans' own XMLInputStream rather than StAX's XMLStreamReader, and so
         * also declare that package's XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Point) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * Point.type; no Point object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Point.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Point.type, options );
        }
        
        private Factory() { } 
    }
}
