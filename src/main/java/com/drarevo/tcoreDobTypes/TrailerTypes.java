/*
 * Defines an XML string type whose allowed values are eighteen fixed trailer labels, bound to a
 * schema type that is looked up in the XmlBeans type system when the interface is first loaded.
 * Each label is held as a single Enum instance paired with an int code from 1 to 18, so callers
 * can compare values with == or switch on the code. Values are read and written through enumValue
 * and set. Instances come from the nested Factory, whose methods all create or parse XML against
 * that one schema type through the context type loader.
 */
package com.drarevo.tcoreDobTypes;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface TrailerTypes extends XmlString {
	/**
	 * Resolved once, during interface initialisation, from the type system named by the string and
	 * the handle string. Every Factory method and the cast in each of them depend on this
	 * SchemaType, so a failed lookup breaks the whole type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TrailerTypes.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("trailertypesdd9btype");

	/**
	 * Each constant is fetched from Enum.table by its exact label, so it is the same instance the
	 * table holds. A label that differs from the table text in spelling, case or spacing would not
	 * match.
	 */
	Enum VAN_48_FT = Enum.forString("Van 48ft");
	Enum REEFER_48_FT = Enum.forString("Reefer 48ft");
	Enum FLATBED_48_FT = Enum.forString("Flatbed 48ft");
	Enum VAN_53_FT = Enum.forString("Van 53ft");
	Enum REEFER_53_FT = Enum.forString("Reefer 53ft");
	Enum FLATBED_53_FT = Enum.forString("Flatbed 53ft");
	Enum AUTO_CARRIER = Enum.forString("Auto Carrier");
	Enum CARGO_VAN = Enum.forString("Cargo Van");
	Enum CONTAINER = Enum.forString("Container");
	Enum DOUBLE_DROP = Enum.forString("Double Drop");
	Enum DROP_STEP = Enum.forString("Drop/Step");
	Enum DUMP_TRAILER = Enum.forString("Dump Trailer");
	Enum HOPPER_BOTTOM = Enum.forString("Hopper Bottom");
	Enum LOWBOY = Enum.forString("Lowboy");
	Enum MOVING_VAN = Enum.forString("Moving Van");
	Enum STRAIGHT_TRUCK = Enum.forString("Straight Truck");
	Enum STRETCH_TRAILER = Enum.forString("Stretch Trailer");
	Enum TANKER = Enum.forString("Tanker");

	/**
	 * Public copies of the package-private codes in Enum, so code outside this package can switch
	 * on intValue(); for example, TANKER.intValue() gives INT_TANKER, which is 18.
	 */
	int INT_VAN_48_FT = Enum.INT_VAN_48_FT;
	int INT_REEFER_48_FT = Enum.INT_REEFER_48_FT;
	int INT_FLATBED_48_FT = Enum.INT_FLATBED_48_FT;
	int INT_VAN_53_FT = Enum.INT_VAN_53_FT;
	int INT_REEFER_53_FT = Enum.INT_REEFER_53_FT;
	int INT_FLATBED_53_FT = Enum.INT_FLATBED_53_FT;
	int INT_AUTO_CARRIER = Enum.INT_AUTO_CARRIER;
	int INT_CARGO_VAN = Enum.INT_CARGO_VAN;
	int INT_CONTAINER = Enum.INT_CONTAINER;
	int INT_DOUBLE_DROP = Enum.INT_DOUBLE_DROP;
	int INT_DROP_STEP = Enum.INT_DROP_STEP;
	int INT_DUMP_TRAILER = Enum.INT_DUMP_TRAILER;
	int INT_HOPPER_BOTTOM = Enum.INT_HOPPER_BOTTOM;
	int INT_LOWBOY = Enum.INT_LOWBOY;
	int INT_MOVING_VAN = Enum.INT_MOVING_VAN;
	int INT_STRAIGHT_TRUCK = Enum.INT_STRAIGHT_TRUCK;
	int INT_STRETCH_TRAILER = Enum.INT_STRETCH_TRAILER;
	int INT_TANKER = Enum.INT_TANKER;

	/**
	 * Returns the current content as one of the canonical Enum instances, which can then be
	 * compared against the constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase; the value should be one of this type's Enum constants so
	 * the stored label is among the eighteen allowed.
	 */
	void set(StringEnumAbstractBase stringenumabstractbase);

	/**
	 * Final class with a private constructor, so the only instances are the eighteen built in
	 * table.
	 */
	final class Enum extends StringEnumAbstractBase {

		/**
		 * Looks the label up in table; a string that is not one of the eighteen labels does not
		 * give one of the constants.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that no label/code pair can be created outside the fixed table.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_VAN_48_FT = 1;
		static final int INT_REEFER_48_FT = 2;
		static final int INT_FLATBED_48_FT = 3;
		static final int INT_VAN_53_FT = 4;
		static final int INT_REEFER_53_FT = 5;
		static final int INT_FLATBED_53_FT = 6;
		static final int INT_AUTO_CARRIER = 7;
		static final int INT_CARGO_VAN = 8;
		static final int INT_CONTAINER = 9;
		static final int INT_DOUBLE_DROP = 10;
		static final int INT_DROP_STEP = 11;
		static final int INT_DUMP_TRAILER = 12;
		static final int INT_HOPPER_BOTTOM = 13;
		static final int INT_LOWBOY = 14;
		static final int INT_MOVING_VAN = 15;
		static final int INT_STRAIGHT_TRUCK = 16;
		static final int INT_STRETCH_TRAILER = 17;
		static final int INT_TANKER = 18;

		/**
		 * Holds every label with its code; the codes here must equal the INT_ constants above,
		 * since forInt and the interface codes both rely on that match.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("Van 48ft", 1),
						new Enum("Reefer 48ft", 2),
						new Enum("Flatbed 48ft", 3), new Enum("Van 53ft", 4),
						new Enum("Reefer 53ft", 5),
						new Enum("Flatbed 53ft", 6),
						new Enum("Auto Carrier", 7), new Enum("Cargo Van", 8),
						new Enum("Container", 9),
						new Enum("Double Drop", 10),
						new Enum("Drop/Step", 11),
						new Enum("Dump Trailer", 12),
						new Enum("Hopper Bottom", 13), new Enum("Lowboy", 14),
						new Enum("Moving Van", 15),
						new Enum("Straight Truck", 16),
						new Enum("Stretch Trailer", 17),
						new Enum("Tanker", 18), });
		private static final long serialVersionUID = 1L;

		/**
		 * Replaces a deserialised copy with the table instance that has the same code, so ==
		 * comparisons against the constants still hold after Java serialisation.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Holds the static ways to obtain instances; each overload without XmlOptions passes null,
	 * which means default options.
	 */
	final class Factory {
		/**
		 * Builds a value of this type directly from a Java object, such as a label string, through
		 * the schema type rather than by parsing XML.
		 */
		public static TrailerTypes newValue(Object obj) {
			return (TrailerTypes) TrailerTypes.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader.
		 */
		public static TrailerTypes newInstance() {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().newInstance(
					TrailerTypes.type, null);
		}

		public static TrailerTypes newInstance(XmlOptions options) {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().newInstance(
					TrailerTypes.type, options);
		}

		/**
		 * The string is the XML text itself, not a file path.
		 */
		public static TrailerTypes parse(String s)
				throws org.apache.xmlbeans.XmlException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(s,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(String s, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(s,
					TrailerTypes.type, options);
		}

		public static TrailerTypes parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(file,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(file,
					TrailerTypes.type, options);
		}

		public static TrailerTypes parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(u,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(u,
					TrailerTypes.type, options);
		}

		public static TrailerTypes parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(is,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(java.io.InputStream is,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(is,
					TrailerTypes.type, options);
		}

		public static TrailerTypes parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(r,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(r,
					TrailerTypes.type, options);
		}

		public static TrailerTypes parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(sr,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(sr,
					TrailerTypes.type, options);
		}

		public static TrailerTypes parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(node,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(org.w3c.dom.Node node,
				XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(node,
					TrailerTypes.type, options);
		}

		public static TrailerTypes parse(
				final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(xis,
					TrailerTypes.type, null);
		}

		public static TrailerTypes parse(
				final XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TrailerTypes) XmlBeans.getContextTypeLoader().parse(xis,
					TrailerTypes.type, options);
		}

		/**
		 * Wraps the given stream so that reading through it is validated against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TrailerTypes.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TrailerTypes.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
