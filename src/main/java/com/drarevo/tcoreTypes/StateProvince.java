/*
 * Binds one schema simple type, whose value is one of a fixed list of two-letter codes, to a Java
 * interface. The interface resolves its schema type once, then exposes every allowed code as a
 * shared Enum constant and as a matching int constant. The nested Enum class owns the only
 * instances: its table maps each code string to an int and back. Factory wraps the XMLBeans
 * context type loader, so each create or parse call is tied to the same resolved type. The Enum
 * class must finish its static setup before any interface constant can be read; Java's class
 * initialization guarantees that order.
 */
package com.drarevo.tcoreTypes;

/**
 * Code typed against StateProvince can read the value as an Enum constant or an int through
 * enumValue(), or as plain text through the inherited String2 API. It can store a new value with
 * set().
 */
public interface StateProvince
    extends String2
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * the class loader that loaded StateProvince and looking up this type's handle inside it.
     * Every Factory method passes this object to XMLBeans, so parsed or created values are bound
     * to this schema type and not a generic string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( StateProvince.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("stateprovince2f7ftype");
    
    /**
     * Returns the current value as an Enum base object, which callers cast to StateProvince.Enum
     * to get its code string or its int. For example, a value holding "TX" yields the constant
     * whose intValue() is 88.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the code carried by the given enum object. The parameter is
     * typed as the XMLBeans base class, so callers normally pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's lookup table by its string; it is not created here, so
     * StateProvince.AB and Enum.forString("AB") are the same object and can be compared with ==. A
     * literal that is missing from the table makes forString return null, so a misspelled entry
     * would leave its constant null without any error. Reading this first constant triggers Enum's
     * static initializer, which builds the table before forString runs.
     */
    static final Enum AB = Enum.forString("AB");
    static final Enum AG = Enum.forString("AG");
    static final Enum AK = Enum.forString("AK");
    static final Enum AL = Enum.forString("AL");
    static final Enum AS = Enum.forString("AS");
    static final Enum AZ = Enum.forString("AZ");
    static final Enum AR = Enum.forString("AR");
    static final Enum BC = Enum.forString("BC");
    static final Enum BJ = Enum.forString("BJ");
    static final Enum BS = Enum.forString("BS");
    static final Enum CA = Enum.forString("CA");
    static final Enum CH = Enum.forString("CH");
    static final Enum CI = Enum.forString("CI");
    static final Enum CL = Enum.forString("CL");
    static final Enum CO = Enum.forString("CO");
    static final Enum CP = Enum.forString("CP");
    static final Enum CT = Enum.forString("CT");
    static final Enum CU = Enum.forString("CU");
    static final Enum DC = Enum.forString("DC");
    static final Enum DE = Enum.forString("DE");
    static final Enum DF = Enum.forString("DF");
    static final Enum DG = Enum.forString("DG");
    static final Enum EM = Enum.forString("EM");
    static final Enum FL = Enum.forString("FL");
    static final Enum GA = Enum.forString("GA");
    static final Enum GJ = Enum.forString("GJ");
    static final Enum GR = Enum.forString("GR");
    static final Enum GU = Enum.forString("GU");
    static final Enum HG = Enum.forString("HG");
    static final Enum HI = Enum.forString("HI");
    static final Enum IA = Enum.forString("IA");
    static final Enum ID = Enum.forString("ID");
    static final Enum IL = Enum.forString("IL");
    static final Enum IN = Enum.forString("IN");
    static final Enum JA = Enum.forString("JA");
    static final Enum KS = Enum.forString("KS");
    static final Enum KY = Enum.forString("KY");
    static final Enum LA = Enum.forString("LA");
    static final Enum MA = Enum.forString("MA");
    static final Enum MB = Enum.forString("MB");
    static final Enum MD = Enum.forString("MD");
    static final Enum ME = Enum.forString("ME");
    static final Enum MH = Enum.forString("MH");
    static final Enum MI = Enum.forString("MI");
    static final Enum MN = Enum.forString("MN");
    static final Enum MO = Enum.forString("MO");
    static final Enum MR = Enum.forString("MR");
    static final Enum MS = Enum.forString("MS");
    static final Enum MT = Enum.forString("MT");
    static final Enum NA = Enum.forString("NA");
    static final Enum NE = Enum.forString("NE");
    static final Enum NL = Enum.forString("NL");
    static final Enum NV = Enum.forString("NV");
    /**
     * The order is by hand, not alphabetical: NB is declared after NV. It mirrors the int
     * numbering below, where NV is 53 and NB is 54.
     */
    static final Enum NB = Enum.forString("NB");
    static final Enum NH = Enum.forString("NH");
    static final Enum NJ = Enum.forString("NJ");
    static final Enum NM = Enum.forString("NM");
    static final Enum NY = Enum.forString("NY");
    static final Enum NF = Enum.forString("NF");
    static final Enum NC = Enum.forString("NC");
    static final Enum ND = Enum.forString("ND");
    static final Enum NT = Enum.forString("NT");
    static final Enum NS = Enum.forString("NS");
    static final Enum NU = Enum.forString("NU");
    static final Enum OA = Enum.forString("OA");
    static final Enum OH = Enum.forString("OH");
    static final Enum OK = Enum.forString("OK");
    static final Enum ON = Enum.forString("ON");
    static final Enum OR = Enum.forString("OR");
    static final Enum PA = Enum.forString("PA");
    static final Enum PE = Enum.forString("PE");
    static final Enum PQ = Enum.forString("PQ");
    static final Enum PR = Enum.forString("PR");
    static final Enum PU = Enum.forString("PU");
    static final Enum QA = Enum.forString("QA");
    static final Enum QR = Enum.forString("QR");
    static final Enum RI = Enum.forString("RI");
    static final Enum SC = Enum.forString("SC");
    static final Enum SD = Enum.forString("SD");
    static final Enum SI = Enum.forString("SI");
    static final Enum SK = Enum.forString("SK");
    static final Enum SL = Enum.forString("SL");
    static final Enum SO = Enum.forString("SO");
    static final Enum TA = Enum.forString("TA");
    static final Enum TL = Enum.forString("TL");
    static final Enum TM = Enum.forString("TM");
    static final Enum TN = Enum.forString("TN");
    static final Enum TX = Enum.forString("TX");
    static final Enum UT = Enum.forString("UT");
    static final Enum VA = Enum.forString("VA");
    static final Enum VI = Enum.forString("VI");
    static final Enum VL = Enum.forString("VL");
    static final Enum VT = Enum.forString("VT");
    static final Enum WA = Enum.forString("WA");
    static final Enum WV = Enum.forString("WV");
    static final Enum WI = Enum.forString("WI");
    static final Enum WY = Enum.forString("WY");
    static final Enum YC = Enum.forString("YC");
    static final Enum YT = Enum.forString("YT");
    static final Enum ZT = Enum.forString("ZT");
    
    /**
     * These copy Enum's int codes into the interface so callers can write case
     * StateProvince.INT_AB in a switch on enumValue().intValue(). Enum.INT_AB is a
     * literal-initialized static final int, so each copy is itself a compile-time constant and is
     * valid as a case label.
     */
    static final int INT_AB = Enum.INT_AB;
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AK = Enum.INT_AK;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_AZ = Enum.INT_AZ;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_BC = Enum.INT_BC;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BS = Enum.INT_BS;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CP = Enum.INT_CP;
    static final int INT_CT = Enum.INT_CT;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_DC = Enum.INT_DC;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DF = Enum.INT_DF;
    static final int INT_DG = Enum.INT_DG;
    static final int INT_EM = Enum.INT_EM;
    static final int INT_FL = Enum.INT_FL;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GJ = Enum.INT_GJ;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GU = Enum.INT_GU;
    static final int INT_HG = Enum.INT_HG;
    static final int INT_HI = Enum.INT_HI;
    static final int INT_IA = Enum.INT_IA;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_JA = Enum.INT_JA;
    static final int INT_KS = Enum.INT_KS;
    static final int INT_KY = Enum.INT_KY;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MB = Enum.INT_MB;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_ME = Enum.INT_ME;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_MI = Enum.INT_MI;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NV = Enum.INT_NV;
    static final int INT_NB = Enum.INT_NB;
    static final int INT_NH = Enum.INT_NH;
    static final int INT_NJ = Enum.INT_NJ;
    static final int INT_NM = Enum.INT_NM;
    static final int INT_NY = Enum.INT_NY;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_ND = Enum.INT_ND;
    static final int INT_NT = Enum.INT_NT;
    static final int INT_NS = Enum.INT_NS;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_OA = Enum.INT_OA;
    static final int INT_OH = Enum.INT_OH;
    static final int INT_OK = Enum.INT_OK;
    static final int INT_ON = Enum.INT_ON;
    static final int INT_OR = Enum.INT_OR;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PQ = Enum.INT_PQ;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_PU = Enum.INT_PU;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_QR = Enum.INT_QR;
    static final int INT_RI = Enum.INT_RI;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_TA = Enum.INT_TA;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TX = Enum.INT_TX;
    static final int INT_UT = Enum.INT_UT;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VL = Enum.INT_VL;
    static final int INT_VT = Enum.INT_VT;
    static final int INT_WA = Enum.INT_WA;
    static final int INT_WV = Enum.INT_WV;
    static final int INT_WI = Enum.INT_WI;
    static final int INT_WY = Enum.INT_WY;
    static final int INT_YC = Enum.INT_YC;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_ZT = Enum.INT_ZT;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.StateProvince.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AB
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
         * Private, so the only instances are the hundred built inside the table initializer below.
         * This is what lets == stand in for equals on these values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers run from 1 to 100 with no gaps, in declaration order rather than
         * alphabetical order; for example, AZ is 6 and AR is 7, and WV is 95 and WI is 96. They
         * are literals, not positions, so inserting a new code means choosing its number by hand.
         * The value stored for an existing code must not change, or serialized values and switch
         * statements that depend on it would read a different code.
         */
        static final int INT_AB = 1;
        static final int INT_AG = 2;
        static final int INT_AK = 3;
        static final int INT_AL = 4;
        static final int INT_AS = 5;
        static final int INT_AZ = 6;
        static final int INT_AR = 7;
        static final int INT_BC = 8;
        static final int INT_BJ = 9;
        static final int INT_BS = 10;
        static final int INT_CA = 11;
        static final int INT_CH = 12;
        static final int INT_CI = 13;
        static final int INT_CL = 14;
        static final int INT_CO = 15;
        static final int INT_CP = 16;
        static final int INT_CT = 17;
        static final int INT_CU = 18;
        static final int INT_DC = 19;
        static final int INT_DE = 20;
        static final int INT_DF = 21;
        static final int INT_DG = 22;
        static final int INT_EM = 23;
        static final int INT_FL = 24;
        static final int INT_GA = 25;
        static final int INT_GJ = 26;
        static final int INT_GR = 27;
        static final int INT_GU = 28;
        static final int INT_HG = 29;
        static final int INT_HI = 30;
        static final int INT_IA = 31;
        static final int INT_ID = 32;
        static final int INT_IL = 33;
        static final int INT_IN = 34;
        static final int INT_JA = 35;
        static final int INT_KS = 36;
        static final int INT_KY = 37;
        static final int INT_LA = 38;
        static final int INT_MA = 39;
        static final int INT_MB = 40;
        static final int INT_MD = 41;
        static final int INT_ME = 42;
        static final int INT_MH = 43;
        static final int INT_MI = 44;
        static final int INT_MN = 45;
        static final int INT_MO = 46;
        static final int INT_MR = 47;
        static final int INT_MS = 48;
        static final int INT_MT = 49;
        static final int INT_NA = 50;
        static final int INT_NE = 51;
        static final int INT_NL = 52;
        static final int INT_NV = 53;
        static final int INT_NB = 54;
        static final int INT_NH = 55;
        static final int INT_NJ = 56;
        static final int INT_NM = 57;
        static final int INT_NY = 58;
        static final int INT_NF = 59;
        static final int INT_NC = 60;
        static final int INT_ND = 61;
        static final int INT_NT = 62;
        static final int INT_NS = 63;
        static final int INT_NU = 64;
        static final int INT_OA = 65;
        static final int INT_OH = 66;
        static final int INT_OK = 67;
        static final int INT_ON = 68;
        static final int INT_OR = 69;
        static final int INT_PA = 70;
        static final int INT_PE = 71;
        static final int INT_PQ = 72;
        static final int INT_PR = 73;
        static final int INT_PU = 74;
        static final int INT_QA = 75;
        static final int INT_QR = 76;
        static final int INT_RI = 77;
        static final int INT_SC = 78;
        static final int INT_SD = 79;
        static final int INT_SI = 80;
        static final int INT_SK = 81;
        static final int INT_SL = 82;
        static final int INT_SO = 83;
        static final int INT_TA = 84;
        static final int INT_TL = 85;
        static final int INT_TM = 86;
        static final int INT_TN = 87;
        static final int INT_TX = 88;
        static final int INT_UT = 89;
        static final int INT_VA = 90;
        static final int INT_VI = 91;
        static final int INT_VL = 92;
        static final int INT_VT = 93;
        static final int INT_WA = 94;
        static final int INT_WV = 95;
        static final int INT_WI = 96;
        static final int INT_WY = 97;
        static final int INT_YC = 98;
        static final int INT_YT = 99;
        /**
         * ZT holds the largest number, 100. Every other code in the list is below it.
         */
        static final int INT_ZT = 100;
        
        /**
         * Holds every instance, and is the lookup that forString and forInt use for both
         * directions. For example, forString("ON") returns the instance built with INT_ON, 68, and
         * forInt(68) returns that same instance. A string or int that is not listed here, such as
         * "XX" or 0, finds nothing and yields null. Each Enum line pairs a code with its own INT_
         * constant; pairing a string with another code's int would break the round trip between
         * the two lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AB", INT_AB),
                new Enum("AG", INT_AG),
                new Enum("AK", INT_AK),
                new Enum("AL", INT_AL),
                new Enum("AS", INT_AS),
                new Enum("AZ", INT_AZ),
                new Enum("AR", INT_AR),
                new Enum("BC", INT_BC),
                new Enum("BJ", INT_BJ),
                new Enum("BS", INT_BS),
                new Enum("CA", INT_CA),
                new Enum("CH", INT_CH),
                new Enum("CI", INT_CI),
                new Enum("CL", INT_CL),
                new Enum("CO", INT_CO),
                new Enum("CP", INT_CP),
                new Enum("CT", INT_CT),
                new Enum("CU", INT_CU),
                new Enum("DC", INT_DC),
                new Enum("DE", INT_DE),
                new Enum("DF", INT_DF),
                new Enum("DG", INT_DG),
                new Enum("EM", INT_EM),
                new Enum("FL", INT_FL),
                new Enum("GA", INT_GA),
                new Enum("GJ", INT_GJ),
                new Enum("GR", INT_GR),
                new Enum("GU", INT_GU),
                new Enum("HG", INT_HG),
                new Enum("HI", INT_HI),
                new Enum("IA", INT_IA),
                new Enum("ID", INT_ID),
                new Enum("IL", INT_IL),
                new Enum("IN", INT_IN),
                new Enum("JA", INT_JA),
                new Enum("KS", INT_KS),
                new Enum("KY", INT_KY),
                new Enum("LA", INT_LA),
                new Enum("MA", INT_MA),
                new Enum("MB", INT_MB),
                new Enum("MD", INT_MD),
                new Enum("ME", INT_ME),
                new Enum("MH", INT_MH),
                new Enum("MI", INT_MI),
                new Enum("MN", INT_MN),
                new Enum("MO", INT_MO),
                new Enum("MR", INT_MR),
                new Enum("MS", INT_MS),
                new Enum("MT", INT_MT),
                new Enum("NA", INT_NA),
                new Enum("NE", INT_NE),
                new Enum("NL", INT_NL),
                new Enum("NV", INT_NV),
                new Enum("NB", INT_NB),
                new Enum("NH", INT_NH),
                new Enum("NJ", INT_NJ),
                new Enum("NM", INT_NM),
                new Enum("NY", INT_NY),
                new Enum("NF", INT_NF),
                new Enum("NC", INT_NC),
                new Enum("ND", INT_ND),
                new Enum("NT", INT_NT),
                new Enum("NS", INT_NS),
                new Enum("NU", INT_NU),
                new Enum("OA", INT_OA),
                new Enum("OH", INT_OH),
                new Enum("OK", INT_OK),
                new Enum("ON", INT_ON),
                new Enum("OR", INT_OR),
                new Enum("PA", INT_PA),
                new Enum("PE", INT_PE),
                new Enum("PQ", INT_PQ),
                new Enum("PR", INT_PR),
                new Enum("PU", INT_PU),
                new Enum("QA", INT_QA),
                new Enum("QR", INT_QR),
                new Enum("RI", INT_RI),
                new Enum("SC", INT_SC),
                new Enum("SD", INT_SD),
                new Enum("SI", INT_SI),
                new Enum("SK", INT_SK),
                new Enum("SL", INT_SL),
                new Enum("SO", INT_SO),
                new Enum("TA", INT_TA),
                new Enum("TL", INT_TL),
                new Enum("TM", INT_TM),
                new Enum("TN", INT_TN),
                new Enum("TX", INT_TX),
                new Enum("UT", INT_UT),
                new Enum("VA", INT_VA),
                new Enum("VI", INT_VI),
                new Enum("VL", INT_VL),
                new Enum("VT", INT_VT),
                new Enum("WA", INT_WA),
                new Enum("WV", INT_WV),
                new Enum("WI", INT_WI),
                new Enum("WY", INT_WY),
                new Enum("YC", INT_YC),
                new Enum("YT", INT_YT),
                new Enum("ZT", INT_ZT),
            }
        );
        /**
         * The serialized form holds the base class's string and int, and this fixed version number
         * keeps older serialized instances readable as long as those fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after it reads an Enum, and it swaps the freshly read copy
         * for the shared instance with the same int. Without it, a deserialized value would be a
         * separate object, and == comparisons against the constants would fail. An int that is no
         * longer in the table would resolve to null.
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
         * Asks the schema type to turn an arbitrary Java object into a value of this type. How the
         * object is converted, and what happens if it is not an allowed code, depend on XMLBeans
         * and not on code here.
         */
        public static com.drarevo.tcoreTypes.StateProvince newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.StateProvince) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options. It uses the context type
         * loader, which finds types through the current thread's context class loader.
         */
        public static com.drarevo.tcoreTypes.StateProvince newInstance() {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader instead of
         * null.
         */
        public static com.drarevo.tcoreTypes.StateProvince newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreTypes.StateProvince parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String and returns it bound to this type. The cast assumes
          // the loader returns an object of this type because type is passed in, and syntax or
          // schema errors surface as XmlException.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse, but the caller's XmlOptions are passed through.
         * This holds for each options overload below.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreTypes.StateProvince parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole document from a file. Failures to open or read the file
          // arrive as IOException, separate from XmlException for content errors.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The File variant with caller-supplied options. Both exception types are the same as in
         * the one-argument file parse.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.drarevo.tcoreTypes.StateProvince parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this can perform network or file I/O
          // depending on the URL's scheme. Any I/O failure is thrown as IOException.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL variant with caller-supplied options. The caller's options are passed unchanged
         * to the loader.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.drarevo.tcoreTypes.StateProvince parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, letting the loader work out the character encoding from the
          // XML itself. The caller keeps ownership of the stream.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The InputStream variant with caller-supplied options. As in the one-argument version,
         * the caller keeps ownership of the stream.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.drarevo.tcoreTypes.StateProvince parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller has already chosen the text encoding.
          // This overload is the one to use when the XML is already decoded text.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader variant with caller-supplied options. Everything else matches the
         * one-argument Reader parse.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.drarevo.tcoreTypes.StateProvince parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader, using events from the reader's current position.
          // Only XmlException is declared here because the reader handles its own I/O.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX variant with caller-supplied options. Only XmlException is declared, as in the
         * one-argument version.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.drarevo.tcoreTypes.StateProvince parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node instead of raw text. No I/O
          // exception is declared because the input is already in memory.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM variant with caller-supplied options. The node is passed to the loader
         * unchanged.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.drarevo.tcoreTypes.StateProvince parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream event API. Failures in the stream itself
          // arrive as that API's XMLStreamException.
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream variant with caller-supplied options. Its exceptions are the same as
         * in the one-argument version.
         */
        public static com.drarevo.tcoreTypes.StateProvince parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.StateProvince) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given event stream so the loader checks its events against this type while
         * they are read. The wrapper is returned for the caller to consume; nothing is parsed into
         * a StateProvince here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with caller-supplied options. The wrapper is returned to the
         * caller in the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
