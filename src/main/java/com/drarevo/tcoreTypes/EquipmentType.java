/*
 * Models an XML string that may hold only one of 72 fixed equipment labels, and gives Java code a
 * typed way to read, write, create and parse such values. The nested Enum class holds one
 * singleton per label, each paired with an int code from 1 to 72. Its table does both lookups,
 * string to value and int to value. The interface-level Enum and int constants are shortcuts into
 * that table. Factory creates and parses instances by handing the schema type in the type field to
 * the XMLBeans context type loader.
 */
package com.drarevo.tcoreTypes;

/**
 * An XML string type restricted to an enumeration of equipment types.
 */
public interface EquipmentType extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the compiled schema type system through this interface's own class loader and picks
     * out this type by its handle. Every Factory method passes this object as the target type, so
     * parsing, creation and validation all check input against this one schema type. It is set
     * once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipmenttypef146type");
    
    /**
     * Returns the current content as the library's base enum class. Cast it to EquipmentType.Enum
     * to reach the typed constants, or call intValue on it to get the 1 to 72 code for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces this value's content with the string that e carries. Pass one of the Enum constants
     * below, so the stored text is exactly one of the table's labels.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up with Enum.forString, which matches the whole string exactly,
     * character for character, including case, commas and slashes, and returns null when nothing
     * matches. So every literal here must equal a table entry exactly. Calling forString here
     * first runs Enum's static initializer, so the table is built before any lookup. The object
     * returned is the same singleton stored in the table, which is why == comparison against these
     * constants works.
     */
    static final Enum AUTO_CARRIER = Enum.forString("Auto Carrier");
    static final Enum CONTAINER = Enum.forString("Container");
    static final Enum CONTAINER_INSULATED = Enum.forString("Container, Insulated");
    static final Enum CONTAINER_REFRIGERATED = Enum.forString("Container, Refrigerated");
    /**
     * Labels with and without a comma count as different values. "Double Drop" has none, while the
     * label on the next line, "Drop Deck, Landoll", has one. Lookup compares text only and never
     * normalizes spacing or punctuation.
     */
    static final Enum DOUBLE_DROP = Enum.forString("Double Drop");
    static final Enum DROP_DECK_LANDOLL = Enum.forString("Drop Deck, Landoll");
    static final Enum DUMP_TRAILER = Enum.forString("Dump Trailer");
    static final Enum FLATBED = Enum.forString("Flatbed");
    static final Enum FLATBED_AIR_RIDE = Enum.forString("Flatbed, Air-Ride");
    static final Enum FLATBED_B_TRAIN = Enum.forString("Flatbed, B-Train");
    static final Enum FLATBED_DOUBLE = Enum.forString("Flatbed, Double");
    static final Enum FLATBED_HAZ_MAT = Enum.forString("Flatbed, HazMat");
    static final Enum FLATBED_HOTSHOT = Enum.forString("Flatbed, Hotshot");
    static final Enum FLATBED_MAXI = Enum.forString("Flatbed, Maxi");
    static final Enum FLATBED_W_SIDES = Enum.forString("Flatbed w/Sides");
    static final Enum FLATBED_W_TARPS = Enum.forString("Flatbed w/Tarps");
    static final Enum FLATBED_W_TEAM = Enum.forString("Flatbed w/Team");
    static final Enum FLATBED_OR_STEP_DECK = Enum.forString("Flatbed or Step Deck");
    /**
     * This is one label with slashes in it, not three values. Looking up "Flatbed", "Van" or
     * "Reefer" returns those separate constants, not this one.
     */
    static final Enum FLATBED_VAN_REEFER = Enum.forString("Flatbed/Van/Reefer");
    static final Enum HOPPER_BOTTOM = Enum.forString("Hopper Bottom");
    static final Enum LOWBOY = Enum.forString("Lowboy");
    static final Enum MOVING_VAN = Enum.forString("Moving Van");
    static final Enum PNEUMATIC = Enum.forString("Pneumatic");
    static final Enum POWER_ONLY = Enum.forString("Power Only");
    static final Enum REEFER = Enum.forString("Reefer");
    static final Enum REEFER_AIR_RIDE = Enum.forString("Reefer, Air-Ride");
    static final Enum REEFER_DOUBLE = Enum.forString("Reefer, Double");
    static final Enum REEFER_HAZ_MAT = Enum.forString("Reefer, HazMat");
    static final Enum REEFER_INTERMODAL = Enum.forString("Reefer, Intermodal");
    static final Enum REEFER_LOGISTICS = Enum.forString("Reefer, Logistics");
    static final Enum REEFER_W_TEAM = Enum.forString("Reefer w/Team");
    static final Enum REMOVABLE_GOOSENECK = Enum.forString("Removable Gooseneck");
    static final Enum STEP_DECK = Enum.forString("Step Deck");
    static final Enum STRETCH_TRAILER = Enum.forString("Stretch Trailer");
    static final Enum TANKER_ALUMINUM = Enum.forString("Tanker, Aluminum");
    static final Enum TANKER_INTERMODAL = Enum.forString("Tanker, Intermodal");
    static final Enum TANKER_STEEL = Enum.forString("Tanker, Steel");
    static final Enum TRUCK_AND_TRAILER = Enum.forString("Truck and Trailer");
    static final Enum VAN = Enum.forString("Van");
    static final Enum VAN_AIR_RIDE = Enum.forString("Van, Air-Ride");
    static final Enum VAN_CONESTOGA = Enum.forString("Van, Conestoga");
    static final Enum VAN_CURTAIN = Enum.forString("Van, Curtain");
    static final Enum VAN_DOUBLE = Enum.forString("Van, Double");
    static final Enum VAN_HAZ_MAT = Enum.forString("Van, HazMat");
    static final Enum VAN_HOTSHOT = Enum.forString("Van, Hotshot");
    static final Enum VAN_INSULATED = Enum.forString("Van, Insulated");
    static final Enum VAN_INTERMODAL = Enum.forString("Van, Intermodal");
    static final Enum VAN_LIFT_GATE = Enum.forString("Van, Lift-Gate");
    static final Enum VAN_LOGISTICS = Enum.forString("Van, Logistics");
    static final Enum VAN_OPEN_TOP = Enum.forString("Van, Open-Top");
    static final Enum VAN_ROLLER_BED = Enum.forString("Van, Roller Bed");
    static final Enum VAN_TRIPLE = Enum.forString("Van, Triple");
    static final Enum VAN_VENTED = Enum.forString("Van, Vented");
    static final Enum VAN_W_TEAM = Enum.forString("Van w/Team");
    /**
     * These labels that combine two or three kinds with "or" are single values of their own. They
     * have their own codes, 55 to 59, and a switch on intValue must list them separately from the
     * single-kind codes.
     */
    static final Enum VAN_OR_FLATBED_W_TARPS = Enum.forString("Van or Flatbed w/Tarps");
    static final Enum VAN_OR_FLATBED = Enum.forString("Van or Flatbed");
    static final Enum VAN_OR_REEFER = Enum.forString("Van or Reefer");
    static final Enum INSULATED_VAN_OR_REEFER = Enum.forString("Insulated Van or Reefer");
    static final Enum REEFER_OR_VENTED_VAN = Enum.forString("Reefer or Vented Van");
    static final Enum FLATBED_W_CHAINS = Enum.forString("Flatbed, w/Chains");
    static final Enum REEFER_W_PALLET_EXCHANGE = Enum.forString("Reefer, w/Pallet Exchange");
    static final Enum VAN_W_BLANKET_WRAP = Enum.forString("Van, w/Blanket Wrap");
    static final Enum LOWBOY_OR_RGN = Enum.forString("Lowboy or RGN");
    static final Enum VAN_W_PALLET_EXCHANGE = Enum.forString("Van, w/Pallet Exchange");
    static final Enum STEP_DECK_OR_RGN = Enum.forString("Step Deck or RGN");
    static final Enum CONVEYOR = Enum.forString("Conveyor");
    static final Enum FLATBED_OVER_DIMENSION = Enum.forString("Flatbed, Over Dimension");
    static final Enum LOWBOY_OVER_DIMENSION = Enum.forString("Lowboy, Over Dimension");
    static final Enum CONESTOGA = Enum.forString("Conestoga");
    static final Enum FLATBED_CONESTOGA = Enum.forString("Flatbed Conestoga");
    static final Enum STEPDECK_CONESTOGA = Enum.forString("Stepdeck Conestoga");
    static final Enum STRAIGHT_BOX_TRUCK = Enum.forString("Straight Box Truck");
    
    /**
     * These ints copy Enum's constants. Each source is a static final int set from a literal, so
     * it is a compile-time constant, and these copies can serve as case labels in a switch on
     * intValue(). For example, a value holding "Van" has intValue() 39, which equals INT_VAN.
     */
    static final int INT_AUTO_CARRIER = Enum.INT_AUTO_CARRIER;
    static final int INT_CONTAINER = Enum.INT_CONTAINER;
    static final int INT_CONTAINER_INSULATED = Enum.INT_CONTAINER_INSULATED;
    static final int INT_CONTAINER_REFRIGERATED = Enum.INT_CONTAINER_REFRIGERATED;
    static final int INT_DOUBLE_DROP = Enum.INT_DOUBLE_DROP;
    static final int INT_DROP_DECK_LANDOLL = Enum.INT_DROP_DECK_LANDOLL;
    static final int INT_DUMP_TRAILER = Enum.INT_DUMP_TRAILER;
    static final int INT_FLATBED = Enum.INT_FLATBED;
    static final int INT_FLATBED_AIR_RIDE = Enum.INT_FLATBED_AIR_RIDE;
    static final int INT_FLATBED_B_TRAIN = Enum.INT_FLATBED_B_TRAIN;
    static final int INT_FLATBED_DOUBLE = Enum.INT_FLATBED_DOUBLE;
    static final int INT_FLATBED_HAZ_MAT = Enum.INT_FLATBED_HAZ_MAT;
    static final int INT_FLATBED_HOTSHOT = Enum.INT_FLATBED_HOTSHOT;
    static final int INT_FLATBED_MAXI = Enum.INT_FLATBED_MAXI;
    static final int INT_FLATBED_W_SIDES = Enum.INT_FLATBED_W_SIDES;
    static final int INT_FLATBED_W_TARPS = Enum.INT_FLATBED_W_TARPS;
    static final int INT_FLATBED_W_TEAM = Enum.INT_FLATBED_W_TEAM;
    static final int INT_FLATBED_OR_STEP_DECK = Enum.INT_FLATBED_OR_STEP_DECK;
    static final int INT_FLATBED_VAN_REEFER = Enum.INT_FLATBED_VAN_REEFER;
    static final int INT_HOPPER_BOTTOM = Enum.INT_HOPPER_BOTTOM;
    static final int INT_LOWBOY = Enum.INT_LOWBOY;
    static final int INT_MOVING_VAN = Enum.INT_MOVING_VAN;
    static final int INT_PNEUMATIC = Enum.INT_PNEUMATIC;
    static final int INT_POWER_ONLY = Enum.INT_POWER_ONLY;
    static final int INT_REEFER = Enum.INT_REEFER;
    static final int INT_REEFER_AIR_RIDE = Enum.INT_REEFER_AIR_RIDE;
    static final int INT_REEFER_DOUBLE = Enum.INT_REEFER_DOUBLE;
    static final int INT_REEFER_HAZ_MAT = Enum.INT_REEFER_HAZ_MAT;
    static final int INT_REEFER_INTERMODAL = Enum.INT_REEFER_INTERMODAL;
    static final int INT_REEFER_LOGISTICS = Enum.INT_REEFER_LOGISTICS;
    static final int INT_REEFER_W_TEAM = Enum.INT_REEFER_W_TEAM;
    static final int INT_REMOVABLE_GOOSENECK = Enum.INT_REMOVABLE_GOOSENECK;
    static final int INT_STEP_DECK = Enum.INT_STEP_DECK;
    static final int INT_STRETCH_TRAILER = Enum.INT_STRETCH_TRAILER;
    static final int INT_TANKER_ALUMINUM = Enum.INT_TANKER_ALUMINUM;
    static final int INT_TANKER_INTERMODAL = Enum.INT_TANKER_INTERMODAL;
    static final int INT_TANKER_STEEL = Enum.INT_TANKER_STEEL;
    static final int INT_TRUCK_AND_TRAILER = Enum.INT_TRUCK_AND_TRAILER;
    /**
     * INT_VAN and the other Van codes run from 39 to 54 here, so a test for "any Van label" by
     * code range would have to list or bound those numbers by hand. The type itself has no
     * grouping.
     */
    static final int INT_VAN = Enum.INT_VAN;
    static final int INT_VAN_AIR_RIDE = Enum.INT_VAN_AIR_RIDE;
    static final int INT_VAN_CONESTOGA = Enum.INT_VAN_CONESTOGA;
    static final int INT_VAN_CURTAIN = Enum.INT_VAN_CURTAIN;
    static final int INT_VAN_DOUBLE = Enum.INT_VAN_DOUBLE;
    static final int INT_VAN_HAZ_MAT = Enum.INT_VAN_HAZ_MAT;
    static final int INT_VAN_HOTSHOT = Enum.INT_VAN_HOTSHOT;
    static final int INT_VAN_INSULATED = Enum.INT_VAN_INSULATED;
    static final int INT_VAN_INTERMODAL = Enum.INT_VAN_INTERMODAL;
    static final int INT_VAN_LIFT_GATE = Enum.INT_VAN_LIFT_GATE;
    static final int INT_VAN_LOGISTICS = Enum.INT_VAN_LOGISTICS;
    static final int INT_VAN_OPEN_TOP = Enum.INT_VAN_OPEN_TOP;
    static final int INT_VAN_ROLLER_BED = Enum.INT_VAN_ROLLER_BED;
    static final int INT_VAN_TRIPLE = Enum.INT_VAN_TRIPLE;
    static final int INT_VAN_VENTED = Enum.INT_VAN_VENTED;
    static final int INT_VAN_W_TEAM = Enum.INT_VAN_W_TEAM;
    static final int INT_VAN_OR_FLATBED_W_TARPS = Enum.INT_VAN_OR_FLATBED_W_TARPS;
    static final int INT_VAN_OR_FLATBED = Enum.INT_VAN_OR_FLATBED;
    static final int INT_VAN_OR_REEFER = Enum.INT_VAN_OR_REEFER;
    static final int INT_INSULATED_VAN_OR_REEFER = Enum.INT_INSULATED_VAN_OR_REEFER;
    static final int INT_REEFER_OR_VENTED_VAN = Enum.INT_REEFER_OR_VENTED_VAN;
    static final int INT_FLATBED_W_CHAINS = Enum.INT_FLATBED_W_CHAINS;
    static final int INT_REEFER_W_PALLET_EXCHANGE = Enum.INT_REEFER_W_PALLET_EXCHANGE;
    static final int INT_VAN_W_BLANKET_WRAP = Enum.INT_VAN_W_BLANKET_WRAP;
    static final int INT_LOWBOY_OR_RGN = Enum.INT_LOWBOY_OR_RGN;
    static final int INT_VAN_W_PALLET_EXCHANGE = Enum.INT_VAN_W_PALLET_EXCHANGE;
    static final int INT_STEP_DECK_OR_RGN = Enum.INT_STEP_DECK_OR_RGN;
    static final int INT_CONVEYOR = Enum.INT_CONVEYOR;
    static final int INT_FLATBED_OVER_DIMENSION = Enum.INT_FLATBED_OVER_DIMENSION;
    static final int INT_LOWBOY_OVER_DIMENSION = Enum.INT_LOWBOY_OVER_DIMENSION;
    static final int INT_CONESTOGA = Enum.INT_CONESTOGA;
    static final int INT_FLATBED_CONESTOGA = Enum.INT_FLATBED_CONESTOGA;
    static final int INT_STEPDECK_CONESTOGA = Enum.INT_STEPDECK_CONESTOGA;
    /**
     * This is the highest code, 72. Any int above it, or zero, or a negative number has no entry
     * in the table.
     */
    static final int INT_STRAIGHT_BOX_TRUCK = Enum.INT_STRAIGHT_BOX_TRUCK;
    
    /**
     * Enumeration value class for com.drarevo.tcoreTypes.EquipmentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUTO_CARRIER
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
         * The constructor is private, so only the table initializer below creates instances. The
         * set of values is therefore closed at 72, and the singleton rule that lets callers
         * compare with == holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run without gaps up to 72. Each is used once in the table, so
         * forInt can map a code back to exactly one value. Adding a label needs four matching
         * edits: a new unused code here, a table entry, an interface-level Enum constant and an
         * interface-level int constant.
         */
        static final int INT_AUTO_CARRIER = 1;
        static final int INT_CONTAINER = 2;
        static final int INT_CONTAINER_INSULATED = 3;
        static final int INT_CONTAINER_REFRIGERATED = 4;
        static final int INT_DOUBLE_DROP = 5;
        static final int INT_DROP_DECK_LANDOLL = 6;
        static final int INT_DUMP_TRAILER = 7;
        static final int INT_FLATBED = 8;
        static final int INT_FLATBED_AIR_RIDE = 9;
        static final int INT_FLATBED_B_TRAIN = 10;
        static final int INT_FLATBED_DOUBLE = 11;
        static final int INT_FLATBED_HAZ_MAT = 12;
        static final int INT_FLATBED_HOTSHOT = 13;
        static final int INT_FLATBED_MAXI = 14;
        static final int INT_FLATBED_W_SIDES = 15;
        static final int INT_FLATBED_W_TARPS = 16;
        static final int INT_FLATBED_W_TEAM = 17;
        static final int INT_FLATBED_OR_STEP_DECK = 18;
        static final int INT_FLATBED_VAN_REEFER = 19;
        static final int INT_HOPPER_BOTTOM = 20;
        static final int INT_LOWBOY = 21;
        static final int INT_MOVING_VAN = 22;
        static final int INT_PNEUMATIC = 23;
        static final int INT_POWER_ONLY = 24;
        /**
         * INT_REEFER is 25. Its variants follow from 26 to 31, so a reefer label that appears
         * later, such as "Reefer or Vented Van" at 59, is not next to them in numbering.
         */
        static final int INT_REEFER = 25;
        static final int INT_REEFER_AIR_RIDE = 26;
        static final int INT_REEFER_DOUBLE = 27;
        static final int INT_REEFER_HAZ_MAT = 28;
        static final int INT_REEFER_INTERMODAL = 29;
        static final int INT_REEFER_LOGISTICS = 30;
        static final int INT_REEFER_W_TEAM = 31;
        static final int INT_REMOVABLE_GOOSENECK = 32;
        static final int INT_STEP_DECK = 33;
        static final int INT_STRETCH_TRAILER = 34;
        static final int INT_TANKER_ALUMINUM = 35;
        static final int INT_TANKER_INTERMODAL = 36;
        static final int INT_TANKER_STEEL = 37;
        static final int INT_TRUCK_AND_TRAILER = 38;
        static final int INT_VAN = 39;
        static final int INT_VAN_AIR_RIDE = 40;
        static final int INT_VAN_CONESTOGA = 41;
        static final int INT_VAN_CURTAIN = 42;
        static final int INT_VAN_DOUBLE = 43;
        static final int INT_VAN_HAZ_MAT = 44;
        static final int INT_VAN_HOTSHOT = 45;
        static final int INT_VAN_INSULATED = 46;
        static final int INT_VAN_INTERMODAL = 47;
        static final int INT_VAN_LIFT_GATE = 48;
        static final int INT_VAN_LOGISTICS = 49;
        static final int INT_VAN_OPEN_TOP = 50;
        static final int INT_VAN_ROLLER_BED = 51;
        static final int INT_VAN_TRIPLE = 52;
        static final int INT_VAN_VENTED = 53;
        static final int INT_VAN_W_TEAM = 54;
        static final int INT_VAN_OR_FLATBED_W_TARPS = 55;
        static final int INT_VAN_OR_FLATBED = 56;
        static final int INT_VAN_OR_REEFER = 57;
        static final int INT_INSULATED_VAN_OR_REEFER = 58;
        static final int INT_REEFER_OR_VENTED_VAN = 59;
        static final int INT_FLATBED_W_CHAINS = 60;
        static final int INT_REEFER_W_PALLET_EXCHANGE = 61;
        static final int INT_VAN_W_BLANKET_WRAP = 62;
        static final int INT_LOWBOY_OR_RGN = 63;
        static final int INT_VAN_W_PALLET_EXCHANGE = 64;
        static final int INT_STEP_DECK_OR_RGN = 65;
        static final int INT_CONVEYOR = 66;
        static final int INT_FLATBED_OVER_DIMENSION = 67;
        static final int INT_LOWBOY_OVER_DIMENSION = 68;
        static final int INT_CONESTOGA = 69;
        static final int INT_FLATBED_CONESTOGA = 70;
        static final int INT_STEPDECK_CONESTOGA = 71;
        static final int INT_STRAIGHT_BOX_TRUCK = 72;
        
        /**
         * The table holds all 72 singletons and serves both forString and forInt. Its array order
         * matches the ascending codes, with the first entry at code 1 and the last at 72. Because
         * it is a static field of Enum, it is built on the first use of Enum, before any
         * interface-level lookup returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Auto Carrier", INT_AUTO_CARRIER),
                new Enum("Container", INT_CONTAINER),
                new Enum("Container, Insulated", INT_CONTAINER_INSULATED),
                new Enum("Container, Refrigerated", INT_CONTAINER_REFRIGERATED),
                new Enum("Double Drop", INT_DOUBLE_DROP),
                new Enum("Drop Deck, Landoll", INT_DROP_DECK_LANDOLL),
                new Enum("Dump Trailer", INT_DUMP_TRAILER),
                new Enum("Flatbed", INT_FLATBED),
                new Enum("Flatbed, Air-Ride", INT_FLATBED_AIR_RIDE),
                new Enum("Flatbed, B-Train", INT_FLATBED_B_TRAIN),
                new Enum("Flatbed, Double", INT_FLATBED_DOUBLE),
                new Enum("Flatbed, HazMat", INT_FLATBED_HAZ_MAT),
                new Enum("Flatbed, Hotshot", INT_FLATBED_HOTSHOT),
                new Enum("Flatbed, Maxi", INT_FLATBED_MAXI),
                new Enum("Flatbed w/Sides", INT_FLATBED_W_SIDES),
                new Enum("Flatbed w/Tarps", INT_FLATBED_W_TARPS),
                new Enum("Flatbed w/Team", INT_FLATBED_W_TEAM),
                new Enum("Flatbed or Step Deck", INT_FLATBED_OR_STEP_DECK),
                new Enum("Flatbed/Van/Reefer", INT_FLATBED_VAN_REEFER),
                new Enum("Hopper Bottom", INT_HOPPER_BOTTOM),
                new Enum("Lowboy", INT_LOWBOY),
                new Enum("Moving Van", INT_MOVING_VAN),
                new Enum("Pneumatic", INT_PNEUMATIC),
                new Enum("Power Only", INT_POWER_ONLY),
                new Enum("Reefer", INT_REEFER),
                new Enum("Reefer, Air-Ride", INT_REEFER_AIR_RIDE),
                new Enum("Reefer, Double", INT_REEFER_DOUBLE),
                new Enum("Reefer, HazMat", INT_REEFER_HAZ_MAT),
                new Enum("Reefer, Intermodal", INT_REEFER_INTERMODAL),
                new Enum("Reefer, Logistics", INT_REEFER_LOGISTICS),
                new Enum("Reefer w/Team", INT_REEFER_W_TEAM),
                new Enum("Removable Gooseneck", INT_REMOVABLE_GOOSENECK),
                new Enum("Step Deck", INT_STEP_DECK),
                new Enum("Stretch Trailer", INT_STRETCH_TRAILER),
                new Enum("Tanker, Aluminum", INT_TANKER_ALUMINUM),
                new Enum("Tanker, Intermodal", INT_TANKER_INTERMODAL),
                new Enum("Tanker, Steel", INT_TANKER_STEEL),
                new Enum("Truck and Trailer", INT_TRUCK_AND_TRAILER),
                new Enum("Van", INT_VAN),
                new Enum("Van, Air-Ride", INT_VAN_AIR_RIDE),
                new Enum("Van, Conestoga", INT_VAN_CONESTOGA),
                new Enum("Van, Curtain", INT_VAN_CURTAIN),
                new Enum("Van, Double", INT_VAN_DOUBLE),
                new Enum("Van, HazMat", INT_VAN_HAZ_MAT),
                new Enum("Van, Hotshot", INT_VAN_HOTSHOT),
                new Enum("Van, Insulated", INT_VAN_INSULATED),
                new Enum("Van, Intermodal", INT_VAN_INTERMODAL),
                new Enum("Van, Lift-Gate", INT_VAN_LIFT_GATE),
                new Enum("Van, Logistics", INT_VAN_LOGISTICS),
                new Enum("Van, Open-Top", INT_VAN_OPEN_TOP),
                new Enum("Van, Roller Bed", INT_VAN_ROLLER_BED),
                new Enum("Van, Triple", INT_VAN_TRIPLE),
                new Enum("Van, Vented", INT_VAN_VENTED),
                new Enum("Van w/Team", INT_VAN_W_TEAM),
                new Enum("Van or Flatbed w/Tarps", INT_VAN_OR_FLATBED_W_TARPS),
                new Enum("Van or Flatbed", INT_VAN_OR_FLATBED),
                new Enum("Van or Reefer", INT_VAN_OR_REEFER),
                new Enum("Insulated Van or Reefer", INT_INSULATED_VAN_OR_REEFER),
                new Enum("Reefer or Vented Van", INT_REEFER_OR_VENTED_VAN),
                new Enum("Flatbed, w/Chains", INT_FLATBED_W_CHAINS),
                new Enum("Reefer, w/Pallet Exchange", INT_REEFER_W_PALLET_EXCHANGE),
                new Enum("Van, w/Blanket Wrap", INT_VAN_W_BLANKET_WRAP),
                new Enum("Lowboy or RGN", INT_LOWBOY_OR_RGN),
                new Enum("Van, w/Pallet Exchange", INT_VAN_W_PALLET_EXCHANGE),
                new Enum("Step Deck or RGN", INT_STEP_DECK_OR_RGN),
                new Enum("Conveyor", INT_CONVEYOR),
                new Enum("Flatbed, Over Dimension", INT_FLATBED_OVER_DIMENSION),
                new Enum("Lowboy, Over Dimension", INT_LOWBOY_OVER_DIMENSION),
                new Enum("Conestoga", INT_CONESTOGA),
                new Enum("Flatbed Conestoga", INT_FLATBED_CONESTOGA),
                new Enum("Stepdeck Conestoga", INT_STEPDECK_CONESTOGA),
                new Enum("Straight Box Truck", INT_STRAIGHT_BOX_TRUCK),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects readable as long as this value
         * stays the same, instead of relying on an identifier the runtime would compute from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization a fresh Enum object exists that is not any table singleton, so ==
         * against the constants would fail. This hook swaps it for the canonical instance by its
         * int code. For example, a deserialized "Van" object with code 39 is replaced by
         * forInt(39), the same object as VAN.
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
         * Builds an instance from a plain Java object through the schema type's own value
         * conversion. The result is cast to this interface.
         */
        public static com.drarevo.tcoreTypes.EquipmentType newValue(java.lang.Object obj) {
          return (com.drarevo.tcoreTypes.EquipmentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         */
        public static com.drarevo.tcoreTypes.EquipmentType newInstance() {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same as the no-argument form, but passes the given options to the type loader.
         */
        public static com.drarevo.tcoreTypes.EquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and returns the result cast to this type. Malformed XML ends in
         * XmlException. This pair, and every parse pair below, follows one pattern: the
         * one-argument form passes null options, and the two-argument form passes the caller's
         * options through unchanged.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Does the same as the plain string parse, but passes the caller's options to the type
         * loader.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads XML from a file. Besides XmlException, it declares IOException for file read
         * failures.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses a file with caller options. The file-reading exceptions are the same as for the
         * one-argument form.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the given URL. It declares IOException for failures
         * while reading from the URL.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses from a URL with caller options passed to the type loader.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the loader's parser works out the character encoding from
         * the content.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses from a byte stream with caller options.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream that has already been decoded, so no byte-level encoding
         * step is involved.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a character stream with caller options.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader positioned in a document. It declares only
         * XmlException, not IOException.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from a StAX reader with caller options.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, not from serialized text.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses from a DOM node with caller options.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Its stream exceptions appear in the throws
         * clause along with XmlException.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses from the library's XMLInputStream with caller options.
         */
        public static com.drarevo.tcoreTypes.EquipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.drarevo.tcoreTypes.EquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its content against this schema type as it is
         * read. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Returns the validating wrapper stream, passing the caller's options to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instances of Factory from being made, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
