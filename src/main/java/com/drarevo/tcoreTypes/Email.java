/*
 * Binds an email message element: a subject held as String100, a sender, three repeating recipient
 * lists (to, cc and bcc) of EmailAddress, an optional reply-to address, and optional BodyPart and
 * Body children. Single fields have plain and x-prefixed accessors. The lists offer whole-array,
 * indexed, insert, add and remove operations. The optional members add isSet and unset so callers
 * can tell an absent element from a present one. Factory creates empty messages or parses them
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, each
 * time against Email.type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Email extends XmlObject
{
    /**
     * Schema type for the message, resolved once through Email's class loader in the same named
     * type system used by the address and unit types. Every Factory method passes it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" ).resolveHandle("emailaafatype");
    
    /**
     * The plain accessors use Java strings. The x-prefixed pair carry the String100 XML value,
     * which keeps the subject's schema type for validation.
     */
    java.lang.String getSubject();
    String100 xgetSubject();
    void setSubject( java.lang.String subject );
    void xsetSubject( String100 subject );
    
    /**
     * The sender is a single EmailAddress element with no isSet or unset, unlike replyTo.
     */
    java.lang.String getFrom();
    EmailAddress xgetFrom();
    void setFrom( java.lang.String from );    
    void xsetFrom( EmailAddress from );
    
    /**
     * The to recipients form a repeating element: the array getters return all entries, and the
     * indexed overloads address one entry by zero-based position. sizeOfToArray gives the count
     * that bounds those indices.
     */
    java.lang.String[] getToArray();
    java.lang.String getToArray( int i );
    EmailAddress[] xgetToArray();
    EmailAddress xgetToArray( int i );
    int sizeOfToArray();
    /**
     * The array forms replace the whole to list. The indexed forms change the one entry at
     * position i.
     */
    void setToArray( java.lang.String[] toArray );    
    void setToArray( int i, java.lang.String to );    
    void xsetToArray( EmailAddress[] toArray );
    void xsetToArray( int i, EmailAddress to );   
    /**
     * insertTo places a new address string at position i, shifting later entries along, while
     * addTo appends it after the last one.
     */
    void insertTo( int i, java.lang.String to );    
    void addTo( java.lang.String to );
    /**
     * These variants create an empty EmailAddress in the list and return it, so the caller can
     * fill it in as an XML value. addNewTo appends, and insertNewTo places it at i.
     */
    EmailAddress insertNewTo( int i );   
    EmailAddress addNewTo();
    /**
     * Deletes the to entry at position i, so later entries move down by one and sizeOfToArray
     * drops by one.
     */
    void removeTo( int i );
    
    /**
     * The cc list has the same set of operations as the to list, with its own count in
     * sizeOfCcArray.
     */
    java.lang.String[] getCcArray();
    java.lang.String getCcArray( int i );
    EmailAddress[] xgetCcArray();
    EmailAddress xgetCcArray( int i );    
    int sizeOfCcArray();
    void setCcArray( java.lang.String[] ccArray );
    void setCcArray( int i, java.lang.String cc );
    void xsetCcArray( EmailAddress[] ccArray );    
    void xsetCcArray( int i, EmailAddress cc );    
    void insertCc( int i, java.lang.String cc );    
    void addCc( java.lang.String cc );    
    EmailAddress insertNewCc( int i );
    EmailAddress addNewCc();
    void removeCc( int i );
    
    /**
     * The bcc list follows the same pattern again, counted by sizeOfBccArray.
     */
    java.lang.String[] getBccArray();
    java.lang.String getBccArray( int i );    
    EmailAddress[] xgetBccArray();    
    EmailAddress xgetBccArray( int i );
    int sizeOfBccArray();
    void setBccArray( java.lang.String[] bccArray );    
    void setBccArray( int i, java.lang.String bcc );    
    void xsetBccArray( EmailAddress[] bccArray );    
    void xsetBccArray( int i, EmailAddress bcc );    
    void insertBcc( int i, java.lang.String bcc );
    void addBcc( java.lang.String bcc );    
    EmailAddress insertNewBcc( int i );    
    EmailAddress addNewBcc();
    void removeBcc( int i );
    
    /**
     * Reply-to is optional: isSetReplyTo reports whether the element is present, and unsetReplyTo
     * removes it. Check presence before relying on getReplyTo.
     */
    java.lang.String getReplyTo();    
    EmailAddress xgetReplyTo();    
    boolean isSetReplyTo();    
    void setReplyTo( java.lang.String replyTo );    
    void xsetReplyTo( EmailAddress replyTo );
    void unsetReplyTo();
    
    /**
     * Optional BodyPart child: addNewBodyPart attaches a new empty one and returns it for filling
     * in, and unsetBodyPart removes it.
     */
    BodyPart getBodyPart();   
    boolean isSetBodyPart();    
    void setBodyPart( BodyPart bodyPart );    
    BodyPart addNewBodyPart();
    void unsetBodyPart();
    
    /**
     * Optional Body child, with the same isSet, addNew and unset pattern as the BodyPart child.
     */
    Body getBody();    
    boolean isSetBody();    
    void setBody( Body body );    
    Body addNewBody();
    void unsetBody();
    
    /**
     * Every method delegates to the thread's context type loader with Email.type and casts the
     * result to Email. Overloads without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        public static Email newInstance()
            { return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null ); }
        
        public static Email newInstance( XmlOptions options )
            { return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options ); }
        
        /**
         * Parsing raises XmlException for unparseable input. The File, URL, stream and reader
         * overloads also declare IOException, and the XMLInputStream ones declare
         * XMLStreamException.
         */
        public static Email parse( java.lang.String xmlAsString ) throws XmlException
            { return (Email) XmlBeans.getContextTypeLoader().parse( xmlAsString, Email.type, null ); }
        
        public static Email parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
            { return (Email) XmlBeans.getContextTypeLoader().parse( xmlAsString, Email.type, options ); }
        
        public static Email parse( File file ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( file, Email.type, null ); }
        
        public static Email parse( File file, XmlOptions options ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( file, Email.type, options ); }
        
        public static Email parse( URL url ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( url, Email.type, null ); }
        
        public static Email parse( URL url, XmlOptions options ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( url, Email.type, options ); }
            
        public static Email parse( InputStream inputStream ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( inputStream, Email.type, null ); }
        
        public static Email parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( inputStream, Email.type, options ); }
               
        public static Email parse( Reader reader ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( reader, Email.type, null ); }
        
        public static Email parse( Reader reader, XmlOptions options ) throws XmlException, IOException
            { return (Email) XmlBeans.getContextTypeLoader().parse( reader, Email.type, options ); }
                
        public static Email parse( XMLStreamReader xmlStreamReader ) throws XmlException
            { return (Email) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Email.type, null ); }
        
        public static Email parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
            { return (Email) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Email.type, options ); }
        
        public static Email parse( Node node ) throws XmlException
            { return (Email) XmlBeans.getContextTypeLoader().parse( node, Email.type, null ); }
        
        public static Email parse( Node node, XmlOptions options ) throws XmlException
            { return (Email) XmlBeans.getContextTypeLoader().parse( node, Email.type, options ); }    
        
        public static Email parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return (Email) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Email.type, null ); }    

        public static Email parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return (Email) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Email.type, options ); }
        
        /**
         * Returns a wrapper that validates the stream's events against Email.type as they are
         * read, instead of parsing into an Email.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Email.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Email.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
