/*
 * Gives a typed view of a complete XML document whose root is a createCarrierRequest element,
 * backed by the schema type held in the type constant. Instances come from the nested Factory:
 * each of its methods passes its input, the type constant and optional XmlOptions to the type
 * loader of the calling thread's context class loader, then casts the result. Once a document
 * exists, its root is read with getCreateCarrierRequest, replaced with setCreateCarrierRequest, or
 * created empty with addNewCreateCarrierRequest and then filled in.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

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
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface CreateCarrierRequestDocument extends RequestDocument
{
  /**
   * Resolved once, while the interface is being initialized: the schema type system is loaded
   * through this interface's own class loader and the named handle is looked up in it. If this
   * throws, the interface fails to initialize, and every later use of this constant or of Factory
   * fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CreateCarrierRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrierrequest1b11doctype");
  
  /**
   * Gets the "createCarrierRequest" element
   */
  CreateCarrierRequest getCreateCarrierRequest();
  
  /**
   * Sets the "createCarrierRequest" element
   */
  void setCreateCarrierRequest(CreateCarrierRequest createCarrierRequest);
  
  /**
   * Appends and returns a new empty "createCarrierRequest" element
   */
  CreateCarrierRequest addNewCreateCarrierRequest();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; the type loader is fetched from
     * the calling thread's context class loader on each call rather than kept in a field.
     */
    public static CreateCarrierRequestDocument newInstance() {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierRequestDocument.type, null );
    }
    
    /**
     * Hands the caller's options through unchanged, so a null argument behaves exactly like the
     * no-argument form, which passes null itself.
     */
    public static CreateCarrierRequestDocument newInstance(XmlOptions options) {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CreateCarrierRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the whole string as one XML document of this type; text that is not well-formed, or
      // that the loader cannot read as this type, is reported as XmlException, and the cast relies
      // on the loader returning an instance of the requested type.
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CreateCarrierRequestDocument parse(File file) throws XmlException, IOException {
      // Failures to open or read the file come back as IOException, kept apart from parse errors,
      // which come back as XmlException.
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierRequestDocument.type, options );
    }
    
    /**
     * Loads the content behind the URL, with the same split between IOException for fetching and
     * XmlException for parsing.
     */
    public static CreateCarrierRequestDocument parse(URL u) throws XmlException, IOException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierRequestDocument.type, options );
    }
    
    /**
     * Reads raw bytes, so the parser works out the character encoding rather than the caller.
     */
    public static CreateCarrierRequestDocument parse(InputStream is) throws XmlException, IOException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierRequestDocument.type, options );
    }
    
    /**
     * Takes characters that are already decoded, so an encoding named in the XML declaration plays
     * no part in decoding.
     */
    public static CreateCarrierRequestDocument parse(Reader r) throws XmlException, IOException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierRequestDocument.type, options );
    }
    
    /**
     * Builds the document from the events of a StAX reader instead of raw text, so no IOException
     * is declared.
     */
    public static CreateCarrierRequestDocument parse(XMLStreamReader sr) throws XmlException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierRequestDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static CreateCarrierRequestDocument parse(Node node) throws XmlException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierRequestDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans streaming interface, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static CreateCarrierRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierRequestDocument.type, null );
    }
    
    public static CreateCarrierRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateCarrierRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierRequestDocument.type, options );
    }
    
    /**
     * Builds no document: it returns a stream that wraps the given one and checks its events
     * against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierRequestDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierRequestDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
