/*
 * Binds a small XML schema type holding a name and a title to Java through Apache XmlBeans. Each
 * element has a plain String get/set pair and an xget/xset pair on the String100 schema object,
 * and both pairs address the same element. Instances come from the nested Factory, which creates
 * or parses them against the schema type held in the type field.
 */
package com.drarevo.tcoreDobTypes;

import com.drarevo.tcoreTypes.String100;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Signatory extends XmlObject {

    /**
     * Loaded once, through this interface's class loader, from the same type system that Services
     * and SignedCarrier use. The handle then narrows it to this type, and every Factory method
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Signatory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("signatorya38dtype");

    /**
     * Neither element has isSet or unset, so the binding offers no way to mark either one absent.
     * This getter returns the text as a plain String.
     */
    String getName();

    /**
     * Returns the same element as a String100 object, which keeps the schema type for validation.
     */
    String100 xgetName();

    void setName(String name);

    /**
     * Sets the element from an existing String100 rather than from raw text.
     */
    void xsetName(String100 name);

    /**
     * Title mirrors Name: it has the same String100 schema type and the same four accessors.
     */
    String getTitle();

    String100 xgetTitle();

    void setTitle(String title);

    void xsetTitle(String100 title);

    /**
     * Each method forwards to the type loader for the current thread's context class loader,
     * together with the type field. Overloads without options pass null, meaning defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance, to be filled through setName and setTitle.
         */
        public static Signatory newInstance() {
            return (Signatory) XmlBeans.getContextTypeLoader().newInstance(Signatory.type, null);
        }

        public static Signatory newInstance(XmlOptions options) {
            return (Signatory) XmlBeans.getContextTypeLoader().newInstance(Signatory.type, options);
        }

        /**
         * Parses XML text; input that doesn't parse raises XmlException.
         */
        public static Signatory parse(String xmlAsString) throws XmlException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(xmlAsString, Signatory.type, null);
        }

        public static Signatory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(xmlAsString, Signatory.type, options);
        }

        /**
         * The File, URL, stream and reader forms also declare IOException for failures reading the
         * source.
         */
        public static Signatory parse(File file) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(file, Signatory.type, null);
        }

        public static Signatory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(file, Signatory.type, options);
        }

        public static Signatory parse(URL url) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(url, Signatory.type, null);
        }

        public static Signatory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(url, Signatory.type, options);
        }

        public static Signatory parse(InputStream is) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(is, Signatory.type, null);
        }

        public static Signatory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(is, Signatory.type, options);
        }

        public static Signatory parse(Reader reader) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(reader, Signatory.type, null);
        }

        public static Signatory parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(reader, Signatory.type, options);
        }

        public static Signatory parse(XMLStreamReader xsr) throws XmlException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(xsr, Signatory.type, null);
        }

        public static Signatory parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(xsr, Signatory.type, options);
        }

        public static Signatory parse(Node node) throws XmlException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(node, Signatory.type, null);
        }

        public static Signatory parse(Node node, XmlOptions options) throws XmlException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(node, Signatory.type, options);
        }

        public static Signatory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(xis, Signatory.type, null);
        }

        public static Signatory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Signatory) XmlBeans.getContextTypeLoader().parse(xis, Signatory.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Signatory.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Signatory.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
