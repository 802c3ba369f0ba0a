/*
 * Declares the XmlBeans document type whose root element is a single UpdateAttachmentResult, plus
 * a Factory for building or parsing such documents. The document extends ResultsDocument, so
 * generic results handling can accept it, while the typed accessors reach the attachment-specific
 * result beneath it. All Factory methods send the shared static type and the caller's options, or
 * null, to the context type loader and cast the result to this interface. A caller typically
 * parses a document, reads its root with the getter, and then checks the root's optional success
 * data and service error.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.ResultsDocument;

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
 * Document wrapper around one UpdateAttachmentResult root, usable anywhere a ResultsDocument is
 * expected.
 */
public abstract interface UpdateAttachmentResultDocument
  extends ResultsDocument
{
  /**
   * Resolved once, at interface initialisation, from the schema type system found through this
   * interface's class loader; the Factory methods depend on it to tie every parse or creation call
   * to this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateAttachmentResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentresult701bdoctype");
  
  /**
   * Returns the root result, from which success data or a service error is read.
   */
  public abstract UpdateAttachmentResult getUpdateAttachmentResult();
  
  public abstract void setUpdateAttachmentResult(UpdateAttachmentResult updateAttachmentResult);
  
  /**
   * Adds an empty root result inside the document and returns it, so the caller can populate it
   * directly.
   */
  public abstract UpdateAttachmentResult addNewUpdateAttachmentResult();
  
  /**
   * Static helpers bound to this document type; overloads taking XmlOptions forward them
   * unchanged, and the others pass null so the loader applies its defaults.
   */
  public static final class Factory
  {
    public static UpdateAttachmentResultDocument newInstance()
    {
      // Builds an empty document that has no content until the root is set or added.
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument newInstance(XmlOptions options)
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(String s)
      throws XmlException
    {
      // The argument is XML text, not a location; malformed input raises XmlException.
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(File file)
      throws XmlException, IOException
    {
      // Opens and reads the file; opening or reading failures surface as IOException, and parse
      // errors as XmlException.
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      // Parses from bytes, so the parser decides the encoding from the XML declaration or its own
      // detection.
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(Reader reader)
      throws XmlException, IOException
    {
      // Reads characters that are already decoded, so the encoding in the XML declaration does not
      // affect them.
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      // Builds the document from the events that the StAX reader supplies.
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from a DOM node that is already loaded instead of reading text.
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResultDocument.type, options);
    }
    
    public static UpdateAttachmentResultDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResultDocument.type, null);
    }
    
    public static UpdateAttachmentResultDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateAttachmentResultDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResultDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Gives back a stream that checks each event against this document type while it is read,
      // for callers who want validation without an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateAttachmentResultDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateAttachmentResultDocument.type, options);
    }
    
    /**
     * The private constructor leaves Factory with static use only.
     */
    private Factory() {}
  }
}
