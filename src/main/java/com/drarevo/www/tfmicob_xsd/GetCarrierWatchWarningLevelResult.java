/*
 * Defines the typed XML view of the result element carried inside the response, with two optional
 * children: success data of type GetCarrierWatchWarningLevelSuccessData and a ServiceError. Both
 * children share one accessor pattern (get, isSet, set, addNew, unset). The interface ties no rule
 * between the two, so a reader should check isSet on each before reading. Factory creates and
 * parses instances against this result type, resolved from the same named type system as the
 * response and its document.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ServiceError;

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
 * Extending Result lets this type be handled through that shared base while adding the two typed
 * children below.
 */
public interface GetCarrierWatchWarningLevelResult
extends Result
{
	/**
	 * Resolved once at interface initialization from this interface's class loader. If the
	 * compiled schema resources cannot be found there, the handle and every Factory method
	 * depending on it are unusable.
	 */
	public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(
					GetCarrierWatchWarningLevelResult.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("getcarrierwatchwarninglevelresult9854type");

	/**
	 * Returns null from the XmlBeans getter when the success-data child is absent, so pair it with
	 * isSetGetCarrierWatchWarningLevelSuccessData.
	 */
	public abstract GetCarrierWatchWarningLevelSuccessData getGetCarrierWatchWarningLevelSuccessData();

	/**
	 * Reports whether the success-data child exists in the XML, not whether it holds any content.
	 */
	public abstract boolean isSetGetCarrierWatchWarningLevelSuccessData();

	/**
	 * Copies the given data's content into the success-data child, creating that child first if
	 * needed.
	 */
	public abstract void setGetCarrierWatchWarningLevelSuccessData(GetCarrierWatchWarningLevelSuccessData getcarrierwatchwarninglevelsuccessdata);

	/**
	 * Appends an empty success-data child and returns it for in-place filling.
	 */
	public abstract GetCarrierWatchWarningLevelSuccessData addNewGetCarrierWatchWarningLevelSuccessData();

	/**
	 * Removes the success-data child. Afterwards its isSet reports false while the service error
	 * child, if present, is left as it is.
	 */
	public abstract void unsetGetCarrierWatchWarningLevelSuccessData();

	/**
	 * Works like the success-data getter: null when no service error child is present.
	 */
	public abstract ServiceError getServiceError();

	/**
	 * Lets a caller see whether the result carries an error element, independent of the
	 * success-data check.
	 */
	public abstract boolean isSetServiceError();

	/**
	 * Writes the given error's content into the service error child, adding the child if absent.
	 */
	public abstract void setServiceError(ServiceError serviceerror);

	/**
	 * Adds an empty service error child and returns it so fields can be set directly.
	 */
	public abstract ServiceError addNewServiceError();

	/**
	 * Drops only the service error child.
	 */
	public abstract void unsetServiceError();

	/**
	 * Binds every creation and parse call to this result type.
	 */
	public static final class Factory
	{
		/**
		 * Produces a result with neither child present, so both isSet methods start out false.
		 */
		public static GetCarrierWatchWarningLevelResult newInstance()
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult newInstance(XmlOptions options)
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().newInstance(GetCarrierWatchWarningLevelResult.type, options);
		}

		/**
		 * Parses the text as this result type with default options. XmlException reports
		 * unparseable or unloadable input, and the cast depends on the loader returning this
		 * interface.
		 */
		public static GetCarrierWatchWarningLevelResult parse(String xmlAsString)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCarrierWatchWarningLevelResult.type, options);
		}

		/**
		 * Sources that must be opened or read add IOException on top of XmlException.
		 */
		public static GetCarrierWatchWarningLevelResult parse(File file)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(file, GetCarrierWatchWarningLevelResult.type, options);
		}

		public static GetCarrierWatchWarningLevelResult parse(URL url)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(url, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(url, GetCarrierWatchWarningLevelResult.type, options);
		}

		public static GetCarrierWatchWarningLevelResult parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(inputStream, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(inputStream, GetCarrierWatchWarningLevelResult.type, options);
		}

		public static GetCarrierWatchWarningLevelResult parse(Reader reader)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(reader, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(Reader reader, XmlOptions options)
				throws XmlException, IOException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(reader, GetCarrierWatchWarningLevelResult.type, options);
		}

		public static GetCarrierWatchWarningLevelResult parse(XMLStreamReader xmlStreamReader)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetCarrierWatchWarningLevelResult.type, options);
		}

		/**
		 * Loads from a DOM node instead of text, so only XmlException is declared.
		 */
		public static GetCarrierWatchWarningLevelResult parse(Node node)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(node, GetCarrierWatchWarningLevelResult.type, options);
		}

		/**
		 * These overloads consume an XmlBeans stream and also declare its XMLStreamException.
		 */
		public static GetCarrierWatchWarningLevelResult parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static GetCarrierWatchWarningLevelResult parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (GetCarrierWatchWarningLevelResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetCarrierWatchWarningLevelResult.type, options);
		}

		/**
		 * Validates stream events against this result type as they are read, without building an
		 * instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCarrierWatchWarningLevelResult.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetCarrierWatchWarningLevelResult.type, options);
		}

		/**
		 * Keeps Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
