/*
 * Models an XML string value limited to six allowed texts, from "Not Minority Owned" through
 * "Native American Indian", and pairs each with a singleton Enum object and an int code from 1 to
 * 6. Enum holds one table of these singletons, which answers lookups by exact text and by code.
 * The interface constants are fetched from that table by text, and the int constants mirror Enum's
 * codes for use in switch statements. enumValue and set convert between the stored text and a
 * singleton, while Factory creates or parses values through XMLBeans, each bound to the one
 * resolved schema type.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML MinorityOwned.
 *
 * This is a string enumeration type.
 */
public interface MinorityOwned extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved while the interface is initialized, by looking up the named type system through
	 * this interface's class loader. Every Factory method and the Enum constants' owning type
	 * depend on this handle resolving.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(MinorityOwned.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
					"minorityowned6ec7type");

	/**
	 * Returns the singleton whose text matches the stored value, so == against the constants below
	 * is a valid comparison.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the singleton's text as this value, so set(HISPANIC) leaves the text "Hispanic".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each lookup must match the table text exactly, including spaces, case and hyphens. A
	 * mismatch would silently leave the constant null, because forString returns null for unknown
	 * text.
	 */
	static final Enum NOT_MINORITY_OWNED = Enum.forString("Not Minority Owned");
	static final Enum ASIAN_PACIFIC = Enum.forString("Asian Pacific");
	static final Enum AFRICAN_AMERICAN = Enum.forString("African American");
	static final Enum HISPANIC = Enum.forString("Hispanic");
	/**
	 * The hyphen is part of the value: "Asian-Indian American" finds this entry, while "Asian
	 * Indian American" returns null.
	 */
	static final Enum ASIAN_INDIAN_AMERICAN = Enum.forString("Asian-Indian American");
	static final Enum NATIVE_AMERICAN_INDIAN = Enum.forString("Native American Indian");
	/**
	 * Copies of Enum's compile-time codes, so INT_HISPANIC here and Enum.INT_HISPANIC are both 4
	 * and either can label a switch case.
	 */
	static final int INT_NOT_MINORITY_OWNED = Enum.INT_NOT_MINORITY_OWNED;
	static final int INT_ASIAN_PACIFIC = Enum.INT_ASIAN_PACIFIC;
	static final int INT_AFRICAN_AMERICAN = Enum.INT_AFRICAN_AMERICAN;
	static final int INT_HISPANIC = Enum.INT_HISPANIC;
	static final int INT_ASIAN_INDIAN_AMERICAN = Enum.INT_ASIAN_INDIAN_AMERICAN;
	static final int INT_NATIVE_AMERICAN_INDIAN = Enum.INT_NATIVE_AMERICAN_INDIAN;

	/**
	 * Enumeration value class for MinorityOwned. These enum values
	 * can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_NOT_MINORITY_OWNED
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constant definitions above for all possible enum values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Matches the whole text, so forString("Hispanic") returns HISPANIC with intValue 4.
			// Unknown text returns null, so callers need a null check before using the result.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 to 6, so forInt(1) returns NOT_MINORITY_OWNED, while
			// forInt(0) and forInt(7) return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the six objects created for table are the only instances. The superclass
		 * holds the text and code returned by toString and intValue.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The code order follows the table entries, from 1 to 6. readResolve and any switch on
		 * intValue rely on these numbers, so renumbering changes what stored objects and case
		 * labels resolve to.
		 */
		static final int INT_NOT_MINORITY_OWNED = 1;
		static final int INT_ASIAN_PACIFIC = 2;
		static final int INT_AFRICAN_AMERICAN = 3;
		static final int INT_HISPANIC = 4;
		static final int INT_ASIAN_INDIAN_AMERICAN = 5;
		static final int INT_NATIVE_AMERICAN_INDIAN = 6;

		/**
		 * The only registry of allowed values, used by both forString and forInt, so every text
		 * and every code must be unique. A new value needs its code, its entry here and its
		 * interface constants added together.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Not Minority Owned", INT_NOT_MINORITY_OWNED),
						new Enum("Asian Pacific", INT_ASIAN_PACIFIC),
						new Enum("African American", INT_AFRICAN_AMERICAN), new Enum("Hispanic", INT_HISPANIC),
						new Enum("Asian-Indian American", INT_ASIAN_INDIAN_AMERICAN),
						new Enum("Native American Indian", INT_NATIVE_AMERICAN_INDIAN), });
		/**
		 * Held constant; a different value would make Enum objects serialized earlier fail to
		 * deserialize with an InvalidClassException.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces each deserialized copy with the canonical singleton so == keeps working. For
		 * example, a stored Hispanic object with code 4 resolves through forInt(4) back to
		 * HISPANIC.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java object, such as the String "Hispanic", into a value of this schema
		 * type using the type's conversion rules.
		 */
		public static com.drarevo.tcoreDobTypes.MinorityOwned newValue(java.lang.Object obj) {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the current thread's context type loader; null options
		 * means the library defaults apply.
		 */
		public static com.drarevo.tcoreDobTypes.MinorityOwned newInstance() {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as an XML document holding this string type; unparsable input is
			// reported as XmlException.
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file, reporting read failures as IOException and XML problems as
			// XmlException.
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so it can wait on the network and fail with
			// IOException.
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and lets the XML content decide the encoding, unlike the Reader
			// overload, which receives characters that are already decoded.
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from a StAX XMLStreamReader that the caller has already created.
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node rather than from text.
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream events, so XMLStreamException can arise in
			// addition to XmlException.
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static com.drarevo.tcoreDobTypes.MinorityOwned parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreDobTypes.MinorityOwned) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped event stream that checks events against this schema type as they
			// are read, instead of building a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tcoreDobTypes.MinorityOwned.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tcoreDobTypes.MinorityOwned.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
