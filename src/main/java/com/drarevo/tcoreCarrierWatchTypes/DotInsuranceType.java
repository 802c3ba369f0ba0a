/*
 * Models an XML complex type with one last-update timestamp and an ordered, repeating list of
 * InsuranceRecord children, exposed through the XMLBeans binding API. Callers get an instance from
 * Factory, either empty through newInstance or filled by one of the parse overloads, and then read
 * or change the timestamp and the record list through the accessors. Every Factory method hands
 * the static type field to the context type loader, so that field must resolve before any factory
 * call can work. The timestamp has no isSet or unset methods, unlike the record list, which is
 * read and changed by index or as a whole array.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DotInsuranceType.
 *
 * This is a complex type.
 */
public interface DotInsuranceType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's class loader, and the handle string picks this type within it. Every
     * Factory method passes this value to the loader, so if the lookup throws, the interface fails
     * to initialize and no factory method can be used.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DotInsuranceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dotinsurancetype0504type");

    /**
     * Gets the "LastUpdateOfDotInsurance" element
     */
    java.util.Calendar getLastUpdateOfDotInsurance();

    /**
     * Gets (as xml) the "LastUpdateOfDotInsurance" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfDotInsurance();

    /**
     * Sets the "LastUpdateOfDotInsurance" element
     */
    void setLastUpdateOfDotInsurance(java.util.Calendar lastUpdateOfDotInsurance);

    /**
     * Sets (as xml) the "LastUpdateOfDotInsurance" element
     */
    void xsetLastUpdateOfDotInsurance(org.apache.xmlbeans.XmlDateTime lastUpdateOfDotInsurance);

    /**
     * Gets array of all "InsuranceRecord" elements
     */
    com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord[] getInsuranceRecordArray();

    /**
     * Gets ith "InsuranceRecord" element
     */
    com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord getInsuranceRecordArray(int i);

    /**
     * Returns number of "InsuranceRecord" element
     */
    int sizeOfInsuranceRecordArray();

    /**
     * Sets array of all "InsuranceRecord" element
     */
    void setInsuranceRecordArray(com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord[] insuranceRecordArray);

    /**
     * Sets ith "InsuranceRecord" element
     */
    void setInsuranceRecordArray(int i, com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord insuranceRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuranceRecord" element
     */
    com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord insertNewInsuranceRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuranceRecord" element
     */
    com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord addNewInsuranceRecord();

    /**
     * Removes the ith "InsuranceRecord" element
     */
    void removeInsuranceRecord(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with no timestamp and zero records, so
         * sizeOfInsuranceRecordArray reports 0 until records are added; passing null options means
         * the loader's defaults apply.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType newInstance() {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here behaves exactly like the no-argument form.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Parses a complete XML document held in a string into this type; malformed XML is
         * reported as XmlException rather than returning a partial object.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the string form, with caller options forwarded to the loader so parsing can be
         * tuned without changing the input.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Reads and parses the given file; problems reading the file surface as IOException, kept
         * apart from XmlException for content that cannot be parsed.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the file form, with caller options forwarded to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Opens and reads the resource the URL points to, so access or network failures show up as
         * IOException before any parsing error can occur.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the URL form, with caller options forwarded to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Parses from a byte stream, so the loader, not the caller, decides how the bytes are
         * decoded into characters.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the byte-stream form, with caller options forwarded to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Parses from a character Reader, so decoding has already been done by the Reader before
         * the loader sees the text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the Reader form, with caller options forwarded to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader instead of from raw text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the StAX form, with caller options forwarded to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no XML text is read or parsed here.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the DOM form, with caller options forwarded to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type; stream failures arrive as
         * XMLStreamException in addition to XmlException for content errors.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller options forwarded to the loader.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of building and returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, null);
        }

        /**
         * Same as the validating-stream form, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.drarevo.tcoreCarrierWatchTypes.DotInsuranceType.type, options);
        }

        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
