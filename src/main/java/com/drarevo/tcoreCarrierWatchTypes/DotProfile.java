/*
 * Gives typed XML access to a profile element with a required last-update timestamp and active
 * flag, several optional descriptors, dates and counts, a nested mileage record, and two repeating
 * lists. Simple fields each have a plain pair of accessors that work with Java values and an
 * x-prefixed pair that works with schema-typed XmlObject values. Optional fields also have isSet
 * and unset, so callers can tell an absent element from a default value. Instances come from the
 * nested Factory, which binds every creation or parse to the type constant. A mileage record is
 * built with addNewMcs150Mileage or with its own Factory.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.String25;
import com.drarevo.tcoreTypes.String256;
import com.drarevo.tcoreTypes.String30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DotProfile
  extends XmlObject {
  /**
   * Resolved once when the interface is loaded, by looking up a handle in the schema type system
   * reached through this interface's class loader. Every Factory method below passes it so the
   * loader builds or checks against this exact type.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DotProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("dotprofileca39type");

  Calendar getLastUpdateOfDotProfile();

  /**
   * Exposes the timestamp as its schema type rather than as a converted Calendar, so it can be
   * validated or copied as XML; xset is the matching way to assign such a value.
   */
  XmlDateTime xgetLastUpdateOfDotProfile();

  void setLastUpdateOfDotProfile(Calendar value);

  void xsetLastUpdateOfDotProfile(XmlDateTime value);

  /**
   * The active flag and the last-update time have no isSet or unset pair, so the schema treats
   * them as required, and an instance lacking either does not validate.
   */
  boolean getIsActive();

  XmlBoolean xgetIsActive();

  void setIsActive(boolean value);

  void xsetIsActive(XmlBoolean value);

  String getEntityType();

  String30 xgetEntityType();

  /**
   * Optional element: isSetEntityType reports whether it is present, and unsetEntityType removes
   * it rather than storing an empty string.
   */
  boolean isSetEntityType();

  void setEntityType(String value);

  void xsetEntityType(String30 value);

  void unsetEntityType();

  String getOperationType();

  String25 xgetOperationType();

  boolean isSetOperationType();

  void setOperationType(String value);

  void xsetOperationType(String25 value);

  void unsetOperationType();

  Calendar getOutOfInterstateServiceDate();

  XmlDate xgetOutOfInterstateServiceDate();

  boolean isSetOutOfInterstateServiceDate();

  void setOutOfInterstateServiceDate(Calendar value);

  void xsetOutOfInterstateServiceDate(XmlDate value);

  void unsetOutOfInterstateServiceDate();

  /**
   * The plain accessors use int, while xget returns the NonNegativeInt schema type, so a negative
   * count is caught by validation of that type, not by the int signature.
   */
  int getPowerUnits();

  NonNegativeInt xgetPowerUnits();

  boolean isSetPowerUnits();

  void setPowerUnits(int value);

  void xsetPowerUnits(NonNegativeInt value);

  void unsetPowerUnits();

  int getDrivers();

  NonNegativeInt xgetDrivers();

  boolean isSetDrivers();

  void setDrivers(int value);

  void xsetDrivers(NonNegativeInt value);

  void unsetDrivers();

  /**
   * Nested complex element with no x-accessors; isSet and unset work as they do for the optional
   * simple fields.
   */
  Mcs150Mileage getMcs150Mileage();

  boolean isSetMcs150Mileage();

  void setMcs150Mileage(Mcs150Mileage value);

  /**
   * Creates an empty mileage record in place as this element's child and returns it; its three
   * required fields must then be filled through the returned object.
   */
  Mcs150Mileage addNewMcs150Mileage();

  void unsetMcs150Mileage();

  /**
   * Commodities repeat: the array getter returns the enum values in document order, and the
   * indexed forms address positions 0 to sizeOfCommoditiesArray() minus one.
   */
  CommodityType.Enum[] getCommoditiesArray();

  CommodityType.Enum getCommoditiesArray(int index);

  CommodityType[] xgetCommoditiesArray();

  CommodityType xgetCommoditiesArray(int index);

  int sizeOfCommoditiesArray();

  void setCommoditiesArray(CommodityType.Enum[] values);

  /**
   * Overwrites one existing position without changing the count; the array form above replaces the
   * whole list.
   */
  void setCommoditiesArray(int index, CommodityType.Enum value);

  void xsetCommoditiesArray(CommodityType[] values);

  void xsetCommoditiesArray(int index, CommodityType value);

  /**
   * Insert places the value before the entry at index and shifts later entries up, add appends at
   * the end, and removeCommodities shifts later entries down; for example, removing index 0 from
   * three entries leaves two, formerly at 1 and 2.
   */
  void insertCommodities(int index, CommodityType.Enum value);

  void addCommodities(CommodityType.Enum value);

  /**
   * Unlike insertCommodities, these create the new schema-typed entry empty and return it, so the
   * caller sets its value afterwards.
   */
  CommodityType insertNewCommodities(int index);

  CommodityType addNewCommodities();

  void removeCommodities(int index);

  /**
   * Special commodities follow the same array pattern as commodities but hold free text typed as
   * String256 rather than enum codes.
   */
  String[] getSpecialCommoditiesArray();

  String getSpecialCommoditiesArray(int index);

  String256[] xgetSpecialCommoditiesArray();

  String256 xgetSpecialCommoditiesArray(int index);

  int sizeOfSpecialCommoditiesArray();

  void setSpecialCommoditiesArray(String[] values);

  void setSpecialCommoditiesArray(int index, String value);

  void xsetSpecialCommoditiesArray(String256[] values);

  void xsetSpecialCommoditiesArray(int index, String256 value);

  void insertSpecialCommodities(int index, String value);

  void addSpecialCommodities(String value);

  String256 insertNewSpecialCommodities(int index);

  String256 addNewSpecialCommodities();

  void removeSpecialCommodities(int index);

  /**
   * Static entry point for creating and parsing instances; every method delegates to the context
   * type loader with this interface's type and passes null options when none are given, so the
   * loader's defaults apply.
   */
  public static final class Factory
  {
    public static DotProfile newInstance()
    {
      return (DotProfile)XmlBeans.getContextTypeLoader().newInstance(DotProfile.type, null); }

    public static DotProfile newInstance(XmlOptions options) {
      return (DotProfile)XmlBeans.getContextTypeLoader().newInstance(DotProfile.type, options); }

    /**
     * Each parse overload reads a different source and returns the content as this type; malformed
     * XML surfaces as XmlException, and sources backed by files, URLs or streams may also raise
     * IOException.
     */
    public static DotProfile parse(String xmlAsString) throws XmlException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(xmlAsString, DotProfile.type, null); }

    public static DotProfile parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(xmlAsString, DotProfile.type, options);
    }
    public static DotProfile parse(File file) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(file, DotProfile.type, null); }

    public static DotProfile parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(file, DotProfile.type, options); }

    public static DotProfile parse(URL u) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(u, DotProfile.type, null); }

    public static DotProfile parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(u, DotProfile.type, options); }

    public static DotProfile parse(InputStream is) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(is, DotProfile.type, null); }

    public static DotProfile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(is, DotProfile.type, options); }

    public static DotProfile parse(Reader r) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(r, DotProfile.type, null); }

    public static DotProfile parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(r, DotProfile.type, options); }

    public static DotProfile parse(XMLStreamReader sr) throws XmlException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(sr, DotProfile.type, null); }

    public static DotProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(sr, DotProfile.type, options); }

    public static DotProfile parse(Node node) throws XmlException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(node, DotProfile.type, null); }

    public static DotProfile parse(Node node, XmlOptions options) throws XmlException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(node, DotProfile.type, options); }

    public static DotProfile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(xis, DotProfile.type, null); }

    public static DotProfile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DotProfile)XmlBeans.getContextTypeLoader().parse(xis, DotProfile.type, options); } 
    /**
     * Wraps an input stream so that the events read through it are checked against this type as
     * they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DotProfile.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DotProfile.type, options); }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }

  /**
   * Mileage record kept inside the profile; none of its three fields has an isSet method, so each
   * is required.
   */
  public static abstract interface Mcs150Mileage extends XmlObject
  {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Mcs150Mileage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("mcs150mileagea0f2elemtype");

    /**
     * The year is a NonNegativeInt while the mileage itself is an XmlLong read as a long, so a
     * mileage figure can exceed the int range.
     */
    int getMileageYear();

    NonNegativeInt xgetMileageYear();

    void setMileageYear(int value);

    void xsetMileageYear(NonNegativeInt value);

    Calendar getFormDate();

    XmlDate xgetFormDate();

    void setFormDate(Calendar value);

    void xsetFormDate(XmlDate value);

    long getMileage();

    XmlLong xgetMileage();

    void setMileage(long value);

    void xsetMileage(XmlLong value);

    /**
     * Offers only newInstance and no parse methods, so records are built empty and then filled or
     * attached by the caller.
     */
    public static final class Factory
    {
      public static DotProfile.Mcs150Mileage newInstance()
      {
        return (DotProfile.Mcs150Mileage)XmlBeans.getContextTypeLoader().newInstance(DotProfile.Mcs150Mileage.type, null); }

      public static DotProfile.Mcs150Mileage newInstance(XmlOptions options) {
        return (DotProfile.Mcs150Mileage)XmlBeans.getContextTypeLoader().newInstance(DotProfile.Mcs150Mileage.type, options); }

      private Factory()
      {
      }
    }
  }
}
