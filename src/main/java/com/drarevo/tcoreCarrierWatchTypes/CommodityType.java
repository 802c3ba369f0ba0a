/*
 * Models a string value whose allowed contents are a fixed list of labels, and binds it to a
 * compiled XMLBeans schema type. The type field resolves the schema definition. The nested Factory
 * creates or parses instances against that type, and the nested Enum holds the table that pairs
 * each label with an integer code from 1 to 29. The interface-level Enum constants are looked up
 * from that table by label, and the INT constants copy the table's codes. Callers can therefore
 * compare values by identity or switch on intValue() after reading enumValue().
 */
package com.drarevo.tcoreCarrierWatchTypes;

public interface CommodityType extends com.drarevo.tcoreTypes.String30 {
    /**
     * The handle is resolved from the type system found through this interface's class loader, so
     * the compiled schema resources must be reachable by that loader when the interface is first
     * initialized. Every Factory method below passes this type, which is what makes created or
     * parsed objects come back as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CommodityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("commoditytype27aetype");

    /**
     * Returns the current text as one of the table's Enum objects, which can be compared with ==.
     * For example, a value holding "Livestock" yields the same object as LIVESTOCK, whose
     * intValue() is 8.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's label as the text, so the written value is exactly the string
     * registered in the table, such as "Coal/Coke" for COAL_COKE.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its label. Calling Enum.forString first forces
     * Enum's static initializer to build the table, so these lookups always see a filled table. A
     * label here that differed by one character or by case from its table entry would not find
     * that entry.
     */
    public static final Enum GENERAL_FREIGHT = Enum.forString("General Freight");
    public static final Enum HOUSEHOLD_GOODS = Enum.forString("Household Goods");
    public static final Enum METALS_SHEETS_COILS_ROLLS = Enum.forString("Metals: sheets, coils, rolls");
    public static final Enum MOTOR_VEHICLES = Enum.forString("Motor Vehicles");
    public static final Enum FRESH_PRODUCE = Enum.forString("Fresh Produce");
    public static final Enum LIQUIDS_GASES = Enum.forString("Liquids/Gases");
    public static final Enum OILFIELD_EQUIPMENT = Enum.forString("Oilfield Equipment");
    public static final Enum LIVESTOCK = Enum.forString("Livestock");
    public static final Enum CHEMICALS = Enum.forString("Chemicals");
    public static final Enum DRY_BULK = Enum.forString("Dry Bulk");
    public static final Enum REFRIGERATED_FOOD = Enum.forString("Refrigerated Food");
    public static final Enum BEVERAGES = Enum.forString("Beverages");
    public static final Enum LOGS_POLES_BEAMS_LUMBER = Enum.forString("Logs, Poles, Beams, Lumber");
    public static final Enum BUILDING_MATERIALS = Enum.forString("Building Materials");
    public static final Enum MOBILE_HOMES = Enum.forString("Mobile Homes");
    public static final Enum MACHINERY_LARGE_OBJECTS = Enum.forString("Machinery, Large Objects");
    public static final Enum GRAIN_FEED_HAY = Enum.forString("Grain, Feed Hay");
    public static final Enum COAL_COKE = Enum.forString("Coal/Coke");
    public static final Enum MEAT = Enum.forString("Meat");
    public static final Enum GARBAGE_REFUSE = Enum.forString("Garbage/Refuse");
    public static final Enum PAPER_PRODUCTS = Enum.forString("Paper Products");
    public static final Enum UTILITIES = Enum.forString("Utilities");
    public static final Enum AGRICULTURAL_FARM_SUPPLIES = Enum.forString("Agricultural/Farm Supplies");
    public static final Enum CONSTRUCTION = Enum.forString("Construction");
    public static final Enum DRIVE_TOW_AWAY = Enum.forString("Drive/Tow away");
    public static final Enum INTERMODAL_CONT = Enum.forString("Intermodal Cont.");
    public static final Enum PASSENGERS = Enum.forString("Passengers");
    public static final Enum US_MAIL = Enum.forString("US Mail");
    public static final Enum WATER_WELL = Enum.forString("Water Well");

