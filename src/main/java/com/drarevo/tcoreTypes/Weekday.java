package com.drarevo.tcoreTypes;


/**
 * An XML Weekday(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Weekday.
 */
public interface Weekday extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Weekday.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("weekdayabc6type");
    
    /**
     * Typed as the library base class, so callers cast the result to Weekday.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookups need the exact capitalised table strings. For example, "monday" would return null,
     * and the constant would be null without any error.
     */
    static final Enum MONDAY = Enum.forString("Monday");
    static final Enum TUESDAY = Enum.forString("Tuesday");
    static final Enum WEDNESDAY = Enum.forString("Wednesday");
    static final Enum THURSDAY = Enum.forString("Thursday");
    static final Enum FRIDAY = Enum.forString("Friday");
    static final Enum SATURDAY = Enum.forString("Saturday");
    static final Enum SUNDAY = Enum.forString("Sunday");
    
    /**
     * Copies of the Enum codes, so callers can switch on INT_ values without naming the nested
     * class.
     */
    static final int INT_MONDAY = Enum.INT_MONDAY;
    static final int INT_TUESDAY = Enum.INT_TUESDAY;
    static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    static final int INT_THURSDAY = Enum.INT_THURSDAY;
    static final int INT_FRIDAY = Enum.INT_FRIDAY;
    static final int INT_SATURDAY = Enum.INT_SATURDAY;
    static final int INT_SUNDAY = Enum.INT_SUNDAY;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.Weekday.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MONDAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Monday is 1 and Sunday is 7. These codes are independent of java.util.Calendar, where
         * SUNDAY is 1 and MONDAY is 2, so never pass one where the other is expected.
         */
        static final int INT_MONDAY = 1;
        static final int INT_TUESDAY = 2;
        static final int INT_WEDNESDAY = 3;
        static final int INT_THURSDAY = 4;
        static final int INT_FRIDAY = 5;
        static final int INT_SATURDAY = 6;
        static final int INT_SUNDAY = 7;
        
        /**
         * Each string and each code must appear exactly once, and every pair must agree with the
         * constants above. The outer constants are looked up from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Monday", INT_MONDAY),
                new Enum("Tuesday", INT_TUESDAY),
                new Enum("Wednesday", INT_WEDNESDAY),
                new Enum("Thursday", INT_THURSDAY),
                new Enum("Friday", INT_FRIDAY),
                new Enum("Saturday", INT_SATURDAY),
                new Enum("Sunday", INT_SUNDAY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps back to the shared instance by int code, which keeps == comparison
         * valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
