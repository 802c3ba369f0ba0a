/*
 * Declares an XMLBeans type extending XmlObject, with no value restriction stated here, and a
 * nested static Factory whose methods create, parse or validate instances of it. The constant type
 * is resolved once from the compiled schema type system, and every Factory method passes it to the
 * context type loader so results are typed as Data. Unlike the simple value types, this Factory
 * offers no newValue method, so instances come only from newInstance or the parse overloads. Each
 * method has a default-options version, passing null, and one that forwards caller XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type for a data element.
 */
public interface Data extends XmlObject {
    /**
     * Implicitly public static final, so the type system is loaded through this interface's class
     * loader and the handle resolved only once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("data11fatype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {


        /**
         * Creates an empty instance from the current thread's context type loader, with null
         * meaning default options; the cast throws ClassCastException if the result does not
         * implement Data.
         */
        public static Data newInstance() {
            return (Data)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards caller XmlOptions; a null argument makes this identical to the no-argument
         * overload.
         */
        public static Data newInstance(XmlOptions options) {
            return (Data)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Data parse(String xmlAsString) throws XmlException {
            // Parses the string as XML markup; text that is not well-formed XML raises
            // XmlException.
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Data parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Data parse(File file) throws XmlException, IOException {
            // Reads the whole file; IOException marks a read failure and XmlException content that
            // is not valid XML.
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Data parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL's resource and parses it, with the same exceptions as the File overload.
         */
        public static Data parse(URL u) throws XmlException, IOException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Data parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from a stream the caller has opened, leaving detection of the character
         * encoding to the parser.
         */
        public static Data parse(InputStream is) throws XmlException, IOException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Data parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader yields decoded characters, so an encoding in the XML declaration does not
         * alter them.
         */
        public static Data parse(Reader r) throws XmlException, IOException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Data parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; no file or network access is made here, so
         * only XmlException is declared.
         */
        public static Data parse(XMLStreamReader sr) throws XmlException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Data parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a Data instance from an existing DOM node, with no text parsing.
         */
        public static Data parse(Node node) throws XmlException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Data parse(Node node, XmlOptions options) throws XmlException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XMLBeans XMLInputStream events; failures reading them surface as
         * XMLStreamException.
         */
        public static Data parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Data parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Data)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read, instead of
         * building a Data instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Final class plus private constructor leave Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
