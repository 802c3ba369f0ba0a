package com.drarevo.tcoreTypes;


/**
 * An XML ZipcodeStatus(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.ZipcodeStatus.
 */
public interface ZipcodeStatus extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipcodeStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("zipcodestatus3b7etype");
    
    /**
     * Typed as the library base class, so callers cast the result to ZipcodeStatus.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The strings must match the table exactly, including capitals. A mismatch leaves the constant
     * null rather than failing.
     */
    static final Enum ACTIVE = Enum.forString("Active");
    static final Enum INACTIVE = Enum.forString("Inactive");
    
    /**
     * Copies of the Enum codes, so callers can switch without naming the nested class.
     */
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.ZipcodeStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTIVE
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
         * Active is 1 and Inactive is 2. The codes must stay unique and match the table, because
         * forInt depends on them.
         */
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        
        /**
         * Each string and each code must appear exactly once. Adding a status means adding the
         * entry here along with both of its constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Active", INT_ACTIVE),
                new Enum("Inactive", INT_INACTIVE),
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
