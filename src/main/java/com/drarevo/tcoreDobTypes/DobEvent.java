package com.drarevo.tcoreDobTypes;

import com.drarevo.tcoreTypes.String40;

/**
 * An XML DobEvent type.
 *
 * This is a complex type.
 */
public interface DobEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared compiled type system through this interface's class loader. If that
     * type system cannot be found, loading the interface fails, and every factory method below
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DobEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dobevent891etype");
    
    /**
     * Gets the "CarrierId" element
     */
    java.lang.String getCarrierId();
    
    /**
     * Gets (as xml) the "CarrierId" element
     */
    String40 xgetCarrierId();
    
    /**
     * Sets the "CarrierId" element
     */
    void setCarrierId(java.lang.String carrierId);
    
    /**
     * Sets (as xml) the "CarrierId" element
     */
    void xsetCarrierId(String40 carrierId);
    
    /**
     * Gets array of all "EventTypes" elements
     */
    EventTypes.Enum[] getEventTypesArray();
    
    /**
     * Gets ith "EventTypes" element
     */
    EventTypes.Enum getEventTypesArray(int i);
    
    /**
     * Gets (as xml) array of all "EventTypes" elements
     */
    EventTypes[] xgetEventTypesArray();
    
    /**
     * Gets (as xml) ith "EventTypes" element
     */
    EventTypes xgetEventTypesArray(int i);
    
    /**
     * Returns number of "EventTypes" element
     */
    int sizeOfEventTypesArray();
    
    /**
     * Sets array of all "EventTypes" element
     */
    void setEventTypesArray(EventTypes.Enum[] eventTypesArray);
    
    /**
     * Sets ith "EventTypes" element
     */
    void setEventTypesArray(int i, EventTypes.Enum eventTypes);
    
    /**
     * Sets (as xml) array of all "EventTypes" element
     */
    void xsetEventTypesArray(EventTypes[] eventTypesArray);
    
    /**
     * Sets (as xml) ith "EventTypes" element
     */
    void xsetEventTypesArray(int i, EventTypes eventTypes);
    
    /**
     * Inserts the value as the ith "EventTypes" element
     */
    void insertEventTypes(int i, EventTypes.Enum eventTypes);
    
    /**
     * Appends the value as the last "EventTypes" element
     */
    void addEventTypes(EventTypes.Enum eventTypes);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventTypes" element
     */
    EventTypes insertNewEventTypes(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventTypes" element
     */
    EventTypes addNewEventTypes();
    
    /**
     * Removes the ith "EventTypes" element
     */
    void removeEventTypes(int i);
    
    /**
     * Gets array of all "SignedContracts" elements
     */
    SignedContract[] getSignedContractsArray();
    
    /**
     * Gets ith "SignedContracts" element
     */
    SignedContract getSignedContractsArray(int i);
    
    /**
     * Returns number of "SignedContracts" element
     */
    int sizeOfSignedContractsArray();
    
    /**
     * Sets array of all "SignedContracts" element
     */
    void setSignedContractsArray(SignedContract[] signedContractsArray);
    
    /**
     * Sets ith "SignedContracts" element
     */
    void setSignedContractsArray(int i, SignedContract signedContracts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedContracts" element
     */
    SignedContract insertNewSignedContracts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedContracts" element
     */
    SignedContract addNewSignedContracts();
    
    /**
     * Removes the ith "SignedContracts" element
     */
    void removeSignedContracts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.drarevo.tcoreDobTypes.DobEvent newInstance() {
          // A new event starts with no CarrierId. It also has empty EventTypes and SignedContracts
          // lists until they are filled in.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed to the context type loader unchanged. Null behaves like the
          // no-argument form.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root matches this type. If it does not,
          // XmlException is thrown.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures give IOException, and content
          // that is not XML or does not match this type gives XmlException.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream and must close it afterwards. The encoding comes from
          // the XML declaration.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken exactly as the Reader decodes them, so any encoding named in the
          // XML declaration has no effect.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the reader must be placed at the
          // start of a matching element.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new store, so later changes to the DOM do not change the
          // returned event.
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static com.drarevo.tcoreDobTypes.DobEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreDobTypes.DobEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against this type while it is read. Errors appear on
          // reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.DobEvent.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.DobEvent.type, options ); }
        
        /**
         * Only the static methods are usable, so no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