    /**
     * These copy the package-private codes out of Enum so that code outside the package can use
     * them. They are compile-time constants, so a switch on enumValue().intValue() can use them as
     * case labels; for example, case INT_MEAT matches 19.
     */
    public static final int INT_GENERAL_FREIGHT = Enum.INT_GENERAL_FREIGHT;
    public static final int INT_HOUSEHOLD_GOODS = Enum.INT_HOUSEHOLD_GOODS;
    public static final int INT_METALS_SHEETS_COILS_ROLLS = Enum.INT_METALS_SHEETS_COILS_ROLLS;
    public static final int INT_MOTOR_VEHICLES = Enum.INT_MOTOR_VEHICLES;
    public static final int INT_FRESH_PRODUCE = Enum.INT_FRESH_PRODUCE;
    public static final int INT_LIQUIDS_GASES = Enum.INT_LIQUIDS_GASES;
    public static final int INT_OILFIELD_EQUIPMENT = Enum.INT_OILFIELD_EQUIPMENT;
    public static final int INT_LIVESTOCK = Enum.INT_LIVESTOCK;
    public static final int INT_CHEMICALS = Enum.INT_CHEMICALS;
    public static final int INT_DRY_BULK = Enum.INT_DRY_BULK;
    public static final int INT_REFRIGERATED_FOOD = Enum.INT_REFRIGERATED_FOOD;
    public static final int INT_BEVERAGES = Enum.INT_BEVERAGES;
    public static final int INT_LOGS_POLES_BEAMS_LUMBER = Enum.INT_LOGS_POLES_BEAMS_LUMBER;
    public static final int INT_BUILDING_MATERIALS = Enum.INT_BUILDING_MATERIALS;
    public static final int INT_MOBILE_HOMES = Enum.INT_MOBILE_HOMES;
    public static final int INT_MACHINERY_LARGE_OBJECTS = Enum.INT_MACHINERY_LARGE_OBJECTS;
    public static final int INT_GRAIN_FEED_HAY = Enum.INT_GRAIN_FEED_HAY;
    public static final int INT_COAL_COKE = Enum.INT_COAL_COKE;
    public static final int INT_MEAT = Enum.INT_MEAT;
    public static final int INT_GARBAGE_REFUSE = Enum.INT_GARBAGE_REFUSE;
    public static final int INT_PAPER_PRODUCTS = Enum.INT_PAPER_PRODUCTS;
    public static final int INT_UTILITIES = Enum.INT_UTILITIES;
    public static final int INT_AGRICULTURAL_FARM_SUPPLIES = Enum.INT_AGRICULTURAL_FARM_SUPPLIES;
    public static final int INT_CONSTRUCTION = Enum.INT_CONSTRUCTION;
    public static final int INT_DRIVE_TOW_AWAY = Enum.INT_DRIVE_TOW_AWAY;
    public static final int INT_INTERMODAL_CONT = Enum.INT_INTERMODAL_CONT;
    public static final int INT_PASSENGERS = Enum.INT_PASSENGERS;
    public static final int INT_US_MAIL = Enum.INT_US_MAIL;
    public static final int INT_WATER_WELL = Enum.INT_WATER_WELL;

    /**
     * Static-only entry points that create or read values of this type. Each method hands the
     * schema type above to the context type loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a label String, into a new value of this type
         * through the schema type's own conversion, rather than by parsing XML markup.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType newValue(java.lang.Object obj) {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) type.newValue( obj ); }

        /**
         * Creates an empty, unattached value of this type. Passing null options means the loader's
         * defaults apply.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType newInstance() {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but forwards the caller-supplied options to the loader unchanged.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text into this type; malformed input is reported by throwing
              // XmlException.
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each form that takes options behaves like its single-argument twin, which passes null
         * instead; the same pattern repeats for every source kind below.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses the whole file. I/O failures surface as IOException, which is
              // separate from the XML errors reported as XmlException.
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens the URL and parses its content; access failures come back as IOException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, so the XML parser decodes the characters using the document's
         * own encoding declaration.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from the events of a StAX XMLStreamReader instead of from raw text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the library's own XMLInputStream API. Besides XmlException, failures of that
         * stream appear as its XMLStreamException.
         */
        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.drarevo.tcoreCarrierWatchTypes.CommodityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.drarevo.tcoreCarrierWatchTypes.CommodityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream whose events are checked against this schema type, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated, so it stays a holder of
         * static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Holds the values of this type. Each instance pairs a label with an integer code, and because
     * the constructor is private, only the table below creates them.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 29 in the order the labels are listed. Adding a label takes a new
         * code, a table row and both interface-level constants kept in step, because forString and
         * forInt read the same table.
         */
        static final int INT_GENERAL_FREIGHT = 1;
        static final int INT_HOUSEHOLD_GOODS = 2;
        static final int INT_METALS_SHEETS_COILS_ROLLS = 3;
        static final int INT_MOTOR_VEHICLES = 4;
        static final int INT_FRESH_PRODUCE = 5;
        static final int INT_LIQUIDS_GASES = 6;
        static final int INT_OILFIELD_EQUIPMENT = 7;
        static final int INT_LIVESTOCK = 8;
        static final int INT_CHEMICALS = 9;
        static final int INT_DRY_BULK = 10;
        static final int INT_REFRIGERATED_FOOD = 11;
        static final int INT_BEVERAGES = 12;
        static final int INT_LOGS_POLES_BEAMS_LUMBER = 13;
        static final int INT_BUILDING_MATERIALS = 14;
        static final int INT_MOBILE_HOMES = 15;
        static final int INT_MACHINERY_LARGE_OBJECTS = 16;
        static final int INT_GRAIN_FEED_HAY = 17;
        static final int INT_COAL_COKE = 18;
        static final int INT_MEAT = 19;
        static final int INT_GARBAGE_REFUSE = 20;
        static final int INT_PAPER_PRODUCTS = 21;
        static final int INT_UTILITIES = 22;
        static final int INT_AGRICULTURAL_FARM_SUPPLIES = 23;
        static final int INT_CONSTRUCTION = 24;
        static final int INT_DRIVE_TOW_AWAY = 25;
        static final int INT_INTERMODAL_CONT = 26;
        static final int INT_PASSENGERS = 27;
        static final int INT_US_MAIL = 28;
        static final int INT_WATER_WELL = 29;

