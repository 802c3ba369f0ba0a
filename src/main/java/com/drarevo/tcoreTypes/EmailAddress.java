/*
 * Binds the address type used for an email's sender and its to, cc, bcc and reply-to entries. It
 * adds no accessors of its own to OptionalEmailAddress, but it has a separate schema type, so
 * values built or parsed here are typed as EmailAddress. Factory offers newValue, which goes
 * through the schema type, and newInstance and parse, which go through the context type loader.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Email uses this type for every address accessor and list entry, so values passed to its
 * x-prefixed setters must be EmailAddress rather than OptionalEmailAddress.
 */
public interface EmailAddress extends OptionalEmailAddress
{
    /**
     * Schema type resolved once through this interface's class loader from the shared type system.
     * It is separate from the parent type, and every Factory call passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle("emailaddress6f88type");
    
    /**
     * Each method either calls type.newValue or delegates to the context type loader with
     * EmailAddress.type, then casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an EmailAddress from a Java value, such as an address string, through the schema
         * type. This suits xsetFrom, xsetToArray and similar setters on Email.
         */
        public static EmailAddress newValue( Object obj )
            { return (EmailAddress) type.newValue( obj ); }
        
        /**
         * Creates an empty address. Overloads without XmlOptions pass null for default options.
         */
        public static EmailAddress newInstance()
            { return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, null ); }
        
        public static EmailAddress newInstance( XmlOptions options )
            { return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, options ); }
        
        /**
         * Parses a standalone address from XML text and reports unparseable input as XmlException.
         */
        public static EmailAddress parse( java.lang.String xmlAsString ) throws XmlException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailAddress.type, null ); }
        
        public static EmailAddress parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailAddress.type, options ); }
        
        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static EmailAddress parse( File file ) throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( file, EmailAddress.type, null ); }
        
        public static EmailAddress parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( file, EmailAddress.type, options ); }
        
        public static EmailAddress parse( URL url ) throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( url, EmailAddress.type, null ); }
        
        public static EmailAddress parse( URL url, XmlOptions options )
            throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( url, EmailAddress.type, options ); }
        
        public static EmailAddress parse( InputStream inputStream ) throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( inputStream, EmailAddress.type, null ); }
        
        public static EmailAddress parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( inputStream, EmailAddress.type, options ); }
        
        public static EmailAddress parse( Reader reader ) throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( reader, EmailAddress.type, null ); }
        
        public static EmailAddress parse( Reader reader, XmlOptions options ) throws XmlException, IOException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( reader, EmailAddress.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static EmailAddress parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EmailAddress.type, null ); }
        
        public static EmailAddress parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EmailAddress.type, options ); }
        
        public static EmailAddress parse( Node node ) throws XmlException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( node, EmailAddress.type, null ); }
        
        public static EmailAddress parse( Node node, XmlOptions options ) throws XmlException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( node, EmailAddress.type, options ); }
        
        /**
         * XMLBeans XMLInputStream sources declare that package's XMLStreamException in place of
         * IOException.
         */
        public static EmailAddress parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EmailAddress.type, null ); }
        
        public static EmailAddress parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EmailAddress.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against EmailAddress.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EmailAddress.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EmailAddress.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
