package com.drarevo.tcoreDobTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each CarrierInfo is a node in an XMLBeans store, not a plain bean. Get and set calls read and
 * write that store, so an instance can be saved back to XML directly. Instances only come from the
 * Factory methods or from addNew calls on a parent.
 */
public interface CarrierInfo extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first loaded, through this interface's
     * class loader. The schema system named here and the handle must be on that loader's
     * classpath. If they are missing, loading CarrierInfo fails before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("carrierinfoebcdtype");
    
    /**
     * Gets the "LastUpdate" element
     */
    public java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "LastUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "LastUpdate" element
     */
    public void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "LastUpdate" element
     */
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Gets the "LegalName" element
     */
    public java.lang.String getLegalName();
    
    /**
     * Gets (as xml) the "LegalName" element
     */
    public com.drarevo.tcoreTypes.String155 xgetLegalName();
    
    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(java.lang.String legalName);
    
    /**
     * Sets (as xml) the "LegalName" element
     */
    public void xsetLegalName(com.drarevo.tcoreTypes.String155 legalName);
    
    /**
     * Gets the "DbaName" element
     */
    public java.lang.String getDbaName();
    
    /**
     * Gets (as xml) the "DbaName" element
     */
    public com.drarevo.tcoreTypes.String155 xgetDbaName();
    
    /**
     * True if has "DbaName" element
     */
    public boolean isSetDbaName();
    
    /**
     * Sets the "DbaName" element
     */
    public void setDbaName(java.lang.String dbaName);
    
    /**
     * Sets (as xml) the "DbaName" element
     */
    public void xsetDbaName(com.drarevo.tcoreTypes.String155 dbaName);
    
    /**
     * Unsets the "DbaName" element
     */
    public void unsetDbaName();
    
    /**
     * Gets the "DotNumber" element
     */
    public int getDotNumber();
    
    /**
     * Gets (as xml) the "DotNumber" element
     */
    public com.drarevo.tcoreTypes.NonNegativeInt xgetDotNumber();
    
    /**
     * True if has "DotNumber" element
     */
    public boolean isSetDotNumber();
    
    /**
     * Sets the "DotNumber" element
     */
    public void setDotNumber(int dotNumber);
    
    /**
     * Sets (as xml) the "DotNumber" element
     */
    public void xsetDotNumber(com.drarevo.tcoreTypes.NonNegativeInt dotNumber);
    
    /**
     * Unsets the "DotNumber" element
     */
    public void unsetDotNumber();
    
    /**
     * Gets the "Docket" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType getDocket();
    
    /**
     * True if has "Docket" element
     */
    public boolean isSetDocket();
    
    /**
     * Sets the "Docket" element
     */
    public void setDocket(com.drarevo.tcoreCarrierWatchTypes.DocketType docket);
    
    /**
     * Appends and returns a new empty "Docket" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType addNewDocket();
    
    /**
     * Unsets the "Docket" element
     */
    public void unsetDocket();
    
    /**
     * Gets the "Intrastate" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType getIntrastate();
    
    /**
     * True if has "Intrastate" element
     */
    public boolean isSetIntrastate();
    
    /**
     * Sets the "Intrastate" element
     */
    public void setIntrastate(com.drarevo.tcoreCarrierWatchTypes.IntrastateType intrastate);
    
    /**
     * Appends and returns a new empty "Intrastate" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.IntrastateType addNewIntrastate();
    
    /**
     * Unsets the "Intrastate" element
     */
    public void unsetIntrastate();
    
    /**
     * Gets the "DUNS" element
     */
    public int getDuns();
    
    /**
     * Gets (as xml) the "DUNS" element
     */
    public DUNS xgetDuns();
    
    /**
     * True if has "DUNS" element
     */
    public boolean isSetDuns();
    
    /**
     * Sets the "DUNS" element
     */
    public void setDuns(int duns);
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    public void xsetDuns(DUNS duns);
    
    /**
     * Unsets the "DUNS" element
     */
    public void unsetDuns();
    
    /**
     * Gets array of all "SCAC_Code" elements
     */
    public java.lang.String[] getScacCodeArray();
    
    /**
     * Gets ith "SCAC_Code" element
     */
    public java.lang.String getScacCodeArray(int i);
    
    /**
     * Gets (as xml) array of all "SCAC_Code" elements
     */
    public com.drarevo.tcoreTypes.String4[] xgetScacCodeArray();
    
    /**
     * Gets (as xml) ith "SCAC_Code" element
     */
    public com.drarevo.tcoreTypes.String4 xgetScacCodeArray(int i);
    
    /**
     * Returns number of "SCAC_Code" element
     */
    public int sizeOfScacCodeArray();
    
    /**
     * Sets array of all "SCAC_Code" element
     */
    public void setScacCodeArray(java.lang.String[] scacCodeArray);
    
    /**
     * Sets ith "SCAC_Code" element
     */
    public void setScacCodeArray(int i, java.lang.String scacCode);
    
    /**
     * Sets (as xml) array of all "SCAC_Code" element
     */
    public void xsetScacCodeArray(com.drarevo.tcoreTypes.String4[] scacCodeArray);
    
    /**
     * Sets (as xml) ith "SCAC_Code" element
     */
    public void xsetScacCodeArray(int i, com.drarevo.tcoreTypes.String4 scacCode);
    
    /**
     * Inserts the value as the ith "SCAC_Code" element
     */
    public void insertScacCode(int i, java.lang.String scacCode);
    
    /**
     * Appends the value as the last "SCAC_Code" element
     */
    public void addScacCode(java.lang.String scacCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCAC_Code" element
     */
    public com.drarevo.tcoreTypes.String4 insertNewScacCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCAC_Code" element
     */
    public com.drarevo.tcoreTypes.String4 addNewScacCode();
    
    /**
     * Removes the ith "SCAC_Code" element
     */
    public void removeScacCode(int i);
    
    /**
     * Gets the "Website" element
     */
    public java.lang.String getWebsite();
    
    /**
     * Gets (as xml) the "Website" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetWebsite();
    
    /**
     * True if has "Website" element
     */
    public boolean isSetWebsite();
    
    /**
     * Sets the "Website" element
     */
    public void setWebsite(java.lang.String website);
    
    /**
     * Sets (as xml) the "Website" element
     */
    public void xsetWebsite(org.apache.xmlbeans.XmlAnyURI website);
    
    /**
     * Unsets the "Website" element
     */
    public void unsetWebsite();
    
    /**
     * Gets the "PhysicalAddress" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Location getPhysicalAddress();
    
    /**
     * Sets the "PhysicalAddress" element
     */
    public void setPhysicalAddress(com.drarevo.tcoreCarrierWatchTypes.Location physicalAddress);
    
    /**
     * Appends and returns a new empty "PhysicalAddress" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Location addNewPhysicalAddress();
    
    /**
     * Gets the "MailingAddress" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Location getMailingAddress();
    
    /**
     * True if has "MailingAddress" element
     */
    public boolean isSetMailingAddress();
    
    /**
     * Sets the "MailingAddress" element
     */
    public void setMailingAddress(com.drarevo.tcoreCarrierWatchTypes.Location mailingAddress);
    
    /**
     * Appends and returns a new empty "MailingAddress" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Location addNewMailingAddress();
    
    /**
     * Unsets the "MailingAddress" element
     */
    public void unsetMailingAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty CarrierInfo with nothing set. Elements the accessors treat as
         * always present, such as LegalName, LastUpdate and PhysicalAddress, have no isSet or
         * unset method. They stay absent until set, so the new instance is not yet valid against
         * the type.
         */
        public static com.drarevo.tcoreDobTypes.CarrierInfo newInstance() {
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        /**
         * This is the same as newInstance(), except that the given options reach the type loader.
         * A null value behaves like the no-argument form.
         */
        public static com.drarevo.tcoreDobTypes.CarrierInfo newInstance(XmlOptions options) {
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as a whole XML document and checked against CarrierInfo.type.
          // Malformed XML raises XmlException. The result is cast to CarrierInfo, so the caller
          // never sees a bare XmlObject.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed through unchanged. A null value gives the same result as
          // parse(String).
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in a single call. A read failure surfaces as IOException,
          // while malformed XML surfaces as XmlException.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the File form with caller options. Passing null options matches the
          // one-argument overload.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.net.URL file) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed against CarrierInfo.type. Fetch problems raise
          // IOException.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the URL form with options, which are handed straight to the type loader.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // The stream is consumed by the type loader. Closing it is left to the caller, since
          // nothing here closes it.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the InputStream form with options. A null value matches the one-argument
          // overload.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // This takes character input, so decoding is already done by the Reader. The stream's
          // encoding declaration does not apply here. The caller still owns the Reader and must
          // close it.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the Reader form with options, passed through unchanged.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // This reads from a StAX reader positioned by the caller. Only XmlException is declared,
          // since no I/O exception is thrown here.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          // This is the StAX form with options.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(org.w3c.dom.Node file) throws XmlException {
          // This wraps an existing DOM node as a CarrierInfo, checked against CarrierInfo.type.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          // This is the DOM form with options.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads from the XMLBeans XMLInputStream. Stream errors surface as
          // XMLStreamException, while content errors surface as XmlException.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static com.drarevo.tcoreDobTypes.CarrierInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options.
          return (com.drarevo.tcoreDobTypes.CarrierInfo) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against CarrierInfo.type as they are read. It
          // builds no CarrierInfo itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.CarrierInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreDobTypes.CarrierInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
