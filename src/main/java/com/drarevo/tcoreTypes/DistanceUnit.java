/*
 * Binds the distance unit as a string restricted to two codes, "km" and "mi". The nested Enum
 * holds one canonical instance per code in a lookup table, and the interface exposes those
 * instances as KM and MI together with their int codes for switch statements. Factory builds or
 * parses DistanceUnit values against the shared type, and enumValue and set move between the XML
 * string and the canonical constant. Serialization keeps the constants canonical, because
 * readResolve maps each deserialized copy back to the table entry.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DistanceUnit extends XmlString
{
    /**
     * Schema type for DistanceUnit, looked up once in the named type system through this
     * interface's class loader. It is passed to every Factory call, so results are checked as this
     * restricted string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DistanceUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle("distanceunit9529type");
    
    /**
     * enumValue returns the base enum type, so callers cast the result to DistanceUnit.Enum to
     * compare it with KM or MI. set accepts any such constant, but only the two values in
     * Enum.table belong to this type.
     */
    public StringEnumAbstractBase enumValue();
    public void set( StringEnumAbstractBase e );
    
    /**
     * Taking these fields forces Enum to initialize, which builds table first. forString then
     * hands back the instance already held there, so DistanceUnit.KM == Enum.forString("km") holds
     * and == comparisons work.
     */
    static final Enum  KM = Enum.forString( "km" );
    static final Enum  MI = Enum.forString( "mi" );
    /**
     * Copies of the Enum codes, usable as case labels. For example,
     * Enum.forString("mi").intValue() returns 2, which equals INT_MI.
     */
    static final int INT_KM = Enum.INT_KM;
    static final int INT_MI = Enum.INT_MI;
    
    /**
     * Each method delegates to the context type loader with DistanceUnit.type and casts the
     * result. Overloads without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        /**
         * Builds a DistanceUnit from a Java value, such as the string "km", through the schema
         * type rather than the context loader.
         */
        public static DistanceUnit newValue( Object obj )
            { return ( DistanceUnit) type.newValue( obj ); }
        
        public static DistanceUnit newInstance()
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().newInstance( DistanceUnit.type, null ); }
        
        public static DistanceUnit newInstance( XmlOptions options )
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().newInstance( DistanceUnit.type, options ); }
        
        /**
         * String, File, URL, stream and reader sources raise XmlException for unparseable input,
         * and the I/O-backed ones also declare IOException.
         */
        public static DistanceUnit parse( java.lang.String xmlAsString ) throws XmlException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceUnit.type, null ); }

        public static DistanceUnit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, DistanceUnit.type, options ); }
        
        public static DistanceUnit parse( File file ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( file, DistanceUnit.type, null ); }

        public static DistanceUnit parse( File file, XmlOptions options ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( file, DistanceUnit.type, options ); }
        
        public static DistanceUnit parse( URL url ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( url, DistanceUnit.type, null ); }

        public static DistanceUnit parse( URL url, XmlOptions options ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( url, DistanceUnit.type, options ); }
        
        public static DistanceUnit parse( InputStream inputStream ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( inputStream, DistanceUnit.type, null ); }
        
        public static DistanceUnit parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( inputStream, DistanceUnit.type, options ); }
        
        public static DistanceUnit parse( Reader reader ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( reader, DistanceUnit.type, null ); }

        public static DistanceUnit parse( Reader reader, XmlOptions options ) throws XmlException, IOException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( reader, DistanceUnit.type, options ); }
            
        public static DistanceUnit parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DistanceUnit.type, null ); }
        
        public static DistanceUnit parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DistanceUnit.type, options ); }
      
        public static DistanceUnit parse( Node node ) throws XmlException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( node, DistanceUnit.type, null ); }
        
        public static DistanceUnit parse( Node node, XmlOptions options ) throws XmlException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( node, DistanceUnit.type, options ); }
        
        public static DistanceUnit parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DistanceUnit.type, null ); }
        
        public static DistanceUnit parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return ( DistanceUnit) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DistanceUnit.type, options ); }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against DistanceUnit.type while
         * being read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DistanceUnit.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DistanceUnit.type, options ); }
        
        private Factory() { } // No instance
    }
    
    /**
     * Holds the canonical constant for each allowed unit string. Instances exist only inside
     * table, because the constructor is private and readResolve redirects deserialized copies to
     * them.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Int codes begin at 1 and follow the order of the table array. A new unit needs both a
         * new code here and a new table entry.
         */
        static final int INT_KM = 1;
        static final int INT_MI = 2;

        /**
         * The lookup table that maps both the string and the int code to the one canonical
         * instance. forString and forInt read only from it.
         */
        public static final StringEnumAbstractBase.Table table = new Table
        (
            new Enum[]
            {
                new Enum("km", INT_KM),
                new Enum("mi", INT_MI),
            }
        );
        
        /**
         * A fixed serial version keeps earlier serialized forms readable after recompiling, as
         * long as the codes keep their meaning.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the exact string in table, so only lower-case "km" and "mi" match. Any other
         * string yields null from the table lookup.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Looks up an instance by code, for example forInt(1) returns KM.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that new instances can be created only for the table entries.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table instance with the same code, which keeps == comparisons and switch on intValue
         * correct.
         */
        private Object readResolve() 
            { return forInt(intValue()); } 
    }
}
