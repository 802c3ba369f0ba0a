/*
 * Exposes one XML complex type, held in an XmlBeans store, as typed Java accessors. Its children
 * are a dateTime stamp, an enumerated company type, an integer year, a long run of boolean
 * capability flags, several short strings, two nested complex children and two repeating string
 * lists. Each accessor takes the document-wide lock from monitor(), calls check_orphaned(), and
 * then finds children in get_store() by one of the QName constants below. Single elements are
 * always found at index 0; list elements are found at the caller's index. Plain getters decode
 * text into a Java value and return null, false or 0 when the element is absent, while x-prefixed
 * accessors return the live typed XML object. Single-element setters create their element on first
 * use, so repeated calls overwrite one element instead of appending.
 */
package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML Services(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.Services
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType, the schema type XmlBeans supplies when it builds this element
     * from parsed XML or through a factory.
     */
    public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All QName constants below share one namespace URI and are the only keys the store matches
     * children on. Changing the namespace or a local name, even its case, makes the getters read
     * nothing (null, false or 0) and the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName LASTUPDATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
    private static final javax.xml.namespace.QName COMPANYTYPE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "companyType");
    private static final javax.xml.namespace.QName YEARFOUNDED$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "yearFounded");
    /**
     * womanOwned and veteranOwned are boolean flags with get, xget, set and xset methods only.
     * disabledVeteranOwned also has isSet and unset methods.
     */
    private static final javax.xml.namespace.QName WOMANOWNED$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "womanOwned");
    private static final javax.xml.namespace.QName VETERANOWNED$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "veteranOwned");
    private static final javax.xml.namespace.QName DISABLEDVETERANOWNED$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "disabledVeteranOwned");
    private static final javax.xml.namespace.QName MINORITYOWNERSHIP$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "minorityOwnership");
    /**
     * The names from isSmartwayCarrier to isResponsibleCareCarrier, and again from isUPSCarrier to
     * doesBrokerage, are all read through getBooleanValue. Each one therefore reads false when its
     * element is absent.
     */
    private static final javax.xml.namespace.QName ISSMARTWAYCARRIER$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isSmartwayCarrier");
    private static final javax.xml.namespace.QName ISHAZMATCERTIFIED$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isHazmatCertified");
    private static final javax.xml.namespace.QName ISRADIOACTIVECERTIFIED$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isRadioActiveCertified");
    private static final javax.xml.namespace.QName ISACECERTIFIED$20 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isAceCertified");
    private static final javax.xml.namespace.QName ISCTPATMEMBER$22 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isCtpatMember");
    private static final javax.xml.namespace.QName ISTWICCARDHOLDER$24 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isTwicCardholder");
    private static final javax.xml.namespace.QName ISTSAREGISTERED$26 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isTsaRegistered");
    private static final javax.xml.namespace.QName ISRESPONSIBLECARECARRIER$28 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isResponsibleCareCarrier");
    /**
     * carbCompliantTRUs is a boolean flag that, like disabledVeteranOwned, also has isSet and
     * unset methods. It is a different element from hasCarbCompliantTrucks.
     */
    private static final javax.xml.namespace.QName CARBCOMPLIANTTRUS$30 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "carbCompliantTRUs");
    /**
     * fastCode, csaCode and otherServices are single text elements with isSet and unset support.
     * airports and ports, further down, repeat and are handled as lists.
     */
    private static final javax.xml.namespace.QName FASTCODE$32 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "fastCode");
    private static final javax.xml.namespace.QName CSACODE$34 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "csaCode");
    /**
     * iacCertification and brokerDocket name nested complex elements. Their getters return the
     * child object itself, so edits through it change this document.
     */
    private static final javax.xml.namespace.QName IACCERTIFICATION$36 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "iacCertification");
    private static final javax.xml.namespace.QName ISUPSCARRIER$38 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "isUPSCarrier");
    private static final javax.xml.namespace.QName HANDLESRAILDRYAGE$40 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "handlesRailDryage");
    private static final javax.xml.namespace.QName HANDLESPORTDRYAGE$42 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "handlesPortDryage");
    private static final javax.xml.namespace.QName HASLTLCAPABILITIES$44 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasLTLCapabilities");
    private static final javax.xml.namespace.QName HANDLESEXPEDITEDGROUND$46 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "handlesExpeditedGround");
    private static final javax.xml.namespace.QName HANDLESAIRFREIGHTCARTAGE$48 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "handlesAirFreightCartage");
    private static final javax.xml.namespace.QName HANDLESEDI$50 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "handlesEdi");
    private static final javax.xml.namespace.QName HANDLESOVERSIZELOADS$52 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "handlesOversizeLoads");
    private static final javax.xml.namespace.QName HASSPOTTEDTRAILERS$54 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasSpottedTrailers");
    private static final javax.xml.namespace.QName HASCARBCOMPLIANTTRUCKS$56 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasCarbCompliantTrucks");
    private static final javax.xml.namespace.QName DOESTRAILERINTERCHANGE$58 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "doesTrailerInterchange");
    private static final javax.xml.namespace.QName DOESPALLETEXCHANGE$60 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "doesPalletExchange");
    private static final javax.xml.namespace.QName DOESMULTISTOPS$62 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "doesMultiStops");
    private static final javax.xml.namespace.QName DOESPARCELS$64 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "doesParcels");
    private static final javax.xml.namespace.QName DOESBROKERAGE$66 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "doesBrokerage");
    private static final javax.xml.namespace.QName BROKERDOCKET$68 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "brokerDocket");
    private static final javax.xml.namespace.QName OTHERSERVICES$70 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "otherServices");
    /**
     * airports and ports can occur many times. Their accessors take a zero-based index that counts
     * only children of that one name.
     */
    private static final javax.xml.namespace.QName AIRPORTS$72 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "airports");
    private static final javax.xml.namespace.QName PORTS$74 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "ports");
    
    
    /**
     * Gets the "lastUpdate" element
     */
    public java.util.Calendar getLastUpdate()
    {
        // Locks the monitor shared by every bean of this document, so a read here cannot
        // interleave with a write made through another bean of the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this bean has been detached from its
            // document. The check runs before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first lastUpdate child. The setters below create one only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                // A missing timestamp is returned as null, not as a default date.
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime bound into the document, or null. Changes made through the
            // returned object alter this element directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdate" element
     */
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, which makes setLastUpdate
                // update-or-insert: two calls leave one element holding the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATE$0);
            }
            target.setCalendarValue(lastUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    public void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                // Uses the same create-if-missing rule as setLastUpdate, so the plain and
                // x-prefixed setters can be mixed without duplicating the element.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATE$0);
            }
            // set writes the argument's value into the stored element. The argument object itself
            // is not attached to this document.
            target.set(lastUpdate);
        }
    }
    
    /**
     * Gets the "companyType" element
     */
    public com.drarevo.tcoreDobTypes.CompanyTypes.Enum getCompanyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as lastUpdate, keyed by COMPANYTYPE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYTYPE$2, 0);
            if (target == null)
            {
                // A missing companyType is returned as null, so callers that switch on the enum
                // must test for null first.
                return null;
            }
            // getEnumValue returns the constant that matches the stored text. The cast assumes the
            // element's type is the CompanyTypes enumeration.
            return (com.drarevo.tcoreDobTypes.CompanyTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyType" element
     */
    public com.drarevo.tcoreDobTypes.CompanyTypes xgetCompanyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CompanyTypes target = null;
            // Returns the typed holder bound into the document, or null when the element is
            // missing.
            target = (com.drarevo.tcoreDobTypes.CompanyTypes)get_store().find_element_user(COMPANYTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "companyType" element
     */
    public void setCompanyType(com.drarevo.tcoreDobTypes.CompanyTypes.Enum companyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYTYPE$2, 0);
            if (target == null)
            {
                // Created on demand, so one companyType element exists after the first set and is
                // reused by every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYTYPE$2);
            }
            target.setEnumValue(companyType);
        }
    }
    
    /**
     * Sets (as xml) the "companyType" element
     */
    public void xsetCompanyType(com.drarevo.tcoreDobTypes.CompanyTypes companyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CompanyTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CompanyTypes)get_store().find_element_user(COMPANYTYPE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.CompanyTypes)get_store().add_element_user(COMPANYTYPE$2);
            }
            // Copies the holder's value into the existing or newly added companyType element.
            target.set(companyType);
        }
    }
    
    /**
     * Gets the "yearFounded" element
     */
    public int getYearFounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The year is read from the first yearFounded child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARFOUNDED$4, 0);
            if (target == null)
            {
                // A missing element returns 0, the same as a stored 0. xgetYearFounded returns
                // null when the element is missing, so it can tell the two cases apart.
                return 0;
            }
            // getIntValue converts the element's text to an int; for example, text 1987 yields
            // 1987.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearFounded" element
     */
    public com.drarevo.tcoreTypes.Year xgetYearFounded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Year target = null;
            // Typed as the Year schema type from the tcoreTypes package. Returns null when the
            // element is absent.
            target = (com.drarevo.tcoreTypes.Year)get_store().find_element_user(YEARFOUNDED$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "yearFounded" element
     */
    public void setYearFounded(int yearFounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARFOUNDED$4, 0);
            if (target == null)
            {
                // The element is added on first set and reused after that: setYearFounded(1990)
                // followed by setYearFounded(1995) leaves one element holding 1995.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARFOUNDED$4);
            }
            // setIntValue writes the int as the element's text.
            target.setIntValue(yearFounded);
        }
    }
    
    /**
     * Sets (as xml) the "yearFounded" element
     */
    public void xsetYearFounded(com.drarevo.tcoreTypes.Year yearFounded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Year target = null;
            target = (com.drarevo.tcoreTypes.Year)get_store().find_element_user(YEARFOUNDED$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Year)get_store().add_element_user(YEARFOUNDED$4);
            }
            // Writes the Year object's value into the existing or newly added yearFounded element.
            target.set(yearFounded);
        }
    }
    
    /**
     * Gets the "womanOwned" element
     */
    public boolean getWomanOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first womanOwned child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOMANOWNED$6, 0);
            if (target == null)
            {
                // A missing element and a stored false both read as false. Compare xgetWomanOwned
                // with null to learn whether the element is present.
                return false;
            }
            // getBooleanValue decodes xs:boolean text, where both true and 1 mean true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "womanOwned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWomanOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null. Unlike getWomanOwned, this shows whether the
            // element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WOMANOWNED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "womanOwned" element
     */
    public void setWomanOwned(boolean womanOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WOMANOWNED$6, 0);
            if (target == null)
            {
                // Creates the element only if it is missing, so repeated calls never duplicate the
                // flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WOMANOWNED$6);
            }
            // setBooleanValue stores the flag as the element's xs:boolean text.
            target.setBooleanValue(womanOwned);
        }
    }
    
    /**
     * Sets (as xml) the "womanOwned" element
     */
    public void xsetWomanOwned(org.apache.xmlbeans.XmlBoolean womanOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WOMANOWNED$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WOMANOWNED$6);
            }
            // Copies the XmlBoolean's value into this element rather than linking the two objects.
            target.set(womanOwned);
        }
    }
    
    /**
     * Gets the "veteranOwned" element
     */
    public boolean getVeteranOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads index 0 of veteranOwned, independently of womanOwned and disabledVeteranOwned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VETERANOWNED$8, 0);
            if (target == null)
            {
                // An absent element is reported as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "veteranOwned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVeteranOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing, a case getVeteranOwned cannot signal.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VETERANOWNED$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "veteranOwned" element
     */
    public void setVeteranOwned(boolean veteranOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VETERANOWNED$8, 0);
            if (target == null)
            {
                // Adds the element on first use; later calls overwrite its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VETERANOWNED$8);
            }
            target.setBooleanValue(veteranOwned);
        }
    }
    
    /**
     * Sets (as xml) the "veteranOwned" element
     */
    public void xsetVeteranOwned(org.apache.xmlbeans.XmlBoolean veteranOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VETERANOWNED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VETERANOWNED$8);
            }
            // Assigns the given XmlBoolean's value to the first veteranOwned element.
            target.set(veteranOwned);
        }
    }
    
    /**
     * Gets the "disabledVeteranOwned" element
     */
    public boolean getDisabledVeteranOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEDVETERANOWNED$10, 0);
            if (target == null)
            {
                // Returns false both for a missing element and for a stored false.
                // isSetDisabledVeteranOwned separates the two cases.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disabledVeteranOwned" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisabledVeteranOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISABLEDVETERANOWNED$10, 0);
            // Returns null when the element is absent, otherwise the element bound into the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "disabledVeteranOwned" element
     */
    public boolean isSetDisabledVeteranOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every disabledVeteranOwned child, so a count of 1 or more
            // gives true.
            return get_store().count_elements(DISABLEDVETERANOWNED$10) != 0;
        }
    }
    
    /**
     * Sets the "disabledVeteranOwned" element
     */
    public void setDisabledVeteranOwned(boolean disabledVeteranOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLEDVETERANOWNED$10, 0);
            if (target == null)
            {
                // Created on demand, so a set call after unsetDisabledVeteranOwned adds the
                // element back.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLEDVETERANOWNED$10);
            }
            target.setBooleanValue(disabledVeteranOwned);
        }
    }
    
    /**
     * Sets (as xml) the "disabledVeteranOwned" element
     */
    public void xsetDisabledVeteranOwned(org.apache.xmlbeans.XmlBoolean disabledVeteranOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISABLEDVETERANOWNED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISABLEDVETERANOWNED$10);
            }
            // Writes the XmlBoolean's value into the first disabledVeteranOwned element, adding it
            // if needed.
            target.set(disabledVeteranOwned);
        }
    }
    
    /**
     * Unsets the "disabledVeteranOwned" element
     */
    public void unsetDisabledVeteranOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first disabledVeteranOwned child. If that was the only one,
            // getDisabledVeteranOwned then returns false and isSetDisabledVeteranOwned returns
            // false.
            get_store().remove_element(DISABLEDVETERANOWNED$10, 0);
        }
    }
    
    /**
     * Gets the "minorityOwnership" element
     */
    public com.drarevo.tcoreDobTypes.MinorityOwnership getMinorityOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.MinorityOwnership target = null;
            // Returns the first minorityOwnership child itself, a live complex object, so edits
            // made through it change this document.
            target = (com.drarevo.tcoreDobTypes.MinorityOwnership)get_store().find_element_user(MINORITYOWNERSHIP$12, 0);
            if (target == null)
            {
                // A missing child is returned as null; addNewMinorityOwnership creates an empty
                // one to fill in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "minorityOwnership" element
     */
    public void setMinorityOwnership(com.drarevo.tcoreDobTypes.MinorityOwnership minorityOwnership)
    {
        // generatedSetterHelperImpl with the singleton kind writes the argument's content into the
        // first minorityOwnership child and adds that child if none exists. Repeated calls
        // therefore keep a single element.
        generatedSetterHelperImpl(minorityOwnership, MINORITYOWNERSHIP$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minorityOwnership" element
     */
    public com.drarevo.tcoreDobTypes.MinorityOwnership addNewMinorityOwnership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.MinorityOwnership target = null;
            // add_element_user appends without checking for an existing child. After
            // setMinorityOwnership, this call leaves two children, and getMinorityOwnership still
            // returns the first.
            target = (com.drarevo.tcoreDobTypes.MinorityOwnership)get_store().add_element_user(MINORITYOWNERSHIP$12);
            return target;
        }
    }
    
    /**
     * Gets the "isSmartwayCarrier" element
     */
    public boolean getIsSmartwayCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isSmartwayCarrier at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSMARTWAYCARRIER$14, 0);
            if (target == null)
            {
                // A flag that was never written reads as false here, the same as one stored as
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isSmartwayCarrier" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSmartwayCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result tells the caller that no isSmartwayCarrier element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSMARTWAYCARRIER$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isSmartwayCarrier" element
     */
    public void setIsSmartwayCarrier(boolean isSmartwayCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSMARTWAYCARRIER$14, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so the flag appears once however often
                // it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSMARTWAYCARRIER$14);
            }
            target.setBooleanValue(isSmartwayCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "isSmartwayCarrier" element
     */
    public void xsetIsSmartwayCarrier(org.apache.xmlbeans.XmlBoolean isSmartwayCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSMARTWAYCARRIER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSMARTWAYCARRIER$14);
            }
            // Copies the given XmlBoolean's value into the first isSmartwayCarrier element.
            target.set(isSmartwayCarrier);
        }
    }
    
    /**
     * Gets the "isHazmatCertified" element
     */
    public boolean getIsHazmatCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHAZMATCERTIFIED$16, 0);
            if (target == null)
            {
                // A missing element gives false; xgetIsHazmatCertified returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHazmatCertified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsHazmatCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live element, or null when isHazmatCertified is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHAZMATCERTIFIED$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isHazmatCertified" element
     */
    public void setIsHazmatCertified(boolean isHazmatCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHAZMATCERTIFIED$16, 0);
            if (target == null)
            {
                // Creates isHazmatCertified on the first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHAZMATCERTIFIED$16);
            }
            target.setBooleanValue(isHazmatCertified);
        }
    }
    
    /**
     * Sets (as xml) the "isHazmatCertified" element
     */
    public void xsetIsHazmatCertified(org.apache.xmlbeans.XmlBoolean isHazmatCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHAZMATCERTIFIED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHAZMATCERTIFIED$16);
            }
            // Writes the supplied XmlBoolean's value into the first isHazmatCertified element.
            target.set(isHazmatCertified);
        }
    }
    
    /**
     * Gets the "isRadioActiveCertified" element
     */
    public boolean getIsRadioActiveCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRADIOACTIVECERTIFIED$18, 0);
            if (target == null)
            {
                // Returns false when the isRadioActiveCertified element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRadioActiveCertified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRadioActiveCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the bound XmlBoolean, or null if no such element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRADIOACTIVECERTIFIED$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isRadioActiveCertified" element
     */
    public void setIsRadioActiveCertified(boolean isRadioActiveCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRADIOACTIVECERTIFIED$18, 0);
            if (target == null)
            {
                // The create-if-missing step keeps a single isRadioActiveCertified element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRADIOACTIVECERTIFIED$18);
            }
            target.setBooleanValue(isRadioActiveCertified);
        }
    }
    
    /**
     * Sets (as xml) the "isRadioActiveCertified" element
     */
    public void xsetIsRadioActiveCertified(org.apache.xmlbeans.XmlBoolean isRadioActiveCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRADIOACTIVECERTIFIED$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRADIOACTIVECERTIFIED$18);
            }
            // Assigns the XmlBoolean's value to the existing or newly added element.
            target.set(isRadioActiveCertified);
        }
    }
    
    /**
     * Gets the "isAceCertified" element
     */
    public boolean getIsAceCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACECERTIFIED$20, 0);
            if (target == null)
            {
                // Defaults to false when no isAceCertified child exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAceCertified" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAceCertified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACECERTIFIED$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isAceCertified" element
     */
    public void setIsAceCertified(boolean isAceCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISACECERTIFIED$20, 0);
            if (target == null)
            {
                // Adds the element the first time; after that, setIsAceCertified only changes its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISACECERTIFIED$20);
            }
            target.setBooleanValue(isAceCertified);
        }
    }
    
    /**
     * Sets (as xml) the "isAceCertified" element
     */
    public void xsetIsAceCertified(org.apache.xmlbeans.XmlBoolean isAceCertified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISACECERTIFIED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISACECERTIFIED$20);
            }
            // Copies the XmlBoolean's value into the first isAceCertified element.
            target.set(isAceCertified);
        }
    }
    
    /**
     * Gets the "isCtpatMember" element
     */
    public boolean getIsCtpatMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCTPATMEMBER$22, 0);
            if (target == null)
            {
                // Returns false if the element is missing, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCtpatMember" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCtpatMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCTPATMEMBER$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isCtpatMember" element
     */
    public void setIsCtpatMember(boolean isCtpatMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCTPATMEMBER$22, 0);
            if (target == null)
            {
                // The first set adds isCtpatMember; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCTPATMEMBER$22);
            }
            target.setBooleanValue(isCtpatMember);
        }
    }
    
    /**
     * Sets (as xml) the "isCtpatMember" element
     */
    public void xsetIsCtpatMember(org.apache.xmlbeans.XmlBoolean isCtpatMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCTPATMEMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCTPATMEMBER$22);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(isCtpatMember);
        }
    }
    
    /**
     * Gets the "isTwicCardholder" element
     */
    public boolean getIsTwicCardholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTWICCARDHOLDER$24, 0);
            if (target == null)
            {
                // A missing isTwicCardholder reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTwicCardholder" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTwicCardholder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result separates a missing element from a stored false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTWICCARDHOLDER$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isTwicCardholder" element
     */
    public void setIsTwicCardholder(boolean isTwicCardholder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTWICCARDHOLDER$24, 0);
            if (target == null)
            {
                // Adds isTwicCardholder on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTWICCARDHOLDER$24);
            }
            target.setBooleanValue(isTwicCardholder);
        }
    }
    
    /**
     * Sets (as xml) the "isTwicCardholder" element
     */
    public void xsetIsTwicCardholder(org.apache.xmlbeans.XmlBoolean isTwicCardholder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTWICCARDHOLDER$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISTWICCARDHOLDER$24);
            }
            // Writes the XmlBoolean's value into the first isTwicCardholder element.
            target.set(isTwicCardholder);
        }
    }
    
    /**
     * Gets the "isTsaRegistered" element
     */
    public boolean getIsTsaRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTSAREGISTERED$26, 0);
            if (target == null)
            {
                // Returns false when no isTsaRegistered child exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTsaRegistered" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTsaRegistered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live object, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTSAREGISTERED$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isTsaRegistered" element
     */
    public void setIsTsaRegistered(boolean isTsaRegistered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISTSAREGISTERED$26, 0);
            if (target == null)
            {
                // Creates the element once and reuses it on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISTSAREGISTERED$26);
            }
            target.setBooleanValue(isTsaRegistered);
        }
    }
    
    /**
     * Sets (as xml) the "isTsaRegistered" element
     */
    public void xsetIsTsaRegistered(org.apache.xmlbeans.XmlBoolean isTsaRegistered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISTSAREGISTERED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISTSAREGISTERED$26);
            }
            target.set(isTsaRegistered);
        }
    }
    
    /**
     * Gets the "isResponsibleCareCarrier" element
     */
    public boolean getIsResponsibleCareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSIBLECARECARRIER$28, 0);
            if (target == null)
            {
                // An absent isResponsibleCareCarrier element yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isResponsibleCareCarrier" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsResponsibleCareCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, otherwise the bound XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSIBLECARECARRIER$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isResponsibleCareCarrier" element
     */
    public void setIsResponsibleCareCarrier(boolean isResponsibleCareCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRESPONSIBLECARECARRIER$28, 0);
            if (target == null)
            {
                // Added on the first set call and updated in place after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRESPONSIBLECARECARRIER$28);
            }
            target.setBooleanValue(isResponsibleCareCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "isResponsibleCareCarrier" element
     */
    public void xsetIsResponsibleCareCarrier(org.apache.xmlbeans.XmlBoolean isResponsibleCareCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRESPONSIBLECARECARRIER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRESPONSIBLECARECARRIER$28);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(isResponsibleCareCarrier);
        }
    }
    
    /**
     * Gets the "carbCompliantTRUs" element
     */
    public boolean getCarbCompliantTRUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARBCOMPLIANTTRUS$30, 0);
            if (target == null)
            {
                // Returns false for a missing element as well as for a stored false.
                // isSetCarbCompliantTRUs tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "carbCompliantTRUs" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCarbCompliantTRUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARBCOMPLIANTTRUS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "carbCompliantTRUs" element
     */
    public boolean isSetCarbCompliantTRUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one carbCompliantTRUs child exists. For example, after
            // setCarbCompliantTRUs(false) this returns true while the getter returns false.
            return get_store().count_elements(CARBCOMPLIANTTRUS$30) != 0;
        }
    }
    
    /**
     * Sets the "carbCompliantTRUs" element
     */
    public void setCarbCompliantTRUs(boolean carbCompliantTRUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARBCOMPLIANTTRUS$30, 0);
            if (target == null)
            {
                // Adds the element if it was never set or was removed by unsetCarbCompliantTRUs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARBCOMPLIANTTRUS$30);
            }
            target.setBooleanValue(carbCompliantTRUs);
        }
    }
    
    /**
     * Sets (as xml) the "carbCompliantTRUs" element
     */
    public void xsetCarbCompliantTRUs(org.apache.xmlbeans.XmlBoolean carbCompliantTRUs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CARBCOMPLIANTTRUS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CARBCOMPLIANTTRUS$30);
            }
            // Copies the XmlBoolean's value into the first carbCompliantTRUs element.
            target.set(carbCompliantTRUs);
        }
    }
    
    /**
     * Unsets the "carbCompliantTRUs" element
     */
    public void unsetCarbCompliantTRUs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first carbCompliantTRUs child. hasCarbCompliantTrucks is a separate
            // element and is not affected.
            get_store().remove_element(CARBCOMPLIANTTRUS$30, 0);
        }
    }
    
    /**
     * Gets the "fastCode" element
     */
    public java.lang.String getFastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fastCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTCODE$32, 0);
            if (target == null)
            {
                // A missing fastCode is returned as null.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fastCode" element
     */
    public com.drarevo.tcoreTypes.String14 xgetFastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String14 target = null;
            // Returned as its schema type String14, or null when the element is absent.
            target = (com.drarevo.tcoreTypes.String14)get_store().find_element_user(FASTCODE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "fastCode" element
     */
    public boolean isSetFastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fastCode children: 0 gives false, any other count gives true.
            return get_store().count_elements(FASTCODE$32) != 0;
        }
    }
    
    /**
     * Sets the "fastCode" element
     */
    public void setFastCode(java.lang.String fastCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASTCODE$32, 0);
            if (target == null)
            {
                // Created only when missing, so a single fastCode element is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASTCODE$32);
            }
            // setStringValue replaces the element's text.
            target.setStringValue(fastCode);
        }
    }
    
    /**
     * Sets (as xml) the "fastCode" element
     */
    public void xsetFastCode(com.drarevo.tcoreTypes.String14 fastCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String14 target = null;
            target = (com.drarevo.tcoreTypes.String14)get_store().find_element_user(FASTCODE$32, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String14)get_store().add_element_user(FASTCODE$32);
            }
            // Copies the String14 holder's value into the stored element.
            target.set(fastCode);
        }
    }
    
    /**
     * Unsets the "fastCode" element
     */
    public void unsetFastCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fastCode child. If it was the only one, getFastCode then returns
            // null.
            get_store().remove_element(FASTCODE$32, 0);
        }
    }
    
    /**
     * Gets the "csaCode" element
     */
    public java.lang.String getCsaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first csaCode child, independently of fastCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSACODE$34, 0);
            if (target == null)
            {
                // Returns null when no csaCode element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "csaCode" element
     */
    public com.drarevo.tcoreTypes.String4 xgetCsaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            // Typed as String4; returns null when the element is absent.
            target = (com.drarevo.tcoreTypes.String4)get_store().find_element_user(CSACODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "csaCode" element
     */
    public boolean isSetCsaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more csaCode children exist.
            return get_store().count_elements(CSACODE$34) != 0;
        }
    }
    
    /**
     * Sets the "csaCode" element
     */
    public void setCsaCode(java.lang.String csaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSACODE$34, 0);
            if (target == null)
            {
                // Adds csaCode on the first set; later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSACODE$34);
            }
            target.setStringValue(csaCode);
        }
    }
    
    /**
     * Sets (as xml) the "csaCode" element
     */
    public void xsetCsaCode(com.drarevo.tcoreTypes.String4 csaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            target = (com.drarevo.tcoreTypes.String4)get_store().find_element_user(CSACODE$34, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String4)get_store().add_element_user(CSACODE$34);
            }
            // Writes the String4 holder's value into the existing or newly added element.
            target.set(csaCode);
        }
    }
    
    /**
     * Unsets the "csaCode" element
     */
    public void unsetCsaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first csaCode child. If there was only one, isSetCsaCode is false
            // afterwards.
            get_store().remove_element(CSACODE$34, 0);
        }
    }
    
    /**
     * Gets the "iacCertification" element
     */
    public com.drarevo.tcoreDobTypes.IAC getIacCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.IAC target = null;
            // Returns the nested IAC child object itself, so edits made through it change this
            // document.
            target = (com.drarevo.tcoreDobTypes.IAC)get_store().find_element_user(IACCERTIFICATION$36, 0);
            if (target == null)
            {
                // Returns null when the child is missing; addNewIacCertification creates an empty
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iacCertification" element
     */
    public boolean isSetIacCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one iacCertification child exists.
            return get_store().count_elements(IACCERTIFICATION$36) != 0;
        }
    }
    
    /**
     * Sets the "iacCertification" element
     */
    public void setIacCertification(com.drarevo.tcoreDobTypes.IAC iacCertification)
    {
        // Writes the given IAC's content into the first iacCertification child, adding the child
        // when none exists. Repeated calls replace the content of that one child.
        generatedSetterHelperImpl(iacCertification, IACCERTIFICATION$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "iacCertification" element
     */
    public com.drarevo.tcoreDobTypes.IAC addNewIacCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.IAC target = null;
            // Appends a new empty child unconditionally. If one already exists, there are then
            // two, and getIacCertification keeps returning the first.
            target = (com.drarevo.tcoreDobTypes.IAC)get_store().add_element_user(IACCERTIFICATION$36);
            return target;
        }
    }
    
    /**
     * Unsets the "iacCertification" element
     */
    public void unsetIacCertification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iacCertification child together with everything nested inside it.
            get_store().remove_element(IACCERTIFICATION$36, 0);
        }
    }
    
    /**
     * Gets the "isUPSCarrier" element
     */
    public boolean getIsUPSCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUPSCARRIER$38, 0);
            if (target == null)
            {
                // Returns false when isUPSCarrier was never written.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUPSCarrier" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUPSCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUPSCARRIER$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isUPSCarrier" element
     */
    public void setIsUPSCarrier(boolean isUPSCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISUPSCARRIER$38, 0);
            if (target == null)
            {
                // The first set adds the element; later sets update it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISUPSCARRIER$38);
            }
            target.setBooleanValue(isUPSCarrier);
        }
    }
    
    /**
     * Sets (as xml) the "isUPSCarrier" element
     */
    public void xsetIsUPSCarrier(org.apache.xmlbeans.XmlBoolean isUPSCarrier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISUPSCARRIER$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISUPSCARRIER$38);
            }
            // Copies the XmlBoolean's value into the first isUPSCarrier element.
            target.set(isUPSCarrier);
        }
    }
    
    /**
     * Gets the "handlesRailDryage" element
     */
    public boolean getHandlesRailDryage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESRAILDRYAGE$40, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlesRailDryage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandlesRailDryage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESRAILDRYAGE$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handlesRailDryage" element
     */
    public void setHandlesRailDryage(boolean handlesRailDryage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESRAILDRYAGE$40, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESRAILDRYAGE$40);
            }
            target.setBooleanValue(handlesRailDryage);
        }
    }
    
    /**
     * Sets (as xml) the "handlesRailDryage" element
     */
    public void xsetHandlesRailDryage(org.apache.xmlbeans.XmlBoolean handlesRailDryage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESRAILDRYAGE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESRAILDRYAGE$40);
            }
            target.set(handlesRailDryage);
        }
    }
    
    /**
     * Gets the "handlesPortDryage" element
     */
    public boolean getHandlesPortDryage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESPORTDRYAGE$42, 0);
            if (target == null)
            {
                // A missing handlesPortDryage returns false. This element is separate from
                // handlesRailDryage.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlesPortDryage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandlesPortDryage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESPORTDRYAGE$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handlesPortDryage" element
     */
    public void setHandlesPortDryage(boolean handlesPortDryage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESPORTDRYAGE$42, 0);
            if (target == null)
            {
                // Adds the element once, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESPORTDRYAGE$42);
            }
            target.setBooleanValue(handlesPortDryage);
        }
    }
    
    /**
     * Sets (as xml) the "handlesPortDryage" element
     */
    public void xsetHandlesPortDryage(org.apache.xmlbeans.XmlBoolean handlesPortDryage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESPORTDRYAGE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESPORTDRYAGE$42);
            }
            target.set(handlesPortDryage);
        }
    }
    
    /**
     * Gets the "hasLTLCapabilities" element
     */
    public boolean getHasLTLCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLTLCAPABILITIES$44, 0);
            if (target == null)
            {
                // Returns false when no hasLTLCapabilities element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasLTLCapabilities" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasLTLCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing, unlike the boolean getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASLTLCAPABILITIES$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hasLTLCapabilities" element
     */
    public void setHasLTLCapabilities(boolean hasLTLCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASLTLCAPABILITIES$44, 0);
            if (target == null)
            {
                // Creates the element only if it is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASLTLCAPABILITIES$44);
            }
            target.setBooleanValue(hasLTLCapabilities);
        }
    }
    
    /**
     * Sets (as xml) the "hasLTLCapabilities" element
     */
    public void xsetHasLTLCapabilities(org.apache.xmlbeans.XmlBoolean hasLTLCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASLTLCAPABILITIES$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASLTLCAPABILITIES$44);
            }
            target.set(hasLTLCapabilities);
        }
    }
    
    /**
     * Gets the "handlesExpeditedGround" element
     */
    public boolean getHandlesExpeditedGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESEXPEDITEDGROUND$46, 0);
            if (target == null)
            {
                // A missing handlesExpeditedGround reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlesExpeditedGround" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandlesExpeditedGround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESEXPEDITEDGROUND$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handlesExpeditedGround" element
     */
    public void setHandlesExpeditedGround(boolean handlesExpeditedGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESEXPEDITEDGROUND$46, 0);
            if (target == null)
            {
                // Added on the first set and overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESEXPEDITEDGROUND$46);
            }
            target.setBooleanValue(handlesExpeditedGround);
        }
    }
    
    /**
     * Sets (as xml) the "handlesExpeditedGround" element
     */
    public void xsetHandlesExpeditedGround(org.apache.xmlbeans.XmlBoolean handlesExpeditedGround)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESEXPEDITEDGROUND$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESEXPEDITEDGROUND$46);
            }
            target.set(handlesExpeditedGround);
        }
    }
    
    /**
     * Gets the "handlesAirFreightCartage" element
     */
    public boolean getHandlesAirFreightCartage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESAIRFREIGHTCARTAGE$48, 0);
            if (target == null)
            {
                // Returns false for a missing handlesAirFreightCartage element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlesAirFreightCartage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandlesAirFreightCartage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESAIRFREIGHTCARTAGE$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handlesAirFreightCartage" element
     */
    public void setHandlesAirFreightCartage(boolean handlesAirFreightCartage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESAIRFREIGHTCARTAGE$48, 0);
            if (target == null)
            {
                // The create-if-missing step keeps a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESAIRFREIGHTCARTAGE$48);
            }
            target.setBooleanValue(handlesAirFreightCartage);
        }
    }
    
    /**
     * Sets (as xml) the "handlesAirFreightCartage" element
     */
    public void xsetHandlesAirFreightCartage(org.apache.xmlbeans.XmlBoolean handlesAirFreightCartage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESAIRFREIGHTCARTAGE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESAIRFREIGHTCARTAGE$48);
            }
            target.set(handlesAirFreightCartage);
        }
    }
    
    /**
     * Gets the "handlesEdi" element
     */
    public boolean getHandlesEdi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESEDI$50, 0);
            if (target == null)
            {
                // Returns false when handlesEdi is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlesEdi" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandlesEdi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESEDI$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handlesEdi" element
     */
    public void setHandlesEdi(boolean handlesEdi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESEDI$50, 0);
            if (target == null)
            {
                // The first set creates handlesEdi.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESEDI$50);
            }
            target.setBooleanValue(handlesEdi);
        }
    }
    
    /**
     * Sets (as xml) the "handlesEdi" element
     */
    public void xsetHandlesEdi(org.apache.xmlbeans.XmlBoolean handlesEdi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESEDI$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESEDI$50);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(handlesEdi);
        }
    }
    
    /**
     * Gets the "handlesOversizeLoads" element
     */
    public boolean getHandlesOversizeLoads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESOVERSIZELOADS$52, 0);
            if (target == null)
            {
                // Returns false when handlesOversizeLoads is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "handlesOversizeLoads" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandlesOversizeLoads()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESOVERSIZELOADS$52, 0);
            return target;
        }
    }
    
    /**
     * Sets the "handlesOversizeLoads" element
     */
    public void setHandlesOversizeLoads(boolean handlesOversizeLoads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDLESOVERSIZELOADS$52, 0);
            if (target == null)
            {
                // Created once and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDLESOVERSIZELOADS$52);
            }
            target.setBooleanValue(handlesOversizeLoads);
        }
    }
    
    /**
     * Sets (as xml) the "handlesOversizeLoads" element
     */
    public void xsetHandlesOversizeLoads(org.apache.xmlbeans.XmlBoolean handlesOversizeLoads)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HANDLESOVERSIZELOADS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HANDLESOVERSIZELOADS$52);
            }
            target.set(handlesOversizeLoads);
        }
    }
    
    /**
     * Gets the "hasSpottedTrailers" element
     */
    public boolean getHasSpottedTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSPOTTEDTRAILERS$54, 0);
            if (target == null)
            {
                // Returns false when hasSpottedTrailers is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasSpottedTrailers" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasSpottedTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASSPOTTEDTRAILERS$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hasSpottedTrailers" element
     */
    public void setHasSpottedTrailers(boolean hasSpottedTrailers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASSPOTTEDTRAILERS$54, 0);
            if (target == null)
            {
                // Created once and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASSPOTTEDTRAILERS$54);
            }
            target.setBooleanValue(hasSpottedTrailers);
        }
    }
    
    /**
     * Sets (as xml) the "hasSpottedTrailers" element
     */
    public void xsetHasSpottedTrailers(org.apache.xmlbeans.XmlBoolean hasSpottedTrailers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASSPOTTEDTRAILERS$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASSPOTTEDTRAILERS$54);
            }
            target.set(hasSpottedTrailers);
        }
    }
    
    /**
     * Gets the "hasCarbCompliantTrucks" element
     */
    public boolean getHasCarbCompliantTrucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCARBCOMPLIANTTRUCKS$56, 0);
            if (target == null)
            {
                // Returns false when the element is absent. carbCompliantTRUs is a different
                // element with its own accessors.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasCarbCompliantTrucks" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasCarbCompliantTrucks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASCARBCOMPLIANTTRUCKS$56, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hasCarbCompliantTrucks" element
     */
    public void setHasCarbCompliantTrucks(boolean hasCarbCompliantTrucks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASCARBCOMPLIANTTRUCKS$56, 0);
            if (target == null)
            {
                // Added on first use; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASCARBCOMPLIANTTRUCKS$56);
            }
            target.setBooleanValue(hasCarbCompliantTrucks);
        }
    }
    
    /**
     * Sets (as xml) the "hasCarbCompliantTrucks" element
     */
    public void xsetHasCarbCompliantTrucks(org.apache.xmlbeans.XmlBoolean hasCarbCompliantTrucks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASCARBCOMPLIANTTRUCKS$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASCARBCOMPLIANTTRUCKS$56);
            }
            target.set(hasCarbCompliantTrucks);
        }
    }
    
    /**
     * Gets the "doesTrailerInterchange" element
     */
    public boolean getDoesTrailerInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESTRAILERINTERCHANGE$58, 0);
            if (target == null)
            {
                // Returns false when doesTrailerInterchange is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesTrailerInterchange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesTrailerInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESTRAILERINTERCHANGE$58, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doesTrailerInterchange" element
     */
    public void setDoesTrailerInterchange(boolean doesTrailerInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESTRAILERINTERCHANGE$58, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESTRAILERINTERCHANGE$58);
            }
            target.setBooleanValue(doesTrailerInterchange);
        }
    }
    
    /**
     * Sets (as xml) the "doesTrailerInterchange" element
     */
    public void xsetDoesTrailerInterchange(org.apache.xmlbeans.XmlBoolean doesTrailerInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESTRAILERINTERCHANGE$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESTRAILERINTERCHANGE$58);
            }
            target.set(doesTrailerInterchange);
        }
    }
    
    /**
     * Gets the "doesPalletExchange" element
     */
    public boolean getDoesPalletExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPALLETEXCHANGE$60, 0);
            if (target == null)
            {
                // Returns false when doesPalletExchange is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesPalletExchange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesPalletExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPALLETEXCHANGE$60, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doesPalletExchange" element
     */
    public void setDoesPalletExchange(boolean doesPalletExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPALLETEXCHANGE$60, 0);
            if (target == null)
            {
                // Adds the element once, then overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESPALLETEXCHANGE$60);
            }
            target.setBooleanValue(doesPalletExchange);
        }
    }
    
    /**
     * Sets (as xml) the "doesPalletExchange" element
     */
    public void xsetDoesPalletExchange(org.apache.xmlbeans.XmlBoolean doesPalletExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPALLETEXCHANGE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESPALLETEXCHANGE$60);
            }
            target.set(doesPalletExchange);
        }
    }
    
    /**
     * Gets the "doesMultiStops" element
     */
    public boolean getDoesMultiStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESMULTISTOPS$62, 0);
            if (target == null)
            {
                // Returns false when doesMultiStops is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesMultiStops" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesMultiStops()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESMULTISTOPS$62, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doesMultiStops" element
     */
    public void setDoesMultiStops(boolean doesMultiStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESMULTISTOPS$62, 0);
            if (target == null)
            {
                // Created only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESMULTISTOPS$62);
            }
            target.setBooleanValue(doesMultiStops);
        }
    }
    
    /**
     * Sets (as xml) the "doesMultiStops" element
     */
    public void xsetDoesMultiStops(org.apache.xmlbeans.XmlBoolean doesMultiStops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESMULTISTOPS$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESMULTISTOPS$62);
            }
            target.set(doesMultiStops);
        }
    }
    
    /**
     * Gets the "doesParcels" element
     */
    public boolean getDoesParcels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPARCELS$64, 0);
            if (target == null)
            {
                // Returns false when doesParcels is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesParcels" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesParcels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPARCELS$64, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doesParcels" element
     */
    public void setDoesParcels(boolean doesParcels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESPARCELS$64, 0);
            if (target == null)
            {
                // Added once; later sets change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESPARCELS$64);
            }
            target.setBooleanValue(doesParcels);
        }
    }
    
    /**
     * Sets (as xml) the "doesParcels" element
     */
    public void xsetDoesParcels(org.apache.xmlbeans.XmlBoolean doesParcels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESPARCELS$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESPARCELS$64);
            }
            target.set(doesParcels);
        }
    }
    
    /**
     * Gets the "doesBrokerage" element
     */
    public boolean getDoesBrokerage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESBROKERAGE$66, 0);
            if (target == null)
            {
                // Returns false when doesBrokerage is missing. The element is unrelated to the
                // brokerDocket child below.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "doesBrokerage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDoesBrokerage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESBROKERAGE$66, 0);
            return target;
        }
    }
    
    /**
     * Sets the "doesBrokerage" element
     */
    public void setDoesBrokerage(boolean doesBrokerage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOESBROKERAGE$66, 0);
            if (target == null)
            {
                // Created only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOESBROKERAGE$66);
            }
            target.setBooleanValue(doesBrokerage);
        }
    }
    
    /**
     * Sets (as xml) the "doesBrokerage" element
     */
    public void xsetDoesBrokerage(org.apache.xmlbeans.XmlBoolean doesBrokerage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DOESBROKERAGE$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DOESBROKERAGE$66);
            }
            target.set(doesBrokerage);
        }
    }
    
    /**
     * Gets the "brokerDocket" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType getBrokerDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            // Returns the first brokerDocket child, a DocketType from the tcoreCarrierWatchTypes
            // package, as a live object.
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType)get_store().find_element_user(BROKERDOCKET$68, 0);
            if (target == null)
            {
                // Returns null when no brokerDocket child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "brokerDocket" element
     */
    public boolean isSetBrokerDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more brokerDocket children.
            return get_store().count_elements(BROKERDOCKET$68) != 0;
        }
    }
    
    /**
     * Sets the "brokerDocket" element
     */
    public void setBrokerDocket(com.drarevo.tcoreCarrierWatchTypes.DocketType brokerDocket)
    {
        // The singleton helper writes brokerDocket's content into the first child and adds that
        // child if it is absent.
        generatedSetterHelperImpl(brokerDocket, BROKERDOCKET$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "brokerDocket" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.DocketType addNewBrokerDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.DocketType target = null;
            // Appends a new empty DocketType even when one already exists, so the document may
            // then hold two.
            target = (com.drarevo.tcoreCarrierWatchTypes.DocketType)get_store().add_element_user(BROKERDOCKET$68);
            return target;
        }
    }
    
    /**
     * Unsets the "brokerDocket" element
     */
    public void unsetBrokerDocket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first brokerDocket child together with its content.
            get_store().remove_element(BROKERDOCKET$68, 0);
        }
    }
    
    /**
     * Gets the "otherServices" element
     */
    public java.lang.String getOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSERVICES$70, 0);
            if (target == null)
            {
                // Returns null when otherServices is absent.
                return null;
            }
            // Returns the text of the first otherServices child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherServices" element
     */
    public com.drarevo.tcoreTypes.String256 xgetOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            // Returns the String256-typed holder, or null.
            target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(OTHERSERVICES$70, 0);
            return target;
        }
    }
    
    /**
     * True if has "otherServices" element
     */
    public boolean isSetOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one otherServices child exists.
            return get_store().count_elements(OTHERSERVICES$70) != 0;
        }
    }
    
    /**
     * Sets the "otherServices" element
     */
    public void setOtherServices(java.lang.String otherServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSERVICES$70, 0);
            if (target == null)
            {
                // Created once and reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSERVICES$70);
            }
            // Replaces the element's text.
            target.setStringValue(otherServices);
        }
    }
    
    /**
     * Sets (as xml) the "otherServices" element
     */
    public void xsetOtherServices(com.drarevo.tcoreTypes.String256 otherServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String256 target = null;
            target = (com.drarevo.tcoreTypes.String256)get_store().find_element_user(OTHERSERVICES$70, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String256)get_store().add_element_user(OTHERSERVICES$70);
            }
            target.set(otherServices);
        }
    }
    
    /**
     * Unsets the "otherServices" element
     */
    public void unsetOtherServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherServices child; getOtherServices then returns null if it was
            // the only one.
            get_store().remove_element(OTHERSERVICES$70, 0);
        }
    }
    
    /**
     * Gets array of all "airports" elements
     */
    public java.lang.String[] getAirportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A scratch list that the store fills with every airports child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTS$72, targetList);
            // The array is sized from the count found, so zero airports gives a zero-length array,
            // never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each child is converted to its text. The array is a snapshot: with children A and B
            // the result is {A, B}, and later adds or removals do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "airports" element
     */
    public java.lang.String getAirportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only airports children, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTS$72, i);
            if (target == null)
            {
                // With two airports, any i of 2 or more finds nothing and throws here without a
                // message rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "airports" elements
     */
    public com.drarevo.tcoreTypes.String50[] xgetAirportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTS$72, targetList);
            // Pre-sized to the count so that toArray fills this array in place instead of
            // allocating another.
            com.drarevo.tcoreTypes.String50[] result = new com.drarevo.tcoreTypes.String50[targetList.size()];
            // The entries are live String50 objects bound to the document, but the array itself
            // does not grow or shrink with it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "airports" element
     */
    public com.drarevo.tcoreTypes.String50 xgetAirportsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Follows the same index rule as getAirportsArray(int).
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(AIRPORTS$72, i);
            if (target == null)
            {
                // An index with no element throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "airports" element
     */
    public int sizeOfAirportsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of airports children currently in the document.
            return get_store().count_elements(AIRPORTS$72);
        }
    }
    
    /**
     * Sets array of all "airports" element
     */
    public void setAirportsArray(java.lang.String[] airportsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the airports children so there is one per array entry, in
            // array order. For example, three existing children and a two-entry array leave two.
            arraySetterHelper(airportsArray, AIRPORTS$72);
        }
    }
    
    /**
     * Sets ith "airports" element
     */
    public void setAirportsArray(int i, java.lang.String airports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing child can be set; this method never grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRPORTS$72, i);
            if (target == null)
            {
                // With two airports, setAirportsArray(2, x) throws; use addAirports to append
                // instead.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(airports);
        }
    }
    
    /**
     * Sets (as xml) array of all "airports" element
     */
    public void xsetAirportsArray(com.drarevo.tcoreTypes.String50[]airportsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as setAirportsArray(String[]), but takes
            // typed holders instead of strings.
            arraySetterHelper(airportsArray, AIRPORTS$72);
        }
    }
    
    /**
     * Sets (as xml) ith "airports" element
     */
    public void xsetAirportsArray(int i, com.drarevo.tcoreTypes.String50 airports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(AIRPORTS$72, i);
            if (target == null)
            {
                // A missing ith airports element throws before anything is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(airports);
        }
    }
    
    /**
     * Inserts the value as the ith "airports" element
     */
    public void insertAirports(int i, java.lang.String airports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a new child before the current ith airports child and shifts later ones up:
            // inserting X at 1 into A, B gives A, X, B.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AIRPORTS$72, i);
            // The new child receives its text only after it has been inserted.
            target.setStringValue(airports);
        }
    }
    
    /**
     * Appends the value as the last "airports" element
     */
    public void addAirports(java.lang.String airports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing airports children, so with A, B the new value becomes
            // index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRPORTS$72);
            target.setStringValue(airports);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "airports" element
     */
    public com.drarevo.tcoreTypes.String50 insertNewAirports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Works like insertAirports but leaves the new child empty and returns it for the
            // caller to fill.
            target = (com.drarevo.tcoreTypes.String50)get_store().insert_element_user(AIRPORTS$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "airports" element
     */
    public com.drarevo.tcoreTypes.String50 addNewAirports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Appends an empty airports child and returns it.
            target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(AIRPORTS$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "airports" element
     */
    public void removeAirports(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and later children shift down: removing index 0 from A, B, C
            // leaves B, C.
            get_store().remove_element(AIRPORTS$72, i);
        }
    }
    
    /**
     * Gets array of all "ports" elements
     */
    public java.lang.String[] getPortsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ports child in document order; airports children are not included.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTS$74, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Builds a string snapshot; zero ports yields an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ports" element
     */
    public java.lang.String getPortsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based and counts ports children only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTS$74, i);
            if (target == null)
            {
                // An out-of-range index throws IndexOutOfBoundsException; for example, i of 1 when
                // only one port exists.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ports" elements
     */
    public com.drarevo.tcoreTypes.String50[] xgetPortsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTS$74, targetList);
            // Sized to the count so that toArray fills it in place with the live String50
            // elements.
            com.drarevo.tcoreTypes.String50[] result = new com.drarevo.tcoreTypes.String50[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ports" element
     */
    public com.drarevo.tcoreTypes.String50 xgetPortsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(PORTS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ports" element
     */
    public int sizeOfPortsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many ports children exist now.
            return get_store().count_elements(PORTS$74);
        }
    }
    
    /**
     * Sets array of all "ports" element
     */
    public void setPortsArray(java.lang.String[] portsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ports children with the array's entries, in order.
            arraySetterHelper(portsArray, PORTS$74);
        }
    }
    
    /**
     * Sets ith "ports" element
     */
    public void setPortsArray(int i, java.lang.String ports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing port at i can be updated; the list does not grow here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ports);
        }
    }
    
    /**
     * Sets (as xml) array of all "ports" element
     */
    public void xsetPortsArray(com.drarevo.tcoreTypes.String50[]portsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs the same whole-list replacement as setPortsArray(String[]), using typed
            // holders.
            arraySetterHelper(portsArray, PORTS$74);
        }
    }
    
    /**
     * Sets (as xml) ith "ports" element
     */
    public void xsetPortsArray(int i, com.drarevo.tcoreTypes.String50 ports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            target = (com.drarevo.tcoreTypes.String50)get_store().find_element_user(PORTS$74, i);
            if (target == null)
            {
                // No ith ports element means an exception, and nothing is written.
                throw new IndexOutOfBoundsException();
            }
            target.set(ports);
        }
    }
    
    /**
     * Inserts the value as the ith "ports" element
     */
    public void insertPorts(int i, java.lang.String ports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith port; inserting at 0 puts the new port first and
            // shifts the rest up by one.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PORTS$74, i);
            target.setStringValue(ports);
        }
    }
    
    /**
     * Appends the value as the last "ports" element
     */
    public void addPorts(java.lang.String ports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the new port after all existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTS$74);
            target.setStringValue(ports);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ports" element
     */
    public com.drarevo.tcoreTypes.String50 insertNewPorts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Inserts an empty port at i and returns it for the caller to fill.
            target = (com.drarevo.tcoreTypes.String50)get_store().insert_element_user(PORTS$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ports" element
     */
    public com.drarevo.tcoreTypes.String50 addNewPorts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String50 target = null;
            // Appends an empty port and returns it.
            target = (com.drarevo.tcoreTypes.String50)get_store().add_element_user(PORTS$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "ports" element
     */
    public void removePorts(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith port; later ports shift down by one index.
            get_store().remove_element(PORTS$74, i);
        }
    }
}
