/*
 * Defines the document-level wrapper whose root element is a GetCarrierWatchWarningLevelResponse,
 * bound through Apache XmlBeans to a compiled schema document type. It resolves its own type
 * handle from the same named type system as the response and result types, and every Factory
 * method passes that handle on. Parsing here therefore expects a whole document with that root,
 * not a bare fragment. Data flows from Factory into the document, down to the response through get
 * or addNew, and then to the result through the response's own accessors.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.ResponseDocument;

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
 * Because it extends ResponseDocument, it can be used wherever that base type is expected. Unlike
 * the response element's child, the root has no isSet or unset accessor here.
 */
public abstract interface GetCarrierWatchWarningLevelResponseDocument
extends ResponseDocument
{
	/**
	 * Looks up the same type system name as the response type but resolves a different handle, so
	 * the type checked is the document wrapper and not the response element type. Swapping the two
	 * handles would make parse expect the wrong shape of XML.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					GetCarrierWatchWarningLevelResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierwatchwarninglevelresponse32a0doctype");

	/**
	 * On a freshly created empty document the root may not exist yet, and the XmlBeans getter then
	 * returns null, so use addNew before reading when building from scratch.
	 */
	public abstract GetCarrierWatchWarningLevelResponse getGetCarrierWatchWarningLevelResponse();

	/**
	 * Installs the given response's content as the root element, creating the root if none exists.
	 */
	public abstract void setGetCarrierWatchWarningLevelResponse(GetCarrierWatchWarningLevelResponse getcarrierwatchwarninglevelresponse);

	/**
	 * Creates the root response element and returns it for filling in, which is the usual next
	 * step after Factory.newInstance when building a document.
	 */
	public abstract GetCarrierWatchWarningLevelResponse addNewGetCarrierWatchWarningLevelResponse();

	/**
	 * Plays the same role as the response type's factory but is bound to the document type, so
	 * each parse here expects the response as the document's root element.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no root yet, so get returns nothing useful until addNew or set is
		 * called.
		 */
		public static GetCarrierWatchWarningLevelResponseDocument newInstance()
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader for the new instance, where the no-argument
		 * form passes null for defaults.
		 */
		public static GetCarrierWatchWarningLevelResponseDocument newInstance(XmlOptions options)
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		/**
		 * Reads the whole string as one document. XmlException covers text that is not well-formed
		 * or cannot be loaded as this type.
		 */
		public static GetCarrierWatchWarningLevelResponseDocument parse(String xmlAsString)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		/**
		 * Sources that must be opened or read (file, URL, stream, reader) add IOException to the
		 * parse failures.
		 */
		public static GetCarrierWatchWarningLevelResponseDocument parse(File file)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(URL url)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(Reader reader)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		/**
		 * Loads from an existing DOM tree instead of raw text, so no I/O exception is declared.
		 */
		public static GetCarrierWatchWarningLevelResponseDocument parse(Node node)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		/**
		 * XMLStreamException comes from the XmlBeans stream being consumed, separate from
		 * XmlException for content problems.
		 */
		public static GetCarrierWatchWarningLevelResponseDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static GetCarrierWatchWarningLevelResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (GetCarrierWatchWarningLevelResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they pass through, so a
		 * caller can validate without first building the whole document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCarrierWatchWarningLevelResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCarrierWatchWarningLevelResponseDocument.type, options);
		}

		/**
		 * Private constructor, so only the static methods are used.
		 */
		private Factory()
		{
		}
	}
}