        /**
         * The single lookup structure behind forString and forInt. Each row is registered under
         * both its label and its code, so "Dry Bulk" and 10 reach the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("General Freight", INT_GENERAL_FREIGHT),
                new Enum("Household Goods", INT_HOUSEHOLD_GOODS),
                new Enum("Metals: sheets, coils, rolls", INT_METALS_SHEETS_COILS_ROLLS),
                new Enum("Motor Vehicles", INT_MOTOR_VEHICLES),
                new Enum("Fresh Produce", INT_FRESH_PRODUCE),
                new Enum("Liquids/Gases", INT_LIQUIDS_GASES),
                new Enum("Oilfield Equipment", INT_OILFIELD_EQUIPMENT),
                new Enum("Livestock", INT_LIVESTOCK),
                new Enum("Chemicals", INT_CHEMICALS),
                new Enum("Dry Bulk", INT_DRY_BULK),
                new Enum("Refrigerated Food", INT_REFRIGERATED_FOOD),
                new Enum("Beverages", INT_BEVERAGES),
                new Enum("Logs, Poles, Beams, Lumber", INT_LOGS_POLES_BEAMS_LUMBER),
                new Enum("Building Materials", INT_BUILDING_MATERIALS),
                new Enum("Mobile Homes", INT_MOBILE_HOMES),
                new Enum("Machinery, Large Objects", INT_MACHINERY_LARGE_OBJECTS),
                new Enum("Grain, Feed Hay", INT_GRAIN_FEED_HAY),
                new Enum("Coal/Coke", INT_COAL_COKE),
                new Enum("Meat", INT_MEAT),
                new Enum("Garbage/Refuse", INT_GARBAGE_REFUSE),
                new Enum("Paper Products", INT_PAPER_PRODUCTS),
                new Enum("Utilities", INT_UTILITIES),
                new Enum("Agricultural/Farm Supplies", INT_AGRICULTURAL_FARM_SUPPLIES),
                new Enum("Construction", INT_CONSTRUCTION),
                new Enum("Drive/Tow away", INT_DRIVE_TOW_AWAY),
                new Enum("Intermodal Cont.", INT_INTERMODAL_CONT),
                new Enum("Passengers", INT_PASSENGERS),
                new Enum("US Mail", INT_US_MAIL),
                new Enum("Water Well", INT_WATER_WELL),
            }
        );
        /**
         * A fixed serial version keeps serialized values readable after recompilations that would
         * otherwise change the computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the freshly read copy for the table's instance with
         * the same code, so == comparisons keep working. For example, a stream holding code 12
         * resolves to BEVERAGES.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        /**
         * Looks up by exact label, so a difference in case or spacing, such as "dry bulk", does
         * not match "Dry Bulk".
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code, the inverse of intValue(); for example, forInt(5) gives FRESH_PRODUCE.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private, so no values exist beyond those in the table, which is what lets readResolve
         * and identity comparisons rely on one object per label.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
