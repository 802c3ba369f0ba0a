/*
 * Wraps a getCarrierDetailViewUrlOperation element as the single root of an XML document and
 * supplies a Factory that creates or parses such documents. The root's content is a
 * GetCarrierDetailViewUrlOperation. To build a document, create an empty one, call
 * addNewGetCarrierDetailViewUrlOperation, and fill in cobCustomer and carrier on the returned
 * object. In the other direction, a Factory parse call yields the document, and
 * getGetCarrierDetailViewUrlOperation reaches its content. Every Factory method forwards to the
 * current thread's context type loader with this interface's document-type handle and casts the
 * result back.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.OperationsDocument;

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
 * A document containing one getCarrierDetailViewUrlOperation
 * element.
 *
 * This is a complex type.
 */
public interface GetCarrierDetailViewUrlOperationDocument extends OperationsDocument
{
    /**
     * Evaluated once, when the interface is first initialized, through this interface's class
     * loader and the same type system name used by GetCarrierDetailViewUrlOperation. The doctype
     * handle selects the document type with its root element, not the
     * GetCarrierDetailViewUrlOperation type that the root element holds.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCarrierDetailViewUrlOperationDocument.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierdetailviewurloperation1034doctype");
    
    /**
     * Gets the "getCarrierDetailViewUrlOperation" element
     */
    GetCarrierDetailViewUrlOperation getGetCarrierDetailViewUrlOperation();
    
    /**
     * Sets the "getCarrierDetailViewUrlOperation" element
     */
    void setGetCarrierDetailViewUrlOperation(GetCarrierDetailViewUrlOperation getCarrierDetailViewUrlOperation);
    
    /**
     * Appends and returns a new empty "getCarrierDetailViewUrlOperation" element
     */
    GetCarrierDetailViewUrlOperation addNewGetCarrierDetailViewUrlOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root element is absent until
         * addNewGetCarrierDetailViewUrlOperation or setGetCarrierDetailViewUrlOperation is called.
         */
        public static GetCarrierDetailViewUrlOperationDocument newInstance()
        {
          // Casts the loader's generic XmlObject result to this interface.
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's options to the loader unchanged.
         */
        public static GetCarrierDetailViewUrlOperationDocument newInstance( XmlOptions options )
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().newInstance( GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCarrierDetailViewUrlOperationDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as an XML document of this type using default options.
          // Malformed XML raises XmlException.
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        /**
         * Every source below follows the same pattern: the short form passes null options, and the
         * long form passes the caller's.
         */
        public static GetCarrierDetailViewUrlOperationDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCarrierDetailViewUrlOperationDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // File access errors come back as IOException and parse errors as XmlException.
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperationDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( file, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL's target, so failing to connect or read raises IOException.
         */
        public static GetCarrierDetailViewUrlOperationDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperationDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( u, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser decides the character encoding from the document itself.
         */
        public static GetCarrierDetailViewUrlOperationDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( is, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperationDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( is, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declared in the XML
         * text does not change them.
         */
        public static GetCarrierDetailViewUrlOperationDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( r, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperationDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( r, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /**
         * Builds the document from an open StAX reader; only XmlException is declared, with no
         * IOException.
         */
        public static GetCarrierDetailViewUrlOperationDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of from text.
         */
        public static GetCarrierDetailViewUrlOperationDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperationDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( node, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream type, so that stream's XMLStreamException may be thrown
         * as well as XmlException.
         */
        public static GetCarrierDetailViewUrlOperationDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        public static GetCarrierDetailViewUrlOperationDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCarrierDetailViewUrlOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps the given stream so that events read through it are
         * validated against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCarrierDetailViewUrlOperationDocument.type, null );
        }
        
        /**
         * The validating wrapper with the caller's options passed through as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCarrierDetailViewUrlOperationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
