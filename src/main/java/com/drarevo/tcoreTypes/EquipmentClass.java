package com.drarevo.tcoreTypes;


/**
 * An XML EquipmentClass(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.EquipmentClass.
 */
public interface EquipmentClass extends org.apache.xmlbeans.XmlString
{
    /**
     * Restricted to Van, Flatbed, Reefer and Other; enumValue returns the matching singleton.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipmentclasscf9atype");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The strings are case-exact table values; one missing from the table would leave its constant
     * null.
     */
    static final Enum VAN = Enum.forString("Van");
    static final Enum FLATBED = Enum.forString("Flatbed");
    static final Enum REEFER = Enum.forString("Reefer");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Numbered 1 to 4 in declaration order; forInt of any other number, 0 or 5 for example,
     * returns null.
     */
    static final int INT_VAN = Enum.INT_VAN;
    static final int INT_FLATBED = Enum.INT_FLATBED;
    static final int INT_REEFER = Enum.INT_REEFER;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.EquipmentClass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VAN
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
         * Private, so only the four table entries exist and == comparison holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_VAN = 1;
        static final int INT_FLATBED = 2;
        static final int INT_REEFER = 3;
        static final int INT_OTHER = 4;
        
        /**
         * Each entry pairs its XML string with its INT_ number. Adding a class needs a new entry
         * here with an unused number, plus the matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Van", INT_VAN),
                new Enum("Flatbed", INT_FLATBED),
                new Enum("Reefer", INT_REEFER),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Keep fixed; a different value breaks deserialization of stored instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table singleton for the read int, so deserialized values still compare with
         * ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
