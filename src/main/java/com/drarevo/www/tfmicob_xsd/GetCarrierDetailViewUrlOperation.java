/*
 * Gives typed access to the getCarrierDetailViewUrlOperation complex type, whose content holds a
 * cobCustomer element and a carrier element, plus a Factory that creates or parses values of it.
 * Each child has a getter, a setter and an addNew method that appends an empty child and returns
 * it for the caller to fill in. The static type handle resolves the plain type rather than a
 * document type; GetCarrierDetailViewUrlOperationDocument is the document whose single root
 * element carries this content. All Factory methods forward to the current thread's context type
 * loader with this handle and cast the result to this interface.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Operation;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tcorecobtypes_xsd.CobCustomer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML getCarrierDetailViewUrlOperation.
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlOperation extends Operation
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system
     * that CreateCarrierSuccessDataDocument uses. The handle ends in type, not doctype, so it
     * selects this complex type itself; GetCarrierDetailViewUrlOperationDocument resolves a
     * separate doctype handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlOperation.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurloperation9024type");
    
    /**
     * Gets the "cobCustomer" element
     */
    CobCustomer getCobCustomer();
    
    /**
     * Sets the "cobCustomer" element
     */
    void setCobCustomer(CobCustomer cobCustomer);
    
    /**
     * Appends and returns a new empty "cobCustomer" element
     */
    CobCustomer addNewCobCustomer();
    
    /**
     * Gets the "carrier" element
     */
    Carrier getCarrier();
    
    /**
     * Sets the "carrier" element
     */
    void setCarrier(Carrier carrier);
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    Carrier addNewCarrier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options and no cobCustomer or carrier
         * child yet. Use addNewCobCustomer and addNewCarrier on the result to add them.
         */
        public static GetCarrierDetailViewUrlOperation newInstance()
        {
          // The cast narrows the loader's generic XmlObject result to this interface.
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().newInstance( GetCarrierDetailViewUrlOperation.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options are handed to the loader unchanged.
         */
        public static GetCarrierDetailViewUrlOperation newInstance( XmlOptions options )
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().newInstance( GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCarrierDetailViewUrlOperation parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML, with this type as the expected type and default options. XML
          // that is not well-formed raises XmlException.
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        /**
         * Each input source below has this pair of overloads: without options the loader receives
         * null, and with options it receives the caller's value.
         */
        public static GetCarrierDetailViewUrlOperation parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCarrierDetailViewUrlOperation parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reading the file can fail with IOException, and unparsable content fails with
          // XmlException.
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( file, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperation parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( file, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /**
         * The XML is read from the URL's target, so connection or read failures are reported as
         * IOException.
         */
        public static GetCarrierDetailViewUrlOperation parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( u, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperation parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( u, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /**
         * Works on bytes, leaving the parser to determine the character encoding from the XML
         * content.
         */
        public static GetCarrierDetailViewUrlOperation parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( is, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperation parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( is, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /**
         * Works on already decoded characters, so an encoding named inside the XML does not affect
         * how they are read.
         */
        public static GetCarrierDetailViewUrlOperation parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( r, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperation parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( r, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /**
         * Takes events from a StAX reader that is already open; only XmlException is declared.
         */
        public static GetCarrierDetailViewUrlOperation parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( sr, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperation parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( sr, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text.
         */
        public static GetCarrierDetailViewUrlOperation parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( node, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperation parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( node, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static GetCarrierDetailViewUrlOperation parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( xis, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperation parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCarrierDetailViewUrlOperation) XmlBeans.getContextTypeLoader().parse( xis, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a value: events read through it are validated
         * against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCarrierDetailViewUrlOperation.type, null );
        }
        
        /**
         * The validating wrapper again, with the caller's options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCarrierDetailViewUrlOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
