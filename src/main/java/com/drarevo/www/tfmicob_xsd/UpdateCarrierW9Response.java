/*
 * Defines the typed view of the response type, whose content is an optional UpdateCarrierW9Result
 * child, plus a static Factory that creates or parses instances. Unlike the request, this
 * interface exposes isSet and unset accessors, so code reading a response can tell whether the
 * result is present and remove it. Every Factory method passes the same resolved type constant to
 * the context type loader. A typical reader parses the XML with a Factory overload, checks
 * isSetUpdateCarrierW9Result, then reads the result.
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

public interface UpdateCarrierW9Response extends Response{
    /**
     * Resolved when the interface is first initialized, from the type system name shared with the
     * request interfaces; the handle picks the response type. All Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateCarrierW9Response.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
                    "updatecarrierw9response74d4type");
    /**
     * Returns the result child, or null when it is absent; isSetUpdateCarrierW9Result gives the
     * same answer as an explicit boolean.
     */
    public UpdateCarrierW9Result getUpdateCarrierW9Result();
    /**
     * True only when the result element is present in this response's XML.
     */
    public boolean isSetUpdateCarrierW9Result();
    /**
     * Copies the given result's content in place of the current child, creating the element if it
     * is absent.
     */
    public void setUpdateCarrierW9Result(UpdateCarrierW9Result updateCarrierW9Result);
    /**
     * Adds a new empty result child and returns it for filling, which is how a response is built
     * after newInstance.
     */
    public UpdateCarrierW9Result addNewUpdateCarrierW9Result();
    /**
     * Removes the result element, after which the getter returns null and the isSet method returns
     * false.
     */
    public void unsetUpdateCarrierW9Result();
    /**
     * Each overload forwards to the context type loader with this type; the forms that take no
     * options pass null to use the defaults.
     */
    public static final class Factory{
        public static UpdateCarrierW9Response newInstance(){
            // Creates an empty response with no result child.
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response newInstance(XmlOptions xmlOptions){
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException.
         */
        public static UpdateCarrierW9Response parse(String xmlAsString) throws XmlException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * File input adds IOException for read failures alongside XmlException for invalid
         * content.
         */
        public static UpdateCarrierW9Response parse(File xmlFile) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlFile, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlFile, UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * The URL is opened and read before parsing, so connection or access problems appear as
         * IOException.
         */
        public static UpdateCarrierW9Response parse(URL url) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierW9Response.type, xmlOptions);
        }
        public static UpdateCarrierW9Response parse(InputStream inputStream) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * The Reader supplies already-decoded characters, so any encoding in the XML declaration
         * does not decide how the bytes are decoded, unlike the InputStream form.
         */
        public static UpdateCarrierW9Response parse(Reader reader) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * Takes events from a caller-owned StAX reader; no IOException is declared.
         */
        public static UpdateCarrierW9Response parse(XMLStreamReader xmlStreamReader) throws XmlException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * Converts an in-memory DOM node to the typed response.
         */
        public static UpdateCarrierW9Response parse(Node node) throws XmlException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(Node node, XmlOptions xmlOptions) throws XmlException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9Response.type, xmlOptions);
        }
        public static UpdateCarrierW9Response parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateCarrierW9Response.type, null);
        }
        public static UpdateCarrierW9Response parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{
            return (UpdateCarrierW9Response) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * Wraps the stream so each event is validated against the response type as it is read; the
         * caller consumes the returned stream itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateCarrierW9Response.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateCarrierW9Response.type, xmlOptions);
        }
        /**
         * Private to block instantiation; only the static methods are meant to be used.
         */
        private Factory(){}
    }
}
