/*
 * Models a string-valued schema type limited to the two values "Shipment" and "Equipment", read
 * and written as enum objects through enumValue and set. The nested Enum class builds exactly two
 * instances, pairing each string with an int code (1 and 2), and keeps them in a lookup table that
 * serves both string and int lookups. The SHIPMENT and EQUIPMENT constants are fetched from that
 * table by string, and the INT_ constants copy the codes so callers can switch on intValue().
 * Factory creates or parses values against the type resolved from the compiled schema type system.
 */
package com.drarevo.tcoreTypes;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssetType extends XmlString {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(AssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("assettype1fa8type");

	/**
	 * The result can be cast to AssetType.Enum and compared with == against SHIPMENT or EQUIPMENT,
	 * since the Enum class holds only the table instances.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Pass SHIPMENT or EQUIPMENT, or any other object this type's schema accepts.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Evaluating this calls forString, which first initializes the Enum class, so the table is
	 * built before the lookup. The constant is therefore the same object the table holds.
	 */
	static final Enum SHIPMENT = Enum.forString("Shipment");
	static final Enum EQUIPMENT = Enum.forString("Equipment");

	/**
	 * Copies the compile-time codes so a switch can use AssetType.INT_SHIPMENT (1) and
	 * AssetType.INT_EQUIPMENT (2) as case labels.
	 */
	static final int INT_SHIPMENT = Enum.INT_SHIPMENT;
	static final int INT_EQUIPMENT = Enum.INT_EQUIPMENT;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object into a value of this type, for example the string
		 * "Equipment".
		 */
		public static com.drarevo.tcoreTypes.AssetType newValue(java.lang.Object obj) {
			return (com.drarevo.tcoreTypes.AssetType) type.newValue(obj);
		}

		public static com.drarevo.tcoreTypes.AssetType newInstance() {
			// The new value holds no enum choice until set is called.
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType newInstance(XmlOptions options) {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreTypes.AssetType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreTypes.AssetType parse(java.io.File file)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.net.URL u) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.io.Reader r) throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(XMLStreamReader sr) throws XmlException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.drarevo.tcoreTypes.AssetType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (com.drarevo.tcoreTypes.AssetType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Enumeration value class for this type.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum corresponding to the given String, or null if it doesn't exist.
		 */
		public static Enum forString(String s) {
			// Example: forString("Equipment") returns EQUIPMENT, whose intValue() is 2; per the
			// doc comment, any other string gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum corresponding to the given int, or null if it doesn't exist.
		 */
		public static Enum forInt(int i) {
			// Example: forInt(1) returns SHIPMENT; per the doc comment, codes outside 1 and 2 give
			// null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so no code outside this class can add instances beyond the two placed in the
		 * table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are what intValue() returns and what forInt and readResolve look up;
		 * changing one also changes the value of the matching INT_ constant on the interface.
		 */
		static final int INT_SHIPMENT = 1;
		static final int INT_EQUIPMENT = 2;

		/**
		 * Both static int codes are compile-time constants, so they already hold their values when
		 * this array is built during class initialization.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
        new Enum("Shipment", INT_SHIPMENT),
        new Enum("Equipment", INT_EQUIPMENT),
    });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a new Enum object. Swapping it for the table
		 * instance with the same code keeps == comparisons valid, e.g. a deserialized "Equipment"
		 * has code 2 and resolves to EQUIPMENT.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
