/*
 * Defines the XML simple type for a weight unit, a string limited to the two values "kg" and "lb",
 * bound to a schema type that is looked up once when the interface is first used. The nested
 * Factory creates and parses instances, and every one of its methods passes that same SchemaType
 * to the XmlBeans context type loader. The nested Enum keeps one canonical object per allowed
 * string, and the KG and LB constants point at those objects. Code reads a value through
 * enumValue() and writes one through set().
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WeightUnit extends XmlString {
	/**
	 * Resolved once, when the interface is initialized: the named type system is located through
	 * this interface's own class loader, and the handle is resolved within it. Every factory
	 * method below passes this same SchemaType, so each object they produce or parse is checked
	 * against this restricted string type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(WeightUnit.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("weightunit762ctype");

	/**
	 * Returns the current text as its canonical Enum object, so callers can compare it with ==
	 * against KG or LB instead of comparing strings.
	 */
	public abstract StringEnumAbstractBase enumValue();

	/**
	 * Writes the string of the given enum object as this value's content.
	 */
	public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

	/**
	 * Taken from Enum.table, so these are the very objects that forString returns. Reading them
	 * first initializes Enum, which builds the table before either lookup runs.
	 */
	public static final Enum KG = Enum.forString("kg");
	public static final Enum LB = Enum.forString("lb");
	/**
	 * These repeat the int codes that the entries in Enum.table are built with. A switch on
	 * enumValue().intValue() works only while the two stay equal, so change them together.
	 */
	public static final int INT_KG = 1;
	public static final int INT_LB = 2;

	public static final class Factory {
		/**
		 * Converts a plain Java value through SchemaType.newValue. For example, passing "kg" gives
		 * an instance whose enumValue() is KG.
		 */
		public static WeightUnit newValue(Object obj) {
			return (WeightUnit) WeightUnit.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader. Passing null options means
		 * the library defaults apply.
		 */
		public static WeightUnit newInstance() {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().newInstance(
							WeightUnit.type, null);
		}

		public static WeightUnit newInstance(XmlOptions options) {
			return (WeightUnit) XmlBeans.getContextTypeLoader()
					.newInstance(WeightUnit.type, options);
		}

		/**
		 * Each parse overload calls the context type loader's parse with this type as the expected
		 * type and casts the result. Overloads without an options argument pass null, so default
		 * options apply.
		 */
		public static WeightUnit parse(String xmlAsString)
				throws XmlException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, WeightUnit.type, null);
		}

		public static WeightUnit parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, WeightUnit.type, options);
		}

		public static WeightUnit parse(File file)
				throws XmlException, IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(file,
							WeightUnit.type, null);
		}

		public static WeightUnit parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(file,
							WeightUnit.type, options);
		}

		public static WeightUnit parse(URL u)
				throws XmlException, IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(u,
							WeightUnit.type, null);
		}

		public static WeightUnit parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(u,
							WeightUnit.type, options);
		}

		public static WeightUnit parse(InputStream is)
				throws XmlException, IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(is,
							WeightUnit.type, null);
		}

		public static WeightUnit parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(is,
							WeightUnit.type, options);
		}

		public static WeightUnit parse(Reader r) throws XmlException, IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(r, WeightUnit.type, null);
		}

		public static WeightUnit parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(r, WeightUnit.type, options);
		}

		public static WeightUnit parse(XMLStreamReader sr) throws XmlException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(sr,
							WeightUnit.type, null);
		}

		public static WeightUnit parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(sr,
							WeightUnit.type, options);
		}

		public static WeightUnit parse(Node node) throws XmlException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(node,
							WeightUnit.type, null);
		}

		public static WeightUnit parse(Node node,
				XmlOptions options) throws XmlException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(node,
							WeightUnit.type, options);
		}

		/**
		 * These overloads read from the library's own XMLInputStream, so besides XmlException they
		 * can also throw that stream's XMLStreamException.
		 */
		public static WeightUnit parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(xis,
							WeightUnit.type, null);
		}

		public static WeightUnit parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WeightUnit) XmlBeans
					.getContextTypeLoader().parse(xis,
							WeightUnit.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this type while they are
		 * being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WeightUnit.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WeightUnit.type, options);
		}

		/**
		 * A private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Holds the only instances of the allowed values, so identity comparison is enough to tell
	 * them apart.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_KG = 1;
		static final int INT_LB = 2;
		/**
		 * Each entry pairs a string with its int code, and forString and forInt both look values
		 * up here. For example, "lb" maps to the entry whose code is 2.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("kg", 1),
				new Enum("lb", 2), });

		private static final long serialVersionUID = 1L;

		/**
		 * A map lookup on the exact string. A string that is not in the table, such as "KG" in
		 * upper case, gives null.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code. 1 gives KG and 2 gives LB.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two objects in table are the only ones that can exist.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * During deserialization, replaces the copy that was read with the canonical table entry
		 * that has the same int code. For example, a copy of LB with code 2 resolves to the
		 * table's LB, so == comparisons still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
