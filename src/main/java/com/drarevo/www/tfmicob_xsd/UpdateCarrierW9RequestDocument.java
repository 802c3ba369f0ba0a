/*
 * Provides the document-level view whose root element holds an UpdateCarrierW9Request, with a
 * Factory that creates or parses whole documents. Parsing through this Factory, rather than
 * through UpdateCarrierW9Request.Factory, yields an object for the entire document; the request
 * itself is then reached through getUpdateCarrierW9Request. The type constant uses the same type
 * system name as the request and response interfaces, with a different handle, and each Factory
 * method passes it to the context type loader. To build a document, call newInstance, then
 * addNewUpdateCarrierW9Request, then fill the request.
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

public interface UpdateCarrierW9RequestDocument extends RequestDocument{
    /**
     * Names the same type system as the request and response interfaces; only the handle differs,
     * selecting the document type instead of the element content type. It is initialized when the
     * interface is first initialized, at the latest on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				UpdateCarrierW9RequestDocument.class.getClassLoader(),
    				"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
    				"updatecarrierw9request95a6doctype");

    /**
     * Returns the root request element, or null on a document that has no root yet, such as one
     * just created by newInstance.
     */
    public UpdateCarrierW9Request getUpdateCarrierW9Request();
    /**
     * Replaces the root request with the argument's content, adding the root if it is missing.
     */
    public void setUpdateCarrierW9Request(UpdateCarrierW9Request updateCarrierW9Request);
    /**
     * Creates the root request and returns it for in-place filling; calling it on a fresh document
     * is the expected first step when building.
     */
    public UpdateCarrierW9Request addNewUpdateCarrierW9Request();
    /**
     * All methods forward to the context type loader with this document type; forms without an
     * options argument pass null, meaning default parse and creation settings.
     */
    public static final class Factory{
    	public static UpdateCarrierW9RequestDocument newInstance(){
    		// Yields a document with no root element, so getUpdateCarrierW9Request returns null
    		// until a root is added.
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument newInstance(XmlOptions xmlOptions){
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * The string must hold a complete XML document; malformed text raises XmlException.
    	 */
    	public static UpdateCarrierW9RequestDocument parse(String xmlAsString) throws XmlException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9RequestDocument.type, null);
    	}
    	/**
    	 * Options can, for example, alter parse behavior such as line-number tracking or namespace
    	 * substitution, without changing the target type.
    	 */
    	public static UpdateCarrierW9RequestDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * Reading the file can fail with IOException independently of the XML content.
    	 */
    	public static UpdateCarrierW9RequestDocument parse(File xmlFile) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * The content is fetched from the URL before parsing, so network or access errors surface
    	 * as IOException.
    	 */
    	public static UpdateCarrierW9RequestDocument parse(URL url) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * Encoding is taken from the byte stream's XML declaration; the Reader overload instead
    	 * takes characters that are already decoded.
    	 */
    	public static UpdateCarrierW9RequestDocument parse(InputStream inputStream) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	public static UpdateCarrierW9RequestDocument parse(Reader reader) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * Uses a caller-supplied StAX reader, so no IOException is declared; read failures surface
    	 * as XmlException.
    	 */
    	public static UpdateCarrierW9RequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * Converts an existing DOM tree into this typed document without re-serializing it as
    	 * text.
    	 */
    	public static UpdateCarrierW9RequestDocument parse(Node node) throws XmlException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	public static UpdateCarrierW9RequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static UpdateCarrierW9RequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{
    		return (UpdateCarrierW9RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * Returns a wrapping stream that validates events against the document type as they pass
    	 * through, instead of building an object.
    	 */
    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateCarrierW9RequestDocument.type, null);
    	}
    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateCarrierW9RequestDocument.type, xmlOptions);
    	}
    	/**
    	 * Prevents instantiation; the class only groups static methods.
    	 */
    	private Factory(){}
    }
}
