/*
 * Defines an XML integer type, based on XmlInt, bound to a schema handle that is resolved once
 * from a named type system. The nested Factory is the only way shown here to get instances:
 * newValue converts a Java value, newInstance creates an empty one, and the parse overloads read
 * XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or the library's
 * XMLInputStream. Every Factory method passes the same Year.type to the XmlBeans context type
 * loader and casts the result to Year.
 */
package com.drarevo.tcoreTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Year extends XmlInt {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. All
	 * factory methods below pass this SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Year.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("yeara44dtype");

	public static final class Factory {
		/**
		 * Converts a Java value through SchemaType.newValue. For example, an Integer 7 gives an
		 * instance whose int content is 7.
		 */
		public static Year newValue(java.lang.Object obj) {
			return (Year) Year.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader. Null options means library
		 * defaults.
		 */
		public static Year newInstance() {
			return (Year) XmlBeans.getContextTypeLoader().newInstance(
					Year.type, null);
		}

		public static Year newInstance(
				XmlOptions options) {
			return (Year) XmlBeans.getContextTypeLoader().newInstance(
					Year.type, options);
		}

		/**
		 * Each parse overload hands its source to the context type loader with Year.type as the
		 * expected type and casts the result. Overloads without options pass null.
		 */
		public static Year parse(java.lang.String xmlAsString)
				throws XmlException {
			return (Year) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Year.type, null);
		}

		public static Year parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Year) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Year.type, options);
		}

		public static Year parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(file,
					Year.type, null);
		}

		public static Year parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(file,
					Year.type, options);
		}

		public static Year parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(u,
					Year.type, null);
		}

		public static Year parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(u,
					Year.type, options);
		}

		/**
		 * Reading from an InputStream can also fail with IOException.
		 */
		public static Year parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(is,
					Year.type, null);
		}

		public static Year parse(java.io.InputStream is,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(is,
					Year.type, options);
		}

		public static Year parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(r,
					Year.type, null);
		}

		public static Year parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (Year) XmlBeans.getContextTypeLoader().parse(r,
					Year.type, options);
		}

		public static Year parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Year) XmlBeans.getContextTypeLoader().parse(sr,
					Year.type, null);
		}

		public static Year parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Year) XmlBeans.getContextTypeLoader().parse(sr,
					Year.type, options);
		}

		public static Year parse(org.w3c.dom.Node node)
				throws XmlException {
			return (Year) XmlBeans.getContextTypeLoader().parse(node,
					Year.type, null);
		}

		public static Year parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (Year) XmlBeans.getContextTypeLoader().parse(node,
					Year.type, options);
		}

		/**
		 * These overloads take the library's XMLInputStream and may throw its XMLStreamException
		 * as well as XmlException.
		 */
		public static Year parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Year) XmlBeans.getContextTypeLoader().parse(xis,
					Year.type, null);
		}

		public static Year parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Year) XmlBeans.getContextTypeLoader().parse(xis,
					Year.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against Year.type while they are being
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Year.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Year.type, options);
		}

		/**
		 * A private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
