/*
 * Declares an XMLBeans value type that extends String20 and adds no members of its own, together
 * with a nested static Factory that creates, parses and validates instances of it. The interface
 * constant type is resolved once from the compiled schema type system, and every Factory method
 * hands that same SchemaType to XMLBeans, so each result is bound to this schema type rather than
 * to a plain XmlObject. Each one-argument overload passes null options, meaning library defaults,
 * while its two-argument twin forwards the caller's XmlOptions unchanged.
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
 * XMLBeans schema type for a customer directory id, restricted like String20.
 */
public interface CustomerDirectoryId extends String20 {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized; it finds the named type system through this interface's own class
     * loader and resolves the handle to the SchemaType that every Factory method uses.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerDirectoryId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("customerdirectoryid5248type");
    
    // No new methods; all inherited from parent type.
/**
 * A factory class with static methods for creating instances
 * of this type.
 */

    final class Factory {
        

        /**
         * Builds a value directly from a Java object, such as a String, through the SchemaType
         * itself rather than the context loader; the cast throws ClassCastException if XMLBeans
         * returns an object that does not implement this interface.
         */
        public static CustomerDirectoryId newValue(Object obj) {
            return (CustomerDirectoryId)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options because null is passed.
         */
        public static CustomerDirectoryId newInstance() {
              return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives the same
         * result as the no-argument overload, since that overload itself passes null.
         */
        public static CustomerDirectoryId newInstance(XmlOptions options) {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CustomerDirectoryId parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML text, not as a bare value, so it must be well-formed
            // XML whose content is read as this type; malformed input raises XmlException.
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CustomerDirectoryId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CustomerDirectoryId parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file: IOException reports a failure to read it,
            // XmlException reports content that is not valid XML.
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CustomerDirectoryId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it, with the same split between
         * IOException and XmlException as the File overload.
         */
        public static CustomerDirectoryId parse(URL u) throws XmlException, IOException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CustomerDirectoryId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses XML read as raw bytes from a stream the caller has already opened, so detecting
         * the character encoding is left to the parser.
         */
        public static CustomerDirectoryId parse(InputStream is) throws XmlException, IOException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CustomerDirectoryId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static CustomerDirectoryId parse(Reader r) throws XmlException, IOException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CustomerDirectoryId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared, because no file or network access happens here.
         */
        public static CustomerDirectoryId parse(XMLStreamReader sr) throws XmlException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CustomerDirectoryId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character parsing
         * or I/O takes place.
         */
        public static CustomerDirectoryId parse(Node node) throws XmlException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CustomerDirectoryId parse(Node node, XmlOptions options) throws XmlException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API; errors while reading its events surface
         * as XMLStreamException alongside XmlException.
         */
        public static CustomerDirectoryId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CustomerDirectoryId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomerDirectoryId)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: it returns a stream that passes on the events of xis while checking
         * them against type, so input can be validated as it is streamed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither subclassed nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
