/*
 * Gives one string-valued schema type a Java interface over XmlString, with the type constant
 * resolving the schema definition by handle from a named XMLBeans type system. The nested Factory
 * passes that constant and the caller's input to the thread's context type loader for each
 * creation and parse, and casts the result to String7. String6, String60, String64 and String70
 * name the same type system, so every one of them depends on that single bundle being on the class
 * path.
 */
package com.drarevo.tcoreTypes;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string7.
 *
 * This is a restricted string type.
 */
public interface String7 extends XmlString {
    /**
     * Resolved a single time during interface initialization, through String7's own class loader
     * and then by handle within the type system. All Factory methods read it, so if this lookup
     * fails, the first call to any of them fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("string79864type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static String7 newValue(Object obj) {
            // Wraps obj as a String7 through the schema type directly, with no loader lookup and
            // no XML parsing.
            return (String7) type.newValue(obj);
        }

        public static String7 newInstance() {
            // Passing null options makes the loader use its defaults, which is all that separates
            // this from the overload below.
            return (String7) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static String7 newInstance(XmlOptions options) {
            return (String7) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static String7 parse(String xmlAsString) throws XmlException {
            // The argument is parsed as an XML document, not as a bare value; invalid XML raises
            // XmlException.
            return (String7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static String7 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (String7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static String7 parse(File file) throws XmlException, IOException {
            return (String7) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static String7 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (String7) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static String7 parse(URL u) throws XmlException, IOException {
            // The URL is opened by the loader itself; any access failure is reported as
            // IOException.
            return (String7) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static String7 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (String7) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static String7 parse(InputStream is) throws XmlException, IOException {
            return (String7) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static String7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (String7) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static String7 parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the encoding in the XML
            // declaration does not govern how they are read.
            return (String7) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static String7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (String7) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static String7 parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so callers using a StAX reader do not have to catch
            // IOException.
            return (String7) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static String7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (String7) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static String7 parse(Node node) throws XmlException {
            return (String7) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static String7 parse(Node node, XmlOptions options) throws XmlException {
            return (String7) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static String7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload reads from the XMLBeans streaming API rather than StAX, and stream
          // errors arrive as that package's XMLStreamException.
          return (String7) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static String7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (String7) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapped stream rather than a String7, so validation against this type only
          // happens as the caller pulls events through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory can never be instantiated and serves only as a
         * namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
}
