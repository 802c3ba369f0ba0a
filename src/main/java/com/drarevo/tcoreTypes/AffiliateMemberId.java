package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AffiliateMemberId extends XmlString {
	/**
	 * Resolved once, when this interface is first loaded, from the schema type system visible to
	 * this interface's class loader. If the handle names a type that system doesn't hold, loading
	 * the interface fails and every factory below fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(AffiliateMemberId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("affiliatememberid2a20type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/** Creates a value of this type from the given object. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId newValue(java.lang.Object obj) {
			// Converts a plain Java value, such as a String, into an instance of this simple
			// string type without parsing any XML.
			return ((com.drarevo.tcoreTypes.AffiliateMemberId) type.newValue(obj));
		}

		/**
		 * Gets a new instance of this type.
		 */
		public static com.drarevo.tcoreTypes.AffiliateMemberId newInstance() {
			// Uses the calling thread's context type loader, not the loader that resolved the type
			// above. Both must see the same type system, or the cast fails.
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Gets a new instance of this type.
		 */
		public static com.drarevo.tcoreTypes.AffiliateMemberId newInstance(XmlOptions options) {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.lang.String s) throws XmlException {
			// Parses against this type. A document whose root does not match it is reported as an
			// XmlException, not returned as some other type.
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(s, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.lang.String s, XmlOptions options)
				throws XmlException {
			// The options, such as entity or validation settings, apply to this parse only.
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(s, type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(File file) throws XmlException, IOException {
			// The caller owns the file. A missing or unreadable file surfaces as an IOException,
			// and bad content as an XmlException.
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.net.URL u) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.io.InputStream is) throws XmlException, IOException {
			// The caller keeps ownership of the stream and closes it.
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.io.Reader r) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(XMLStreamReader sr) throws XmlException {
			// Reads from the reader's current position onward, so its position matters when it is
			// passed in.
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(org.w3c.dom.Node node) throws XmlException {
			// The node's content is parsed into a new store, so later changes to the node do not
			// reach the returned value.
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/** Parse the instance document as this type. */
		public static com.drarevo.tcoreTypes.AffiliateMemberId parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.AffiliateMemberId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation happens as events are read from the returned stream, not here, so errors
			// come up while the caller is consuming it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps the stream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the static methods are the only entry point.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
