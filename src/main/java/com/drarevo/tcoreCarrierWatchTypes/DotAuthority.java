package com.drarevo.tcoreCarrierWatchTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DotAuthority.
 *
 * This is a complex type.
 */
public interface DotAuthority extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, by a fixed system
     * name and a fixed handle. Both strings must match the compiled schema resources on that
     * loader's classpath. If they do not, interface initialisation fails and every use of
     * DotAuthority fails with it. Every Factory method passes this constant, so it is the single
     * link between the interface and its schema.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DotAuthority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dotauthority7d53type");

    /**
     * Gets the "LastUpdateOfDotAuthority" element
     */
    java.util.Calendar getLastUpdateOfDotAuthority();

    /**
     * Gets (as xml) the "LastUpdateOfDotAuthority" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfDotAuthority();

    /**
     * Sets the "LastUpdateOfDotAuthority" element
     */
    void setLastUpdateOfDotAuthority(java.util.Calendar lastUpdateOfDotAuthority);

    /**
     * Sets (as xml) the "LastUpdateOfDotAuthority" element
     */
    void xsetLastUpdateOfDotAuthority(org.apache.xmlbeans.XmlDateTime lastUpdateOfDotAuthority);

    /**
     * Gets the "CommonAuthority" element
     */
    com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum getCommonAuthority();

    /**
     * Gets (as xml) the "CommonAuthority" element
     */
    com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus xgetCommonAuthority();

    /**
     * True if has "CommonAuthority" element
     */
    boolean isSetCommonAuthority();

    /**
     * Sets the "CommonAuthority" element
     */
    void setCommonAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum commonAuthority);

    /**
     * Sets (as xml) the "CommonAuthority" element
     */
    void xsetCommonAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus commonAuthority);

    /**
     * Unsets the "CommonAuthority" element
     */
    void unsetCommonAuthority();

    /**
     * Gets the "PendingCommonAuthority" element
     */
    boolean getPendingCommonAuthority();

    /**
     * Gets (as xml) the "PendingCommonAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPendingCommonAuthority();

    /**
     * True if has "PendingCommonAuthority" element
     */
    boolean isSetPendingCommonAuthority();

    /**
     * Sets the "PendingCommonAuthority" element
     */
    void setPendingCommonAuthority(boolean pendingCommonAuthority);

    /**
     * Sets (as xml) the "PendingCommonAuthority" element
     */
    void xsetPendingCommonAuthority(org.apache.xmlbeans.XmlBoolean pendingCommonAuthority);

    /**
     * Unsets the "PendingCommonAuthority" element
     */
    void unsetPendingCommonAuthority();

    /**
     * Gets the "RevokedCommonAuthority" element
     */
    boolean getRevokedCommonAuthority();

    /**
     * Gets (as xml) the "RevokedCommonAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevokedCommonAuthority();

    /**
     * True if has "RevokedCommonAuthority" element
     */
    boolean isSetRevokedCommonAuthority();

    /**
     * Sets the "RevokedCommonAuthority" element
     */
    void setRevokedCommonAuthority(boolean revokedCommonAuthority);

    /**
     * Sets (as xml) the "RevokedCommonAuthority" element
     */
    void xsetRevokedCommonAuthority(org.apache.xmlbeans.XmlBoolean revokedCommonAuthority);

    /**
     * Unsets the "RevokedCommonAuthority" element
     */
    void unsetRevokedCommonAuthority();

    /**
     * Gets the "ContractAuthority" element
     */
    com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum getContractAuthority();

    /**
     * Gets (as xml) the "ContractAuthority" element
     */
    com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus xgetContractAuthority();

    /**
     * True if has "ContractAuthority" element
     */
    boolean isSetContractAuthority();

    /**
     * Sets the "ContractAuthority" element
     */
    void setContractAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum contractAuthority);

    /**
     * Sets (as xml) the "ContractAuthority" element
     */
    void xsetContractAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus contractAuthority);

    /**
     * Unsets the "ContractAuthority" element
     */
    void unsetContractAuthority();

    /**
     * Gets the "PendingContractAuthority" element
     */
    boolean getPendingContractAuthority();

    /**
     * Gets (as xml) the "PendingContractAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPendingContractAuthority();

    /**
     * True if has "PendingContractAuthority" element
     */
    boolean isSetPendingContractAuthority();

    /**
     * Sets the "PendingContractAuthority" element
     */
    void setPendingContractAuthority(boolean pendingContractAuthority);

    /**
     * Sets (as xml) the "PendingContractAuthority" element
     */
    void xsetPendingContractAuthority(org.apache.xmlbeans.XmlBoolean pendingContractAuthority);

    /**
     * Unsets the "PendingContractAuthority" element
     */
    void unsetPendingContractAuthority();

    /**
     * Gets the "RevokedContractAuthority" element
     */
    boolean getRevokedContractAuthority();

    /**
     * Gets (as xml) the "RevokedContractAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevokedContractAuthority();

    /**
     * True if has "RevokedContractAuthority" element
     */
    boolean isSetRevokedContractAuthority();

    /**
     * Sets the "RevokedContractAuthority" element
     */
    void setRevokedContractAuthority(boolean revokedContractAuthority);

    /**
     * Sets (as xml) the "RevokedContractAuthority" element
     */
    void xsetRevokedContractAuthority(org.apache.xmlbeans.XmlBoolean revokedContractAuthority);

    /**
     * Unsets the "RevokedContractAuthority" element
     */
    void unsetRevokedContractAuthority();

    /**
     * Gets the "BrokerAuthority" element
     */
    com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum getBrokerAuthority();

    /**
     * Gets (as xml) the "BrokerAuthority" element
     */
    com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus xgetBrokerAuthority();

    /**
     * True if has "BrokerAuthority" element
     */
    boolean isSetBrokerAuthority();

    /**
     * Sets the "BrokerAuthority" element
     */
    void setBrokerAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus.Enum brokerAuthority);

    /**
     * Sets (as xml) the "BrokerAuthority" element
     */
    void xsetBrokerAuthority(com.drarevo.tcoreCarrierWatchTypes.AuthorityStatus brokerAuthority);

    /**
     * Unsets the "BrokerAuthority" element
     */
    void unsetBrokerAuthority();

    /**
     * Gets the "PendingBrokerAuthority" element
     */
    boolean getPendingBrokerAuthority();

    /**
     * Gets (as xml) the "PendingBrokerAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPendingBrokerAuthority();

    /**
     * True if has "PendingBrokerAuthority" element
     */
    boolean isSetPendingBrokerAuthority();

    /**
     * Sets the "PendingBrokerAuthority" element
     */
    void setPendingBrokerAuthority(boolean pendingBrokerAuthority);

    /**
     * Sets (as xml) the "PendingBrokerAuthority" element
     */
    void xsetPendingBrokerAuthority(org.apache.xmlbeans.XmlBoolean pendingBrokerAuthority);

    /**
     * Unsets the "PendingBrokerAuthority" element
     */
    void unsetPendingBrokerAuthority();

    /**
     * Gets the "RevokedBrokerAuthority" element
     */
    boolean getRevokedBrokerAuthority();

    /**
     * Gets (as xml) the "RevokedBrokerAuthority" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRevokedBrokerAuthority();

    /**
     * True if has "RevokedBrokerAuthority" element
     */
    boolean isSetRevokedBrokerAuthority();

    /**
     * Sets the "RevokedBrokerAuthority" element
     */
    void setRevokedBrokerAuthority(boolean revokedBrokerAuthority);

    /**
     * Sets (as xml) the "RevokedBrokerAuthority" element
     */
    void xsetRevokedBrokerAuthority(org.apache.xmlbeans.XmlBoolean revokedBrokerAuthority);

    /**
     * Unsets the "RevokedBrokerAuthority" element
     */
    void unsetRevokedBrokerAuthority();

    /**
     * Gets the "CarriesFreight" element
     */
    boolean getCarriesFreight();

    /**
     * Gets (as xml) the "CarriesFreight" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCarriesFreight();

    /**
     * True if has "CarriesFreight" element
     */
    boolean isSetCarriesFreight();

    /**
     * Sets the "CarriesFreight" element
     */
    void setCarriesFreight(boolean carriesFreight);

    /**
     * Sets (as xml) the "CarriesFreight" element
     */
    void xsetCarriesFreight(org.apache.xmlbeans.XmlBoolean carriesFreight);

    /**
     * Unsets the "CarriesFreight" element
     */
    void unsetCarriesFreight();

    /**
     * Gets the "CarriesPassengers" element
     */
    boolean getCarriesPassengers();

    /**
     * Gets (as xml) the "CarriesPassengers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCarriesPassengers();

    /**
     * True if has "CarriesPassengers" element
     */
    boolean isSetCarriesPassengers();

    /**
     * Sets the "CarriesPassengers" element
     */
    void setCarriesPassengers(boolean carriesPassengers);

    /**
     * Sets (as xml) the "CarriesPassengers" element
     */
    void xsetCarriesPassengers(org.apache.xmlbeans.XmlBoolean carriesPassengers);

    /**
     * Unsets the "CarriesPassengers" element
     */
    void unsetCarriesPassengers();

    /**
     * Gets the "CarriesHhg" element
     */
    boolean getCarriesHhg();

    /**
     * Gets (as xml) the "CarriesHhg" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCarriesHhg();

    /**
     * True if has "CarriesHhg" element
     */
    boolean isSetCarriesHhg();

    /**
     * Sets the "CarriesHhg" element
     */
    void setCarriesHhg(boolean carriesHhg);

    /**
     * Sets (as xml) the "CarriesHhg" element
     */
    void xsetCarriesHhg(org.apache.xmlbeans.XmlBoolean carriesHhg);

    /**
     * Unsets the "CarriesHhg" element
     */
    void unsetCarriesHhg();

    /**
     * Gets the "BipdRequired" element
     */
    int getBipdRequired();

    /**
     * Gets (as xml) the "BipdRequired" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetBipdRequired();

    /**
     * True if has "BipdRequired" element
     */
    boolean isSetBipdRequired();

    /**
     * Sets the "BipdRequired" element
     */
    void setBipdRequired(int bipdRequired);

    /**
     * Sets (as xml) the "BipdRequired" element
     */
    void xsetBipdRequired(com.drarevo.tcoreTypes.NonNegativeInt bipdRequired);

    /**
     * Unsets the "BipdRequired" element
     */
    void unsetBipdRequired();

    /**
     * Gets the "CargoRequired" element
     */
    boolean getCargoRequired();

    /**
     * Gets (as xml) the "CargoRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCargoRequired();

    /**
     * True if has "CargoRequired" element
     */
    boolean isSetCargoRequired();

    /**
     * Sets the "CargoRequired" element
     */
    void setCargoRequired(boolean cargoRequired);

    /**
     * Sets (as xml) the "CargoRequired" element
     */
    void xsetCargoRequired(org.apache.xmlbeans.XmlBoolean cargoRequired);

    /**
     * Unsets the "CargoRequired" element
     */
    void unsetCargoRequired();

    /**
     * Gets the "BondSuretyRequired" element
     */
    boolean getBondSuretyRequired();

    /**
     * Gets (as xml) the "BondSuretyRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBondSuretyRequired();

    /**
     * True if has "BondSuretyRequired" element
     */
    boolean isSetBondSuretyRequired();

    /**
     * Sets the "BondSuretyRequired" element
     */
    void setBondSuretyRequired(boolean bondSuretyRequired);

    /**
     * Sets (as xml) the "BondSuretyRequired" element
     */
    void xsetBondSuretyRequired(org.apache.xmlbeans.XmlBoolean bondSuretyRequired);

    /**
     * Unsets the "BondSuretyRequired" element
     */
    void unsetBondSuretyRequired();

    /**
     * Gets the "BipdOnFile" element
     */
    int getBipdOnFile();

    /**
     * Gets (as xml) the "BipdOnFile" element
     */
    com.drarevo.tcoreTypes.NonNegativeInt xgetBipdOnFile();

    /**
     * True if has "BipdOnFile" element
     */
    boolean isSetBipdOnFile();

    /**
     * Sets the "BipdOnFile" element
     */
    void setBipdOnFile(int bipdOnFile);

    /**
     * Sets (as xml) the "BipdOnFile" element
     */
    void xsetBipdOnFile(com.drarevo.tcoreTypes.NonNegativeInt bipdOnFile);

    /**
     * Unsets the "BipdOnFile" element
     */
    void unsetBipdOnFile();

    /**
     * Gets the "CargoOnFile" element
     */
    boolean getCargoOnFile();

    /**
     * Gets (as xml) the "CargoOnFile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCargoOnFile();

    /**
     * True if has "CargoOnFile" element
     */
    boolean isSetCargoOnFile();

    /**
     * Sets the "CargoOnFile" element
     */
    void setCargoOnFile(boolean cargoOnFile);

    /**
     * Sets (as xml) the "CargoOnFile" element
     */
    void xsetCargoOnFile(org.apache.xmlbeans.XmlBoolean cargoOnFile);

    /**
     * Unsets the "CargoOnFile" element
     */
    void unsetCargoOnFile();

    /**
     * Gets the "BondOnFile" element
     */
    boolean getBondOnFile();

    /**
     * Gets (as xml) the "BondOnFile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBondOnFile();

    /**
     * True if has "BondOnFile" element
     */
    boolean isSetBondOnFile();

    /**
     * Sets the "BondOnFile" element
     */
    void setBondOnFile(boolean bondOnFile);

    /**
     * Sets (as xml) the "BondOnFile" element
     */
    void xsetBondOnFile(org.apache.xmlbeans.XmlBoolean bondOnFile);

    /**
     * Unsets the "BondOnFile" element
     */
    void unsetBondOnFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty DotAuthority document with default options. No required elements are
         * filled in, so LastUpdateOfDotAuthority stays absent until it is set, and the result does
         * not validate until then.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority newInstance() {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. Passing null
         * has the same effect as calling the no-argument form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Parses the whole string and types the root as DotAuthority. Malformed XML raises
         * XmlException. The cast throws ClassCastException if the loader returns some other
         * XmlObject subtype for the content.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to substitute the document
         * element or turn on strict error collection. Null options behave like the single-argument
         * form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, and content that
         * is not well-formed XML surfaces as XmlException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * File parse with options. The same exceptions apply as for the plain file form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Opens the URL and parses what it returns. A connection or read failure is an
         * IOException, and bad content is an XmlException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * URL parse with options. Null options mean library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Parses from the stream. Encoding is taken from the XML declaration or byte order mark.
         * The stream is read by the loader, and this method does not close it.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * Stream parse with options, for example to force a character encoding when the
         * declaration is missing or wrong.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding in the XML declaration is not used to
         * decode the input.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * Reader parse with options. Null options mean library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Builds the object from the reader's current position onward, consuming events from the
         * StAX reader as it goes.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * StAX parse with options. Null options mean library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Builds a DotAuthority from an existing DOM node. The node may be a document or an
         * element.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * DOM parse with options. Null options mean library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * XMLInputStream parse with options. Null options mean library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the DotAuthority schema type as
         * they are read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, null);
        }

        /**
         * Validating wrapper with options. Null options mean library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreCarrierWatchTypes.DotAuthority.type, options);
        }

        /**
         * The private constructor means Factory exists only as a holder for its static creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
