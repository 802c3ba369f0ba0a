/*
 * Gives a typed view of a createCarrierResponse value, a complex type whose one child element,
 * CreateCarrierResult, may be present or absent. Callers test for the child with
 * isSetCreateCarrierResult before reading it, and remove it with unsetCreateCarrierResult;
 * addNewCreateCarrierResult creates an empty child to fill, while setCreateCarrierResult installs
 * an existing one. Instances come from the nested Factory, which gives the shared type constant
 * and the input to the thread's context type loader and casts what comes back.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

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
 * An XML createCarrierResponse.
 *
 * This is a complex type.
 */
public interface CreateCarrierResponse extends Response
{
  /**
   * Looked up once, when the interface is initialized, from the type system reachable through this
   * interface's class loader. Any exception here leaves the interface uninitialized, and every
   * Factory method then fails, because each one reads this constant.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(CreateCarrierResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("createcarrierresponsee0c9type");
  
  /**
   * Gets the "CreateCarrierResult" element
   */
  CreateCarrierResult getCreateCarrierResult();
  
  /**
   * True if has "CreateCarrierResult" element
   */
  boolean isSetCreateCarrierResult();
  
  /**
   * Sets the "CreateCarrierResult" element
   */
  void setCreateCarrierResult(CreateCarrierResult createCarrierResult);
  
  /**
   * Appends and returns a new empty "CreateCarrierResult" element
   */
  CreateCarrierResult addNewCreateCarrierResult();
  
  /**
   * Unsets the "CreateCarrierResult" element
   */
  void unsetCreateCarrierResult();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options, so it holds no CreateCarrierResult until one
     * is set or added.
     */
    public static CreateCarrierResponse newInstance() {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierResponse.type, null );
    }
    
    /**
     * Null options here give the same result as the no-argument form, which passes null itself.
     */
    public static CreateCarrierResponse newInstance(XmlOptions options) {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().newInstance( CreateCarrierResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static CreateCarrierResponse parse(String xmlAsString) throws XmlException {
      // Reads the string as XML and returns it cast to this type; malformed input is reported as
      // XmlException rather than returned as a partial object.
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierResponse.type, null );
    }
    
    /**
     * Like every other parse pair below, this differs from its partner only in passing the
     * caller's options instead of null to the loader.
     */
    public static CreateCarrierResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateCarrierResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static CreateCarrierResponse parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any parsing happens; parse failures
      // still surface as XmlException.
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierResponse.type, null );
    }
    
    public static CreateCarrierResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( file, CreateCarrierResponse.type, options );
    }
    
    /**
     * Content is fetched from the URL first, so network or access failures appear as IOException.
     */
    public static CreateCarrierResponse parse(URL u) throws XmlException, IOException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierResponse.type, null );
    }
    
    public static CreateCarrierResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( u, CreateCarrierResponse.type, options );
    }
    
    /**
     * Takes bytes, leaving the parser to determine the character encoding.
     */
    public static CreateCarrierResponse parse(InputStream is) throws XmlException, IOException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierResponse.type, null );
    }
    
    public static CreateCarrierResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( is, CreateCarrierResponse.type, options );
    }
    
    /**
     * Takes decoded characters, so the caller has already settled the encoding.
     */
    public static CreateCarrierResponse parse(Reader r) throws XmlException, IOException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierResponse.type, null );
    }
    
    public static CreateCarrierResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( r, CreateCarrierResponse.type, options );
    }
    
    /**
     * Consumes StAX events rather than text, so only XmlException is declared.
     */
    public static CreateCarrierResponse parse(XMLStreamReader sr) throws XmlException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierResponse.type, null );
    }
    
    public static CreateCarrierResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( sr, CreateCarrierResponse.type, options );
    }
    
    /**
     * Builds the instance from an in-memory DOM node instead of serialized XML.
     */
    public static CreateCarrierResponse parse(Node node) throws XmlException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierResponse.type, null );
    }
    
    public static CreateCarrierResponse parse(Node node, XmlOptions options) throws XmlException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( node, CreateCarrierResponse.type, options );
    }
    
    /**
     * Accepts the XmlBeans streaming interface, whose XMLStreamException is declared alongside
     * XmlException.
     */
    public static CreateCarrierResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierResponse.type, null );
    }
    
    public static CreateCarrierResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateCarrierResponse) XmlBeans.getContextTypeLoader().parse( xis, CreateCarrierResponse.type, options );
    }
    
    /**
     * Returns a wrapping stream that validates events against this type as the caller reads them,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierResponse.type, null );
    }
    
    /**
     * Same wrapping, with the caller's options applied to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateCarrierResponse.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
