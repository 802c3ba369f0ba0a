/*
 * Models a list of Point records together with a source string and a creation timestamp. Source
 * and Created each have a plain get/set pair and a typed xget/xset pair using String30 and UTC,
 * and neither offers isSet or unset. The list is handled through indexed accessors that read,
 * replace, insert, append and remove entries, each a full Point object. The static type handle and
 * nested Factory let callers create an empty Points or parse one from XML through the XmlBeans
 * context type loader.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Points extends XmlObject
{
    /**
     * Looked up once from the type system bound to this interface's class loader. Points extends
     * XmlObject directly, unlike Point, so all of its structure comes from this type and the
     * members below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Points.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("points1e33type");
    
    /**
     * getSource returns a java.lang.String; xgetSource returns the same content as a String30
     * carrying that schema type's restrictions.
     */
    public java.lang.String getSource();
    
    
    public com.drarevo.tcoreTypes.String30 xgetSource();
    
    
    public void setSource(java.lang.String source);
    
    
    public void xsetSource(com.drarevo.tcoreTypes.String30 source);
    
    
    /**
     * getCreated gives the timestamp as a java.util.Calendar, while xgetCreated returns it as the
     * UTC schema value.
     */
    public java.util.Calendar getCreated();
    
    
    public com.drarevo.tcoreTypes.UTC xgetCreated();
    
    
    public void setCreated(java.util.Calendar created);
    
    
    public void xsetCreated(com.drarevo.tcoreTypes.UTC created);
    
    
    
    
    /**
     * The array getter returns all points at once. sizeOfPointsArray and the indexed getter suit
     * walking the list by zero-based position, from 0 up to the size minus one.
     */
    public com.drarevo.tcoreTypes.Point[] getPointsArray();
    
    
    public com.drarevo.tcoreTypes.Point getPointsArray(int i);
    
    
    public int sizeOfPointsArray();
    
    
    /**
     * setPointsArray replaces every existing entry with the given array, while the indexed
     * overload changes only the entry at i.
     */
    public void setPointsArray(com.drarevo.tcoreTypes.Point[] points);
    
    
    public void setPointsArray(int i, com.drarevo.tcoreTypes.Point points);
    
    
    /**
     * insertNewPoints creates an empty Point at position i and moves later entries up, while
     * addNewPoints appends one at the end. Both return the new Point so its fields can be filled
     * in through the Point interface.
     */
    public com.drarevo.tcoreTypes.Point insertNewPoints(int i);
    
    
    public com.drarevo.tcoreTypes.Point addNewPoints();
    
    
    /**
     * Removes the entry at i, and later entries move down one place. For example, with three
     * points, removing index 0 puts the former index 1 at 0, so a forward loop over indexes must
     * not advance after a removal.
     */
    public void removePoints(int i);
    
    
    /**
     * Static helpers bound to Points.type. Every method delegates to the XmlBeans context type
     * loader, with null meaning default options, and the private constructor prevents
     * instantiation.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Points with default options; add entries afterwards through
         * addNewPoints or insertNewPoints.
         */
        public static com.drarevo.tcoreTypes.Points newInstance() {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points newInstance(XmlOptions options) {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreTypes.Points.type, options );
        }
        
        
        
        
        /**
         * Parses a Points from XML text. The following overloads read files, URLs, byte streams,
         * readers, StAX, DOM or XMLInputStream sources. They throw XmlException for XML that
         * cannot be read, and IOException where a read from a file, URL, stream or reader fails.
         */
        public static com.drarevo.tcoreTypes.Points parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        
        public static com.drarevo.tcoreTypes.Points parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream rather than a StAX reader and so also
         * declare its XMLStreamException.
         */
        public static com.drarevo.tcoreTypes.Points parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static com.drarevo.tcoreTypes.Points parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.Points) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that its events are checked against Points.type as they are
         * read; unlike parse, it produces no Points object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Points.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreTypes.Points.type, options );
        }
        
        private Factory() { } 
    }
}
