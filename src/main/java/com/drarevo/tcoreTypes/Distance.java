/*
 * Declares the XML binding for a distance value, which is a double amount paired with a
 * DistanceUnit code, read and written through accessor pairs on an XmlObject. Factory either
 * creates an empty Distance or parses one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Each Factory call hands the shared type to the context type loader,
 * so the result is bound to this schema type. Amount narrows XmlDouble for the amount child and
 * has its own small factory.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Distance extends XmlObject
{
    /**
     * Schema type for Distance, resolved once when the interface is initialized by looking up a
     * handle in the named type system through Distance's own class loader. Every Factory method
     * passes it, so created and parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Distance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle("distance5185type");
    
    /**
     * The plain getter and setter use a Java double. The x-prefixed pair exchange the Amount XML
     * object itself, for callers that need its schema type or want to validate it.
     */
    double getAmount();    
    Amount xgetAmount();   
    void setAmount( double amount );   
    void xsetAmount( Amount amount );
    
    /**
     * The unit uses the same split: getUnit and setUnit take the shared constants such as
     * DistanceUnit.KM, while xgetUnit and xsetUnit take the DistanceUnit XML value.
     */
    DistanceUnit.Enum getUnit();    
    DistanceUnit xgetUnit();    
    void setUnit( DistanceUnit.Enum unit );    
    void xsetUnit( DistanceUnit unit );
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader rather than the loader used for type, and casts the returned
     * object to Distance.
     */
    public static final class Factory
    {
        public static Distance newInstance()
            { return (Distance) XmlBeans.getContextTypeLoader().newInstance( Distance.type, null );}
        
        public static Distance newInstance( XmlOptions options )
            { return (Distance) XmlBeans.getContextTypeLoader().newInstance( Distance.type, options );}
        
        /**
         * Overloads come in pairs: the one without XmlOptions passes null for default options, and
         * both report unparseable input as XmlException.
         */
        public static Distance parse( java.lang.String xmlAsString ) throws XmlException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( xmlAsString, Distance.type, null );}            
        public static Distance parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( xmlAsString, Distance.type, options );}
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source.
         */
        public static Distance parse( File file ) throws XmlException, IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( file, Distance.type, null );}
        
        public static Distance parse( File file, XmlOptions options )throws XmlException,IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( file, Distance.type, options );}
        
        public static Distance parse( URL url )throws XmlException,IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( url, Distance.type, null );}

        public static Distance parse( URL url, XmlOptions options )throws XmlException,IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( url, Distance.type, options );}
        
        public static Distance parse( InputStream inputStream )throws XmlException,IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( inputStream, Distance.type, null );}

        public static Distance parse( InputStream inputStream, XmlOptions options )throws XmlException,IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( inputStream, Distance.type, options );}
        
        public static Distance parse(Reader reader)throws XmlException,IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( reader, Distance.type, null );}

        public static Distance parse(Reader reader, XmlOptions options )throws XmlException,IOException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( reader, Distance.type, options );}
        
        public static Distance parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Distance.type, null );}
        
        public static Distance parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Distance.type, options );}
        
        public static Distance parse( Node node ) throws XmlException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( node, Distance.type, null );}

        public static Distance parse( Node node, XmlOptions options ) throws XmlException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( node, Distance.type, options );}
        
        /**
         * Overloads for the XMLBeans XMLInputStream, which declare that package's
         * XMLStreamException in place of IOException.
         */
        public static Distance parse( XMLInputStream xmlInputStream )throws XmlException, XMLStreamException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Distance.type, null );}

        public static Distance parse( XMLInputStream xmlInputStream, XmlOptions options )throws XmlException, XMLStreamException
            { return (Distance) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Distance.type, options );}

        /**
         * Wraps the stream so that its events are checked against Distance.type as they are read,
         * instead of building a Distance object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Distance.type, null );}
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Distance.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Schema type of the amount child, derived from xs:double; xgetAmount and xsetAmount work with
     * it.
     */
    public interface Amount extends XmlDouble
    {
        /**
         * Resolved the same way as Distance.type but from its own handle, so an Amount carries the
         * element's type rather than plain double.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Amount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle("amounte111elemtype");
        
        public static final class Factory
        {
            /**
             * Builds an Amount from a Java value such as a Double through the schema type itself,
             * without going through the context loader.
             */
            public static Amount newValue( Object obj )
                { return (Amount) type.newValue( obj ); }
        
            /**
             * Returns an empty Amount, to be filled in with setDoubleValue before it is passed to
             * xsetAmount.
             */
            public static Amount newInstance()
                { return (Amount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Amount newInstance( XmlOptions options )
                { return (Amount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
            private Factory() { } // No instance of this class allowed
        }
    }
}
