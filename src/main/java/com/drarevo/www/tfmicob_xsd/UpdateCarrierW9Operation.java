package com.drarevo.www.tfmicob_xsd;

/**
 * An XML UpdateCarrierW9Operation.
 *
 * This is a complex type.
 */
public interface UpdateCarrierW9Operation extends com.drarevo.tcoreTypes.Operation
{

    /**
     * Resolved once, when the interface loads, from the same compiled type system as the other
     * types here; only the handle differs. A missing or mismatched system makes loading this
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCarrierW9Operation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updatecarrierw9operationf5betype");

    /**
     * Gets the "UpdatedTinStatus" element
     */
    boolean getUpdatedTinStatus();

    /**
     * Gets (as xml) the "UpdatedTinStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatedTinStatus();

    /**
     * Sets the "UpdatedTinStatus" element
     */
    void setUpdatedTinStatus(boolean updatedTinStatus);

    /**
     * Sets (as xml) the "UpdatedTinStatus" element
     */
    void xsetUpdatedTinStatus(org.apache.xmlbeans.XmlBoolean updatedTinStatus);

    /**
     * Gets the "Carrier" element
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier();

    /**
     * Sets the "Carrier" element
     */
    void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier);

    /**
     * Appends and returns a new empty "Carrier" element
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier();

    /**
     * Gets the "W9Info" element
     */
    com.drarevo.tcoreDobTypes.W9Info getW9Info();

    /**
     * True if has "W9Info" element
     */
    boolean isSetW9Info();

    /**
     * Sets the "W9Info" element
     */
    void setW9Info(com.drarevo.tcoreDobTypes.W9Info w9Info);

    /**
     * Appends and returns a new empty "W9Info" element
     */
    com.drarevo.tcoreDobTypes.W9Info addNewW9Info();

    /**
     * Unsets the "W9Info" element
     */
    void unsetW9Info();

    /**
     * Gets the "W8Info" element
     */
    com.drarevo.tcoreDobTypes.W8Info getW8Info();

    /**
     * True if has "W8Info" element
     */
    boolean isSetW8Info();

    /**
     * Sets the "W8Info" element
     */
    void setW8Info(com.drarevo.tcoreDobTypes.W8Info w8Info);

    /**
     * Appends and returns a new empty "W8Info" element
     */
    com.drarevo.tcoreDobTypes.W8Info addNewW8Info();

    /**
     * Unsets the "W8Info" element
     */
    void unsetW8Info();

    /**
     * Gets the "CarrierUser" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser getCarrierUser();

    /**
     * Sets the "CarrierUser" element
     */
    void setCarrierUser(com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser carrierUser);

    /**
     * Appends and returns a new empty "CarrierUser" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCarrierUser addNewCarrierUser();

    /**
     * Gets the "PrimaryContactEmail" element
     */
    java.lang.String getPrimaryContactEmail();

    /**
     * Gets (as xml) the "PrimaryContactEmail" element
     */
    com.drarevo.tcoreTypes.EmailAddress xgetPrimaryContactEmail();

    /**
     * Sets the "PrimaryContactEmail" element
     */
    void setPrimaryContactEmail(java.lang.String primaryContactEmail);

    /**
     * Sets (as xml) the "PrimaryContactEmail" element
     */
    void xsetPrimaryContactEmail(com.drarevo.tcoreTypes.EmailAddress primaryContactEmail);

    /**
     * Gets array of all "CobCustomer" elements
     */
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] getCobCustomerArray();

    /**
     * Gets ith "CobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomerArray(int i);

    /**
     * Returns number of "CobCustomer" element
     */
    int sizeOfCobCustomerArray();

    /**
     * Sets array of all "CobCustomer" element
     */
    void setCobCustomerArray(com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] cobCustomerArray);

    /**
     * Sets ith "CobCustomer" element
     */
    void setCobCustomerArray(int i, com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer insertNewCobCustomer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer();

    /**
     * Removes the ith "CobCustomer" element
     */
    void removeCobCustomer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates through the context type loader, which must see the same compiled schema that
         * type was resolved from. The new operation is empty, and its boolean and Carrier elements
         * are unset until assigned.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation newInstance() {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is this operation type, not a document wrapped in an
          // UpdateCarrierW9Operation root; UpdateCarrierW9OperationDocument handles that case.
          // Content that does not fit throws XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse and is not closed here; closing it is left to the
          // caller.
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /**
         * Returns a stream whose events are validated against this operation type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateCarrierW9Operation.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
