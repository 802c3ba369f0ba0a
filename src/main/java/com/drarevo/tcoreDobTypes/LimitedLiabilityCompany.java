/*
 * Models an XML string value limited to three allowed texts, "C Corporation", "S Corporation" and
 * "Partnership", and pairs each one with a singleton Enum object and an int code from 1 to 3. Enum
 * keeps one table of these singletons that answers lookups by exact string and by int code. The
 * interface-level Enum constants are fetched from that table by their text, and the int constants
 * copy Enum's codes so a switch can use either name. enumValue and set move between the stored
 * text and an Enum singleton, while Factory builds or parses values through XMLBeans, all bound to
 * the one resolved schema type.
 */
package com.drarevo.tcoreDobTypes;

/**
 * An XML LimitedLiabilityCompany.
 *
 * This is a string enumeration type.
 */
public interface LimitedLiabilityCompany extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved while the interface is initialized, through this interface's class loader. The
	 * handle must exist in the named type system, and newValue, newInstance and every parse method
	 * depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			LimitedLiabilityCompany.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle(
			"limitedliabilitycompanyfa29type");

	/**
	 * Returns the Enum singleton that matches the current text, so the result can be compared with
	 * == against the constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the text of the given Enum singleton as this value, so set(PARTNERSHIP) leaves the
	 * text "Partnership".
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by its exact text. The first lookup initializes Enum and builds
	 * its table. A text that is not in the table would leave the constant null instead of failing
	 * at startup.
	 */
	static final Enum C_CORPORATION = Enum.forString("C Corporation");
	static final Enum S_CORPORATION = Enum.forString("S Corporation");
	static final Enum PARTNERSHIP = Enum.forString("Partnership");
	/**
	 * These copy Enum's compile-time codes, so INT_S_CORPORATION here and Enum.INT_S_CORPORATION
	 * are both 2, and either works as a switch case label.
	 */
	static final int INT_C_CORPORATION = Enum.INT_C_CORPORATION;
	static final int INT_S_CORPORATION = Enum.INT_S_CORPORATION;
	static final int INT_PARTNERSHIP = Enum.INT_PARTNERSHIP;

	/**
	 * Enumeration value class for LimitedLiabilityCompany. These enum
	 * values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_C_CORPORATION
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
			// Matches the full text, so "Partnership" returns PARTNERSHIP. A text that is not in
			// the table, such as "LLC", returns null, so check the result before calling intValue
			// on it.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes here run from 1 to 3, so forInt(2) returns S_CORPORATION, while forInt(0) and
			// forInt(4) return null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the three objects built for table are the only instances; the superclass
		 * keeps the text and the code that toString and intValue return.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes are relied on by switch statements and by readResolve, which maps deserialized
		 * objects back through them. Renumbering changes what existing switch cases and stored
		 * objects resolve to.
		 */
		static final int INT_C_CORPORATION = 1;
		static final int INT_S_CORPORATION = 2;
		static final int INT_PARTNERSHIP = 3;

		/**
		 * The single registry of allowed values, which both forString and forInt consult. Each
		 * text and each code must appear once. Adding a value means adding its code, its entry
		 * here and the matching interface constants together.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("C Corporation", INT_C_CORPORATION),
						new Enum("S Corporation", INT_S_CORPORATION), new Enum("Partnership", INT_PARTNERSHIP), });
		/**
		 * Kept fixed; changing it makes Enum objects serialized earlier fail to deserialize with
		 * an InvalidClassException.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Plain deserialization would create a fresh copy that breaks == comparison. Returning
		 * forInt(intValue()) swaps in the table's singleton, so a read-in S Corporation with code
		 * 2 becomes S_CORPORATION.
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
		 * Converts a plain Java object, such as the String "Partnership", into a value of this
		 * schema type using the type's own conversion rules.
		 */
		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany newValue(java.lang.Object obj) {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type through the current thread's context type loader;
		 * null options selects the library defaults.
		 */
		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany newInstance() {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as an XML document holding this string type; input that cannot be
			// parsed is reported as XmlException.
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type,
							null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; the throws clause keeps read failures (IOException) apart
			// from XML problems (XmlException).
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so the call can wait on the network as well as
			// fail with IOException.
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves the encoding to the XML itself; the Reader overload
			// receives characters that are already decoded.
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader that the caller has already created.
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of from serialized text.
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream events and can fail with that API's
			// XMLStreamException as well as XmlException.
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static com.drarevo.tcoreDobTypes.LimitedLiabilityCompany parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreDobTypes.LimitedLiabilityCompany) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no value; it wraps the stream so its events are checked against this schema
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tcoreDobTypes.LimitedLiabilityCompany.type, options);
		}

		/**
		 * The private constructor leaves Factory with static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
