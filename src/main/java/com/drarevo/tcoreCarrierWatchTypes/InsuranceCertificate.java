package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.Currency;
import com.drarevo.tcoreTypes.PhoneNumber;
import com.drarevo.tcoreTypes.String100;
import com.drarevo.tcoreTypes.String20;
import com.drarevo.tcoreTypes.String4;
import com.drarevo.tcoreTypes.String90;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for one insurance coverage record; only the interface is declared here, and the
 * implementation is found at runtime from the compiled schema type system named in the type field.
 */
public interface InsuranceCertificate
    extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from this class's own class loader; if the
     * schema type system is not on that loader's classpath, class initialisation fails and every
     * Factory method becomes unusable.
     */
    SchemaType type =
        ((SchemaType)
                XmlBeans.typeSystemForClassLoader(InsuranceCertificate.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                        .resolveHandle("insurancecertificate77f6type"));

    /**
     * Gets the "CoverageCategory" element
     */
    String getCoverageCategory();

    /**
     * Gets (as xml) the "CoverageCategory" element
     */
    String20 xgetCoverageCategory();

    /**
     * Sets the "CoverageCategory" element
     */
    void setCoverageCategory(String coverageCategory);

    /**
     * Sets (as xml) the "CoverageCategory" element
     */
    void xsetCoverageCategory(String20 coverageCategory);

    /**
     * Gets the "CoverageType" element
     */
    String getCoverageType();

    /**
     * Gets (as xml) the "CoverageType" element
     */
    String90 xgetCoverageType();

    /**
     * Sets the "CoverageType" element
     */
    void setCoverageType(String coverageType);

    /**
     * Sets (as xml) the "CoverageType" element
     */
    void xsetCoverageType(String90 coverageType);

    /**
     * Gets the "EffectiveDate" element
     */
    Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    XmlDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(XmlDate effectiveDate);

    /**
     * Gets the "ExpirationDate" element
     */
    Calendar getExpirationDate();

    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    XmlDate xgetExpirationDate();

    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(Calendar expirationDate);

    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate(XmlDate expirationDate);

    /**
     * Gets the "CanceledDate" element
     */
    Calendar getCanceledDate();

    /**
     * Gets (as xml) the "CanceledDate" element
     */
    XmlDate xgetCanceledDate();

    /**
     * True if has "CanceledDate" element
     */
    boolean isSetCanceledDate();

    /**
     * Sets the "CanceledDate" element
     */
    void setCanceledDate(Calendar canceledDate);

    /**
     * Sets (as xml) the "CanceledDate" element
     */
    void xsetCanceledDate(XmlDate canceledDate);

    /**
     * Unsets the "CanceledDate" element
     */
    void unsetCanceledDate();

    /**
     * Gets the "Confidence" element
     */
    Confidence.Enum getConfidence();

    /**
     * Gets (as xml) the "Confidence" element
     */
    Confidence xgetConfidence();

    /**
     * Sets the "Confidence" element
     */
    void setConfidence(Confidence.Enum confidence);

    /**
     * Sets (as xml) the "Confidence" element
     */
    void xsetConfidence(Confidence confidence);

    /**
     * Gets the "PolicyNumber" element
     */
    String getPolicyNumber();

    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    String90 xgetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(String policyNumber);

    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    void xsetPolicyNumber(String90 policyNumber);

    /**
     * Gets the "AgentName" element
     */
    String getAgentName();

    /**
     * Gets (as xml) the "AgentName" element
     */
    String90 xgetAgentName();

    /**
     * Sets the "AgentName" element
     */
    void setAgentName(String agentName);

    /**
     * Sets (as xml) the "AgentName" element
     */
    void xsetAgentName(String90 agentName);

    /**
     * Gets the "AgentPhone" element
     */
    PhoneNumber getAgentPhone();

    /**
     * True if has "AgentPhone" element
     */
    boolean isSetAgentPhone();

    /**
     * Sets the "AgentPhone" element
     */
    void setAgentPhone(PhoneNumber agentPhone);

    /**
     * Appends and returns a new empty "AgentPhone" element
     */
    PhoneNumber addNewAgentPhone();

    /**
     * Unsets the "AgentPhone" element
     */
    void unsetAgentPhone();

    /**
     * Gets the "AgentFax" element
     */
    PhoneNumber getAgentFax();

    /**
     * True if has "AgentFax" element
     */
    boolean isSetAgentFax();

    /**
     * Sets the "AgentFax" element
     */
    void setAgentFax(PhoneNumber agentFax);

    /**
     * Appends and returns a new empty "AgentFax" element
     */
    PhoneNumber addNewAgentFax();

    /**
     * Unsets the "AgentFax" element
     */
    void unsetAgentFax();

    /**
     * Gets the "Underwriter" element
     */
    String getUnderwriter();

    /**
     * Gets (as xml) the "Underwriter" element
     */
    String90 xgetUnderwriter();

    /**
     * Sets the "Underwriter" element
     */
    void setUnderwriter(String underwriter);

    /**
     * Sets (as xml) the "Underwriter" element
     */
    void xsetUnderwriter(String90 underwriter);

    /**
     * Gets the "CoverageId" element
     */
    long getCoverageId();

    /**
     * Gets (as xml) the "CoverageId" element
     */
    XmlLong xgetCoverageId();

    /**
     * Sets the "CoverageId" element
     */
    void setCoverageId(long coverageId);

    /**
     * Sets (as xml) the "CoverageId" element
     */
    void xsetCoverageId(XmlLong coverageId);

    /**
     * Gets the "CertificateId" element
     */
    long getCertificateId();

    /**
     * Gets (as xml) the "CertificateId" element
     */
    XmlLong xgetCertificateId();

    /**
     * Sets the "CertificateId" element
     */
    void setCertificateId(long certificateId);

    /**
     * Sets (as xml) the "CertificateId" element
     */
    void xsetCertificateId(XmlLong certificateId);

    /**
     * Gets the "LastCertificateUpdate" element
     */
    Calendar getLastCertificateUpdate();

    /**
     * Gets (as xml) the "LastCertificateUpdate" element
     */
    XmlDateTime xgetLastCertificateUpdate();

    /**
     * Sets the "LastCertificateUpdate" element
     */
    void setLastCertificateUpdate(Calendar lastCertificateUpdate);

    /**
     * Sets (as xml) the "LastCertificateUpdate" element
     */
    void xsetLastCertificateUpdate(XmlDateTime lastCertificateUpdate);

    /**
     * Gets the "IsScheduledAuto" element
     */
    boolean getIsScheduledAuto();

    /**
     * Gets (as xml) the "IsScheduledAuto" element
     */
    XmlBoolean xgetIsScheduledAuto();

    /**
     * True if has "IsScheduledAuto" element
     */
    boolean isSetIsScheduledAuto();

    /**
     * Sets the "IsScheduledAuto" element
     */
    void setIsScheduledAuto(boolean isScheduledAuto);

    /**
     * Sets (as xml) the "IsScheduledAuto" element
     */
    void xsetIsScheduledAuto(XmlBoolean isScheduledAuto);

    /**
     * Unsets the "IsScheduledAuto" element
     */
    void unsetIsScheduledAuto();

    /**
     * Gets array of all "CoverageDescription" elements
     */
    String[] getCoverageDescriptionArray();

    /**
     * Gets ith "CoverageDescription" element
     */
    String getCoverageDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "CoverageDescription" elements
     */
    String100[] xgetCoverageDescriptionArray();

    /**
     * Gets (as xml) ith "CoverageDescription" element
     */
    String100 xgetCoverageDescriptionArray(int i);

    /**
     * Returns number of "CoverageDescription" element
     */
    int sizeOfCoverageDescriptionArray();

    /**
     * Sets array of all "CoverageDescription" element
     */
    void setCoverageDescriptionArray(String[] coverageDescriptionArray);

    /**
     * Sets ith "CoverageDescription" element
     */
    void setCoverageDescriptionArray(int i, String coverageDescription);

    /**
     * Sets (as xml) array of all "CoverageDescription" element
     */
    void xsetCoverageDescriptionArray(String100[] coverageDescriptionArray);

    /**
     * Sets (as xml) ith "CoverageDescription" element
     */
    void xsetCoverageDescriptionArray(int i, String100 coverageDescription);

    /**
     * Inserts the value as the ith "CoverageDescription" element
     */
    void insertCoverageDescription(int i, String coverageDescription);

    /**
     * Appends the value as the last "CoverageDescription" element
     */
    void addCoverageDescription(String coverageDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageDescription" element
     */
    String100 insertNewCoverageDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageDescription" element
     */
    String100 addNewCoverageDescription();

    /**
     * Removes the ith "CoverageDescription" element
     */
    void removeCoverageDescription(int i);

    /**
     * Gets the "InsuranceCertificateImageUrl" element
     */
    String getInsuranceCertificateImageUrl();

    /**
     * Gets (as xml) the "InsuranceCertificateImageUrl" element
     */
    XmlAnyURI xgetInsuranceCertificateImageUrl();

    /**
     * True if has "InsuranceCertificateImageUrl" element
     */
    boolean isSetInsuranceCertificateImageUrl();

    /**
     * Sets the "InsuranceCertificateImageUrl" element
     */
    void setInsuranceCertificateImageUrl(String insuranceCertificateImageUrl);

    /**
     * Sets (as xml) the "InsuranceCertificateImageUrl" element
     */
    void xsetInsuranceCertificateImageUrl(XmlAnyURI insuranceCertificateImageUrl);

    /**
     * Unsets the "InsuranceCertificateImageUrl" element
     */
    void unsetInsuranceCertificateImageUrl();

    /**
     * Gets array of all "CoverageLimit" elements
     */
    CoverageLimit[] getCoverageLimitArray();

    /**
     * Gets ith "CoverageLimit" element
     */
    CoverageLimit getCoverageLimitArray(int i);

    /**
     * Returns number of "CoverageLimit" element
     */
    int sizeOfCoverageLimitArray();

    /**
     * Sets array of all "CoverageLimit" element
     */
    void setCoverageLimitArray(CoverageLimit[] coverageLimitArray);

    /**
     * Sets ith "CoverageLimit" element
     */
    void setCoverageLimitArray(int i, CoverageLimit coverageLimit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageLimit" element
     */
    CoverageLimit insertNewCoverageLimit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageLimit" element
     */
    CoverageLimit addNewCoverageLimit();

    /**
     * Removes the ith "CoverageLimit" element
     */
    void removeCoverageLimit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses the context type loader, not the loader that resolved type, so callers on a
         * different thread context class loader still get an instance bound to this schema type.
         */
        public static InsuranceCertificate newInstance() {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().newInstance(InsuranceCertificate.type,
                                                                                      null);
        }

        /**
         * Options are passed straight through to the loader; null behaves the same as the
         * no-argument overload.
         */
        public static InsuranceCertificate newInstance(XmlOptions options) {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().newInstance(InsuranceCertificate.type,
                                                                                      options);
        }

        /**
         * Throws XmlException when the text is not well-formed or its root cannot be bound to this
         * type; parsing alone does not run full schema validation, so call validate() if limits
         * such as String90 lengths matter.
         */
        public static InsuranceCertificate parse(String xmlAsString)
            throws XmlException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        /**
         * Same as the single-argument form, with options controlling parsing such as the document
         * type or error listener.
         */
        public static InsuranceCertificate parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * Reads the whole file into a new document; an IOException surfaces for unreadable files
         * separately from XmlException for bad content.
         */
        public static InsuranceCertificate parse(File file)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(file,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        public static InsuranceCertificate parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(file,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * Opens and reads the URL itself, so network failures arrive as IOException.
         */
        public static InsuranceCertificate parse(URL u)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(u,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        public static InsuranceCertificate parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(u,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * The stream is consumed by the parse; the caller still owns it and closes it.
         */
        public static InsuranceCertificate parse(InputStream is)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(is,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        public static InsuranceCertificate parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(is,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * Character input skips encoding detection, so the Reader's own charset decides how bytes
         * were decoded.
         */
        public static InsuranceCertificate parse(Reader r)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(r,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        public static InsuranceCertificate parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(r,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * Builds the document from the reader's current position; the caller owns and closes the
         * reader.
         */
        public static InsuranceCertificate parse(XMLStreamReader sr)
            throws XmlException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        public static InsuranceCertificate parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * Copies from the DOM node into a new XMLBeans store, so later changes to the node are not
         * reflected.
         */
        public static InsuranceCertificate parse(Node node)
            throws XmlException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(node,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        public static InsuranceCertificate parse(Node node, XmlOptions options)
            throws XmlException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(node,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * Uses the older XMLBeans stream API, which also raises XMLStreamException for stream
         * errors.
         */
        public static InsuranceCertificate parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                InsuranceCertificate.type,
                                                                                null);
        }

        public static InsuranceCertificate parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (InsuranceCertificate) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                InsuranceCertificate.type,
                                                                                options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * after building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               InsuranceCertificate.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               InsuranceCertificate.type,
                                                                               options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Confidence element.
     * <p/>
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String4.
     */
    public interface Confidence
        extends String4 {
        /**
         * Element-local type for Confidence, resolved from the same schema type system as the
         * outer type.
         */
        SchemaType type =
            ((SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsuranceCertificate.Confidence.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                            .resolveHandle("confidenced170elemtype"));

        /**
         * Only "High" and "Low" are allowed; the strings are case-sensitive and any other value
         * makes forString return null.
         */
        Enum HIGH = Enum.forString("High");
        Enum LOW = Enum.forString("Low");
        /**
         * Integer codes 1 and 2 mirror Enum's table order and are the values to use in switch
         * statements.
         */
        int INT_HIGH = Enum.INT_HIGH;
        int INT_LOW = Enum.INT_LOW;

        /**
         * Returns the enum type's value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Accepts any StringEnumAbstractBase, but only values from Confidence.Enum are valid for
         * this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts a Java value such as an Enum or String into a Confidence value of this
             * schema type.
             */
            public static Confidence newValue(Object obj) {
                return (Confidence) type.newValue(obj);
            }

            public static Confidence newInstance() {
                return (Confidence) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Confidence newInstance(XmlOptions options) {
                return (Confidence) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_HIGH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        final class Enum
            extends StringEnumAbstractBase {
            /**
             * The table is the single source of enum instances; forString, forInt and readResolve
             * all look values up here, so each code must stay unique.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("High",
                                                                                                                                 1),
                                                                                                                  new Enum("Low",
                                                                                                                           2),});
            /**
             * Fixed serial version so serialized enum values keep matching this class.
             */
            private static final long serialVersionUID = 1L;
            static final int INT_HIGH = 1;
            static final int INT_LOW = 2;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization maps back to the shared table instance by its int code, which keeps
             * == comparison valid after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML CoverageLimit element.
     * <p/>
     * This is a complex type.
     */
    public interface CoverageLimit
        extends XmlObject {
        /**
         * Complex element pairing a coverage type name with a Currency limit, resolved from the
         * same schema type system.
         */
        SchemaType type =
            ((SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsuranceCertificate.CoverageLimit.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                            .resolveHandle("coveragelimite9d7elemtype"));

        /**
         * Gets the "Type" element
         */
        String getType();

        /**
         * Gets (as xml) the "Type" element
         */
        String90 xgetType();

        /**
         * Sets the "Type" element
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(String90 type);

        /**
         * Gets the "Limit" element
         */
        Currency getLimit();

        /**
         * Sets the "Limit" element
         */
        void setLimit(Currency limit);

        /**
         * Appends and returns a new empty "Limit" element
         */
        Currency addNewLimit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Returns a new, empty CoverageLimit not attached to any certificate; to add one
             * inside a certificate use addNewCoverageLimit on the parent.
             */
            public static CoverageLimit newInstance() {
                return (CoverageLimit) XmlBeans.getContextTypeLoader().newInstance(CoverageLimit.type, null);
            }

            public static CoverageLimit newInstance(XmlOptions options) {
                return (CoverageLimit) XmlBeans.getContextTypeLoader().newInstance(CoverageLimit.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

}
