/*
 * Binds an XML complex type to Java with XMLBeans. The type holds a required coverage type from
 * the CoverageTypes enumeration and a repeated list of certificate URLs. The URL list is addressed
 * by index: callers read it whole or by position, count it with sizeOfCertificateURLArray, and
 * change it with set, insert, add and remove operations. A static type descriptor, resolved once
 * through this interface's class loader, is shared by every Factory method. Those methods use it
 * to create blank instances, parse XML from many sources, or wrap a stream for validation.
 */
package com.drarevo.www.tcorecobtypes_xsd;

import com.drarevo.tcoreDobTypes.CoverageTypes;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NonCurrentCertificate.
 *
 * This is a complex type.
 */
public interface NonCurrentCertificate extends XmlObject
{
    /**
     * Found by handle inside the named type system. Every Factory method below passes this same
     * descriptor.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    NonCurrentCertificate.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
            .resolveHandle("noncurrentcertificatef889type");

    /**
     * CoverageType has no isSet or unset accessor, so it is required. The Enum getter returns a
     * CoverageTypes constant, while the xget and xset forms work with the schema-typed value.
     */
    CoverageTypes.Enum getCoverageType();
    CoverageTypes xgetCoverageType();
    void setCoverageType(CoverageTypes.Enum p);
    void xsetCoverageType(CoverageTypes p);
    
    String[] getCertificateURLArray();
    /**
     * Indexed access takes positions from 0 to sizeOfCertificateURLArray() minus 1. For example,
     * with two URLs, indexes 0 and 1 are valid and 2 is out of range.
     */
    String getCertificateURLArray(int n);
    /**
     * The xget forms return XmlAnyURI values of the schema anyURI type instead of plain strings.
     */
    XmlAnyURI[] xgetCertificateURLArray();
    XmlAnyURI xgetCertificateURLArray(int n);
    /**
     * Returns 0 when no CertificateURL element is present, which is the usual guard before any
     * indexed call.
     */
    int sizeOfCertificateURLArray();
    /**
     * Setting the whole array replaces all existing URLs with the given ones, so a shorter array
     * drops the extra entries.
     */
    void setCertificateURLArray(String[] p);
    void setCertificateURLArray(int n, String p);
    void xsetCertificateURLArray(XmlAnyURI[] p);
    void xsetCertificateURLArray(int n, XmlAnyURI p);
    /**
     * insertCertificateURL places a new entry at index n and moves the entry that was at n, and
     * all after it, up by one. For example, with URLs [a, b], inserting c at 1 gives [a, c, b].
     */
    void insertCertificateURL(int n, String p);
    /**
     * addCertificateURL appends after the last entry, so it equals inserting at
     * sizeOfCertificateURLArray().
     */
    void addCertificateURL(String p);
    /**
     * The insertNew and addNew forms create an empty XmlAnyURI in place and return it for the
     * caller to fill.
     */
    XmlAnyURI insertNewCertificateURL(int n);
    XmlAnyURI addNewCertificateURL();
    /**
     * Removing index n moves later entries down by one. For example, removing index 0 from [a, c,
     * b] leaves [c, b], and c is now at index 0.
     */
    void removeCertificateURL(int n);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NonCurrentCertificate newInstance() {
          // Null options mean loader defaults. The new instance has no URLs and no coverage type
          // yet, so the required coverage type must be set before it validates.
          return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().newInstance( NonCurrentCertificate.type, null );
        }
        
        public static NonCurrentCertificate newInstance(XmlOptions options) {
          return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().newInstance( NonCurrentCertificate.type, options );
        }
        
                /** @param xmlAsString the string value to parse */
        public static NonCurrentCertificate parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML text raises XmlException, and no object is returned.
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( xmlAsString, NonCurrentCertificate.type, options );
        }
        
                /** @param file the file from which to load an xml document */
        public static NonCurrentCertificate parse(File file) throws XmlException, IOException {
            // File, URL, byte stream and reader sources can also fail with IOException while they
            // are being read.
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( file, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( file, NonCurrentCertificate.type, options );
        }
        
        public static NonCurrentCertificate parse(java.net.URL u) throws XmlException, IOException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( u, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( u, NonCurrentCertificate.type, options );
        }
        
        public static NonCurrentCertificate parse(java.io.InputStream is) throws XmlException, IOException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( is, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( is, NonCurrentCertificate.type, options );
        }
        
        public static NonCurrentCertificate parse(java.io.Reader r) throws XmlException, IOException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( r, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( r, NonCurrentCertificate.type, options );
        }
        
        public static NonCurrentCertificate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( sr, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( sr, NonCurrentCertificate.type, options );
        }
        
        /**
         * A DOM node is parsed without further I/O, so only XmlException is declared.
         */
        public static NonCurrentCertificate parse(org.w3c.dom.Node node) throws XmlException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( node, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( node, NonCurrentCertificate.type, options );
        }
        
        public static NonCurrentCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( xis, NonCurrentCertificate.type, null );
        }
        public static NonCurrentCertificate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NonCurrentCertificate) XmlBeans.getContextTypeLoader().parse( xis, NonCurrentCertificate.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the stream so that its events are checked against
            // NonCurrentCertificate.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonCurrentCertificate.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NonCurrentCertificate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
