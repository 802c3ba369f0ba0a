/*
 * Represents one operation request carrying a Carrier, an InsuranceInfo block, a boolean flag for
 * whether agent data changed, and a repeated list of cobCustomer entries. All of these are bound
 * through XmlBeans to a schema type from the same type system as the attachment types. Single
 * parts are read with get, replaced with set or created in place with addNew, and the flag also
 * has XmlBoolean forms. The list is reached as a whole array or by index from 0 to
 * sizeOfCobCustomerArray() minus 1. For example, with three entries, insertNewCobCustomer(1)
 * places a new empty entry at index 1 and moves the old entries at 1 and 2 to 2 and 3, while
 * addNewCobCustomer appends at index 3. Instances come from Factory, which creates or parses
 * against the type constant.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Operation;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends Operation, so an instance can be used wherever that base type is expected.
 */
public interface UpdateCarrierInsuranceInfoOperation extends Operation {

	/**
	 * Looked up once, when the interface is initialized, through the class loader of this
	 * interface; if this lookup throws, no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UpdateCarrierInsuranceInfoOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierinsuranceinfooperationcdb8type");
	
    /**
     * Carrier and InsuranceInfo are types from the tcorecobtypes_xsd package, shared rather than
     * declared here.
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier();

    /**
     * Replaces the carrier with the given object; addNewCarrier is the alternative when the
     * carrier should be built inside this operation.
     */
    void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier);

    /**
     * Returns a new empty Carrier already placed in this operation, ready to be filled.
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier();

    /**
     * No isSet or unset method is declared for this flag, so the interface only lets callers read
     * or write its value.
     */
    boolean getAgentDataChanged();

    /**
     * XmlBoolean form of the flag, which keeps the schema type information that the plain boolean
     * getter drops.
     */
    org.apache.xmlbeans.XmlBoolean xgetAgentDataChanged();

    void setAgentDataChanged(boolean agentdatachanged);

    /**
     * Stores a value that is already an XmlBoolean, without going through a Java boolean.
     */
    void xsetAgentDataChanged(org.apache.xmlbeans.XmlBoolean agentdatachanged);

    com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo getInsuranceInfo();

    /**
     * Same replace-or-create choice as for the carrier: set takes an existing InsuranceInfo, while
     * addNewInsuranceInfo returns a new empty one in place.
     */
    void setInsuranceInfo(com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo insuranceinfo);

    com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo addNewInsuranceInfo();

    /**
     * Gets array of all "cobCustomer" elements
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] getCobCustomerArray();

    /**
     * Gets ith "cobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomerArray(int i);

    /**
     * Returns number of "cobCustomer" element
     */
    int sizeOfCobCustomerArray();

    /**
     * Sets array of all "cobCustomer" element
     */
    void setCobCustomerArray(com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] cobcustomerArray);

    /**
     * Sets ith "cobCustomer" element
     */
    void setCobCustomerArray(int i, com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobcustomer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer insertNewCobCustomer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer();

    /**
     * Removes the ith "cobCustomer" element
     */
    void removeCobCustomer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * New empty operation from the thread's context type loader with default options; the
         * carrier, insurance info and any cobCustomer entries must then be added.
         */
        public static UpdateCarrierInsuranceInfoOperation newInstance() {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation newInstance(XmlOptions options) {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().newInstance(UpdateCarrierInsuranceInfoOperation.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateCarrierInsuranceInfoOperation parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload asks the context type loader to read the source as type and casts
          // the result to this interface; badly formed XML raises XmlException.
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static UpdateCarrierInsuranceInfoOperation parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also throw IOException while being read.
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(file, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(u, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(is, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(r, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        /**
         * Uses a StAX reader the caller already holds; no IOException is declared on this path.
         */
        public static UpdateCarrierInsuranceInfoOperation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(sr, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static UpdateCarrierInsuranceInfoOperation parse(org.w3c.dom.Node node) throws XmlException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(node, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose reads may raise that package's
         * XMLStreamException.
         */
        public static UpdateCarrierInsuranceInfoOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        public static UpdateCarrierInsuranceInfoOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateCarrierInsuranceInfoOperation) XmlBeans.getContextTypeLoader().parse(xis, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the XML read through it against type,
         * instead of building an operation object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierInsuranceInfoOperation.type, null);
        }

        /**
         * Same, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateCarrierInsuranceInfoOperation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
