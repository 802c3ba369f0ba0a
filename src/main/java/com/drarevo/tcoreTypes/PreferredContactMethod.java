package com.drarevo.tcoreTypes;


/**
 * An XML PreferredContactMethod(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.PreferredContactMethod.
 */
public interface PreferredContactMethod extends org.apache.xmlbeans.XmlString
{
    /**
     * A string type with a fixed set of allowed values, resolved by handle from the shared type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferredContactMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("preferredcontactmethod3fb0type");
    
    /**
     * Returns the stored value as an enum constant, so callers can compare it with the constants
     * below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string. A string missing from the
     * table would leave the constant null.
     */
    static final Enum EMAIL = Enum.forString("Email");
    static final Enum PHONE = Enum.forString("Phone");
    static final Enum FAX = Enum.forString("Fax");
    
    /**
     * These mirror the codes in Enum so switch cases can use them directly. Both sets must stay
     * equal.
     */
    static final int INT_EMAIL = Enum.INT_EMAIL;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_FAX = Enum.INT_FAX;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.PreferredContactMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EMAIL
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
        
        /**
         * The constructor is private, so the three table entries are the only instances, which is
         * what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 3, each matching one table entry. forInt with any other code returns
         * null.
         */
        static final int INT_EMAIL = 1;
        static final int INT_PHONE = 2;
        static final int INT_FAX = 3;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Email", INT_EMAIL),
                new Enum("Phone", INT_PHONE),
                new Enum("Fax", INT_FAX),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation resolves to the table singleton for the stored code, so == still holds
         * after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
