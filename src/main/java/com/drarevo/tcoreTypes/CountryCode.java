package com.drarevo.tcoreTypes;


/**
 * An XML CountryCode(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.CountryCode.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, through this interface's class loader, from the compiled schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("countrycodea381type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the singleton from the table below, so constants and parsed values compare
     * equal with ==.
     */
    static final Enum US = Enum.forString("US");
    static final Enum CA = Enum.forString("CA");
    static final Enum MX = Enum.forString("MX");
    
    /**
     * These mirror the Enum codes, so a switch on intValue can use either set of constants.
     */
    static final int INT_US = Enum.INT_US;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_MX = Enum.INT_MX;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.CountryCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_US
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
         * The codes 1 to 3 are the table's int keys; forInt returns null for any other number,
         * including 0.
         */
        static final int INT_US = 1;
        static final int INT_CA = 2;
        static final int INT_MX = 3;
        
        /**
         * The table holds the only instances; adding a country needs an entry here plus matching
         * INT and Enum constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("US", INT_US),
                new Enum("CA", INT_CA),
                new Enum("MX", INT_MX),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the read copy is swapped for the table's singleton, so == comparison
         * keeps working afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
