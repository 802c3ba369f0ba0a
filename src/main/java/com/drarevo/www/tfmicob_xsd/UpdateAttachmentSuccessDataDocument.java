/*
 * Treats a whole XML document as one object whose root element is an UpdateAttachmentSuccessData
 * record, so the record can be parsed from or written as a complete document. Its type constant is
 * resolved from the same type system name as the record type, and every Factory method creates or
 * parses against it through the context type loader. To build a document, call newInstance and
 * then fill the record returned by addNewUpdateAttachmentSuccessData; to read one, parse it and
 * call getUpdateAttachmentSuccessData.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.DataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending DataDocument lets this document be handled through that shared contract while still
 * giving typed access to its root record.
 */
public interface UpdateAttachmentSuccessDataDocument extends DataDocument {
	
	/**
	 * Same type system name as in UpdateAttachmentSuccessData but a different handle, so the
	 * document type and its record type are looked up in one system; resolution happens once, when
	 * the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UpdateAttachmentSuccessDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentsuccessdata6455doctype");

    /**
     * Returns the root record; after any parse below, this is the way into the message data.
     */
    UpdateAttachmentSuccessData getUpdateAttachmentSuccessData();

    /**
     * Puts the given record at the root, in place of any record already there.
     */
    void setUpdateAttachmentSuccessData(UpdateAttachmentSuccessData updateattachmentsuccessdata);

    /**
     * Creates an empty record as the root and returns it, so a new document can be filled without
     * first building a record elsewhere.
     */
    UpdateAttachmentSuccessData addNewUpdateAttachmentSuccessData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document with default options; the root record still has to be set or added.
         */
        public static UpdateAttachmentSuccessDataDocument newInstance() {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentSuccessDataDocument.type, null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions instead of null.
         */
        public static UpdateAttachmentSuccessDataDocument newInstance(XmlOptions options) {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateAttachmentSuccessDataDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateAttachmentSuccessDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete document held in a string. The context type loader is asked for type
          // and the result is cast to this interface; text that is not well-formed XML raises
          // XmlException.
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateAttachmentSuccessDataDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateAttachmentSuccessDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read through I/O and so may also throw
          // IOException.
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateAttachmentSuccessDataDocument.type, options);
        }

        public static UpdateAttachmentSuccessDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(u, UpdateAttachmentSuccessDataDocument.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, whereas the Reader overloads
         * receive characters already decoded.
         */
        public static UpdateAttachmentSuccessDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(is, UpdateAttachmentSuccessDataDocument.type, options);
        }

        public static UpdateAttachmentSuccessDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(r, UpdateAttachmentSuccessDataDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader the caller supplies, so only XmlException is declared.
         */
        public static UpdateAttachmentSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(sr, UpdateAttachmentSuccessDataDocument.type, options);
        }

        /**
         * Parses from a DOM node instead of serialized text.
         */
        public static UpdateAttachmentSuccessDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateAttachmentSuccessDataDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream type; reading it may also raise that package's
         * XMLStreamException.
         */
        public static UpdateAttachmentSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentSuccessDataDocument.type, null);
        }

        public static UpdateAttachmentSuccessDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateAttachmentSuccessDataDocument) XmlBeans.getContextTypeLoader().parse(xis, UpdateAttachmentSuccessDataDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates what passes through against the document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentSuccessDataDocument.type, null);
        }

        /**
         * Same wrapper, with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateAttachmentSuccessDataDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
