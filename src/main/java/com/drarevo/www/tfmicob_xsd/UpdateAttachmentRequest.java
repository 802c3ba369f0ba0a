/*
 * Gives a typed XmlBeans view of a complex type that holds one updateAttachmentOperation child,
 * with a nested Factory as the only way to get instances. The static type field resolves the
 * schema type once from the type system stored beside this interface. Every Factory method hands
 * that field to the thread context type loader, so it must resolve before anything can be created
 * or parsed. Callers either build an empty instance with newInstance and fill it through the
 * setter or addNew accessor, or load one with a parse overload. Both paths return this interface,
 * which also meets the shared Request contract.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Request;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML updateAttachmentRequest.
 *
 * This is a complex type.
 */
public interface UpdateAttachmentRequest extends Request {
    /**
     * Set when the interface is first initialised. The named type system is loaded through the
     * class loader that loaded this interface, and the handle selects this type from it. Every
     * Factory method below reads this field, so that type system resource must be reachable from
     * the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UpdateAttachmentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentrequestd163type");

    /**
     * Gets the "updateAttachmentOperation" element
     */
    UpdateAttachmentOperation getUpdateAttachmentOperation();

    /**
     * Sets the "updateAttachmentOperation" element
     */
    void setUpdateAttachmentOperation(UpdateAttachmentOperation updateAttachmentOperation);

    /**
     * Appends and returns a new empty "updateAttachmentOperation" element
     */
    UpdateAttachmentOperation addNewUpdateAttachmentOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options leaves the loader on its defaults. The new object has no
         * updateAttachmentOperation child until the setter or addNewUpdateAttachmentOperation
         * supplies one.
         */
        public static UpdateAttachmentRequest newInstance() {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentRequest.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * instead of null.
         */
        public static UpdateAttachmentRequest newInstance(XmlOptions options) {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UpdateAttachmentRequest parse(String xmlAsString) throws XmlException {
            // Reads the text as XML of this type. Malformed input ends in XmlException rather than
            // a null return, so callers never have to null-check the result of a successful parse.
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UpdateAttachmentRequest parse(File file) throws XmlException, IOException {
            // The File and URL overloads do their own reading, so they declare IOException on top
            // of the XmlException of the string form. In each pair, the option-less overload
            // differs only by passing null options.
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentRequest.type, options);
        }

        public static UpdateAttachmentRequest parse(URL url) throws XmlException, IOException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(url, UpdateAttachmentRequest.type, options);
        }

        public static UpdateAttachmentRequest parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. The Reader overloads further down take
            // characters that are already decoded, so no byte decoding step applies to them.
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentRequest.type, options);
        }

        public static UpdateAttachmentRequest parse(Reader r) throws XmlException, IOException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentRequest.type, options);
        }

        public static UpdateAttachmentRequest parse(XMLStreamReader sr) throws XmlException {
            // The StAX overloads declare only XmlException, unlike the byte and character sources
            // above.
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentRequest.type, options);
        }

        public static UpdateAttachmentRequest parse(Node node) throws XmlException {
            // Reads an existing DOM node as this type instead of reparsing its text.
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentRequest.type, options);
        }

        public static UpdateAttachmentRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface, so XMLStreamException from that package can also
            // escape.
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentRequest.type, null);
        }

        public static UpdateAttachmentRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateAttachmentRequest) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not an instance of this interface. The events are wrapped so that
            // they are validated against this type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentRequest.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
