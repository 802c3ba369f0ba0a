/*
 * Gives typed XML access to a success record whose one field is an optional string result message,
 * layered on the SuccessData contract. The static type constant binds the interface to one schema
 * type taken from a compiled XmlBeans type system. Every Factory method passes that same constant
 * to the context type loader, so whatever it creates or parses comes back cast to this interface.
 * Callers get an instance through Factory, then read, write or clear the message through the
 * accessor pairs.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.SuccessData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends SuccessData, an instance can go wherever that base type is expected, with the
 * message accessors added on top.
 */
public interface UpdateAttachmentSuccessData extends SuccessData {
	
	/**
	 * Computed once, when the interface is initialized: the type system is found through the class
	 * loader of this interface, and the handle selects one type in it. If this lookup throws, the
	 * interface cannot be initialized and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UpdateAttachmentSuccessData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentsuccessdataae65type");
	
    /**
     * String view of the message; xgetResultMessage returns it instead as an XmlString, which
     * keeps its schema type for validation or direct XML work.
     */
    java.lang.String getResultMessage();

    org.apache.xmlbeans.XmlString xgetResultMessage();

    /**
     * Check this first when a missing message must be told apart from an empty one.
     */
    boolean isSetResultMessage();

    void setResultMessage(java.lang.String resultMessage);

    /**
     * Takes an XmlString, so a value already held as a typed XML object can be stored without
     * first turning it into a String.
     */
    void xsetResultMessage(org.apache.xmlbeans.XmlString resultMessage);

    /**
     * Removes the optional element rather than storing an empty value.
     */
    void unsetResultMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance from the thread's context type loader; the null argument leaves all
         * XmlOptions at their defaults.
         */
        public static UpdateAttachmentSuccessData newInstance() {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData newInstance(XmlOptions options) {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentSuccessData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateAttachmentSuccessData parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload has one shape: the context type loader reads the source expecting
          // type, and the result is cast to this interface; XML that cannot be parsed raises
          // XmlException.
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentSuccessData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateAttachmentSuccessData parse(java.io.File file) throws XmlException, java.io.IOException {
          // Sources read through I/O, here and for URL, InputStream and Reader, can also fail with
          // IOException.
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentSuccessData.type, options);
        }

        public static UpdateAttachmentSuccessData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(u, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(u, UpdateAttachmentSuccessData.type, options);
        }

        public static UpdateAttachmentSuccessData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentSuccessData.type, options);
        }

        public static UpdateAttachmentSuccessData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentSuccessData.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static UpdateAttachmentSuccessData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentSuccessData.type, options);
        }

        /**
         * Starts from a DOM node that is already built rather than from text.
         */
        public static UpdateAttachmentSuccessData parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentSuccessData.type, options);
        }

        public static UpdateAttachmentSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentSuccessData.type, null);
        }

        public static UpdateAttachmentSuccessData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAttachmentSuccessData) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentSuccessData.type, options);
        }

        /**
         * Builds no object: returns a wrapper around xis that checks the XML it passes on against
         * type, for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentSuccessData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentSuccessData.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
