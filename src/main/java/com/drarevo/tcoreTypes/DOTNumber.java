/*
 * Declares an XMLBeans value type that extends XmlLong, so its content is read as a 64-bit
 * integer, and a nested static Factory that builds, parses and validates instances of it. The
 * constant type is looked up once from the compiled schema type system, and every Factory method
 * passes that SchemaType to XMLBeans so the results carry this type. One-argument overloads use
 * default options by passing null; the two-argument ones forward the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans schema type for a DOT number, based on xs:long.
 */
public interface DOTNumber extends XmlLong {
    /**
     * Implicitly public static final, so the type system is loaded through this interface's class
     * loader and the handle resolved only once, at interface initialization; all Factory methods
     * share the resulting SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOTNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dotnumber9950type");
    
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    final class Factory {
        

        /**
         * Creates a value straight from a Java object, for example a Long such as 42, via the
         * SchemaType; the cast assumes XMLBeans returns an implementation of this interface and
         * throws ClassCastException otherwise.
         */
        public static DOTNumber newValue(Object obj) {
            return (DOTNumber)
                    type.newValue(obj);
        }

        /**
         * Returns a new empty instance from the current thread's context type loader, with null
         * standing for default options.
         */
        public static DOTNumber newInstance() {
              return (DOTNumber)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Variant of newInstance() that forwards caller options; a null argument behaves exactly
         * like the no-argument overload.
         */
        public static DOTNumber newInstance(XmlOptions options) {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DOTNumber parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, so a bare number such as 42 is not well-formed
            // XML and raises XmlException instead of yielding a value of 42.
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DOTNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DOTNumber parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it; IOException signals a read failure and
            // XmlException signals content that is not valid XML.
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DOTNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content and parses it, throwing the same pair of exceptions as the
         * File overload.
         */
        public static DOTNumber parse(URL u) throws XmlException, IOException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DOTNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from a stream the caller opened, leaving detection of the character
         * encoding to the parser.
         */
        public static DOTNumber parse(InputStream is) throws XmlException, IOException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DOTNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding in the XML declaration cannot change
         * how they are interpreted.
         */
        public static DOTNumber parse(Reader r) throws XmlException, IOException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DOTNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader; only XmlException is declared because no file
         * or network access is made.
         */
        public static DOTNumber parse(XMLStreamReader sr) throws XmlException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DOTNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type, without any text parsing or
         * I/O.
         */
        public static DOTNumber parse(Node node) throws XmlException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DOTNumber parse(Node node, XmlOptions options) throws XmlException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API; failures reading its events appear as
         * XMLStreamException.
         */
        public static DOTNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DOTNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DOTNumber)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream instead of an instance; events pass through while being
         * validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With Factory declared final, this constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
