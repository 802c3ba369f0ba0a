package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.String3;
import com.drarevo.tcoreTypes.String40;
import com.drarevo.tcoreTypes.String55;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InsuranceRecord.
 *
 * This is a complex type.
 */
public interface InsuranceRecord extends XmlObject
{
    /**
     * Handle of the complex record type inside the shared compiled type system. It must match the
     * schema build, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( InsuranceRecord.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" )
                    .resolveHandle( "insurancerecordacb2type" );

    /**
     * Gets the "CoverageType" element
     */
    InsuranceType.Enum getCoverageType();

    /**
     * Gets (as xml) the "CoverageType" element
     */
    InsuranceType xgetCoverageType();

    /**
     * Sets the "CoverageType" element
     */
    void setCoverageType(InsuranceType.Enum coverageType);

    /**
     * Sets (as xml) the "CoverageType" element
     */
    void xsetCoverageType(InsuranceType coverageType);

    /**
     * Gets the "BipdClass" element
     */
    InsuranceClass.Enum getBipdClass();

    /**
     * Gets (as xml) the "BipdClass" element
     */
    InsuranceClass xgetBipdClass();

    /**
     * True if has "BipdClass" element
     */
    boolean isSetBipdClass();

    /**
     * Sets the "BipdClass" element
     */
    void setBipdClass(InsuranceClass.Enum bipdClass);

    /**
     * Sets (as xml) the "BipdClass" element
     */
    void xsetBipdClass(InsuranceClass bipdClass);

    /**
     * Unsets the "BipdClass" element
     */
    void unsetBipdClass();

    /**
     * Gets the "FormCode" element
     */
    FormCode.Enum getFormCode();

    /**
     * Gets (as xml) the "FormCode" element
     */
    FormCode xgetFormCode();

    /**
     * Sets the "FormCode" element
     */
    void setFormCode(FormCode.Enum formCode);

    /**
     * Sets (as xml) the "FormCode" element
     */
    void xsetFormCode(FormCode formCode);

    /**
     * Gets the "PolicyNumber" element
     */
    java.lang.String getPolicyNumber();

    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    String40 xgetPolicyNumber();

    /**
     * Sets the "PolicyNumber" element
     */
    void setPolicyNumber(java.lang.String policyNumber);

    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    void xsetPolicyNumber(String40 policyNumber);

    /**
     * Gets the "CoverageFrom" element
     */
    int getCoverageFrom();

    /**
     * Gets (as xml) the "CoverageFrom" element
     */
    NonNegativeInt xgetCoverageFrom();

    /**
     * Sets the "CoverageFrom" element
     */
    void setCoverageFrom(int coverageFrom);

    /**
     * Sets (as xml) the "CoverageFrom" element
     */
    void xsetCoverageFrom(NonNegativeInt coverageFrom);

    /**
     * Gets the "CoverageTo" element
     */
    int getCoverageTo();

    /**
     * Gets (as xml) the "CoverageTo" element
     */
    NonNegativeInt xgetCoverageTo();

    /**
     * Sets the "CoverageTo" element
     */
    void setCoverageTo(int coverageTo);

    /**
     * Sets (as xml) the "CoverageTo" element
     */
    void xsetCoverageTo(NonNegativeInt coverageTo);

    /**
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();

    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();

    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);

    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

    /**
     * Gets the "CanceledDate" element
     */
    java.util.Calendar getCanceledDate();

    /**
     * Gets (as xml) the "CanceledDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCanceledDate();

    /**
     * True if has "CanceledDate" element
     */
    boolean isSetCanceledDate();

    /**
     * Sets the "CanceledDate" element
     */
    void setCanceledDate(java.util.Calendar canceledDate);

    /**
     * Sets (as xml) the "CanceledDate" element
     */
    void xsetCanceledDate(org.apache.xmlbeans.XmlDate canceledDate);

    /**
     * Unsets the "CanceledDate" element
     */
    void unsetCanceledDate();

