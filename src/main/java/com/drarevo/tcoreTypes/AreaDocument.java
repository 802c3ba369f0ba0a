/*
 * Binds an XML document whose root carries a single "area" element to the Area type, so callers
 * can read, replace or create that element through getArea, setArea and addNewArea. The static
 * type field is resolved once from a compiled schema type system, looked up through this
 * interface's own class loader. Each Factory method passes that same SchemaType to the context
 * type loader, so each way of creating or parsing a document targets one document type. Factory
 * has a private constructor and only static methods.
 */
package com.drarevo.tcoreTypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AreaDocument extends GeographicLocationDocument {
	/**
	 * Runs once when the interface is initialized; every Factory method below reads this field, so
	 * creation, parsing and validation all share one schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(AreaDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("area3e8ddoctype");

	/**
	 * Gets the "area" element
	 */
	com.drarevo.tcoreTypes.Area getArea();

	/**
	 * Sets the "area" element
	 */
	void setArea(com.drarevo.tcoreTypes.Area area);

	/**
	 * Appends and returns a new empty "area" element
	 */
	com.drarevo.tcoreTypes.Area addNewArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options means the loader's defaults apply; the new document has no area
		 * element until setArea or addNewArea is called.
		 */
		public static com.drarevo.tcoreTypes.AreaDocument newInstance() {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument newInstance(XmlOptions options) {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreTypes.AreaDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must hold XML markup, not a bare value; malformed text surfaces as
			// XmlException before any cast happens.
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reading the file can fail with IOException, separate from the XmlException raised
			// for bad XML content.
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read by the loader, so network or access failures arrive as
			// IOException.
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read by the loader; the caller still owns it and decides when to close
			// it.
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding declared in the
		 * XML text does not decide how the bytes are read.
		 */
		public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Unlike the byte and file overloads, this one declares no IOException, since the caller's
		 * reader already handles input.
		 */
		public static com.drarevo.tcoreTypes.AreaDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from raw text.
		 */
		public static com.drarevo.tcoreTypes.AreaDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans streaming type, whose XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static com.drarevo.tcoreTypes.AreaDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.drarevo.tcoreTypes.AreaDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream and does not build a document; checking against the type
		 * happens while the caller reads events from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory serves only as a holder for the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
