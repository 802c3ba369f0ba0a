package com.drarevo.tcoreCarrierWatchTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML fmcsaSafetyRating.
 *
 * This is a complex type.
 */
public interface FmcsaSafetyRating extends XmlObject
{
    /**
     * Resolved once at interface initialization from this interface's class loader. The
     * type-system name and the handle must match the compiled schema resources, or loading fails.
     * It shares a type system with the nested Rating type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FmcsaSafetyRating.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("fmcsasafetyratingffa0type");
    
    /**
     * Gets the "lastUpdateOfSafety" element
     */
    java.util.Calendar getLastUpdateOfSafety();
    
    /**
     * Gets (as xml) the "lastUpdateOfSafety" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfSafety();
    
    /**
     * Sets the "lastUpdateOfSafety" element
     */
    void setLastUpdateOfSafety(java.util.Calendar lastUpdateOfSafety);
    
    /**
     * Sets (as xml) the "lastUpdateOfSafety" element
     */
    void xsetLastUpdateOfSafety(org.apache.xmlbeans.XmlDateTime lastUpdateOfSafety);
    
    /**
     * Gets the "rating" element
     */
    FmcsaSafetyRating.Rating.Enum getRating();
    
    /**
     * Gets (as xml) the "rating" element
     */
    FmcsaSafetyRating.Rating xgetRating();
    
    /**
     * True if has "rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "rating" element
     */
    void setRating(FmcsaSafetyRating.Rating.Enum rating);
    
    /**
     * Sets (as xml) the "rating" element
     */
    void xsetRating(FmcsaSafetyRating.Rating rating);
    
    /**
     * Unsets the "rating" element
     */
    void unsetRating();
    
    /**
     * Gets the "ratingDate" element
     */
    java.util.Calendar getRatingDate();
    
    /**
     * Gets (as xml) the "ratingDate" element
     */
    org.apache.xmlbeans.XmlDate xgetRatingDate();
    
    /**
     * True if has "ratingDate" element
     */
    boolean isSetRatingDate();
    
    /**
     * Sets the "ratingDate" element
     */
    void setRatingDate(java.util.Calendar ratingDate);
    
    /**
     * Sets (as xml) the "ratingDate" element
     */
    void xsetRatingDate(org.apache.xmlbeans.XmlDate ratingDate);
    
    /**
     * Unsets the "ratingDate" element
     */
    void unsetRatingDate();
    
    /**
     * Gets the "reviewType" element
     */
    java.lang.String getReviewType();
    
    /**
     * Gets (as xml) the "reviewType" element
     */
    com.drarevo.tcoreTypes.String40 xgetReviewType();
    
    /**
     * True if has "reviewType" element
     */
    boolean isSetReviewType();
    
    /**
     * Sets the "reviewType" element
     */
    void setReviewType(java.lang.String reviewType);
    
    /**
     * Sets (as xml) the "reviewType" element
     */
    void xsetReviewType(com.drarevo.tcoreTypes.String40 reviewType);
    
    /**
     * Unsets the "reviewType" element
     */
    void unsetReviewType();
    
    /**
     * Gets the "reviewDate" element
     */
    java.util.Calendar getReviewDate();
    
    /**
     * Gets (as xml) the "reviewDate" element
     */
    org.apache.xmlbeans.XmlDate xgetReviewDate();
    
    /**
     * True if has "reviewDate" element
     */
    boolean isSetReviewDate();
    
    /**
     * Sets the "reviewDate" element
     */
    void setReviewDate(java.util.Calendar reviewDate);
    
    /**
     * Sets (as xml) the "reviewDate" element
     */
    void xsetReviewDate(org.apache.xmlbeans.XmlDate reviewDate);
    
    /**
     * Unsets the "reviewDate" element
     */
    void unsetReviewDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * New instance with no elements. rating, ratingDate, reviewType and reviewDate are
         * optional and report unset until assigned. Null options means library defaults.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating newInstance() {
          // Uses the thread context class loader each time. The cast relies on newInstance
          // producing this schema type.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        /**
         * Same as above, with caller options applied to the new instance.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating newInstance(XmlOptions options) {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().newInstance( com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.lang.String xmlAsString) throws XmlException {
          // Parses without validation by default. A rating outside the three enumerated strings
          // can therefore load, and getRating then yields null rather than an enum constant.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        /**
         * Options apply to this parse only. Schema validation must be requested through them or
         * run afterwards.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file fully. Read failures are IOException, malformed XML is XmlException.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        /**
         * Same as the file form, with caller parse options.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( file, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL itself, so connection or access errors arrive as IOException.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( u, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end but leaves closing it to the caller.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream form, with caller options such as a character encoding.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( is, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration is
          // not used.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( r, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current event, which must be at the fmcsaSafetyRating
          // content.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a separate XmlBeans tree. Later DOM changes are not seen.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( node, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans-specific stream API. Stream faults are reported as XMLStreamException.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with caller parse options.
          return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating) XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens lazily as the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.type, options );
        }
        
        /**
         * Static-only holder. Instances come from the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rating.
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.String15.
     */
    public interface Rating extends com.drarevo.tcoreTypes.String15
    {
        /**
         * Handle for the anonymous restriction used by the rating element. It resolves from the
         * same type system as FmcsaSafetyRating.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rating.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("ratingd119elemtype");
        
        /**
         * Returns the shared Enum constant for the current text. This depends on the text being
         * one of the three listed values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the enum's string form as the element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are looked up from the table, so they are the same objects forString
         * returns. They must therefore be declared after Enum's table is initialized, which class
         * loading of Enum guarantees.
         */
        static final Enum SATISFACTORY = Enum.forString("Satisfactory");
        static final Enum CONDITIONAL = Enum.forString("Conditional");
        static final Enum UNSATISFACTORY = Enum.forString("Unsatisfactory");
        
        /**
         * Repeated here so switch statements can use Rating.INT_* without naming the inner Enum
         * class.
         */
        static final int INT_SATISFACTORY = Enum.INT_SATISFACTORY;
        static final int INT_CONDITIONAL = Enum.INT_CONDITIONAL;
        static final int INT_UNSATISFACTORY = Enum.INT_UNSATISFACTORY;
        
        /**
         * Enumeration value class for com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating$Rating.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SATISFACTORY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the only instances are the three in table, which keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the switch keys and the forInt lookup keys. They must stay distinct
             * and match the table entries. An int outside 1 to 3 makes forInt return null.
             */
            static final int INT_SATISFACTORY = 1;
            static final int INT_CONDITIONAL = 2;
            static final int INT_UNSATISFACTORY = 3;
            
            /**
             * Maps both ways between string and int. forString needs an exact match such as
             * "Satisfactory", so different case or added whitespace yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Satisfactory", INT_SATISFACTORY),
                    new Enum("Conditional", INT_CONDITIONAL),
                    new Enum("Unsatisfactory", INT_UNSATISFACTORY),
                }
            );
            /**
             * Fixed so that serialized constants stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the new copy with the table's singleton by its int.
             * Without this, == checks against SATISFACTORY and the others would fail for
             * deserialized values.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a Rating through the schema type. A value the type cannot accept
             * fails in the library rather than returning a Rating.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating) type.newValue( obj ); }
            
            /**
             * Empty Rating with no text. enumValue on it has no matching constant until a value is
             * set.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating newInstance() {
              return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with caller options.
             */
            public static com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.FmcsaSafetyRating.Rating) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder. Instances come from the type or the type loader.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
