/*
 * Declares an XMLBeans value type extending String16 with no extra members, and a nested static
 * Factory whose overloads create, parse or validate instances of it. A single SchemaType, resolved
 * from the compiled type system when the interface is initialized, is shared by every Factory
 * method so that each result is typed as this interface. Each method has a version with default
 * options, passing null, and a version that forwards caller XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type for a DUNS number, restricted like String16.
 */
public interface DUNS extends String16 {
    /**
     * Being implicitly public static final, this field is computed once: the named type system is
     * loaded through this interface's class loader and the handle resolved to the SchemaType all
     * Factory methods use.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DUNS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dunsc746type");
    
    // No new methods; all inherited from parent type.
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    final class Factory {
        

        /**
         * Produces a value from a Java object such as a String through the SchemaType itself; the
         * cast fails with ClassCastException if the returned object does not implement this
         * interface.
         */
        public static DUNS newValue(Object obj) {
            return (DUNS)
                    type.newValue(obj);
        }

        /**
         * Builds an empty instance with the thread context class loader's type loader; null
         * selects default options.
         */
        public static DUNS newInstance() {
              return (DUNS)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() plus caller options, and identical to it when options is null.
         */
        public static DUNS newInstance(XmlOptions options) {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DUNS parse(String xmlAsString) throws XmlException {
            // Expects XML markup rather than a bare identifier string, and raises XmlException
            // when the text is not well-formed XML.
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DUNS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DUNS parse(File file) throws XmlException, IOException {
            // Reads the entire file before parsing; IOException means it could not be read and
            // XmlException means its content is not valid XML.
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DUNS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Downloads or opens the URL's resource and parses it, with the same exception split as
         * the File overload.
         */
        public static DUNS parse(URL u) throws XmlException, IOException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DUNS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from an already-open stream, so the parser works out the character
         * encoding.
         */
        public static DUNS parse(InputStream is) throws XmlException, IOException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DUNS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Uses characters the Reader has already decoded, so an encoding in the XML declaration
         * has no effect on them.
         */
        public static DUNS parse(Reader r) throws XmlException, IOException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DUNS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a caller-owned StAX reader and declares only XmlException because no I/O is
         * started here.
         */
        public static DUNS parse(XMLStreamReader sr) throws XmlException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DUNS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this type, with no text parsing or I/O.
         */
        public static DUNS parse(Node node) throws XmlException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DUNS parse(Node node, XmlOptions options) throws XmlException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event API; event read errors appear as
         * XMLStreamException.
         */
        public static DUNS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DUNS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DUNS)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper rather than an instance, checking passing events against
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and final class keep Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
