/*
 * Defines the XML simple type for a width unit, a string limited to "m" and "in", resolved once
 * from a named type system. Factory builds and parses instances, and all of its methods pass the
 * same WidthUnit.type to the XmlBeans context type loader. Enum holds one canonical object per
 * allowed string, and the M and IN constants refer to those objects. The getUnit and setUnit
 * methods of Width use this Enum, while xgetUnit and xsetUnit use this interface itself.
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

public interface WidthUnit extends XmlString {
	/**
	 * Resolved once, when the interface is initialized: the named type system is located through
	 * this interface's class loader, and the handle is resolved within it. Every factory method
	 * below reuses this SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(WidthUnit.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("widthunitb9c8type");

	/**
	 * Returns the current text as its canonical Enum object, so callers can compare it with ==
	 * against M or IN.
	 */
	public abstract StringEnumAbstractBase enumValue();

	/**
	 * Writes the string of the given enum object as the content.
	 */
	public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

	/**
	 * Taken from Enum.table, so these are the same objects that forString returns. Reading them
	 * first initializes Enum, which builds the table.
	 */
	public static final Enum M = Enum.forString("m");
	public static final Enum IN = Enum.forString("in");
	/**
	 * These repeat the codes given to the table entries, 1 for "m" and 2 for "in". Code that
	 * switches on intValue() depends on the two staying equal.
	 */
	public static final int INT_M = 1;
	public static final int INT_IN = 2;

	public static final class Factory {
		/**
		 * Converts a plain Java value through SchemaType.newValue. For example, "in" gives an
		 * instance whose enumValue() is IN.
		 */
		public static WidthUnit newValue(Object obj) {
			return (WidthUnit) WidthUnit.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader. Null options means library
		 * defaults.
		 */
		public static WidthUnit newInstance() {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().newInstance(
							WidthUnit.type, null);
		}

		public static WidthUnit newInstance(XmlOptions options) {
			return (WidthUnit) XmlBeans.getContextTypeLoader()
					.newInstance(WidthUnit.type, options);
		}

		/**
		 * Each parse overload calls the context type loader's parse with WidthUnit.type as the
		 * expected type and casts the result. Overloads without options pass null.
		 */
		public static WidthUnit parse(String xmlAsString)
				throws XmlException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, WidthUnit.type, null);
		}

		public static WidthUnit parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString, WidthUnit.type, options);
		}

		public static WidthUnit parse(File file)
				throws XmlException, IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(file,
							WidthUnit.type, null);
		}

		public static WidthUnit parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(file,
							WidthUnit.type, options);
		}

		public static WidthUnit parse(URL u)
				throws XmlException, IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(u,
							WidthUnit.type, null);
		}

		public static WidthUnit parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(u,
							WidthUnit.type, options);
		}

		/**
		 * The stream overloads can also throw IOException when reading fails.
		 */
		public static WidthUnit parse(InputStream is)
				throws XmlException, IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(is,
							WidthUnit.type, null);
		}

		public static WidthUnit parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(is,
							WidthUnit.type, options);
		}

		public static WidthUnit parse(Reader r) throws XmlException, IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(r, WidthUnit.type, null);
		}

		public static WidthUnit parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(r, WidthUnit.type, options);
		}

		public static WidthUnit parse(XMLStreamReader sr) throws XmlException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(sr,
							WidthUnit.type, null);
		}

		public static WidthUnit parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(sr,
							WidthUnit.type, options);
		}

		public static WidthUnit parse(Node node) throws XmlException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(node,
							WidthUnit.type, null);
		}

		public static WidthUnit parse(Node node,
				XmlOptions options) throws XmlException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(node,
							WidthUnit.type, options);
		}

		/**
		 * These overloads take the library's XMLInputStream and can throw its XMLStreamException.
		 */
		public static WidthUnit parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(xis,
							WidthUnit.type, null);
		}

		public static WidthUnit parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WidthUnit) XmlBeans
					.getContextTypeLoader().parse(xis,
							WidthUnit.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type while they are being
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WidthUnit.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, WidthUnit.type, options);
		}

		/**
		 * A private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Holds the only instances of the allowed units, so identity comparison is enough to tell them
	 * apart.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_M = 1;
		static final int INT_IN = 2;
		/**
		 * Each entry pairs a unit string with its int code, and both lookups read from here. For
		 * example, "m" maps to code 1.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("m", 1),
				new Enum("in", 2), });

		private static final long serialVersionUID = 1L;

		/**
		 * An exact, case-sensitive lookup. Any string that is not in the table, such as "M", gives
		 * null.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code. 1 gives M and 2 gives IN.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the table entries are the only instances.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * During deserialization, swaps the copy that was read for the table entry with the same
		 * int code. For example, a copy of IN with code 2 becomes the canonical IN, so == still
		 * works.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
