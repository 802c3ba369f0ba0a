package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateCarrierInsuranceInfoResponse.
 *
 * This is a complex type.
 */
public interface UpdateCarrierInsuranceInfoResponse extends Response {
	
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialisation fails and every factory method below becomes unusable. The handle
     * string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinforesponseb59atype");
    
    /**
     * Gets the "UpdateCarrierInsuranceInfoResult" element
     */
    UpdateCarrierInsuranceInfoResult getUpdateCarrierInsuranceInfoResult();
    
    /**
     * True if has "UpdateCarrierInsuranceInfoResult" element
     */
    boolean isSetUpdateCarrierInsuranceInfoResult();
    
    /**
     * Sets the "UpdateCarrierInsuranceInfoResult" element
     */
    void setUpdateCarrierInsuranceInfoResult(UpdateCarrierInsuranceInfoResult UpdateCarrierInsuranceInfoResult);
    
    /**
     * Appends and returns a new empty "UpdateCarrierInsuranceInfoResult" element
     */
    UpdateCarrierInsuranceInfoResult addNewUpdateCarrierInsuranceInfoResult();
    
    /**
     * Unsets the "UpdateCarrierInsuranceInfoResult" element
     */
    void unsetUpdateCarrierInsuranceInfoResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty response through the context type loader. Passing null means default
         * options, so the new instance carries no result element until one is set or added.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse newInstance(XmlOptions options) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this response type. Malformed XML, or a root that cannot be
          // taken as this type, raises XmlException rather than returning null.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }        
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads taking the older XmlBeans XMLInputStream can also throw XMLStreamException
         * from the stream itself, in addition to XmlException from parsing.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type.
         * Nothing is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor with no other constructors keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
