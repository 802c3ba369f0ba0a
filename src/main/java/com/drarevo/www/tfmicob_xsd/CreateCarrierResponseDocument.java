/*
 * Gives a typed view of a complete XML document whose root element is a createCarrierResponse
 * value. The type constant identifies the document's schema type; every Factory method sends it,
 * the input and any options to the calling thread's context type loader and casts what comes back,
 * so the constant must have resolved before any Factory call can work. After a document is
 * obtained, the root is read with getCreateCarrierResponse, replaced with
 * setCreateCarrierResponse, or added empty with addNewCreateCarrierResponse and then populated
 * through its own accessors.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.ResponseDocument;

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
public interface CreateCarrierResponseDocument extends ResponseDocument
{
  /**
   * Initialized once with the interface, by loading the schema type system through this
   * interface's own class loader and resolving the named handle in it. Should that throw, the
   * interface cannot initialize, so every Factory call, which reads this constant, fails with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CreateCarrierResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrierresponsecab9doctype");
  
  /**
   * Gets the "createCarrierResponse" element
   */
  CreateCarrierResponse getCreateCarrierResponse();
  
  /**
   * Sets the "createCarrierResponse" element
   */
  void setCreateCarrierResponse(CreateCarrierResponse createCarrierResponse);
  
  /**
   * Appends and returns a new empty "createCarrierResponse" element
   */
  CreateCarrierResponse addNewCreateCarrierResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; the type loader comes from the calling
     * thread's context class loader at each call and is not stored.
     */
    public static CreateCarrierResponseDocument newInstance() {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierResponseDocument.type, null );
    }
    
    /**
     * Passes the given options straight to the loader, so null here matches the no-argument form,
     * which passes null itself.
     */
    public static CreateCarrierResponseDocument newInstance(XmlOptions options) {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CreateCarrierResponseDocument parse(String xmlAsString) throws XmlException {
      // Parses the full string as one document of this type; input that is not well-formed, or
      // that the loader cannot read as this type, raises XmlException, and the cast depends on the
      // loader returning the requested type.
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierResponseDocument.type, null );
    }
    
    /**
     * This pair and those below differ only in whether null or the caller's options reach the
     * loader.
     */
    public static CreateCarrierResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CreateCarrierResponseDocument parse(File file) throws XmlException, IOException {
      // Opening or reading the file may fail with IOException, separately from XmlException for
      // parse errors.
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierResponseDocument.type, null );
    }
    
    public static CreateCarrierResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierResponseDocument.type, options );
    }
    
    /**
     * The URL's content is retrieved first, so retrieval problems show up as IOException.
     */
    public static CreateCarrierResponseDocument parse(URL u) throws XmlException, IOException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierResponseDocument.type, null );
    }
    
    public static CreateCarrierResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierResponseDocument.type, options );
    }
    
    /**
     * Takes bytes, so the parser, not the caller, resolves the character encoding.
     */
    public static CreateCarrierResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierResponseDocument.type, null );
    }
    
    public static CreateCarrierResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierResponseDocument.type, options );
    }
    
    /**
     * Takes characters already decoded, so the XML declaration's encoding does not drive decoding.
     */
    public static CreateCarrierResponseDocument parse(Reader r) throws XmlException, IOException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierResponseDocument.type, null );
    }
    
    public static CreateCarrierResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierResponseDocument.type, options );
    }
    
    /**
     * Works from the events of a StAX reader instead of text, which is why no IOException is
     * declared.
     */
    public static CreateCarrierResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierResponseDocument.type, null );
    }
    
    public static CreateCarrierResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierResponseDocument.type, options );
    }
    
    /**
     * Builds the document from a DOM node already in memory.
     */
    public static CreateCarrierResponseDocument parse(Node node) throws XmlException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierResponseDocument.type, null );
    }
    
    public static CreateCarrierResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierResponseDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans streaming interface, declaring its XMLStreamException alongside
     * XmlException.
     */
    public static CreateCarrierResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierResponseDocument.type, null );
    }
    
    public static CreateCarrierResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateCarrierResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierResponseDocument.type, options );
    }
    
    /**
     * Produces no document: it wraps the given stream so that its events are validated against
     * this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierResponseDocument.type, null );
    }
    
    /**
     * Same wrapping, with the caller's options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