    /**
     * Gets the "InsuranceCarrier" element
     */
    InsuranceCarrier getInsuranceCarrier();

    /**
     * True if has "InsuranceCarrier" element
     */
    boolean isSetInsuranceCarrier();

    /**
     * Sets the "InsuranceCarrier" element
     */
    void setInsuranceCarrier(InsuranceCarrier insuranceCarrier);

    /**
     * Appends and returns a new empty "InsuranceCarrier" element
     */
    InsuranceCarrier addNewInsuranceCarrier();

    /**
     * Unsets the "InsuranceCarrier" element
     */
    void unsetInsuranceCarrier();

    /**
     * An XML InsuranceCarrier.
     *
     * This is a complex type.
     */
    public interface InsuranceCarrier extends XmlObject
    {
        /**
         * Anonymous type of the InsuranceCarrier element, resolved by its own handle in the same
         * type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( InsuranceCarrier.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" )
                        .resolveHandle( "insurancecarrierbf0celemtype" );

        /**
         * Gets the "Id" element
         */
        int getId();

        /**
         * Gets (as xml) the "Id" element
         */
        NonNegativeInt xgetId();

        /**
         * Sets the "Id" element
         */
        void setId(int id);

        /**
         * Sets (as xml) the "Id" element
         */
        void xsetId(NonNegativeInt id);

        /**
         * Gets the "CompanyName" element
         */
        java.lang.String getCompanyName();

        /**
         * Gets (as xml) the "CompanyName" element
         */
        String55 xgetCompanyName();

        /**
         * Sets the "CompanyName" element
         */
        void setCompanyName(java.lang.String companyName);

        /**
         * Sets (as xml) the "CompanyName" element
         */
        void xsetCompanyName(String55 companyName);

        /**
         * Gets the "Contact" element
         */
        java.lang.String getContact();

        /**
         * Gets (as xml) the "Contact" element
         */
        String55 xgetContact();

        /**
         * True if has "Contact" element
         */
        boolean isSetContact();

        /**
         * Sets the "Contact" element
         */
        void setContact(java.lang.String contact);

        /**
         * Sets (as xml) the "Contact" element
         */
        void xsetContact(String55 contact);

        /**
         * Unsets the "Contact" element
         */
        void unsetContact();

        /**
         * Gets the "Location" element
         */
        Location getLocation();

        /**
         * True if has "Location" element
         */
        boolean isSetLocation();

        /**
         * Sets the "Location" element
         */
        void setLocation(Location location);

        /**
         * Appends and returns a new empty "Location" element
         */
        Location addNewLocation();

        /**
         * Unsets the "Location" element
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation methods exist, so this type is normally built through
             * addNewInsuranceCarrier or one of these calls.
             */
            public static InsuranceCarrier newInstance() {
                return (InsuranceCarrier) XmlBeans.getContextTypeLoader().newInstance( InsuranceCarrier.type, null ); }

