/*
 * Gives typed access to an XML document whose root is one createCarrierSuccessData element, plus a
 * Factory that creates or parses such documents. The static type handle is resolved from a schema
 * type system through this interface's class loader. Each Factory method hands that handle to the
 * current thread's context type loader, which builds the instance, and casts the result back to
 * this interface. Once a document exists, the three accessors read, replace or append its single
 * root element.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.DataDocument;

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
 * A document containing one createCarrierSuccessData
 * element.
 *
 * This is a complex type.
 */
public interface CreateCarrierSuccessDataDocument extends DataDocument
{
    /**
     * Evaluated once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the document-type handle is
     * resolved inside it. The Factory methods pass this value so the loader knows which schema
     * type to build or parse into. GetCarrierDetailViewUrlOperation and
     * GetCarrierDetailViewUrlOperationDocument name the same type system, so all three types come
     * from it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateCarrierSuccessDataDocument.class.getClassLoader(),
                       "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarriersuccessdata7113doctype");
    
    /**
     * Gets the "createCarrierSuccessData" element
     */
    CreateCarrierSuccessData getCreateCarrierSuccessData();
    
    /**
     * Sets the "createCarrierSuccessData" element
     */
    void setCreateCarrierSuccessData(CreateCarrierSuccessData createCarrierSuccessData);
    
    /**
     * Appends and returns a new empty "createCarrierSuccessData" element
     */
    CreateCarrierSuccessData addNewCreateCarrierSuccessData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null options are
         * passed. The createCarrierSuccessData root is not there yet and can be added with
         * addNewCreateCarrierSuccessData.
         */
        public static CreateCarrierSuccessDataDocument newInstance()
        {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierSuccessDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static CreateCarrierSuccessDataDocument newInstance( XmlOptions options )
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateCarrierSuccessDataDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML against this document type with default options.
          // Text that is not well-formed XML is reported as XmlException.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierSuccessDataDocument.type, null );
        }
        
        /**
         * Every parse source below comes in this pair: the one-argument form passes null options
         * and the two-argument form forwards the caller's options.
         */
        public static CreateCarrierSuccessDataDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateCarrierSuccessDataDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Failing to open or read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException.
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierSuccessDataDocument.type, null );
        }
        
        public static CreateCarrierSuccessDataDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /**
         * Reads the XML from wherever the URL points, so a failed connection or read arrives as
         * IOException.
         */
        public static CreateCarrierSuccessDataDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierSuccessDataDocument.type, null );
        }
        
        public static CreateCarrierSuccessDataDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static CreateCarrierSuccessDataDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierSuccessDataDocument.type, null );
        }
        
        public static CreateCarrierSuccessDataDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML text
         * does not change how they are read.
         */
        public static CreateCarrierSuccessDataDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierSuccessDataDocument.type, null );
        }
        
        public static CreateCarrierSuccessDataDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /**
         * Pulls events from an already open StAX cursor; no IOException is declared here, only
         * XmlException.
         */
        public static CreateCarrierSuccessDataDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierSuccessDataDocument.type, null );
        }
        
        public static CreateCarrierSuccessDataDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static CreateCarrierSuccessDataDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierSuccessDataDocument.type, null );
        }
        
        public static CreateCarrierSuccessDataDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type, so errors from that stream come as its own
         * XMLStreamException alongside XmlException.
         */
        public static CreateCarrierSuccessDataDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierSuccessDataDocument.type, null );
        }
        
        public static CreateCarrierSuccessDataDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CreateCarrierSuccessDataDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierSuccessDataDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that its events are checked
         * against this document type while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierSuccessDataDocument.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper; the options go to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierSuccessDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
