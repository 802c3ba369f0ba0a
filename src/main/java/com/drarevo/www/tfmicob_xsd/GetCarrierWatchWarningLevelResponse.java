/*
 * Defines the typed XML view of a response element whose one optional child holds a
 * GetCarrierWatchWarningLevelResult, bound through Apache XmlBeans to a compiled schema type. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so all creation, parsing and validation here are
 * checked against that one schema type. Callers get an instance from Factory, then read or build
 * the result child through the get, isSet, set, addNew and unset accessors.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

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
 * Because it extends Response, an instance can be passed wherever that base type is accepted and
 * still expose the result accessors below.
 */
public interface GetCarrierWatchWarningLevelResponse
extends Response
{
	/**
	 * Resolved during interface initialization by loading the named type system through this
	 * interface's own class loader and looking up the handle. It therefore depends on the compiled
	 * schema resources being visible to that loader, and every Factory method relies on it.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					GetCarrierWatchWarningLevelResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierwatchwarninglevelresponse6cb0type");

	/**
	 * When the optional child is absent there is no element to return, and the XmlBeans getter
	 * then yields null, so check isSet first when the child may be missing.
	 */
	public abstract GetCarrierWatchWarningLevelResult getGetCarrierWatchWarningLevelResult();

	/**
	 * Lets a caller tell an absent result child from one that is present but empty.
	 */
	public abstract boolean isSetGetCarrierWatchWarningLevelResult();

	/**
	 * Puts the given value's content into the result child, creating the child if it is not there
	 * yet.
	 */
	public abstract void setGetCarrierWatchWarningLevelResult(GetCarrierWatchWarningLevelResult getcarrierwatchwarninglevelresult);

	/**
	 * Appends a new, empty result child and returns it so its fields can be filled in place, which
	 * avoids building a separate result and then calling set.
	 */
	public abstract GetCarrierWatchWarningLevelResult addNewGetCarrierWatchWarningLevelResult();

	/**
	 * After this call isSet reports false and get has nothing to return.
	 */
	public abstract void unsetGetCarrierWatchWarningLevelResult();

	/**
	 * Static entry points that tie every creation and parse call to type. The private constructor
	 * means the class is used only through these methods.
	 */
	public static final class Factory
	{
		/**
		 * Gives an empty response of this schema type with default options, ready for addNew to
		 * fill in.
		 */
		public static GetCarrierWatchWarningLevelResponse newInstance()
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse newInstance(XmlOptions options)
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelResponse.type, options);
		}

		/**
		 * Each parse overload hands its source and type to the context type loader. Malformed
		 * input raises XmlException, and the cast relies on the loader returning an object of this
		 * interface. Overloads without an options argument pass null, so XmlBeans uses its
		 * defaults.
		 */
		public static GetCarrierWatchWarningLevelResponse parse(String xmlAsString)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelResponse.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading the
		 * source itself can fail before any XML is parsed.
		 */
		public static GetCarrierWatchWarningLevelResponse parse(File file)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelResponse.type, options);
		}

		public static GetCarrierWatchWarningLevelResponse parse(URL url)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(url, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(url, GetCarrierWatchWarningLevelResponse.type, options);
		}

		public static GetCarrierWatchWarningLevelResponse parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetCarrierWatchWarningLevelResponse.type, options);
		}

		public static GetCarrierWatchWarningLevelResponse parse(Reader reader)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(reader, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(reader, GetCarrierWatchWarningLevelResponse.type, options);
		}

		/**
		 * Streaming-reader and DOM Node sources declare only XmlException, since no file or
		 * network read is started here.
		 */
		public static GetCarrierWatchWarningLevelResponse parse(XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCarrierWatchWarningLevelResponse.type, options);
		}

		public static GetCarrierWatchWarningLevelResponse parse(Node node)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelResponse.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which comes from the
		 * XmlBeans stream API they consume.
		 */
		public static GetCarrierWatchWarningLevelResponse parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static GetCarrierWatchWarningLevelResponse parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (GetCarrierWatchWarningLevelResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCarrierWatchWarningLevelResponse.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against type as they are read, instead of
		 * first building a full instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCarrierWatchWarningLevelResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCarrierWatchWarningLevelResponse.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