            public static InsuranceCarrier newInstance(XmlOptions options) {
                return (InsuranceCarrier) XmlBeans.getContextTypeLoader().newInstance( InsuranceCarrier.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FormCode.
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String3.
     */
    interface FormCode extends String3
    {
        /**
         * Anonymous type of the FormCode element. Nested interfaces here are implicitly public and
         * static.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FormCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79" )
                        .resolveHandle( "formcode639felemtype" );

        /**
         * Returns one of the FormCode.Enum constants below.
         */
        StringEnumAbstractBase enumValue();
        void set( StringEnumAbstractBase e );

        /**
         * The X_ prefix is needed because Java identifiers cannot start with a digit. "91X"
         * becomes X_91_X.
         */
        public static final Enum X_34   = Enum.forString( "34" );
        public static final Enum X_82   = Enum.forString( "82" );
        public static final Enum X_83   = Enum.forString( "83" );
        public static final Enum X_84   = Enum.forString( "84" );
        public static final Enum X_85   = Enum.forString( "85" );
        public static final Enum X_91   = Enum.forString( "91" );
        public static final Enum X_91_X = Enum.forString( "91X" );
        public static final int  INT_X_34   = Enum.INT_X_34;
        public static final int  INT_X_82   = Enum.INT_X_82;
        public static final int  INT_X_83   = Enum.INT_X_83;
        public static final int  INT_X_84   = Enum.INT_X_84;
        public static final int  INT_X_85   = Enum.INT_X_85;
        public static final int  INT_X_91   = Enum.INT_X_91;
        public static final int  INT_X_91_X = Enum.INT_X_91_X;

        /**
         * Value set for form codes. The strings are numeric-looking text, not numbers: "91" and
         * "91X" are different values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 7 in table order. forInt uses them, so they must not be
             * renumbered.
             */
            static final int INT_X_34   = 1;
            static final int INT_X_82   = 2;
            static final int INT_X_83   = 3;
            static final int INT_X_84   = 4;
            static final int INT_X_85   = 5;
            static final int INT_X_91   = 6;
            static final int INT_X_91_X = 7;

            public static final Table table = new Table
                    (
                            new Enum[]
                                    {
                                            new Enum( "34",  INT_X_34   ),
                                            new Enum( "82",  INT_X_82   ),
                                            new Enum( "83",  INT_X_83   ),
                                            new Enum( "84",  INT_X_84   ),
                                            new Enum( "85",  INT_X_85   ),
                                            new Enum( "91",  INT_X_91   ),
                                            new Enum( "91X", INT_X_91_X ),
                                    }
                    );
            private static final long serialVersionUID = 1L;
            /**
             * Exact match only. For example, "91x" in lower case and " 34" with a leading space
             * both return null.
             */
            public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
            public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
            private Enum( String s, int i )
            { super( s, i ); }

            /**
             * Keeps serialized instances canonical, so that identity comparison keeps working.
             */
            private Object readResolve() { return forInt( intValue() ); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone value, for example from "83", for xsetFormCode.
             */
            public static FormCode newValue( Object obj ) {
                return (FormCode) type.newValue( obj ); }

            public static FormCode newInstance() {
                return (FormCode) XmlBeans.getContextTypeLoader().newInstance( FormCode.type, null ); }

            public static FormCode newInstance( XmlOptions options ) {
                return (FormCode) XmlBeans.getContextTypeLoader().newInstance( FormCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The record type has no newValue, because it is complex. Build it empty here and fill its
         * elements.
         */
        public static InsuranceRecord newInstance() {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().newInstance( InsuranceRecord.type, null ); }

        public static InsuranceRecord newInstance(XmlOptions options) {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().newInstance( InsuranceRecord.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static InsuranceRecord parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a document whose content must be of this record type. Malformed or mismatched
            // input raises XmlException.
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsuranceRecord.type, options ); }

        /** @param file the file from which to load an xml document */
        public static InsuranceRecord parse(File file)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( file, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( file, InsuranceRecord.type, options ); }

        public static InsuranceRecord parse(URL u)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( u, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( u, InsuranceRecord.type, options ); }

        public static InsuranceRecord parse(InputStream is)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( is, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( is, InsuranceRecord.type, options ); }

        public static InsuranceRecord parse(Reader r)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( r, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( r, InsuranceRecord.type, options ); }

        public static InsuranceRecord parse(XMLStreamReader sr)
                throws XmlException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( sr, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( sr, InsuranceRecord.type, options ); }

        public static InsuranceRecord parse(Node node)
                throws XmlException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( node, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(Node node, XmlOptions options)
                throws XmlException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( node, InsuranceRecord.type, options ); }

        public static InsuranceRecord parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( xis, InsuranceRecord.type, null ); }

        public static InsuranceRecord parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (InsuranceRecord) XmlBeans.getContextTypeLoader().parse( xis, InsuranceRecord.type, options ); }

        /**
         * Validates the record type while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceRecord.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsuranceRecord.type, options ); }

        /**
         * Prevents instantiation. Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
