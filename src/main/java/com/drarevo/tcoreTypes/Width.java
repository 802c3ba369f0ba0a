/*
 * Defines the XML complex type for a width, made of a double amount and a unit taken from
 * WidthUnit. The typed accessors read and write each part in two ways: get/set move plain Java
 * values (double or WidthUnit.Enum), while xget/xset move the XML-typed objects Width.Amount and
 * WidthUnit. Factory creates and parses whole Width instances. The nested Amount type has its own
 * schema handle and a smaller factory of its own. All the types and factories here are bound to
 * the same named type system.
 */
package com.drarevo.tcoreTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Width extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the handle is found within the type system
	 * that is located through this interface's class loader. Factory passes this SchemaType to
	 * every load.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Width.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
			.resolveHandle("width9da4type");

	/**
	 * Gives the amount as a primitive double. xgetAmount gives the same content as an
	 * XmlDouble-based object instead.
	 */
	public abstract double getAmount();

	public abstract Width.Amount xgetAmount();

	/**
	 * Stores a plain double. Use xsetAmount to copy in a value already held as a Width.Amount.
	 */
	public abstract void setAmount(double amount);

	public abstract void xsetAmount(Width.Amount amount);

	/**
	 * Returns the unit as its canonical WidthUnit.Enum object, which can be compared with ==
	 * against WidthUnit.M or WidthUnit.IN.
	 */
	public abstract WidthUnit.Enum getUnit();

	public abstract WidthUnit xgetUnit();

	public abstract void setUnit(WidthUnit.Enum unit);

	/**
	 * Copies in a unit held as an XML-typed WidthUnit, as opposed to setUnit, which takes the enum
	 * object.
	 */
	public abstract void xsetUnit(WidthUnit unit);

	/**
	 * Unlike the simple-type factories, this one has no newValue, so instances come from
	 * newInstance or parse.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Width through the context type loader. Null options means library
		 * defaults, and the amount and unit still have to be set afterwards.
		 */
		public static Width newInstance() {
			return (Width) XmlBeans
					.getContextTypeLoader().newInstance(Width.type, null);
		}

		public static Width newInstance(XmlOptions options) {
			return (Width) XmlBeans.getContextTypeLoader().newInstance(
					Width.type, options);
		}

		/**
		 * Each parse overload hands its source to the context type loader with Width.type as the
		 * expected type and casts what comes back. Overloads without options pass null.
		 */
		public static Width parse(String xmlAsString) throws XmlException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Width.type, null);
		}

		public static Width parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							Width.type, options);
		}

		public static Width parse(File file) throws XmlException,
				IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(file, Width.type, null);
		}

		public static Width parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(file, Width.type, options);
		}

		public static Width parse(URL u) throws XmlException, IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(u,
							Width.type, null);
		}

		public static Width parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(u,
							Width.type, options);
		}

		/**
		 * Reading from an InputStream can also fail with IOException, in addition to XmlException.
		 */
		public static Width parse(InputStream is) throws XmlException,
				IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(is,
							Width.type, null);
		}

		public static Width parse(InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(is,
							Width.type, options);
		}

		public static Width parse(Reader r) throws XmlException, IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(r,
							Width.type, null);
		}

		public static Width parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(r,
							Width.type, options);
		}

		public static Width parse(XMLStreamReader sr) throws XmlException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(sr,
							Width.type, null);
		}

		public static Width parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(sr,
							Width.type, options);
		}

		public static Width parse(Node node) throws XmlException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(node,
							Width.type, null);
		}

		public static Width parse(Node node,
				XmlOptions options) throws XmlException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(node,
							Width.type, options);
		}

		/**
		 * These overloads read from the library's XMLInputStream and can throw its
		 * XMLStreamException.
		 */
		public static Width parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(xis,
							Width.type, null);
		}

		public static Width parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (Width) XmlBeans
					.getContextTypeLoader().parse(xis,
							Width.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against Width.type while they are
		 * being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Width.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Width.type, options);
		}

		/**
		 * A private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The XmlDouble-based type of the amount element, which xgetAmount and xsetAmount trade in.
	 * Its schema type is resolved separately from Width's.
	 */
	public static interface Amount extends XmlDouble {
		/**
		 * Resolved once, from the same type system as Width but under its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Width.Amount.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
				.resolveHandle("amount1998elemtype");

		public static final class Factory {
			/**
			 * Converts a Java value through Amount.type.newValue. For example, a Double 2.5 gives
			 * an Amount holding 2.5, ready for xsetAmount.
			 */
			public static Width.Amount newValue(Object obj) {
				return (Width.Amount) Width.Amount.type.newValue(obj);
			}

			/**
			 * Creates an empty Amount. This nested factory has only the newValue and newInstance
			 * methods and offers no parse.
			 */
			public static Width.Amount newInstance() {
				return (Width.Amount) XmlBeans
						.getContextTypeLoader().newInstance(
								Width.Amount.type, null);
			}

			public static Width.Amount newInstance(XmlOptions options) {
				return (Width.Amount) XmlBeans
						.getContextTypeLoader().newInstance(
								Width.Amount.type, options);
			}

			/**
			 * A private constructor, so this nested Factory is only used statically.
			 */
			private Factory() {
			}
		}
	}
}
