/*
 * Maps the Csa2010BasicMeasurements XML type onto an XmlBeans store: each accessor finds its child
 * element through one of the QName constants and reads or writes that element's value, and the
 * nested MeasurementImpl does the same for each repeated measurement element. Most accessors lock
 * the document monitor and check that the object is still attached before touching get_store().
 * Setters find the single child or create it, then write into it. Getters return false, 0, 0.0f or
 * null when the child is missing, so the isSet methods, where they exist, tell absence apart from
 * a real value.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML Csa2010BasicMeasurements(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class Csa2010BasicMeasurementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements
{
    /**
     * A fixed serialVersionUID keeps the Java serialized form compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type when it creates an instance, and super binds this
     * object to that type and its content model; callers get instances through the factory and not
     * through new.
     */
    public Csa2010BasicMeasurementsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QName constants must match the namespace and local names in the schema exactly; if one
     * differs, the store lookups find no element and the getters fall back to their empty
     * defaults.
     */
    private static final javax.xml.namespace.QName LASTUPDATEOFCSA2010BASICS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "lastUpdateOfCsa2010Basics");
    private static final javax.xml.namespace.QName INSURANCEOROTHERVIOLATION$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "insuranceOrOtherViolation");
    private static final javax.xml.namespace.QName INSURANCEOROTHERINDICATOR$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "insuranceOrOtherIndicator");
    /**
     * Unlike the three single elements above, measurement can repeat, so its accessors take a
     * zero-based index and treat the children as an ordered list.
     */
    private static final javax.xml.namespace.QName MEASUREMENT$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "measurement");
    
    
    /**
     * Gets the "lastUpdateOfCsa2010Basics" element
     */
    public java.util.Calendar getLastUpdateOfCsa2010Basics()
    {
        // The document-wide monitor serializes this read against writes made through any other
        // object of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, before the stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first lastUpdateOfCsa2010Basics child; only one is ever read or
            // written by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFCSA2010BASICS$0, 0);
            // A missing element yields null rather than an exception, so callers must check for
            // null before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as an xs:dateTime into a new Calendar on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateOfCsa2010Basics" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateOfCsa2010Basics()
    {
        // Returns the live XmlDateTime node rather than a copy, so changes made through it go
        // straight into the document; it is null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFCSA2010BASICS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lastUpdateOfCsa2010Basics" element
     */
    public void setLastUpdateOfCsa2010Basics(java.util.Calendar lastUpdateOfCsa2010Basics)
    {
        // No isSet or unset method is defined for lastUpdateOfCsa2010Basics, so once this creates
        // the element it stays in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATEOFCSA2010BASICS$0, 0);
            // The find-then-add order makes repeated calls overwrite the one element instead of
            // appending duplicates: the first call adds it and later calls find it at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATEOFCSA2010BASICS$0);
            }
            // The Calendar is written back as dateTime text into the element that was found or
            // just created.
            target.setCalendarValue(lastUpdateOfCsa2010Basics);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateOfCsa2010Basics" element
     */
    public void xsetLastUpdateOfCsa2010Basics(org.apache.xmlbeans.XmlDateTime lastUpdateOfCsa2010Basics)
    {
        // Same find-or-create step as the plain setter, but it copies the whole XmlDateTime value
        // with set, so the caller's object is not attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATEOFCSA2010BASICS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATEOFCSA2010BASICS$0);
            }
            target.set(lastUpdateOfCsa2010Basics);
        }
    }
    
    /**
     * Gets the "insuranceOrOtherViolation" element
     */
    public boolean getInsuranceOrOtherViolation()
    {
        // A missing insuranceOrOtherViolation element and one holding false both return false;
        // isSetInsuranceOrOtherViolation is the way to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEOROTHERVIOLATION$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceOrOtherViolation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInsuranceOrOtherViolation()
    {
        // Returns null when the element is absent, so this also reveals presence, but without
        // locking a separate count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCEOROTHERVIOLATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "insuranceOrOtherViolation" element
     */
    public boolean isSetInsuranceOrOtherViolation()
    {
        // Counts children with this name instead of fetching one, so presence is reported even if
        // the stored text is not a valid boolean.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEOROTHERVIOLATION$2) != 0;
        }
    }
    
    /**
     * Sets the "insuranceOrOtherViolation" element
     */
    public void setInsuranceOrOtherViolation(boolean insuranceOrOtherViolation)
    {
        // Calling this with false still creates the element, which makes
        // isSetInsuranceOrOtherViolation return true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEOROTHERVIOLATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCEOROTHERVIOLATION$2);
            }
            target.setBooleanValue(insuranceOrOtherViolation);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceOrOtherViolation" element
     */
    public void xsetInsuranceOrOtherViolation(org.apache.xmlbeans.XmlBoolean insuranceOrOtherViolation)
    {
        // Copies the value of the passed XmlBoolean into the one child, creating that child first
        // if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCEOROTHERVIOLATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSURANCEOROTHERVIOLATION$2);
            }
            target.set(insuranceOrOtherViolation);
        }
    }
    
    /**
     * Unsets the "insuranceOrOtherViolation" element
     */
    public void unsetInsuranceOrOtherViolation()
    {
        // Removes only the first insuranceOrOtherViolation child; afterwards the getter returns
        // false again and the isSet check returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEOROTHERVIOLATION$2, 0);
        }
    }
    
    /**
     * Gets the "insuranceOrOtherIndicator" element
     */
    public boolean getInsuranceOrOtherIndicator()
    {
        // Follows the same rules as insuranceOrOtherViolation: false when the element is absent,
        // so use isSetInsuranceOrOtherIndicator to detect presence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEOROTHERINDICATOR$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceOrOtherIndicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInsuranceOrOtherIndicator()
    {
        // Gives the live XmlBoolean node or null, and edits made through it change the stored
        // indicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCEOROTHERINDICATOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "insuranceOrOtherIndicator" element
     */
    public boolean isSetInsuranceOrOtherIndicator()
    {
        // Returns true as soon as at least one insuranceOrOtherIndicator child exists, whatever
        // its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEOROTHERINDICATOR$4) != 0;
        }
    }
    
    /**
     * Sets the "insuranceOrOtherIndicator" element
     */
    public void setInsuranceOrOtherIndicator(boolean insuranceOrOtherIndicator)
    {
        // The element is created on first use, so setting false makes it present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCEOROTHERINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCEOROTHERINDICATOR$4);
            }
            target.setBooleanValue(insuranceOrOtherIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceOrOtherIndicator" element
     */
    public void xsetInsuranceOrOtherIndicator(org.apache.xmlbeans.XmlBoolean insuranceOrOtherIndicator)
    {
        // Copies the passed XmlBoolean into the existing child, or into a new one when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INSURANCEOROTHERINDICATOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INSURANCEOROTHERINDICATOR$4);
            }
            target.set(insuranceOrOtherIndicator);
        }
    }
    
    /**
     * Unsets the "insuranceOrOtherIndicator" element
     */
    public void unsetInsuranceOrOtherIndicator()
    {
        // Removes the first insuranceOrOtherIndicator child, after which
        // getInsuranceOrOtherIndicator falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEOROTHERINDICATOR$4, 0);
        }
    }
    
    /**
     * Gets array of all "measurement" elements
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement[] getMeasurementArray()
    {
        // Builds a new array on each call from the current measurement children. Later adds or
        // removes do not change an array already returned, but the elements in it are live nodes.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, which gives the array its order and its
            // length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREMENT$6, targetList);
            com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement[] result = new com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement[targetList.size()];
            // An empty list gives a zero-length array, never null, so callers can loop without a
            // null check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "measurement" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement getMeasurementArray(int i)
    {
        // Uses the same zero-based order as getMeasurementArray; with three measurements, indexes
        // 0 to 2 are valid.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement)get_store().find_element_user(MEASUREMENT$6, i);
            // With three measurements, i = 3 finds nothing and lands here, so callers get an
            // exception rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "measurement" element
     */
    public int sizeOfMeasurementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENT$6);
        }
    }
    
    /**
     * Sets array of all "measurement" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMeasurementArray(com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement[] measurementArray)
    {
        // Hands the whole array to arraySetterHelper, which makes the measurement children match
        // it; the orphan check runs first so a detached object fails before any change.
        check_orphaned();
        arraySetterHelper(measurementArray, MEASUREMENT$6);
    }
    
    /**
     * Sets ith "measurement" element
     */
    public void setMeasurementArray(int i, com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement measurement)
    {
        // The helper is told this is an array item at index i, so it writes into the existing i-th
        // measurement and does not append a new one.
        generatedSetterHelperImpl(measurement, MEASUREMENT$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "measurement" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement insertNewMeasurement(int i)
    {
        // The new empty measurement goes in at position i and later ones shift up; with two
        // measurements, inserting at 0 makes the new one first and the old ones become 1 and 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement target = null;
            // The returned object is live and empty, so the caller fills in its child elements
            // afterwards.
            target = (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement)get_store().insert_element_user(MEASUREMENT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "measurement" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement addNewMeasurement()
    {
        // Appends after the existing measurements, so with n of them the new one gets index n.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement target = null;
            // Returns the new live measurement so it can be filled in place.
            target = (com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement)get_store().add_element_user(MEASUREMENT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "measurement" element
     */
    public void removeMeasurement(int i)
    {
        // Removing index i shifts every later measurement down by one, so removing several by
        // ascending index skips items; removing from the highest index down keeps the remaining
        // indexes valid.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREMENT$6, i);
        }
    }
    /**
     * An XML measurement(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is a complex type.
     */
    public static class MeasurementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.Csa2010BasicMeasurements.Measurement
    {
        /**
         * Fixed serial version for this nested implementation, set apart from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans for each measurement element, both for elements parsed from a document
         * and for those created by addNewMeasurement or insertNewMeasurement.
         */
        public MeasurementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names inside a measurement use initial capitals, unlike the outer
         * elements, and lookups match that case exactly.
         */
        private static final javax.xml.namespace.QName BASIC$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Basic");
        private static final javax.xml.namespace.QName MEASURE$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Measure");
        private static final javax.xml.namespace.QName PERCENTILE$4 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Percentile");
        /**
         * Only Measure, Percentile and NumberOfInspections among these seven have isSet and unset
         * methods; the three boolean flags and Basic have neither.
         */
        private static final javax.xml.namespace.QName NUMBEROFINSPECTIONS$6 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "NumberOfInspections");
        /**
         * RoadsideAlert, SeriousViolationIndicator and BasicIndicator can be detected as absent
         * only through their xget methods returning null.
         */
        private static final javax.xml.namespace.QName ROADSIDEALERT$8 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "RoadsideAlert");
        private static final javax.xml.namespace.QName SERIOUSVIOLATIONINDICATOR$10 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "SeriousViolationIndicator");
        private static final javax.xml.namespace.QName BASICINDICATOR$12 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "BasicIndicator");
        
        
        /**
         * Gets the "Basic" element
         */
        public java.lang.String getBasic()
        {
            // Returns the element text as a plain String, or null when Basic is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIC$0, 0);
                if (target == null)
                {
                    // Null here means the Basic element is missing; an element that is present but
                    // empty still returns its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Basic" element
         */
        public com.drarevo.tcoreTypes.String40 xgetBasic()
        {
            // Gives the live String40 node, typed by the schema, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String40 target = null;
                target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(BASIC$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Basic" element
         */
        public void setBasic(java.lang.String basic)
        {
            // No unset exists for Basic, so once this creates the element only removing the whole
            // measurement gets rid of it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASIC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASIC$0);
                }
                target.setStringValue(basic);
            }
        }
        
        /**
         * Sets (as xml) the "Basic" element
         */
        public void xsetBasic(com.drarevo.tcoreTypes.String40 basic)
        {
            // Copies the passed String40 value into the single Basic child, creating that child
            // first if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String40 target = null;
                target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(BASIC$0, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(BASIC$0);
                }
                target.set(basic);
            }
        }
        
        /**
         * Gets the "Measure" element
         */
        public float getMeasure()
        {
            // Parses the Measure text as a float, or returns 0.0f when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$2, 0);
                if (target == null)
                {
                    // A measurement with no Measure and one whose Measure is 0 both return 0.0f;
                    // isSetMeasure tells them apart.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Measure" element
         */
        public org.apache.xmlbeans.XmlFloat xgetMeasure()
        {
            // Returns the XmlFloat node itself, or null, so a caller can both detect absence and
            // edit the stored value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEASURE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Measure" element
         */
        public boolean isSetMeasure()
        {
            // Counts Measure children, so it returns true even when a Measure element is present
            // but holds 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MEASURE$2) != 0;
            }
        }
        
        /**
         * Sets the "Measure" element
         */
        public void setMeasure(float measure)
        {
            // Setting 0.0f still creates the element, after which isSetMeasure returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURE$2);
                }
                target.setFloatValue(measure);
            }
        }
        
        /**
         * Sets (as xml) the "Measure" element
         */
        public void xsetMeasure(org.apache.xmlbeans.XmlFloat measure)
        {
            // Copies the passed XmlFloat into the one Measure child, creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(MEASURE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(MEASURE$2);
                }
                target.set(measure);
            }
        }
        
        /**
         * Unsets the "Measure" element
         */
        public void unsetMeasure()
        {
            // Removes the first Measure child, after which getMeasure falls back to 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MEASURE$2, 0);
            }
        }
        
        /**
         * Gets the "Percentile" element
         */
        public float getPercentile()
        {
            // Reads Percentile as a float; a missing element gives 0.0f.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTILE$4, 0);
                if (target == null)
                {
                    // This default cannot be told apart from a stored 0, so callers that care must
                    // ask isSetPercentile first.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percentile" element
         */
        public org.apache.xmlbeans.XmlFloat xgetPercentile()
        {
            // Returns the live XmlFloat for Percentile, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(PERCENTILE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Percentile" element
         */
        public boolean isSetPercentile()
        {
            // Tells a missing Percentile apart from one holding 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERCENTILE$4) != 0;
            }
        }
        
        /**
         * Sets the "Percentile" element
         */
        public void setPercentile(float percentile)
        {
            // Finds the single Percentile child or adds one, then writes the float into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTILE$4);
                }
                target.setFloatValue(percentile);
            }
        }
        
        /**
         * Sets (as xml) the "Percentile" element
         */
        public void xsetPercentile(org.apache.xmlbeans.XmlFloat percentile)
        {
            // Copies the value of the XmlFloat into the one Percentile child, creating it first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(PERCENTILE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(PERCENTILE$4);
                }
                target.set(percentile);
            }
        }
        
        /**
         * Unsets the "Percentile" element
         */
        public void unsetPercentile()
        {
            // Removes the first Percentile child, after which isSetPercentile returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERCENTILE$4, 0);
            }
        }
        
        /**
         * Gets the "NumberOfInspections" element
         */
        public int getNumberOfInspections()
        {
            // Returns the inspection count as an int, or 0 when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINSPECTIONS$6, 0);
                if (target == null)
                {
                    // A stored count of 0 and a missing element give the same result here;
                    // isSetNumberOfInspections separates them.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfInspections" element
         */
        public com.drarevo.tcoreTypes.NonNegativeInt xgetNumberOfInspections()
        {
            // The xml form is typed as NonNegativeInt, while the plain getter and setter use a
            // bare Java int.
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(NUMBEROFINSPECTIONS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumberOfInspections" element
         */
        public boolean isSetNumberOfInspections()
        {
            // True once at least one NumberOfInspections child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFINSPECTIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfInspections" element
         */
        public void setNumberOfInspections(int numberOfInspections)
        {
            // Takes any Java int, while the xset form takes a NonNegativeInt; the element is
            // created on first use.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFINSPECTIONS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFINSPECTIONS$6);
                }
                target.setIntValue(numberOfInspections);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfInspections" element
         */
        public void xsetNumberOfInspections(com.drarevo.tcoreTypes.NonNegativeInt numberOfInspections)
        {
            // Copies the passed NonNegativeInt into the one child, creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(NUMBEROFINSPECTIONS$6, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(NUMBEROFINSPECTIONS$6);
                }
                target.set(numberOfInspections);
            }
        }
        
        /**
         * Unsets the "NumberOfInspections" element
         */
        public void unsetNumberOfInspections()
        {
            // Removes the first NumberOfInspections child, after which the getter falls back to 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFINSPECTIONS$6, 0);
            }
        }
        
        /**
         * Gets the "RoadsideAlert" element
         */
        public boolean getRoadsideAlert()
        {
            // Returns false when RoadsideAlert is absent; with no isSet method here, use
            // xgetRoadsideAlert to check presence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSIDEALERT$8, 0);
                if (target == null)
                {
                    // This default makes a missing RoadsideAlert read the same as an explicit
                    // false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoadsideAlert" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRoadsideAlert()
        {
            // Returns null when RoadsideAlert is absent, which is the only presence check this
            // class offers for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROADSIDEALERT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RoadsideAlert" element
         */
        public void setRoadsideAlert(boolean roadsideAlert)
        {
            // The element is created on first use and this class offers no unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADSIDEALERT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADSIDEALERT$8);
                }
                target.setBooleanValue(roadsideAlert);
            }
        }
        
        /**
         * Sets (as xml) the "RoadsideAlert" element
         */
        public void xsetRoadsideAlert(org.apache.xmlbeans.XmlBoolean roadsideAlert)
        {
            // Copies the passed XmlBoolean into the one RoadsideAlert child, creating it first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ROADSIDEALERT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ROADSIDEALERT$8);
                }
                target.set(roadsideAlert);
            }
        }
        
        /**
         * Gets the "SeriousViolationIndicator" element
         */
        public boolean getSeriousViolationIndicator()
        {
            // Reads SeriousViolationIndicator as a boolean, returning false when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIOUSVIOLATIONINDICATOR$10, 0);
                if (target == null)
                {
                    // Absent and false look the same here; xgetSeriousViolationIndicator returning
                    // null shows absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeriousViolationIndicator" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetSeriousViolationIndicator()
        {
            // Returns the live XmlBoolean node, or null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERIOUSVIOLATIONINDICATOR$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SeriousViolationIndicator" element
         */
        public void setSeriousViolationIndicator(boolean seriousViolationIndicator)
        {
            // Finds or creates the single SeriousViolationIndicator child, so repeated calls
            // overwrite it rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIOUSVIOLATIONINDICATOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIOUSVIOLATIONINDICATOR$10);
                }
                target.setBooleanValue(seriousViolationIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "SeriousViolationIndicator" element
         */
        public void xsetSeriousViolationIndicator(org.apache.xmlbeans.XmlBoolean seriousViolationIndicator)
        {
            // Copies the passed XmlBoolean into the existing child, or into one created just
            // before.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SERIOUSVIOLATIONINDICATOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SERIOUSVIOLATIONINDICATOR$10);
                }
                target.set(seriousViolationIndicator);
            }
        }
        
        /**
         * Gets the "BasicIndicator" element
         */
        public boolean getBasicIndicator()
        {
            // Reads BasicIndicator as a boolean, falling back to false when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASICINDICATOR$12, 0);
                if (target == null)
                {
                    // As with the other flags, false here does not prove the element exists; use
                    // xgetBasicIndicator for that.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "BasicIndicator" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBasicIndicator()
        {
            // Returns the live BasicIndicator node, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BASICINDICATOR$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BasicIndicator" element
         */
        public void setBasicIndicator(boolean basicIndicator)
        {
            // Creates BasicIndicator on first use, and the element then stays, because this class
            // defines no unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASICINDICATOR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASICINDICATOR$12);
                }
                target.setBooleanValue(basicIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "BasicIndicator" element
         */
        public void xsetBasicIndicator(org.apache.xmlbeans.XmlBoolean basicIndicator)
        {
            // Copies the value of the passed XmlBoolean into the one BasicIndicator child, adding
            // that child first when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BASICINDICATOR$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BASICINDICATOR$12);
                }
                target.set(basicIndicator);
            }
        }
    }
}
