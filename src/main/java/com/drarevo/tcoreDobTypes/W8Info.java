/*
 * Describes an XML record whose accessors cover a name, a beneficial-owner type, a required
 * permanent address and optional mailing address, foreign tax id, foreign tax id type, TIN and tax
 * id type, bound to a schema type that is resolved from the XmlBeans type system at load time.
 * Most simple fields have a plain accessor pair working with Java values and an x-prefixed pair
 * working with the schema-typed object, such as String155 or String50, that carries the element's
 * constraints. Optional elements also have isSet and unset, which is the only way to tell absence
 * from a default value. Instances come from the nested Factory, which creates or parses XML
 * against this one schema type.
 */
package com.drarevo.tcoreDobTypes;

import com.drarevo.tcoreCarrierWatchTypes.Location;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface W8Info extends XmlObject {
	/**
	 * Every Factory method creates or parses against this handle, so all of them fail if the
	 * lookup does not resolve.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W8Info.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("w8info6112type");

	/**
	 * Name has no isSet or unset, which marks it as a required element of the record.
	 */
	String getName();

	/**
	 * Returns the value as a String155 node, so its length constraint can be checked or the node
	 * replaced as a typed object.
	 */
	com.drarevo.tcoreTypes.String155 xgetName();

	void setName(String name);

	void xsetName(com.drarevo.tcoreTypes.String155 name);

	/**
	 * Returns the canonical enum instance for the owner type; compare it against the constants of
	 * FederalTaxBeneficialOwnerTypes.
	 */
	FederalTaxBeneficialOwnerTypes.Enum getTypeOfBeneficialOwner();

	FederalTaxBeneficialOwnerTypes xgetTypeOfBeneficialOwner();

	void setTypeOfBeneficialOwner(
			FederalTaxBeneficialOwnerTypes.Enum typeOfBeneficialOwner);

	void xsetTypeOfBeneficialOwner(
			FederalTaxBeneficialOwnerTypes typeOfBeneficialOwner);

	/**
	 * Required address element; there is no isSet or unset for it, unlike the mailing address
	 * below.
	 */
	Location getPermenantAddress();

	void setPermenantAddress(Location permenantAddress);

	/**
	 * Creates a new empty Location in place and returns it, so the caller fills it in directly
	 * instead of building one and passing it to setPermenantAddress.
	 */
	Location addNewPermenantAddress();

	/**
	 * Optional; call isSetMailingAddress before relying on this result.
	 */
	Location getMailingAddress();

	boolean isSetMailingAddress();

	void setMailingAddress(Location mailingAddress);

	Location addNewMailingAddress();

	void unsetMailingAddress();

	/**
	 * Optional, so check isSetForeignTaxId first, and use unsetForeignTaxId to remove the element
	 * rather than setting an empty string.
	 */
	String getForeignTaxId();

	com.drarevo.tcoreTypes.String50 xgetForeignTaxId();

	boolean isSetForeignTaxId();

	void setForeignTaxId(String foreignTaxId);

	void xsetForeignTaxId(com.drarevo.tcoreTypes.String50 foreignTaxId);

	void unsetForeignTaxId();

	String getForeignTaxIdType();

	com.drarevo.tcoreTypes.String3 xgetForeignTaxIdType();

	boolean isSetForeignTaxIdType();

	void setForeignTaxIdType(String foreignTaxIdType);

	void xsetForeignTaxIdType(com.drarevo.tcoreTypes.String3 foreignTaxIdType);

	void unsetForeignTaxIdType();

	/**
	 * The TIN is an int, which cannot express absence, so isSetTin must be checked to tell a
	 * missing element from a stored number.
	 */
	int getTin();

	com.drarevo.tcoreTypes.FederalTaxIdentifier xgetTin();

	boolean isSetTin();

	void setTin(int tin);

	void xsetTin(com.drarevo.tcoreTypes.FederalTaxIdentifier tin);

	void unsetTin();

	/**
	 * Optional tax id type, read as the canonical FederalTaxIdTypes enum instance.
	 */
	FederalTaxIdTypes.Enum getType();

	FederalTaxIdTypes xgetType();

	boolean isSetType();

	void setType(FederalTaxIdTypes.Enum type);

	void xsetType(FederalTaxIdTypes type);

	void unsetType();

	/**
	 * Each overload without XmlOptions passes null, which means default options.
	 */
	final class Factory {
		/**
		 * Creates an empty record through the context type loader; required elements still have to
		 * be set by the caller.
		 */
		public static W8Info newInstance() {
			return (W8Info) XmlBeans.getContextTypeLoader().newInstance(
					W8Info.type, null);
		}

		public static W8Info newInstance(XmlOptions options) {
			return (W8Info) XmlBeans.getContextTypeLoader().newInstance(
					W8Info.type, options);
		}

		/**
		 * The string holds the XML text itself, not a path to a file.
		 */
		public static W8Info parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, W8Info.type, null);
		}

		public static W8Info parse(String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					W8Info.type, options);
		}

		public static W8Info parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(file,
					W8Info.type, null);
		}

		public static W8Info parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(file,
					W8Info.type, options);
		}

		public static W8Info parse(URL url)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(url,
					W8Info.type, null);
		}

		public static W8Info parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(url,
					W8Info.type, options);
		}

		public static W8Info parse(InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(inputStream,
					W8Info.type, null);
		}

		public static W8Info parse(InputStream inputStream,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(inputStream,
					W8Info.type, options);
		}

		public static W8Info parse(Reader reader)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(reader,
					W8Info.type, null);
		}

		public static W8Info parse(Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(reader,
					W8Info.type, options);
		}

		public static W8Info parse(XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(xsr,
					W8Info.type, null);
		}

		public static W8Info parse(XMLStreamReader xsr,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(xsr,
					W8Info.type, options);
		}

		public static W8Info parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(node,
					W8Info.type, null);
		}

		public static W8Info parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(node,
					W8Info.type, options);
		}

		public static W8Info parse(
				final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(xis,
					W8Info.type, null);
		}

		public static W8Info parse(
				final XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (W8Info) XmlBeans.getContextTypeLoader().parse(xis,
					W8Info.type, options);
		}

		/**
		 * Wraps the given stream so that reading through it is validated against this record's
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, W8Info.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, W8Info.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
