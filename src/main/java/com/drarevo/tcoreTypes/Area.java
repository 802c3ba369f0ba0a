package com.drarevo.tcoreTypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Complex type that adds two repeating lists, stateProvinces and zones, to what GeographicLocation
 * defines. An Area can be used wherever a GeographicLocation is expected.
 */
public interface Area extends GeographicLocation {
	/**
	 * Looked up in the same type system and by the same process as the other types in this
	 * package. A handle that doesn't match makes this interface fail to load.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(Area.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("area309dtype");

	/**
	 * Gets array of all "stateProvinces" elements
	 */
	com.drarevo.tcoreTypes.StateProvince.Enum[] getStateProvincesArray();

	/**
	 * Gets ith "stateProvinces" element
	 */
	com.drarevo.tcoreTypes.StateProvince.Enum getStateProvincesArray(int i);

	/**
	 * Gets (as xml) array of all "stateProvinces" elements
	 */
	com.drarevo.tcoreTypes.StateProvince[] xgetStateProvincesArray();

	/**
	 * Gets (as xml) ith "stateProvinces" element
	 */
	com.drarevo.tcoreTypes.StateProvince xgetStateProvincesArray(int i);

	/**
	 * Returns number of "stateProvinces" element
	 */
	int sizeOfStateProvincesArray();

	/**
	 * Sets array of all "stateProvinces" element
	 */
	void setStateProvincesArray(com.drarevo.tcoreTypes.StateProvince.Enum[] statesProvinces);

	/**
	 * Sets ith "stateProvinces" element
	 */
	void setStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);

	/**
	 * Sets (as xml) array of all "stateProvinces" element
	 */
	void xsetStateProvincesArray(com.drarevo.tcoreTypes.StateProvince[] statesProvinces);

	/**
	 * Sets (as xml) ith "stateProvinces" element
	 */
	void xsetStateProvincesArray(int i, com.drarevo.tcoreTypes.StateProvince stateProvince);

	/**
	 * Inserts the value as the ith "stateProvinces" element
	 */
	void insertStateProvinces(int i, com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);

	/**
	 * Appends the value as the last "stateProvinces" element
	 */
	void addStateProvinces(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "stateProvinces"
	 * element
	 */
	com.drarevo.tcoreTypes.StateProvince insertNewStateProvinces(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "stateProvinces"
	 * element
	 */
	com.drarevo.tcoreTypes.StateProvince addNewStateProvinces();

	/**
	 * Removes the ith "stateProvinces" element
	 */
	void removeStateProvinces(int i);

	/**
	 * Gets array of all "zones" elements
	 */
	com.drarevo.tcoreTypes.Zone.Enum[] getZonesArray();

	/**
	 * Gets ith "zones" element
	 */
	com.drarevo.tcoreTypes.Zone.Enum getZonesArray(int i);

	/**
	 * Gets (as xml) array of all "zones" elements
	 */
	com.drarevo.tcoreTypes.Zone[] xgetZonesArray();

	/**
	 * Gets (as xml) ith "zones" element
	 */
	com.drarevo.tcoreTypes.Zone xgetZonesArray(int i);

	/**
	 * Returns number of "zones" element
	 */
	int sizeOfZonesArray();

	/**
	 * Sets array of all "zones" element
	 */
	void setZonesArray(com.drarevo.tcoreTypes.Zone.Enum[] zones);

	/**
	 * Sets ith "zones" element
	 */
	void setZonesArray(int i, com.drarevo.tcoreTypes.Zone.Enum zone);

	/**
	 * Sets (as xml) array of all "zones" element
	 */
	void xsetZonesArray(com.drarevo.tcoreTypes.Zone[] zones);

	/**
	 * Sets (as xml) ith "zones" element
	 */
	void xsetZonesArray(int i, com.drarevo.tcoreTypes.Zone zone);

	/**
	 * Inserts the value as the ith "zones" element
	 */
	void insertZones(int i, com.drarevo.tcoreTypes.Zone.Enum zone);

	/**
	 * Appends the value as the last "zones" element
	 */
	void addZones(com.drarevo.tcoreTypes.Zone.Enum zone);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "zones" element
	 */
	com.drarevo.tcoreTypes.Zone insertNewZones(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "zones" element
	 */
	com.drarevo.tcoreTypes.Zone addNewZones();

	/**
	 * Removes the ith "zones" element
	 */
	void removeZones(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance starts with both lists empty, so sizeOfStateProvincesArray() and
		 * sizeOfZonesArray() return 0 until elements are added.
		 */
		public static com.drarevo.tcoreTypes.Area newInstance() {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * The options affect only how this instance is created.
		 */
		public static com.drarevo.tcoreTypes.Area newInstance(XmlOptions options) {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreTypes.Area parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be a fragment whose content fits this type. Content that does not
			// fit is reported as an XmlException.
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument form, but with per-call parse options.
		 */
		public static com.drarevo.tcoreTypes.Area parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreTypes.Area parse(java.io.File file) throws XmlException, IOException {
			// The caller owns the file. I/O problems come up as an IOException, and schema or
			// syntax problems as an XmlException.
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.drarevo.tcoreTypes.Area parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the content from the URL here, so network errors appear as an IOException.
		 */
		public static com.drarevo.tcoreTypes.Area parse(java.net.URL u) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.drarevo.tcoreTypes.Area parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The caller keeps ownership of the stream and closes it.
		 */
		public static com.drarevo.tcoreTypes.Area parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.drarevo.tcoreTypes.Area parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * The caller keeps ownership of the reader and closes it.
		 */
		public static com.drarevo.tcoreTypes.Area parse(java.io.Reader r) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.drarevo.tcoreTypes.Area parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Consumes events starting at the reader's current position.
		 */
		public static com.drarevo.tcoreTypes.Area parse(XMLStreamReader sr) throws XmlException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.drarevo.tcoreTypes.Area parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Copies the node's content, so later edits to the DOM are not reflected in the result.
		 */
		public static com.drarevo.tcoreTypes.Area parse(org.w3c.dom.Node node) throws XmlException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.drarevo.tcoreTypes.Area parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans stream API, not StAX. Errors while reading can also come up as
		 * XMLStreamException.
		 */
		public static com.drarevo.tcoreTypes.Area parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.drarevo.tcoreTypes.Area parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.Area) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream, and validation runs while it is consumed, not when this method
		 * returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
