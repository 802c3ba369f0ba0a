/*
 * Gives typed access to an XML complex type that holds one "LastUpdate" date-time and a repeating
 * list of "agents" children of type InsuranceAgent, with Apache XMLBeans storing the XML behind
 * the interface. The static type handle is resolved once from a compiled schema type system and
 * passed to every Factory method, so each object they create or parse is bound to this same schema
 * type. LastUpdate can be read and written either as a java.util.Calendar or as an XmlDateTime
 * that keeps the XML form. The agents list is handled as a whole array, by index, or by inserting,
 * appending and removing single entries.
 */
package com.drarevo.tcoreDobTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InsuranceAgentInfo.
 *
 * This is a complex type.
 */
public interface InsuranceAgentInfo extends XmlObject {
	/**
	 * Resolved while the interface is initialized, by looking up the named type system through
	 * this interface's own class loader. The handle string must name an entry in that type system,
	 * and every Factory method below depends on this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InsuranceAgentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("insuranceagentinfoed28type");

	/**
	 * Gets the "LastUpdate" element
	 */
	java.util.Calendar getLastUpdate();

	/**
	 * Gets (as xml) the "LastUpdate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetLastUpdate();

	/**
	 * Sets the "LastUpdate" element
	 */
	void setLastUpdate(java.util.Calendar lastUpdate);

	/**
	 * Sets (as xml) the "LastUpdate" element
	 */
	void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);

	/**
	 * Gets array of all "agents" elements
	 */
	InsuranceAgent[] getAgentsArray();

	/**
	 * Gets ith "agents" element
	 */
	InsuranceAgent getAgentsArray(int i);

	/**
	 * Returns number of "agents" element
	 */
	int sizeOfAgentsArray();

	/**
	 * Sets array of all "agents" element
	 */
	void setAgentsArray(InsuranceAgent[] agentsArray);

	/**
	 * Sets ith "agents" element
	 */
	void setAgentsArray(int i, InsuranceAgent agents);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "agents" element
	 */
	InsuranceAgent insertNewAgents(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "agents" element
	 */
	InsuranceAgent addNewAgents();

	/**
	 * Removes the ith "agents" element
	 */
	void removeAgents(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new empty instance of this type through the type loader for the current
		 * thread's context class loader; null options selects the library defaults.
		 */
		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo newInstance() {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().newInstance(
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo newInstance(XmlOptions options) {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().newInstance(
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as an XML document and binds it to this type; input that
			// cannot be parsed is reported as XmlException.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		/**
		 * Each parse overload has a twin taking XmlOptions, which passes the caller's options to
		 * the loader in place of null.
		 */
		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk; read failures are reported as IOException and XML problems
			// as XmlException, as the throws clause separates them.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(file,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(file,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so the call can wait on network access as well as
			// fail with IOException.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(u,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(u,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the parser decides the character encoding from the XML itself,
			// unlike the Reader form, which receives characters that are already decoded.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(is,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(is,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration does not change how the text is read.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(r,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(r,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its input from a StAX XMLStreamReader that the caller has already created.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(sr,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(sr,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from serialized text.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(node,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(node,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream event API; besides XmlException it can
			// throw that API's XMLStreamException.
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(xis,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static com.drarevo.tcoreDobTypes.InsuranceAgentInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.drarevo.tcoreDobTypes.InsuranceAgentInfo) XmlBeans.getContextTypeLoader().parse(xis,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no object; it wraps the given event stream so that events are checked against
			// this schema type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.drarevo.tcoreDobTypes.InsuranceAgentInfo.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
