/*
 * Maps one XML schema type onto Java accessors through Apache XmlBeans. The type covers a
 * last-update timestamp, a company type, a founding year, many yes/no service and certification
 * flags, a few optional codes and nested records, and repeated airport and port names. Each scalar
 * element has two accessor pairs: a get/set pair on plain Java values and an xget/xset pair on the
 * schema-typed XmlObject, so callers choose between convenience and full schema typing. The nested
 * Factory passes the type field to every creation and parse, which binds the results to that
 * schema type.
 */
package com.drarevo.tcoreDobTypes;

import com.drarevo.tcoreCarrierWatchTypes.DocketType;
import com.drarevo.tcoreTypes.String14;
import com.drarevo.tcoreTypes.String256;
import com.drarevo.tcoreTypes.String4;
import com.drarevo.tcoreTypes.String50;
import com.drarevo.tcoreTypes.Year;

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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Services extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it; every Factory
     * method passes this value so created and parsed objects are bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("serviceseec3type");

    /**
     * Returns the element's value as a Calendar. xgetLastUpdate below returns the same element as
     * an XmlDateTime, which keeps the schema form and can be validated.
     */
    Calendar getLastUpdate();

    XmlDateTime xgetLastUpdate();

    /**
     * The set form converts from a Calendar, while xsetLastUpdate takes its value from an existing
     * XmlDateTime. The same plain/x pairing holds for every scalar element in this type.
     */
    void setLastUpdate(Calendar lastUpdate);

    void xsetLastUpdate(XmlDateTime lastUpdate);

    /**
     * The plain form works on the CompanyTypes.Enum constant and the x form on the CompanyTypes
     * schema object; both address the same element.
     */
    CompanyTypes.Enum getCompanyType();

    CompanyTypes xgetCompanyType();

    void setCompanyType(CompanyTypes.Enum companyType);

    void xsetCompanyType(CompanyTypes companyType);

    /**
     * Exposed as a primitive int while the schema view is Year, so xgetYearFounded is the way to
     * see the value with its schema type and to validate it.
     */
    int getYearFounded();

    Year xgetYearFounded();

    void setYearFounded(int yearFounded);

    void xsetYearFounded(Year yearFounded);

    boolean getWomanOwned();

    XmlBoolean xgetWomanOwned();

    void setWomanOwned(boolean womanOwned);

    void xsetWomanOwned(XmlBoolean womanOwned);

    boolean getVeteranOwned();

    XmlBoolean xgetVeteranOwned();

    void setVeteranOwned(boolean veteranOwned);

    void xsetVeteranOwned(XmlBoolean veteranOwned);

    boolean getDisabledVeteranOwned();

    XmlBoolean xgetDisabledVeteranOwned();

    /**
     * Unlike the flags above it, this one has isSet and unset methods, so the element may be left
     * out of the document. Check isSetDisabledVeteranOwned before trusting
     * getDisabledVeteranOwned, because a primitive boolean return cannot show absence.
     */
    boolean isSetDisabledVeteranOwned();

    void setDisabledVeteranOwned(boolean disabledVeteranOwned);

    void xsetDisabledVeteranOwned(XmlBoolean disabledVeteranOwned);

    /**
     * Removes the element entirely, which differs from setting it to false: afterwards
     * isSetDisabledVeteranOwned reports false.
     */
    void unsetDisabledVeteranOwned();

    /**
     * Nested record handled as a whole object. It has no isSet or unset, and setMinorityOwnership
     * takes the value of an existing MinorityOwnership.
     */
    MinorityOwnership getMinorityOwnership();

    void setMinorityOwnership(MinorityOwnership minorityOwnership);

    /**
     * Creates a fresh, empty MinorityOwnership child in place and returns it, so the caller fills
     * the returned object directly instead of building one and passing it to the setter.
     */
    MinorityOwnership addNewMinorityOwnership();

    boolean getIsSmartwayCarrier();

    XmlBoolean xgetIsSmartwayCarrier();

    void setIsSmartwayCarrier(boolean isSmartwayCarrier);

    void xsetIsSmartwayCarrier(XmlBoolean isSmartwayCarrier);

    boolean getIsHazmatCertified();

    XmlBoolean xgetIsHazmatCertified();

    void setIsHazmatCertified(boolean isHazmatCertified);

    void xsetIsHazmatCertified(XmlBoolean isHazmatCertified);

    boolean getIsRadioActiveCertified();

    XmlBoolean xgetIsRadioActiveCertified();

    void setIsRadioActiveCertified(boolean isRadioActiveCertified);

    void xsetIsRadioActiveCertified(XmlBoolean isRadioActiveCertified);

    boolean getIsAceCertified();

    XmlBoolean xgetIsAceCertified();

    void setIsAceCertified(boolean isAceCertified);

    void xsetIsAceCertified(XmlBoolean isAceCertified);

    boolean getIsCtpatMember();

    XmlBoolean xgetIsCtpatMember();

    void setIsCtpatMember(boolean isCtpatMember);

    void xsetIsCtpatMember(XmlBoolean isCtpatMember);

    boolean getIsTwicCardholder();

    XmlBoolean xgetIsTwicCardholder();

    void setIsTwicCardholder(boolean isTwicCardholder);

    void xsetIsTwicCardholder(XmlBoolean isTwicCardholder);

    boolean getIsTsaRegistered();

    XmlBoolean xgetIsTsaRegistered();

    void setIsTsaRegistered(boolean isTsaRegistered);

    void xsetIsTsaRegistered(XmlBoolean isTsaRegistered);

    boolean getIsResponsibleCareCarrier();

    XmlBoolean xgetIsResponsibleCareCarrier();

    void setIsResponsibleCareCarrier(boolean isResponsibleCareCarrier);

    void xsetIsResponsibleCareCarrier(XmlBoolean isResponsibleCareCarrier);

    boolean getCarbCompliantTRUs();

    XmlBoolean xgetCarbCompliantTRUs();

    /**
     * Optional like DisabledVeteranOwned. It is a separate element from HasCarbCompliantTrucks
     * further down, which has no isSet or unset.
     */
    boolean isSetCarbCompliantTRUs();

    void setCarbCompliantTRUs(boolean carbCompliantTRUs);

    void xsetCarbCompliantTRUs(XmlBoolean carbCompliantTRUs);

    void unsetCarbCompliantTRUs();

    /**
     * The plain form gives a String, while xgetFastCode gives the String14 schema object; only the
     * x form carries the schema type.
     */
    String getFastCode();

    String14 xgetFastCode();

    boolean isSetFastCode();

    void setFastCode(String fastCode);

    void xsetFastCode(String14 fastCode);

    void unsetFastCode();

    String getCsaCode();

    String4 xgetCsaCode();

    boolean isSetCsaCode();

    void setCsaCode(String csaCode);

    void xsetCsaCode(String4 csaCode);

    void unsetCsaCode();

    /**
     * Optional nested record. As with the other optional children, check isSetIacCertification
     * first, and use addNewIacCertification to create it in place.
     */
    IAC getIacCertification();

    boolean isSetIacCertification();

    void setIacCertification(IAC iacCertification);

    IAC addNewIacCertification();

    void unsetIacCertification();

    boolean getIsUPSCarrier();

    XmlBoolean xgetIsUPSCarrier();

    void setIsUPSCarrier(boolean isUPSCarrier);

    void xsetIsUPSCarrier(XmlBoolean isUPSCarrier);

    boolean getHandlesRailDryage();

    XmlBoolean xgetHandlesRailDryage();

    void setHandlesRailDryage(boolean handlesRailDryage);

    void xsetHandlesRailDryage(XmlBoolean handlesRailDryage);

    boolean getHandlesPortDryage();

    XmlBoolean xgetHandlesPortDryage();

    void setHandlesPortDryage(boolean handlesPortDryage);

    void xsetHandlesPortDryage(XmlBoolean handlesPortDryage);

    boolean getHasLTLCapabilities();

    XmlBoolean xgetHasLTLCapabilities();

    void setHasLTLCapabilities(boolean hasLTLCapabilities);

    void xsetHasLTLCapabilities(XmlBoolean hasLTLCapabilities);

    boolean getHandlesExpeditedGround();

    XmlBoolean xgetHandlesExpeditedGround();

    void setHandlesExpeditedGround(boolean handlesExpeditedGround);

    void xsetHandlesExpeditedGround(XmlBoolean handlesExpeditedGround);

    boolean getHandlesAirFreightCartage();

    XmlBoolean xgetHandlesAirFreightCartage();

    void setHandlesAirFreightCartage(boolean handlesAirFreightCartage);

    void xsetHandlesAirFreightCartage(XmlBoolean handlesAirFreightCartage);

    boolean getHandlesEdi();

    XmlBoolean xgetHandlesEdi();

    void setHandlesEdi(boolean handlesEdi);

    void xsetHandlesEdi(XmlBoolean handlesEdi);

    boolean getHandlesOversizeLoads();

    XmlBoolean xgetHandlesOversizeLoads();

    void setHandlesOversizeLoads(boolean handlesOversizeLoads);

    void xsetHandlesOversizeLoads(XmlBoolean handlesOversizeLoads);

    boolean getHasSpottedTrailers();

    XmlBoolean xgetHasSpottedTrailers();

    void setHasSpottedTrailers(boolean hasSpottedTrailers);

    void xsetHasSpottedTrailers(XmlBoolean hasSpottedTrailers);

    boolean getHasCarbCompliantTrucks();

    XmlBoolean xgetHasCarbCompliantTrucks();

    void setHasCarbCompliantTrucks(boolean hasCarbCompliantTrucks);

    void xsetHasCarbCompliantTrucks(XmlBoolean hasCarbCompliantTrucks);

    boolean getDoesTrailerInterchange();

    XmlBoolean xgetDoesTrailerInterchange();

    void setDoesTrailerInterchange(boolean doesTrailerInterchange);

    void xsetDoesTrailerInterchange(XmlBoolean doesTrailerInterchange);

    boolean getDoesPalletExchange();

    XmlBoolean xgetDoesPalletExchange();

    void setDoesPalletExchange(boolean doesPalletExchange);

    void xsetDoesPalletExchange(XmlBoolean doesPalletExchange);

    boolean getDoesMultiStops();

    XmlBoolean xgetDoesMultiStops();

    void setDoesMultiStops(boolean doesMultiStops);

    void xsetDoesMultiStops(XmlBoolean doesMultiStops);

    boolean getDoesParcels();

    XmlBoolean xgetDoesParcels();

    void setDoesParcels(boolean doesParcels);

    void xsetDoesParcels(XmlBoolean doesParcels);

    boolean getDoesBrokerage();

    XmlBoolean xgetDoesBrokerage();

    void setDoesBrokerage(boolean doesBrokerage);

    void xsetDoesBrokerage(XmlBoolean doesBrokerage);

    /**
     * Same optional nested-record pattern, typed with DocketType from another package;
     * unsetBrokerDocket removes the child.
     */
    DocketType getBrokerDocket();

    boolean isSetBrokerDocket();

    void setBrokerDocket(DocketType brokerDocket);

    DocketType addNewBrokerDocket();

    void unsetBrokerDocket();

    String getOtherServices();

    String256 xgetOtherServices();

    boolean isSetOtherServices();

    void setOtherServices(String otherServices);

    void xsetOtherServices(String256 otherServices);

    void unsetOtherServices();

    /**
     * Returns every Airports entry as a String array in document order; the indexed overload below
     * reads a single entry.
     */
    String[] getAirportsArray();

    /**
     * Valid indices run from 0 to sizeOfAirportsArray() minus 1.
     */
    String getAirportsArray(int i);

    String50[] xgetAirportsArray();

    String50 xgetAirportsArray(int i);

    int sizeOfAirportsArray();

    /**
     * Replaces the whole Airports list with the given entries.
     */
    void setAirportsArray(String[] airportsArray);

    /**
     * Overwrites the entry at an existing index; to grow the list, use insertAirports or
     * addAirports instead.
     */
    void setAirportsArray(int i, String airports);

    void xsetAirportsArray(String50[] airportsArray);

    void xsetAirportsArray(int i, String50 airports);

    /**
     * Inserts before position i and shifts later entries up by one. With three entries, inserting
     * at 1 moves the old entries at 1 and 2 to 2 and 3.
     */
    void insertAirports(int i, String airports);

    /**
     * Appends after the last entry, so sizeOfAirportsArray grows by one.
     */
    void addAirports(String airports);

    /**
     * Like insertAirports, but creates an empty String50 at position i and returns it, so its
     * value can be set through the schema type.
     */
    String50 insertNewAirports(int i);

    String50 addNewAirports();

    /**
     * Deletes the entry at i and shifts later entries down; with entries a, b, c, removing 1
     * leaves a, c.
     */
    void removeAirports(int i);

    /**
     * Ports follows the same list pattern as Airports above, with String50 entries and the same
     * index rules.
     */
    String[] getPortsArray();

    String getPortsArray(int i);

    String50[] xgetPortsArray();

    String50 xgetPortsArray(int i);

    int sizeOfPortsArray();

    void setPortsArray(String[] portsArray);

    void setPortsArray(int i, String ports);

    void xsetPortsArray(String50[] portsArray);

    void xsetPortsArray(int i, String50 ports);

    void insertPorts(int i, String ports);

    void addPorts(String ports);

    String50 insertNewPorts(int i);

    String50 addNewPorts();

    void removePorts(int i);

    /**
     * Creates and parses instances through the type loader for the current thread's context class
     * loader. Every method passes the type field so results are bound to this schema type, and a
     * null options argument means default options.
     */
    public static final class Factory {
        public static Services newInstance() {
            // Builds an empty instance of this type; the cast relies on the loader producing an
            // object of this schema type.
            return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
        }

        public static Services newInstance(XmlOptions options) {
            return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
        }

        /**
         * Parses XML text held in the string; malformed XML raises XmlException.
         */
        public static Services parse(String xmlAsString) throws XmlException {
            return (Services) XmlBeans.getContextTypeLoader().parse(xmlAsString, Services.type, null);
        }

        public static Services parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Services) XmlBeans.getContextTypeLoader().parse(xmlAsString, Services.type, options);
        }

        /**
         * The File and URL forms also declare IOException for failures reading the source.
         */
        public static Services parse(File file) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(file, Services.type, null);
        }

        public static Services parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(file, Services.type, options);
        }

        public static Services parse(URL url) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(url, Services.type, null);
        }

        public static Services parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(url, Services.type, options);
        }

        public static Services parse(InputStream is) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(is, Services.type, null);
        }

        public static Services parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(is, Services.type, options);
        }

        public static Services parse(Reader reader) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(reader, Services.type, null);
        }

        public static Services parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Services) XmlBeans.getContextTypeLoader().parse(reader, Services.type, options);
        }

        /**
         * Reads from a javax.xml.stream XMLStreamReader supplied by the caller.
         */
        public static Services parse(XMLStreamReader xsr) throws XmlException {
            return (Services) XmlBeans.getContextTypeLoader().parse(xsr, Services.type, null);
        }

        public static Services parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (Services) XmlBeans.getContextTypeLoader().parse(xsr, Services.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static Services parse(Node node) throws XmlException {
            return (Services) XmlBeans.getContextTypeLoader().parse(node, Services.type, null);
        }

        public static Services parse(Node node, XmlOptions options) throws XmlException {
            return (Services) XmlBeans.getContextTypeLoader().parse(node, Services.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; read failures there surface as
         * XMLStreamException.
         */
        public static Services parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Services) XmlBeans.getContextTypeLoader().parse(xis, Services.type, null);
        }

        public static Services parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Services) XmlBeans.getContextTypeLoader().parse(xis, Services.type, options);
        }

        /**
         * Builds no object; instead returns a stream that validates the events of xis against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Services.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Services.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
