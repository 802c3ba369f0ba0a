/*
 * Describes an XML record holding a TIN, tax id type and status, a name and optional business
 * name, a street address split into street, city, state or province and postal code, and a nested
 * tax classification element, bound to a schema type resolved from the XmlBeans type system at
 * load time. Each simple field has a plain accessor pair for Java values and an x-prefixed pair
 * for the schema-typed object that carries its constraints, such as String200 or
 * PostalCodePattern. Business name is the only element with isSet and unset, which marks it as the
 * one optional field. Instances come from the nested Factory, which creates or parses XML against
 * this one schema type.
 */
package com.drarevo.tcoreDobTypes;

import com.drarevo.tcoreTypes.StateProvince;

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

public interface W9Info extends XmlObject {
	/**
	 * All Factory methods rely on this handle; if it does not resolve, none of them can create or
	 * parse a record.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(W9Info.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("w9infoeeb1type");

	/**
	 * Returned as an int; xgetTin gives the FederalTaxIdentifier node when its schema constraints
	 * are needed.
	 */
	int getTin();

	com.drarevo.tcoreTypes.FederalTaxIdentifier xgetTin();

	void setTin(int tin);

	void xsetTin(com.drarevo.tcoreTypes.FederalTaxIdentifier tin);

	/**
	 * Tax id type and status both come back as canonical enum instances, so compare them against
	 * the constants of their own enum types.
	 */
	FederalTaxIdTypes.Enum getType();

	FederalTaxIdTypes xgetType();

	void setType(FederalTaxIdTypes.Enum type);

	void xsetType(FederalTaxIdTypes type);

	FederalTaxIdStatus.Enum getStatus();

	FederalTaxIdStatus xgetStatus();

	void setStatus(FederalTaxIdStatus.Enum status);

	void xsetStatus(FederalTaxIdStatus status);

	/**
	 * Required name; xgetName exposes the String155 node with its length constraint.
	 */
	String getName();

	com.drarevo.tcoreTypes.String155 xgetName();

	void setName(String name);

	void xsetName(com.drarevo.tcoreTypes.String155 name);

	/**
	 * Optional, so check isSetBusinessName before reading, and call unsetBusinessName to drop the
	 * element rather than setting an empty string.
	 */
	String getBusinessName();

	com.drarevo.tcoreTypes.String155 xgetBusinessName();

	boolean isSetBusinessName();

	void setBusinessName(String businessName);

	void xsetBusinessName(com.drarevo.tcoreTypes.String155 businessName);

	void unsetBusinessName();

	/**
	 * Street, city, state or province and postal code are all required, with no isSet or unset
	 * accessors.
	 */
	String getStreet();

	com.drarevo.tcoreTypes.String200 xgetStreet();

	void setStreet(String street);

	void xsetStreet(com.drarevo.tcoreTypes.String200 street);

	String getCity();

	com.drarevo.tcoreTypes.String50 xgetCity();

	void setCity(String city);

	void xsetCity(com.drarevo.tcoreTypes.String50 city);

	/**
	 * Read as a StateProvince enum instance; the value is limited to that enum's constants.
	 */
	StateProvince.Enum getStateProvince();

	StateProvince xgetStateProvince();

	void setStateProvince(StateProvince.Enum stateProvince);

	void xsetStateProvince(StateProvince stateProvince);

	String getPostalCode();

	/**
	 * Exposes the postal code as a PostalCodePattern node, whose pattern constraint applies to the
	 * text passed to setPostalCode.
	 */
	com.drarevo.tcoreTypes.PostalCodePattern xgetPostalCode();

	void setPostalCode(String postalCode);

	void xsetPostalCode(com.drarevo.tcoreTypes.PostalCodePattern postalCode);

	/**
	 * Required nested element read and replaced as a whole object.
	 */
	FederalTaxClassification getFederalTaxClassification();

	void setFederalTaxClassification(
			FederalTaxClassification federalTaxClassification);

	/**
	 * Creates a new empty classification element in place and returns it, so the caller fills it
	 * in directly.
	 */
	FederalTaxClassification addNewFederalTaxClassification();

	/**
	 * Each overload without XmlOptions passes null, which means default options.
	 */
	final class Factory {
		/**
		 * Creates an empty record; every required element still has to be set before the record is
		 * complete.
		 */
		public static W9Info newInstance() {
			return (W9Info) XmlBeans.getContextTypeLoader().newInstance(
					W9Info.type, null);
		}

		public static W9Info newInstance(XmlOptions options) {
			return (W9Info) XmlBeans.getContextTypeLoader().newInstance(
					W9Info.type, options);
		}

		/**
		 * The string holds the XML text itself, not a file path.
		 */
		public static W9Info parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, W9Info.type, null);
		}

		public static W9Info parse(String xmlAsString,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					W9Info.type, options);
		}

		public static W9Info parse(File file)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(file,
					W9Info.type, null);
		}

		public static W9Info parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(file,
					W9Info.type, options);
		}

		public static W9Info parse(URL url)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(url,
					W9Info.type, null);
		}

		public static W9Info parse(URL url, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(url,
					W9Info.type, options);
		}

		public static W9Info parse(InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(inputStream,
					W9Info.type, null);
		}

		public static W9Info parse(InputStream inputStream,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(inputStream,
					W9Info.type, options);
		}

		public static W9Info parse(Reader reader)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(reader,
					W9Info.type, null);
		}

		public static W9Info parse(Reader reader, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(reader,
					W9Info.type, options);
		}

		public static W9Info parse(XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(xsr,
					W9Info.type, null);
		}

		public static W9Info parse(XMLStreamReader xsr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(xsr,
					W9Info.type, options);
		}

		public static W9Info parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(node,
					W9Info.type, null);
		}

		public static W9Info parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(node,
					W9Info.type, options);
		}

		public static W9Info parse(
				final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(xis,
					W9Info.type, null);
		}

		public static W9Info parse(
				final XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (W9Info) XmlBeans.getContextTypeLoader().parse(xis,
					W9Info.type, options);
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
					.newValidatingXMLInputStream(xis, W9Info.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, W9Info.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
