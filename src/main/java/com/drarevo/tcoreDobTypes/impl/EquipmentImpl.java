/*
 * Exposes one equipment record of an XML document as typed Java properties, reading and writing
 * each value as a child element of this node in the XmlBeans store reached through get_store().
 * Every accessor except the whole-array trailer setter takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so work on one document is serialized. Plain getters
 * convert the first matching child to a Java value and fall back to null, 0 or false when it is
 * absent, while the x-prefixed getters return the schema-typed child node or null. Setters reuse
 * the first matching child and add one only when none exists. Trailers are the only repeating
 * child, handled by index, and numberOfTeams is the only value with isSet and unset methods.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.Equipment;
import com.drarevo.tcoreDobTypes.Trailer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields, so every value lives in the XML tree; two calls see the same data only
 * because both go back to the store rather than to a cached copy.
 */
public class EquipmentImpl extends XmlComplexContentImpl
    implements Equipment
{
    /**
     * Fixed serialization id, so serialized instances stay compatible as long as this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the schema namespace with one child element's local name; the store matches
     * on both parts, so a changed string makes every accessor for that property stop finding
     * existing elements.
     */
    private static final QName LASTUPDATE$0 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
    private static final QName NUMBEROFPOWERUNITS$2 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "numberOfPowerUnits");
    private static final QName NUMBEROFTEAMS$4 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "numberOfTeams");
    private static final QName NUMBEROFCOMPANYDRIVERS$6 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "numberOfCompanyDrivers");
    private static final QName NUMBEROFOWNEROPERATORS$8 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "numberOfOwnerOperators");
    private static final QName ONBOARDCOMMUNICATIONS$10 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "onBoardCommunications");
    /**
     * Trailers is the only name used with indexes other than 0 and with find_all_element_users,
     * because this child may repeat.
     */
    private static final QName TRAILERS$12 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "trailers");
    private static final QName HASAIRRIDE$14 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasAirRide");
    private static final QName HASVENTED$16 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasVented");
    private static final QName HASHOTSHOT$18 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasHotshot");
    private static final QName HASCURTAINS$20 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasCurtains");
    private static final QName HASINSULATED$22 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasInsulated");
    private static final QName HASCONESTOGA$24 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasConestoga");
    private static final QName HASCOILRACKS$26 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasCoilRacks");
    private static final QName HASCONTAINERLOCKS$28 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasContainerLocks");
    private static final QName HASTARPS$30 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasTarps");
    private static final QName HASETRAC$32 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasEtrac");
    private static final QName HASGARMENTRACKS$34 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasGarmentRacks");
    private static final QName HASPADWRAP$36 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasPadWrap");
    private static final QName HASSTRAPS$38 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasStraps");
    private static final QName HASCHAINS$40 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "hasChains");

    /**
     * The schema type is handed to the base class, which uses it to type this node and the
     * children created under it.
     */
    public EquipmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no lastUpdate child exists, so callers must check before using the
     * Calendar.
     */
    public java.util.Calendar getLastUpdate()
    {
        // Synchronizing on monitor() keeps this read from interleaving with a setter working on
        // the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that a node no longer attached to a document fails at
            // this point instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if a document carries several lastUpdate
            // elements, only the first is ever read or written here.
            target = (SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed node without converting it, or null when absent; this is how a caller
     * reaches the raw schema value instead of a Calendar.
     */
    public XmlDateTime xgetLastUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            return target;
        }
    }

    /**
     * Find-then-add keeps a single lastUpdate child: the first call on an empty record adds one,
     * and later calls overwrite that same element.
     */
    public void setLastUpdate(java.util.Calendar lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTUPDATE$0);
            }
            // The Calendar is written back in the element's dateTime form.
            target.setCalendarValue(lastUpdate);
        }
    }

    /**
     * Same find-or-add step as the Calendar setter, but target.set assigns the value of the given
     * typed node to the child instead of converting from a Java type.
     */
    public void xsetLastUpdate(XmlDateTime lastUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LASTUPDATE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LASTUPDATE$0);
            }
            target.set(lastUpdate);
        }
    }

    /**
     * Returns 0 when the child is absent, so a missing count and an explicit 0 look the same here;
     * xgetNumberOfPowerUnits returns null in the missing case and can tell them apart.
     */
    public int getNumberOfPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFPOWERUNITS$2, 0);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element's text as a schema int.
            return target.getIntValue();
        }
    }

    /**
     * Null result means the numberOfPowerUnits element is not present at all.
     */
    public XmlInt xgetNumberOfPowerUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFPOWERUNITS$2, 0);
            return target;
        }
    }

    /**
     * Example: on a record with no numberOfPowerUnits child, setNumberOfPowerUnits(5) adds one
     * holding 5; a later setNumberOfPowerUnits(7) finds that child and changes it to 7, leaving
     * exactly one element.
     */
    public void setNumberOfPowerUnits(int numberOfPowerUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFPOWERUNITS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFPOWERUNITS$2);
            }
            target.setIntValue(numberOfPowerUnits);
        }
    }

    /**
     * Typed variant of the setter; the value assigned is whatever the given XmlInt holds.
     */
    public void xsetNumberOfPowerUnits(XmlInt numberOfPowerUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFPOWERUNITS$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFPOWERUNITS$2);
            }
            target.set(numberOfPowerUnits);
        }
    }

    /**
     * Also returns 0 when absent, but unlike the other counts this property has isSetNumberOfTeams
     * to tell a missing element from a stored 0.
     */
    public int getNumberOfTeams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFTEAMS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetNumberOfTeams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFTEAMS$4, 0);
            return target;
        }
    }

    /**
     * Counts every numberOfTeams child, so it reports true whether one or several are present and
     * false only when there are none.
     */
    public boolean isSetNumberOfTeams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with 0 rather than looking up index 0 gives the same answer
            // without building a node.
            return get_store().count_elements(NUMBEROFTEAMS$4) != 0;
        }
    }

    /**
     * After this call isSetNumberOfTeams returns true, because a child is created if none existed.
     */
    public void setNumberOfTeams(int numberOfTeams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFTEAMS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFTEAMS$4);
            }
            target.setIntValue(numberOfTeams);
        }
    }

    /**
     * Typed setter; like the int setter it reuses the first existing element before adding a new
     * one.
     */
    public void xsetNumberOfTeams(XmlInt numberOfTeams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFTEAMS$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFTEAMS$4);
            }
            target.set(numberOfTeams);
        }
    }

    /**
     * Removes only the first numberOfTeams element; with duplicates present, isSetNumberOfTeams
     * still returns true afterwards.
     */
    public void unsetNumberOfTeams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFTEAMS$4, 0);
        }
    }

    /**
     * Returns 0 when no numberOfCompanyDrivers child exists; this property has no isSet method, so
     * xgetNumberOfCompanyDrivers returning null is the only way to detect absence.
     */
    public int getNumberOfCompanyDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFCOMPANYDRIVERS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetNumberOfCompanyDrivers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFCOMPANYDRIVERS$6, 0);
            return target;
        }
    }

    /**
     * Overwrites the first existing element or creates one; there is no matching unset, so once
     * added the element stays.
     */
    public void setNumberOfCompanyDrivers(int numberOfCompanyDrivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFCOMPANYDRIVERS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFCOMPANYDRIVERS$6);
            }
            target.setIntValue(numberOfCompanyDrivers);
        }
    }

    public void xsetNumberOfCompanyDrivers(XmlInt numberOfCompanyDrivers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFCOMPANYDRIVERS$6, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFCOMPANYDRIVERS$6);
            }
            target.set(numberOfCompanyDrivers);
        }
    }

    /**
     * Same default of 0 for a missing element as the other counts.
     */
    public int getNumberOfOwnerOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOWNEROPERATORS$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetNumberOfOwnerOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFOWNEROPERATORS$8, 0);
            return target;
        }
    }

    /**
     * Example: setNumberOfOwnerOperators(3) on an empty record yields one element holding 3;
     * calling it with 0 keeps the element and stores 0.
     */
    public void setNumberOfOwnerOperators(int numberOfOwnerOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFOWNEROPERATORS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFOWNEROPERATORS$8);
            }
            target.setIntValue(numberOfOwnerOperators);
        }
    }

    public void xsetNumberOfOwnerOperators(XmlInt numberOfOwnerOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMBEROFOWNEROPERATORS$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMBEROFOWNEROPERATORS$8);
            }
            target.set(numberOfOwnerOperators);
        }
    }

    /**
     * Returns null when the element is missing; otherwise getEnumValue maps the stored text to a
     * CommunicationTypes.Enum constant and the result is cast to that type.
     */
    public com.drarevo.tcoreDobTypes.CommunicationTypes.Enum getOnBoardCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONBOARDCOMMUNICATIONS$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.drarevo.tcoreDobTypes.CommunicationTypes.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the node typed as CommunicationTypes, or null when absent, without mapping it to an
     * Enum constant.
     */
    public com.drarevo.tcoreDobTypes.CommunicationTypes xgetOnBoardCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CommunicationTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CommunicationTypes)get_store().find_element_user(ONBOARDCOMMUNICATIONS$10, 0);
            return target;
        }
    }

    /**
     * setEnumValue stores the enum constant's text in the first onBoardCommunications child,
     * creating it first if missing.
     */
    public void setOnBoardCommunications(com.drarevo.tcoreDobTypes.CommunicationTypes.Enum onBoardCommunications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ONBOARDCOMMUNICATIONS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONBOARDCOMMUNICATIONS$10);
            }
            target.setEnumValue(onBoardCommunications);
        }
    }

    /**
     * Assigns the given CommunicationTypes node's value to the child found or created here.
     */
    public void xsetOnBoardCommunications(com.drarevo.tcoreDobTypes.CommunicationTypes onBoardCommunications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreDobTypes.CommunicationTypes target = null;
            target = (com.drarevo.tcoreDobTypes.CommunicationTypes)get_store().find_element_user(ONBOARDCOMMUNICATIONS$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreDobTypes.CommunicationTypes)get_store().add_element_user(ONBOARDCOMMUNICATIONS$10);
            }
            target.set(onBoardCommunications);
        }
    }

    /**
     * Collects every trailers child in document order into a list, then copies them into an array;
     * with no trailers it returns an empty array, not null.
     */
    public Trailer[] getTrailersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAILERS$12, targetList);
            // The array is sized from the list so toArray fills this exact array and the result
            // has one slot per trailer.
            Trailer[] result = new Trailer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index-based read; an index with no trailer, for example i == 2 when two trailers exist,
     * makes the store return null and this method throws IndexOutOfBoundsException.
     */
    public Trailer getTrailersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trailer target = null;
            target = (Trailer)get_store().find_element_user(TRAILERS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of trailers children, the valid index range for the indexed accessors being 0 to this
     * value minus 1.
     */
    public int sizeOfTrailersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAILERS$12);
        }
    }

    /**
     * The only accessor that does not enter monitor() itself; it checks for detachment and then
     * passes the whole array to the base class helper arraySetterHelper keyed by the trailers
     * name.
     */
    public void setTrailersArray(Trailer[] trailersArray)
    {
        check_orphaned();
        arraySetterHelper(trailersArray, TRAILERS$12);
    }

    /**
     * Changes an existing trailer only; it never grows the list, so i must be below
     * sizeOfTrailersArray or IndexOutOfBoundsException is thrown.
     */
    public void setTrailersArray(int i, Trailer trailers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trailer target = null;
            target = (Trailer)get_store().find_element_user(TRAILERS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set assigns the given Trailer's content to the trailer already at position i,
            // keeping that element in place.
            target.set(trailers);
        }
    }

    /**
     * Creates a new empty trailer at position i and returns it for the caller to fill; example:
     * with two trailers, insertNewTrailers(0) puts the new one first and the old ones move to
     * indexes 1 and 2.
     */
    public Trailer insertNewTrailers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trailer target = null;
            target = (Trailer)get_store().insert_element_user(TRAILERS$12, i);
            return target;
        }
    }

    /**
     * Appends a new empty trailer after the last one and returns it; the caller fills its fields
     * through the returned Trailer.
     */
    public Trailer addNewTrailers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Trailer target = null;
            target = (Trailer)get_store().add_element_user(TRAILERS$12);
            return target;
        }
    }

    /**
     * Removes the trailer at index i, so the ones after it move down by one index.
     */
    public void removeTrailers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAILERS$12, i);
        }
    }

    /**
     * Returns false when the hasAirRide element is missing, so absent and explicit false look the
     * same; xgetHasAirRide returns null in the missing case.
     */
    public boolean getHasAirRide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASAIRRIDE$14, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's text as a schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Null here is the only signal that hasAirRide is absent, since there is no isSet method for
     * it.
     */
    public XmlBoolean xgetHasAirRide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASAIRRIDE$14, 0);
            return target;
        }
    }

    /**
     * Example: setHasAirRide(false) on a record without the element still adds one holding false,
     * so xgetHasAirRide then returns a node instead of null.
     */
    public void setHasAirRide(boolean hasAirRide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASAIRRIDE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASAIRRIDE$14);
            }
            target.setBooleanValue(hasAirRide);
        }
    }

    public void xsetHasAirRide(XmlBoolean hasAirRide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASAIRRIDE$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASAIRRIDE$14);
            }
            target.set(hasAirRide);
        }
    }

    /**
     * Same false-when-absent rule as the other flags; only the first hasVented child is read.
     */
    public boolean getHasVented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASVENTED$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasVented()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASVENTED$16, 0);
            return target;
        }
    }

    /**
     * Creates the hasVented child on first use and overwrites it afterwards, so each record ends
     * with at most one written through this method.
     */
    public void setHasVented(boolean hasVented)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASVENTED$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASVENTED$16);
            }
            target.setBooleanValue(hasVented);
        }
    }

    public void xsetHasVented(XmlBoolean hasVented)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASVENTED$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASVENTED$16);
            }
            target.set(hasVented);
        }
    }

    /**
     * Returns false for a missing hasHotshot element.
     */
    public boolean getHasHotshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHOTSHOT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasHotshot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASHOTSHOT$18, 0);
            return target;
        }
    }

    /**
     * setBooleanValue stores the flag in the element found or created by the lookup above it.
     */
    public void setHasHotshot(boolean hasHotshot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASHOTSHOT$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASHOTSHOT$18);
            }
            target.setBooleanValue(hasHotshot);
        }
    }

    public void xsetHasHotshot(XmlBoolean hasHotshot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASHOTSHOT$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASHOTSHOT$18);
            }
            target.set(hasHotshot);
        }
    }

    /**
     * False when the hasCurtains element is missing.
     */
    public boolean getHasCurtains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCURTAINS$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasCurtains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCURTAINS$20, 0);
            return target;
        }
    }

    public void setHasCurtains(boolean hasCurtains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCURTAINS$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASCURTAINS$20);
            }
            target.setBooleanValue(hasCurtains);
        }
    }

    /**
     * Typed flag setter; the assigned value is whatever the given XmlBoolean holds.
     */
    public void xsetHasCurtains(XmlBoolean hasCurtains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCURTAINS$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASCURTAINS$20);
            }
            target.set(hasCurtains);
        }
    }

    /**
     * False when the hasInsulated element is missing.
     */
    public boolean getHasInsulated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASINSULATED$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasInsulated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASINSULATED$22, 0);
            return target;
        }
    }

    /**
     * Reuses the first hasInsulated child, adding one only when the lookup returns null.
     */
    public void setHasInsulated(boolean hasInsulated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASINSULATED$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASINSULATED$22);
            }
            target.setBooleanValue(hasInsulated);
        }
    }

    public void xsetHasInsulated(XmlBoolean hasInsulated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASINSULATED$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASINSULATED$22);
            }
            target.set(hasInsulated);
        }
    }

    /**
     * False when the hasConestoga element is missing; use xgetHasConestoga to tell missing from
     * false.
     */
    public boolean getHasConestoga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCONESTOGA$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasConestoga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCONESTOGA$24, 0);
            return target;
        }
    }

    public void setHasConestoga(boolean hasConestoga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCONESTOGA$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASCONESTOGA$24);
            }
            target.setBooleanValue(hasConestoga);
        }
    }

    public void xsetHasConestoga(XmlBoolean hasConestoga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCONESTOGA$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASCONESTOGA$24);
            }
            target.set(hasConestoga);
        }
    }

    /**
     * False when the hasCoilRacks element is missing.
     */
    public boolean getHasCoilRacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCOILRACKS$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasCoilRacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCOILRACKS$26, 0);
            return target;
        }
    }

    public void setHasCoilRacks(boolean hasCoilRacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCOILRACKS$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASCOILRACKS$26);
            }
            target.setBooleanValue(hasCoilRacks);
        }
    }

    public void xsetHasCoilRacks(XmlBoolean hasCoilRacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCOILRACKS$26, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASCOILRACKS$26);
            }
            target.set(hasCoilRacks);
        }
    }

    /**
     * False when the hasContainerLocks element is missing.
     */
    public boolean getHasContainerLocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCONTAINERLOCKS$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasContainerLocks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCONTAINERLOCKS$28, 0);
            return target;
        }
    }

    public void setHasContainerLocks(boolean hasContainerLocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCONTAINERLOCKS$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASCONTAINERLOCKS$28);
            }
            target.setBooleanValue(hasContainerLocks);
        }
    }

    public void xsetHasContainerLocks(XmlBoolean hasContainerLocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCONTAINERLOCKS$28, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASCONTAINERLOCKS$28);
            }
            target.set(hasContainerLocks);
        }
    }

    /**
     * False when the hasTarps element is missing.
     */
    public boolean getHasTarps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASTARPS$30, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasTarps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASTARPS$30, 0);
            return target;
        }
    }

    public void setHasTarps(boolean hasTarps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASTARPS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASTARPS$30);
            }
            target.setBooleanValue(hasTarps);
        }
    }

    public void xsetHasTarps(XmlBoolean hasTarps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASTARPS$30, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASTARPS$30);
            }
            target.set(hasTarps);
        }
    }

    /**
     * False when the hasEtrac element is missing.
     */
    public boolean getHasEtrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASETRAC$32, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasEtrac()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASETRAC$32, 0);
            return target;
        }
    }

    public void setHasEtrac(boolean hasEtrac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASETRAC$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASETRAC$32);
            }
            target.setBooleanValue(hasEtrac);
        }
    }

    public void xsetHasEtrac(XmlBoolean hasEtrac)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASETRAC$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASETRAC$32);
            }
            target.set(hasEtrac);
        }
    }

    /**
     * False when the hasGarmentRacks element is missing.
     */
    public boolean getHasGarmentRacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASGARMENTRACKS$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasGarmentRacks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASGARMENTRACKS$34, 0);
            return target;
        }
    }

    public void setHasGarmentRacks(boolean hasGarmentRacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASGARMENTRACKS$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASGARMENTRACKS$34);
            }
            target.setBooleanValue(hasGarmentRacks);
        }
    }

    public void xsetHasGarmentRacks(XmlBoolean hasGarmentRacks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASGARMENTRACKS$34, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASGARMENTRACKS$34);
            }
            target.set(hasGarmentRacks);
        }
    }

    /**
     * False when the hasPadWrap element is missing.
     */
    public boolean getHasPadWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASPADWRAP$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasPadWrap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASPADWRAP$36, 0);
            return target;
        }
    }

    public void setHasPadWrap(boolean hasPadWrap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASPADWRAP$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASPADWRAP$36);
            }
            target.setBooleanValue(hasPadWrap);
        }
    }

    public void xsetHasPadWrap(XmlBoolean hasPadWrap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASPADWRAP$36, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASPADWRAP$36);
            }
            target.set(hasPadWrap);
        }
    }

    /**
     * False when the hasStraps element is missing.
     */
    public boolean getHasStraps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASSTRAPS$38, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasStraps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASSTRAPS$38, 0);
            return target;
        }
    }

    public void setHasStraps(boolean hasStraps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASSTRAPS$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASSTRAPS$38);
            }
            target.setBooleanValue(hasStraps);
        }
    }

    /**
     * Typed setter; like the boolean setter it writes to the first hasStraps child and adds one
     * only when none exists.
     */
    public void xsetHasStraps(XmlBoolean hasStraps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASSTRAPS$38, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASSTRAPS$38);
            }
            target.set(hasStraps);
        }
    }

    /**
     * False when the hasChains element is missing; xgetHasChains returns null in that case.
     */
    public boolean getHasChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCHAINS$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHasChains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCHAINS$40, 0);
            return target;
        }
    }

    /**
     * Once this has run, the hasChains element exists and cannot be removed through this class,
     * since no unset method is provided for it.
     */
    public void setHasChains(boolean hasChains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASCHAINS$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASCHAINS$40);
            }
            target.setBooleanValue(hasChains);
        }
    }

    public void xsetHasChains(XmlBoolean hasChains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASCHAINS$40, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASCHAINS$40);
            }
            target.set(hasChains);
        }
    }
}
