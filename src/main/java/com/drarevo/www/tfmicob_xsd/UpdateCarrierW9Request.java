/*
 * Defines a typed XML view of one schema type: a request whose content is a single
 * UpdateCarrierW9Operation child, plus a static Factory that creates or parses instances. The type
 * constant is resolved once from a named type system, and every Factory method hands that same
 * constant to the context type loader, so any object it returns is typed by that constant. Callers
 * either parse existing XML through a Factory overload, or start from newInstance and fill the
 * operation through the accessors.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Request;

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

public interface UpdateCarrierW9Request extends Request{
    /**
     * Java initializes this field when the interface is first initialized, which the first Factory
     * call triggers because every Factory method reads it. The type system is located by name
     * through this interface's class loader, and the handle then selects one type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    UpdateCarrierW9Request.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
                    "updatecarrierw9request4196type");
    /**
     * Returns the operation child element; XMLBeans getters of this kind yield null when the
     * element is absent, as on an instance fresh from newInstance.
     */
    public UpdateCarrierW9Operation getUpdateCarrierW9Operation();
    /**
     * Puts the given operation's content in place of the current child, creating the element if it
     * does not exist yet.
     */
    public void setUpdateCarrierW9Operation(UpdateCarrierW9Operation updateCarrierW9Operation);
    /**
     * Appends a new empty operation child and returns it so the caller can populate it in place;
     * this is the usual way to build a request after newInstance.
     */
    public UpdateCarrierW9Operation addNewUpdateCarrierW9Operation();
    /**
     * Each overload differs only in input source and options; the single-argument forms pass null
     * options, which XMLBeans treats as its defaults.
     */
    public static final class Factory{
        public static UpdateCarrierW9Request newInstance(){
            // The loader returns a generic XmlObject, which is cast to this interface.
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request newInstance(XmlOptions xmlOptions){
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierW9Request.type, xmlOptions);
        }
        /**
         * Parses the entire string as XML of this type; malformed text raises XmlException.
         */
        public static UpdateCarrierW9Request parse(String xmlAsString) throws XmlException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierW9Request.type, xmlOptions);
        }
        /**
         * File and URL forms open and read the source themselves, so I/O failures arrive as
         * IOException, separately from XmlException for bad XML.
         */
        public static UpdateCarrierW9Request parse(File xmlFile) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlFile, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlFile, UpdateCarrierW9Request.type, xmlOptions);
        }
        public static UpdateCarrierW9Request parse(URL url) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(url, UpdateCarrierW9Request.type, xmlOptions);
        }
        /**
         * A byte stream lets the parser take the encoding from the XML declaration, whereas the
         * Reader form receives characters that are already decoded.
         */
        public static UpdateCarrierW9Request parse(InputStream inputStream) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateCarrierW9Request.type, xmlOptions);
        }
        public static UpdateCarrierW9Request parse(Reader reader) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(reader, UpdateCarrierW9Request.type, xmlOptions);
        }
        /**
         * Reads from an already-open StAX reader instead of raw text, so only XmlException is
         * declared.
         */
        public static UpdateCarrierW9Request parse(XMLStreamReader xmlStreamReader) throws XmlException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateCarrierW9Request.type, xmlOptions);
        }
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static UpdateCarrierW9Request parse(Node node) throws XmlException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(Node node, XmlOptions xmlOptions) throws XmlException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierW9Request.type, xmlOptions);
        }
        public static UpdateCarrierW9Request parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateCarrierW9Request.type, null);
        }
        public static UpdateCarrierW9Request parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{
            return (UpdateCarrierW9Request) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateCarrierW9Request.type, xmlOptions);
        }
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateCarrierW9Request.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateCarrierW9Request.type, xmlOptions);
        }
        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory(){}
    }
}
