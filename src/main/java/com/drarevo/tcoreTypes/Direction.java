package com.drarevo.tcoreTypes;


/**
 * An XML Direction(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Direction.
 */
public interface Direction extends org.apache.xmlbeans.XmlString
{
    /**
     * Only the two values Inbound and Outbound are allowed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("directiona11dtype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constant names are uppercase, but the XML strings are Inbound and Outbound, and
     * forString needs the exact table spelling.
     */
    static final Enum INBOUND = Enum.forString("Inbound");
    static final Enum OUTBOUND = Enum.forString("Outbound");
    
    /**
     * 1 for Inbound, 2 for Outbound; use these as switch cases on intValue().
     */
    static final int INT_INBOUND = Enum.INT_INBOUND;
    static final int INT_OUTBOUND = Enum.INT_OUTBOUND;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.Direction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INBOUND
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
         * Private, so the two table entries are the only instances and == comparison is valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_INBOUND = 1;
        static final int INT_OUTBOUND = 2;
        
        /**
         * A new direction needs an entry here with a unique INT_ number, plus matching constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Inbound", INT_INBOUND),
                new Enum("Outbound", INT_OUTBOUND),
            }
        );
        /**
         * Must stay fixed, or previously serialized values no longer deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table singleton with the same int.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
