package com.drarevo.tcoreDobTypes;


/**
 * An XML Equipment(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public interface Equipment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this complex type, resolved from the shared type system when the
     * interface loads. numberOfTeams is the only element here with isSet and unset.
     * getNumberOfTeams returns a primitive int, which cannot express absence, so check
     * isSetNumberOfTeams first. The other counts, onBoardCommunications and every has flag offer
     * no presence check, and their getters also return primitives or enum values. The trailers
     * methods address a repeated element by index, from 0 to sizeOfTrailersArray() - 1.
     * insertNewTrailers(i) moves the element previously at i, and those after it, up by one.
     * removeTrailers(i) moves them down by one. An index held across either call may therefore
     * point at a different trailer afterwards. setTrailersArray(array) replaces the whole list in
     * one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("equipment9145type");
    
    /**
     * Gets the "lastUpdate" element
     */
    java.util.Calendar getLastUpdate();
    
    /**
     * Gets (as xml) the "lastUpdate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdate();
    
    /**
     * Sets the "lastUpdate" element
     */
    void setLastUpdate(java.util.Calendar lastUpdate);
    
    /**
     * Sets (as xml) the "lastUpdate" element
     */
    void xsetLastUpdate(org.apache.xmlbeans.XmlDateTime lastUpdate);
    
    /**
     * Gets the "numberOfPowerUnits" element
     */
    int getNumberOfPowerUnits();
    
    /**
     * Gets (as xml) the "numberOfPowerUnits" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfPowerUnits();
    
    /**
     * Sets the "numberOfPowerUnits" element
     */
    void setNumberOfPowerUnits(int numberOfPowerUnits);
    
    /**
     * Sets (as xml) the "numberOfPowerUnits" element
     */
    void xsetNumberOfPowerUnits(org.apache.xmlbeans.XmlInt numberOfPowerUnits);
    
    /**
     * Gets the "numberOfTeams" element
     */
    int getNumberOfTeams();
    
    /**
     * Gets (as xml) the "numberOfTeams" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfTeams();
    
    /**
     * True if has "numberOfTeams" element
     */
    boolean isSetNumberOfTeams();
    
    /**
     * Sets the "numberOfTeams" element
     */
    void setNumberOfTeams(int numberOfTeams);
    
    /**
     * Sets (as xml) the "numberOfTeams" element
     */
    void xsetNumberOfTeams(org.apache.xmlbeans.XmlInt numberOfTeams);
    
    /**
     * Unsets the "numberOfTeams" element
     */
    void unsetNumberOfTeams();
    
    /**
     * Gets the "numberOfCompanyDrivers" element
     */
    int getNumberOfCompanyDrivers();
    
    /**
     * Gets (as xml) the "numberOfCompanyDrivers" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfCompanyDrivers();
    
    /**
     * Sets the "numberOfCompanyDrivers" element
     */
    void setNumberOfCompanyDrivers(int numberOfCompanyDrivers);
    
    /**
     * Sets (as xml) the "numberOfCompanyDrivers" element
     */
    void xsetNumberOfCompanyDrivers(org.apache.xmlbeans.XmlInt numberOfCompanyDrivers);
    
    /**
     * Gets the "numberOfOwnerOperators" element
     */
    int getNumberOfOwnerOperators();
    
    /**
     * Gets (as xml) the "numberOfOwnerOperators" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfOwnerOperators();
    
    /**
     * Sets the "numberOfOwnerOperators" element
     */
    void setNumberOfOwnerOperators(int numberOfOwnerOperators);
    
    /**
     * Sets (as xml) the "numberOfOwnerOperators" element
     */
    void xsetNumberOfOwnerOperators(org.apache.xmlbeans.XmlInt numberOfOwnerOperators);
    
    /**
     * Gets the "onBoardCommunications" element
     */
    com.drarevo.tcoreDobTypes.CommunicationTypes.Enum getOnBoardCommunications();
    
    /**
     * Gets (as xml) the "onBoardCommunications" element
     */
    com.drarevo.tcoreDobTypes.CommunicationTypes xgetOnBoardCommunications();
    
    /**
     * Sets the "onBoardCommunications" element
     */
    void setOnBoardCommunications(com.drarevo.tcoreDobTypes.CommunicationTypes.Enum onBoardCommunications);
    
    /**
     * Sets (as xml) the "onBoardCommunications" element
     */
    void xsetOnBoardCommunications(com.drarevo.tcoreDobTypes.CommunicationTypes onBoardCommunications);
    
    /**
     * Gets array of all "trailers" elements
     */
    com.drarevo.tcoreDobTypes.Trailer[] getTrailersArray();
    
    /**
     * Gets ith "trailers" element
     */
    com.drarevo.tcoreDobTypes.Trailer getTrailersArray(int i);
    
    /**
     * Returns number of "trailers" element
     */
    int sizeOfTrailersArray();
    
    /**
     * Sets array of all "trailers" element
     */
    void setTrailersArray(com.drarevo.tcoreDobTypes.Trailer[] trailersArray);
    
    /**
     * Sets ith "trailers" element
     */
    void setTrailersArray(int i, com.drarevo.tcoreDobTypes.Trailer trailers);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "trailers" element
     */
    com.drarevo.tcoreDobTypes.Trailer insertNewTrailers(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "trailers" element
     */
    com.drarevo.tcoreDobTypes.Trailer addNewTrailers();
    
    /**
     * Removes the ith "trailers" element
     */
    void removeTrailers(int i);
    
    /**
     * Gets the "hasAirRide" element
     */
    boolean getHasAirRide();
    
    /**
     * Gets (as xml) the "hasAirRide" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasAirRide();
    
    /**
     * Sets the "hasAirRide" element
     */
    void setHasAirRide(boolean hasAirRide);
    
    /**
     * Sets (as xml) the "hasAirRide" element
     */
    void xsetHasAirRide(org.apache.xmlbeans.XmlBoolean hasAirRide);
    
    /**
     * Gets the "hasVented" element
     */
    boolean getHasVented();
    
    /**
     * Gets (as xml) the "hasVented" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasVented();
    
    /**
     * Sets the "hasVented" element
     */
    void setHasVented(boolean hasVented);
    
    /**
     * Sets (as xml) the "hasVented" element
     */
    void xsetHasVented(org.apache.xmlbeans.XmlBoolean hasVented);
    
    /**
     * Gets the "hasHotshot" element
     */
    boolean getHasHotshot();
    
    /**
     * Gets (as xml) the "hasHotshot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasHotshot();
    
    /**
     * Sets the "hasHotshot" element
     */
    void setHasHotshot(boolean hasHotshot);
    
    /**
     * Sets (as xml) the "hasHotshot" element
     */
    void xsetHasHotshot(org.apache.xmlbeans.XmlBoolean hasHotshot);
    
    /**
     * Gets the "hasCurtains" element
     */
    boolean getHasCurtains();
    
    /**
     * Gets (as xml) the "hasCurtains" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasCurtains();
    
    /**
     * Sets the "hasCurtains" element
     */
    void setHasCurtains(boolean hasCurtains);
    
    /**
     * Sets (as xml) the "hasCurtains" element
     */
    void xsetHasCurtains(org.apache.xmlbeans.XmlBoolean hasCurtains);
    
    /**
     * Gets the "hasInsulated" element
     */
    boolean getHasInsulated();
    
    /**
     * Gets (as xml) the "hasInsulated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasInsulated();
    
    /**
     * Sets the "hasInsulated" element
     */
    void setHasInsulated(boolean hasInsulated);
    
    /**
     * Sets (as xml) the "hasInsulated" element
     */
    void xsetHasInsulated(org.apache.xmlbeans.XmlBoolean hasInsulated);
    
    /**
     * Gets the "hasConestoga" element
     */
    boolean getHasConestoga();
    
    /**
     * Gets (as xml) the "hasConestoga" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasConestoga();
    
    /**
     * Sets the "hasConestoga" element
     */
    void setHasConestoga(boolean hasConestoga);
    
    /**
     * Sets (as xml) the "hasConestoga" element
     */
    void xsetHasConestoga(org.apache.xmlbeans.XmlBoolean hasConestoga);
    
    /**
     * Gets the "hasCoilRacks" element
     */
    boolean getHasCoilRacks();
    
    /**
     * Gets (as xml) the "hasCoilRacks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasCoilRacks();
    
    /**
     * Sets the "hasCoilRacks" element
     */
    void setHasCoilRacks(boolean hasCoilRacks);
    
    /**
     * Sets (as xml) the "hasCoilRacks" element
     */
    void xsetHasCoilRacks(org.apache.xmlbeans.XmlBoolean hasCoilRacks);
    
    /**
     * Gets the "hasContainerLocks" element
     */
    boolean getHasContainerLocks();
    
    /**
     * Gets (as xml) the "hasContainerLocks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasContainerLocks();
    
    /**
     * Sets the "hasContainerLocks" element
     */
    void setHasContainerLocks(boolean hasContainerLocks);
    
    /**
     * Sets (as xml) the "hasContainerLocks" element
     */
    void xsetHasContainerLocks(org.apache.xmlbeans.XmlBoolean hasContainerLocks);
    
    /**
     * Gets the "hasTarps" element
     */
    boolean getHasTarps();
    
    /**
     * Gets (as xml) the "hasTarps" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasTarps();
    
    /**
     * Sets the "hasTarps" element
     */
    void setHasTarps(boolean hasTarps);
    
    /**
     * Sets (as xml) the "hasTarps" element
     */
    void xsetHasTarps(org.apache.xmlbeans.XmlBoolean hasTarps);
    
    /**
     * Gets the "hasEtrac" element
     */
    boolean getHasEtrac();
    
    /**
     * Gets (as xml) the "hasEtrac" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasEtrac();
    
    /**
     * Sets the "hasEtrac" element
     */
    void setHasEtrac(boolean hasEtrac);
    
    /**
     * Sets (as xml) the "hasEtrac" element
     */
    void xsetHasEtrac(org.apache.xmlbeans.XmlBoolean hasEtrac);
    
    /**
     * Gets the "hasGarmentRacks" element
     */
    boolean getHasGarmentRacks();
    
    /**
     * Gets (as xml) the "hasGarmentRacks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasGarmentRacks();
    
    /**
     * Sets the "hasGarmentRacks" element
     */
    void setHasGarmentRacks(boolean hasGarmentRacks);
    
    /**
     * Sets (as xml) the "hasGarmentRacks" element
     */
    void xsetHasGarmentRacks(org.apache.xmlbeans.XmlBoolean hasGarmentRacks);
    
    /**
     * Gets the "hasPadWrap" element
     */
    boolean getHasPadWrap();
    
    /**
     * Gets (as xml) the "hasPadWrap" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasPadWrap();
    
    /**
     * Sets the "hasPadWrap" element
     */
    void setHasPadWrap(boolean hasPadWrap);
    
    /**
     * Sets (as xml) the "hasPadWrap" element
     */
    void xsetHasPadWrap(org.apache.xmlbeans.XmlBoolean hasPadWrap);
    
    /**
     * Gets the "hasStraps" element
     */
    boolean getHasStraps();
    
    /**
     * Gets (as xml) the "hasStraps" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasStraps();
    
    /**
     * Sets the "hasStraps" element
     */
    void setHasStraps(boolean hasStraps);
    
    /**
     * Sets (as xml) the "hasStraps" element
     */
    void xsetHasStraps(org.apache.xmlbeans.XmlBoolean hasStraps);
    
    /**
     * Gets the "hasChains" element
     */
    boolean getHasChains();
    
    /**
     * Gets (as xml) the "hasChains" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasChains();
    
    /**
     * Sets the "hasChains" element
     */
    void setHasChains(boolean hasChains);
    
    /**
     * Sets (as xml) the "hasChains" element
     */
    void xsetHasChains(org.apache.xmlbeans.XmlBoolean hasChains);
    
}
