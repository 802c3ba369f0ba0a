/*
 * Declares the XmlBeans type for the result of an attachment update: a Result subtype with two
 * optional children, success data and a service error. Each child has the usual five accessors, so
 * callers test presence with isSet, read with get, replace with set, create in place with addNew
 * and remove with unset. The interface declares no rule that links the two children, so code
 * reading a result should test each one on its own rather than infer one from the other. A nested
 * Factory creates or parses standalone instances of this type through the context type loader.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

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
 * Extends Result, so an instance can be handled through the base result type while still exposing
 * the attachment-specific children.
 */
public abstract interface UpdateAttachmentResult
  extends Result
{
  /**
   * Compiled schema type, resolved from the type system visible to this interface's class loader
   * when the interface is initialised; Factory passes it on every call so that content is created
   * or parsed as this result type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateAttachmentResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentresult1c0btype");
  
  public abstract UpdateAttachmentSuccessData getUpdateAttachmentSuccessData();
  
  /**
   * Reports whether the success data element is present; check it before calling the getter,
   * because absence is a normal state for this optional child.
   */
  public abstract boolean isSetUpdateAttachmentSuccessData();
  
  public abstract void setUpdateAttachmentSuccessData(UpdateAttachmentSuccessData updateAttachmentSuccessData);
  
  /**
   * Creates the success data element in place and returns it for filling, which suits building a
   * result rather than reading one.
   */
  public abstract UpdateAttachmentSuccessData addNewUpdateAttachmentSuccessData();
  
  /**
   * Removes the success data element, after which isSetUpdateAttachmentSuccessData reports false.
   */
  public abstract void unsetUpdateAttachmentSuccessData();
  
  public abstract ServiceError getServiceError();
  
  /**
   * Presence test for the error element, the counterpart of isSetUpdateAttachmentSuccessData; a
   * caller deciding how the update went should consult both.
   */
  public abstract boolean isSetServiceError();
  
  public abstract void setServiceError(ServiceError serviceError);
  
  /**
   * Creates an empty ServiceError element in place and returns it, so the caller can fill in the
   * error details directly.
   */
  public abstract ServiceError addNewServiceError();
  
  /**
   * Drops the error element so the result no longer reports one.
   */
  public abstract void unsetServiceError();
  
  /**
   * Static helpers that create or parse standalone results of this type; every overload without
   * XmlOptions passes null so the loader uses its defaults.
   */
  public static final class Factory
  {
    public static UpdateAttachmentResult newInstance()
    {
      // Builds a new result with neither optional child present until one is set or added.
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult newInstance(XmlOptions options)
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(String s)
      throws XmlException
    {
      // Parses the string as XML content; a syntax error raises XmlException.
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(s, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(String s, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(s, UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(File file)
      throws XmlException, IOException
    {
      // Opens and reads the file itself; I/O failure raises IOException, separate from
      // XmlException for bad content.
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(URL url)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(InputStream stream)
      throws XmlException, IOException
    {
      // Reads bytes from the stream, leaving encoding detection to the XML parser.
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(Reader reader)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(XMLStreamReader reader)
      throws XmlException
    {
      // Pulls events from the StAX reader to build the result.
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(reader, UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(Node node)
      throws XmlException
    {
      // Builds the result from a DOM node that is already in memory.
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentResult.type, options);
    }
    
    public static UpdateAttachmentResult parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResult.type, null);
    }
    
    public static UpdateAttachmentResult parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UpdateAttachmentResult)XmlBeans.getContextTypeLoader().parse(stream, UpdateAttachmentResult.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapping stream that validates events against this result type as they pass
      // through, without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateAttachmentResult.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateAttachmentResult.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
