/*
 * Declares a named simple type that restricts String20 and adds no accessors of its own, so its
 * value is handled through the methods it inherits. The static type handle locates the lookup-id
 * schema type. The nested Factory uses that handle to make instances from a Java value, as empty
 * objects, or by parsing XML from strings, files, URLs, streams, readers and DOM nodes. Every
 * Factory path casts the loader's result to RegistryLookupId, so callers receive the specific
 * type.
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

public interface RegistryLookupId extends String20 {
	/**
	 * Resolved once, at interface initialisation, from the shared schema type system loaded
	 * through this interface's class loader; it is the single handle that every Factory method
	 * passes on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistryLookupId.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("registrylookupid9262type");

			/**
			 * Static helpers only; the overloads without XmlOptions pass null so the loader
			 * applies its default options.
			 */
			public static final class Factory {
				/**
				 * Builds a value directly from a Java object, for example a String, through the
				 * schema type's own newValue rather than by parsing XML, so no document text is
				 * involved.
				 */
				public static RegistryLookupId newValue(Object obj) {
					return (RegistryLookupId) type.newValue(obj);
				}

				/**
				 * Returns an empty instance; unlike newValue, it starts with no content.
				 */
				public static RegistryLookupId newInstance() {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().newInstance(RegistryLookupId.type, null);
				}

				public static RegistryLookupId newInstance(XmlOptions options) {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().newInstance(RegistryLookupId.type, options);
				}

				/**
				 * Parses XML text into a lookup id; XmlException reports input that cannot be
				 * parsed.
				 */
				public static RegistryLookupId parse(String xmlAsString) throws XmlException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryLookupId.type,
							null);
				}

				public static RegistryLookupId parse(String xmlAsString, XmlOptions options) throws XmlException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistryLookupId.type,
							options);
				}

				/**
				 * File, URL, InputStream and Reader sources can also fail while being read, hence
				 * IOException alongside XmlException.
				 */
				public static RegistryLookupId parse(File file) throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(file, RegistryLookupId.type, null);
				}

				public static RegistryLookupId parse(File file, XmlOptions options) throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(file, RegistryLookupId.type, options);
				}

				public static RegistryLookupId parse(URL url) throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(url, RegistryLookupId.type, null);
				}

				public static RegistryLookupId parse(URL url, XmlOptions options) throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(url, RegistryLookupId.type, options);
				}

				public static RegistryLookupId parse(InputStream inputStream) throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(inputStream, RegistryLookupId.type, null);
				}

				public static RegistryLookupId parse(InputStream inputStream, XmlOptions options)
						throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(inputStream, RegistryLookupId.type,
							options);
				}

				public static RegistryLookupId parse(Reader reader) throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(reader, RegistryLookupId.type, null);
				}

				public static RegistryLookupId parse(Reader reader, XmlOptions options) throws XmlException, IOException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(reader, RegistryLookupId.type, options);
				}

				/**
				 * StAX and DOM sources arrive already open or already parsed, so these overloads
				 * declare only XmlException.
				 */
				public static RegistryLookupId parse(XMLStreamReader xmlStreamReader) throws XmlException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistryLookupId.type,
							null);
				}

				public static RegistryLookupId parse(XMLStreamReader xmlStreamReader, XmlOptions options)
						throws XmlException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegistryLookupId.type,
							options);
				}

				public static RegistryLookupId parse(Node node) throws XmlException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(node, RegistryLookupId.type, null);
				}

				public static RegistryLookupId parse(Node node, XmlOptions options) throws XmlException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(node, RegistryLookupId.type, options);
				}

				public static RegistryLookupId parse(XMLInputStream xmlInputStream)
						throws XmlException, XMLStreamException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistryLookupId.type,
							null);
				}

				public static RegistryLookupId parse(XMLInputStream xmlInputStream, XmlOptions options)
						throws XmlException, XMLStreamException {
					return (RegistryLookupId) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegistryLookupId.type,
							options);
				}

				/**
				 * Wraps an event stream so that each event is validated against the lookup-id type
				 * as it passes through, rather than after a full load.
				 */
				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
						throws XmlException, XMLStreamException {
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistryLookupId.type,
							null);
				}

				public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
						throws XmlException, XMLStreamException {
					return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegistryLookupId.type,
							options);
				}

				/**
				 * The private constructor keeps Factory from being instantiated.
				 */
				private Factory() {
				}
			}
}
