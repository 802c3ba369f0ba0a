/*
 * Declares the XmlBeans document type whose root element holds one UpdateAttachmentResponse, plus
 * a Factory that creates or parses such documents. Every Factory method hands the shared static
 * type to the context type loader and casts the object it returns to this interface, so creation,
 * parsing and validation all work against the same compiled schema type. Callers get a document
 * from Factory, then either read the root with the getter or build it with addNew and fill in the
 * child that call returns.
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
 * As a ResponseDocument subtype, this document can be passed wherever the base response document
 * is expected, while also giving typed access to its single root element.
 */
public abstract interface UpdateAttachmentResponseDocument
  extends ResponseDocument
{
  /**
   * Resolved once, when the interface is initialised, by looking up the named handle in the schema
   * type system found through this interface's own class loader; each Factory method relies on it,
   * so the loader creates or parses content as this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateAttachmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentresponse6eb7doctype");
  
  public abstract UpdateAttachmentResponse getUpdateAttachmentResponse();
  
  public abstract void setUpdateAttachmentResponse(UpdateAttachmentResponse updateAttachmentResponse);
  
  /**
   * Creates an empty root element inside this document and returns it, so the caller fills in the
   * live child instead of building a separate object and then setting it.
   */
  public abstract UpdateAttachmentResponse addNewUpdateAttachmentResponse();
  
  /**
   * Static entry point for obtaining documents; each pair of overloads differs only in whether
   * XmlOptions are passed in or null is given, which leaves the loader on its defaults.
   */
  public static final class Factory
  {
    public static UpdateAttachmentResponseDocument newInstance()
    {
      // Builds a new, empty document of this type without reading any input.
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument newInstance(XmlOptions options)
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * Treats the string as XML text, not as a file name or URL; malformed content surfaces as
     * XmlException.
     */
    public static UpdateAttachmentResponseDocument parse(String s)
      throws XmlException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * Reads and parses the whole file; failure to open or read it raises IOException, while bad
     * XML raises XmlException.
     */
    public static UpdateAttachmentResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResponseDocument.type, options);
    }
    
    public static UpdateAttachmentResponseDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * Parses from raw bytes, so the parser works out the character encoding from the XML itself.
     */
    public static UpdateAttachmentResponseDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * Characters from a Reader are already decoded, so an encoding named in the XML declaration
     * does not change how they are read.
     */
    public static UpdateAttachmentResponseDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * Builds the document from events pulled through the StAX reader instead of from raw text.
     */
    public static UpdateAttachmentResponseDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static UpdateAttachmentResponseDocument parse(Node node)
      throws XmlException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResponseDocument.type, options);
    }
    
    public static UpdateAttachmentResponseDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static UpdateAttachmentResponseDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateAttachmentResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateAttachmentResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateAttachmentResponseDocument.type, options);
    }
    
    /**
     * The private constructor means Factory is never instantiated; only its static methods are
     * used.
     */
    private Factory() {}
  }
}
