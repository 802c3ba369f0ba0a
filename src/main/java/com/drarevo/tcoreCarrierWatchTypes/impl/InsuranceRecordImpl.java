/*
 * Exposes one XML insurance record as typed Java getters and setters over its child elements:
 * coverage type, BIPD class, form code, policy number, coverage range, effective and canceled
 * dates, and a nested insurance carrier with id, company name, contact and location. Every
 * accessor takes the document's monitor, checks that the object is still attached, then finds or
 * edits the first child element with a given qualified name in the backing XMLBeans store. Getters
 * return null, or 0 for the int fields, when the child is absent. Setters reuse the first child if
 * present and otherwise append one. Optional children also get isSet and unset methods, and the
 * two enumerations are held by string-enumeration holder classes.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;

import com.drarevo.tcoreCarrierWatchTypes.InsuranceClass;
import com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord;
import com.drarevo.tcoreCarrierWatchTypes.InsuranceType;
import com.drarevo.tcoreCarrierWatchTypes.Location;
import com.drarevo.tcoreTypes.NonNegativeInt;
import com.drarevo.tcoreTypes.String40;
import com.drarevo.tcoreTypes.String55;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML insuranceRecord.
 *
 * This is a complex type.
 */
public class InsuranceRecordImpl extends XmlComplexContentImpl implements InsuranceRecord
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this record's content model; XMLBeans uses it to map
     * each child element name to the Java class that the casts below expect.
     */
    public InsuranceRecordImpl(SchemaType sType)
    {
        // The base class owns the backing store and the shared monitor that every accessor here
        // relies on.
        super(sType);
    }
    
    /**
     * Each child is located by namespace plus local name, so these constants must match the schema
     * exactly; a wrong local name makes getters return null or 0 and setters create a differently
     * named element.
     */
    private static final QName COVERAGETYPE$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "coverageType");
    private static final QName BIPDCLASS$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "bipdClass");
    private static final QName FORMCODE$4 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "formCode");
    private static final QName POLICYNUMBER$6 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "policyNumber");
    private static final QName COVERAGEFROM$8 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "coverageFrom");
    private static final QName COVERAGETO$10 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "coverageTo");
    private static final QName EFFECTIVEDATE$12 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "effectiveDate");
    private static final QName CANCELEDDATE$14 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "canceledDate");
    /**
     * Unlike the simple-valued children above, this one holds a nested complex element, so its
     * accessors return the child object rather than a converted value.
     */
    private static final QName INSURANCECARRIER$16 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "insuranceCarrier");
    
    /**
     * Gets the "coverageType" element
     */
    public InsuranceType.Enum getCoverageType()
    {
        // Locking the monitor makes the find-then-add sequences in the setters atomic against
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first coverageType child is read; any later duplicates in a
            // parsed document are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // before using the enum.
            if (target == null)
            {
                return null;
            }
            // The store holds the text; getEnumValue maps it to the generated enum constant, and
            // the cast relies on the schema typing this element as InsuranceType.
            return (InsuranceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverageType" element
     */
    public InsuranceType xgetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            // Returns the stored child object itself rather than a copy, so calling set on the
            // result changes this record; null when the element is absent.
            target = (InsuranceType)get_store().find_element_user(COVERAGETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coverageType" element
     */
    public void setCoverageType(InsuranceType.Enum coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding so that repeated calls overwrite the single element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                // Only reached when no coverageType exists yet; the new element is appended at the
                // end of this record's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGETYPE$0);
            }
            target.setEnumValue(coverageType);
        }
    }
    
    /**
     * Sets (as xml) the "coverageType" element
     */
    public void xsetCoverageType(InsuranceType coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceType target = null;
            target = (InsuranceType)get_store().find_element_user(COVERAGETYPE$0, 0);
            if (target == null)
            {
                target = (InsuranceType)get_store().add_element_user(COVERAGETYPE$0);
            }
            // set copies the value of the given object into the existing child; the argument
            // object itself is not inserted into this document.
            target.set(coverageType);
        }
    }
    
    /**
     * Gets the "bipdClass" element
     */
    public InsuranceClass.Enum getBipdClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDCLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (InsuranceClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "bipdClass" element
     */
    public InsuranceClass xgetBipdClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceClass target = null;
            target = (InsuranceClass)get_store().find_element_user(BIPDCLASS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "bipdClass" element
     */
    public boolean isSetBipdClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present, so a record with two bipdClass children
            // still reports true.
            return get_store().count_elements(BIPDCLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "bipdClass" element
     */
    public void setBipdClass(InsuranceClass.Enum bipdClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BIPDCLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BIPDCLASS$2);
            }
            target.setEnumValue(bipdClass);
        }
    }
    
    /**
     * Sets (as xml) the "bipdClass" element
     */
    public void xsetBipdClass(InsuranceClass bipdClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceClass target = null;
            target = (InsuranceClass)get_store().find_element_user(BIPDCLASS$2, 0);
            if (target == null)
            {
                target = (InsuranceClass)get_store().add_element_user(BIPDCLASS$2);
            }
            target.set(bipdClass);
        }
    }
    
    /**
     * Unsets the "bipdClass" element
     */
    public void unsetBipdClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bipdClass child; isSetBipdClass should be checked first when
            // it is unclear whether one exists.
            get_store().remove_element(BIPDCLASS$2, 0);
        }
    }
    
    /**
     * Gets the "formCode" element
     */
    public InsuranceRecord.FormCode.Enum getFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Form code uses the enumeration nested in InsuranceRecord, held by FormCodeImpl below
            // rather than a top-level type.
            return (InsuranceRecord.FormCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "formCode" element
     */
    public InsuranceRecord.FormCode xgetFormCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceRecord.FormCode target = null;
            target = (InsuranceRecord.FormCode)get_store().find_element_user(FORMCODE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "formCode" element
     */
    public void setFormCode(InsuranceRecord.FormCode.Enum formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMCODE$4);
            }
            target.setEnumValue(formCode);
        }
    }
    
    /**
     * Sets (as xml) the "formCode" element
     */
    public void xsetFormCode(InsuranceRecord.FormCode formCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceRecord.FormCode target = null;
            target = (InsuranceRecord.FormCode)get_store().find_element_user(FORMCODE$4, 0);
            if (target == null)
            {
                target = (InsuranceRecord.FormCode)get_store().add_element_user(FORMCODE$4);
            }
            target.set(formCode);
        }
    }
    
    /**
     * Gets the "policyNumber" element
     */
    public String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain Java string; the String40 typing is visible
            // only through xgetPolicyNumber.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyNumber" element
     */
    public String40 xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            String40 target = null;
            // The XML view carries the String40 schema type, which is what allows validating the
            // policy number against that type.
            target = (String40)get_store().find_element_user(POLICYNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "policyNumber" element
     */
    public void setPolicyNumber(String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$6);
            }
            // Writes the raw string; the plain setter does not itself check the value against the
            // String40 type.
            target.setStringValue(policyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "policyNumber" element
     */
    public void xsetPolicyNumber(String40 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            String40 target = null;
            target = (String40)get_store().find_element_user(POLICYNUMBER$6, 0);
            if (target == null)
            {
                target = (String40)get_store().add_element_user(POLICYNUMBER$6);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Gets the "coverageFrom" element
     */
    public int getCoverageFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEFROM$8, 0);
            if (target == null)
            {
                // Absence maps to 0, which a caller cannot tell apart from a stored value of 0;
                // for example a record without coverageFrom and one with coverageFrom 0 both
                // return 0 here, so use xgetCoverageFrom and test for null when the difference
                // matters.
                return 0;
            }
            // getIntValue converts the element's lexical text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverageFrom" element
     */
    public NonNegativeInt xgetCoverageFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(COVERAGEFROM$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coverageFrom" element
     */
    public void setCoverageFrom(int coverageFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEFROM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGEFROM$8);
            }
            // Stores the int as element text, creating the element on first use like the other
            // setters.
            target.setIntValue(coverageFrom);
        }
    }
    
    /**
     * Sets (as xml) the "coverageFrom" element
     */
    public void xsetCoverageFrom(NonNegativeInt coverageFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(COVERAGEFROM$8, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(COVERAGEFROM$8);
            }
            // Copies the NonNegativeInt's value into this record's child instead of attaching the
            // caller's object.
            target.set(coverageFrom);
        }
    }
    
    /**
     * Gets the "coverageTo" element
     */
    public int getCoverageTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETO$10, 0);
            if (target == null)
            {
                // Same convention as coverageFrom: a missing coverageTo reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "coverageTo" element
     */
    public NonNegativeInt xgetCoverageTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(COVERAGETO$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "coverageTo" element
     */
    public void setCoverageTo(int coverageTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGETO$10);
            }
            target.setIntValue(coverageTo);
        }
    }
    
    /**
     * Sets (as xml) the "coverageTo" element
     */
    public void xsetCoverageTo(NonNegativeInt coverageTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt)get_store().find_element_user(COVERAGETO$10, 0);
            if (target == null)
            {
                target = (NonNegativeInt)get_store().add_element_user(COVERAGETO$10);
            }
            target.set(coverageTo);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the xs:date text to a Calendar; null is returned only when the element
            // itself is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    public XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$12);
            }
            // Writes the Calendar's date fields as the element's text, appending the element if
            // none exists.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    public void xsetEffectiveDate(XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EFFECTIVEDATE$12, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(EFFECTIVEDATE$12);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "canceledDate" element
     */
    public java.util.Calendar getCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEDDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "canceledDate" element
     */
    public XmlDate xgetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CANCELEDDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "canceledDate" element
     */
    public boolean isSetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // canceledDate is optional, unlike effectiveDate, so this check is how callers tell an
            // active record from a canceled one before reading the date.
            return get_store().count_elements(CANCELEDDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "canceledDate" element
     */
    public void setCanceledDate(java.util.Calendar canceledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEDDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELEDDATE$14);
            }
            target.setCalendarValue(canceledDate);
        }
    }
    
    /**
     * Sets (as xml) the "canceledDate" element
     */
    public void xsetCanceledDate(XmlDate canceledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CANCELEDDATE$14, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CANCELEDDATE$14);
            }
            target.set(canceledDate);
        }
    }
    
    /**
     * Unsets the "canceledDate" element
     */
    public void unsetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first canceledDate child so that isSetCanceledDate then reports false if
            // it was the only one.
            get_store().remove_element(CANCELEDDATE$14, 0);
        }
    }
    
    /**
     * Gets the "insuranceCarrier" element
     */
    public InsuranceRecord.InsuranceCarrier getInsuranceCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceRecord.InsuranceCarrier target = null;
            // Returns the live nested carrier element; edits made through it change this record
            // directly.
            target = (InsuranceRecord.InsuranceCarrier)get_store().find_element_user(INSURANCECARRIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insuranceCarrier" element
     */
    public boolean isSetInsuranceCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCECARRIER$16) != 0;
        }
    }
    
    /**
     * Sets the "insuranceCarrier" element
     */
    public void setInsuranceCarrier(InsuranceRecord.InsuranceCarrier insuranceCarrier)
    {
        // The singleton helper copies the given carrier into the first existing insuranceCarrier
        // child, or into a newly added one, so at most one child is written by this path.
        generatedSetterHelperImpl(insuranceCarrier, INSURANCECARRIER$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "insuranceCarrier" element
     */
    public InsuranceRecord.InsuranceCarrier addNewInsuranceCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceRecord.InsuranceCarrier target = null;
            // Always appends, even when a carrier already exists; after setInsuranceCarrier
            // followed by this call the count is 2 and getInsuranceCarrier still returns the
            // first, not the new one.
            target = (InsuranceRecord.InsuranceCarrier)get_store().add_element_user(INSURANCECARRIER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "insuranceCarrier" element
     */
    public void unsetInsuranceCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first insuranceCarrier child, together with its nested id, names
            // and location.
            get_store().remove_element(INSURANCECARRIER$16, 0);
        }
    }
    /**
     * An XML formCode.
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.InsuranceRecord$FormCode.
     */
    public static class FormCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InsuranceRecord.FormCode
    {
        private static final long serialVersionUID = 1L;
        
        public FormCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the base holder; the protected one below lets
            // the flag be chosen explicitly.
            super(sType, false);
        }
        
        protected FormCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments straight to the string-enumeration holder, which performs the
            // mapping between text and enum constants.
            super(sType, b);
        }
    }
    /**
     * An XML insuranceCarrier.
     *
     * This is a complex type.
     */
    public static class InsuranceCarrierImpl extends XmlComplexContentImpl implements InsuranceRecord.InsuranceCarrier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer record: the schema type drives which Java class each nested
         * child becomes.
         */
        public InsuranceCarrierImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names share the outer record's namespace, so the nested carrier elements are
         * qualified the same way as the record's own children.
         */
        private static final QName ID$0 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "id");
        private static final QName COMPANYNAME$2 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "companyName");
        private static final QName CONTACT$4 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "contact");
        private static final QName LOCATION$6 = new QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "location");
        
        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first id child only, matching how the outer record reads its
                // single-valued children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An absent id reads as 0, the same as an explicit id of 0; xgetId returning
                    // null is the way to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public NonNegativeInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonNegativeInt target = null;
                target = (NonNegativeInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                // Creates the id element when missing, then writes the int as its text.
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(NonNegativeInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonNegativeInt target = null;
                target = (NonNegativeInt)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (NonNegativeInt)get_store().add_element_user(ID$0);
                }
                // Copies the NonNegativeInt value into this carrier's own id element.
                target.set(id);
            }
        }
        
        /**
         * Gets the "companyName" element
         */
        public String getCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; the String55 constraint is carried only by the xml view in
                // xgetCompanyName.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "companyName" element
         */
        public String55 xgetCompanyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                String55 target = null;
                target = (String55)get_store().find_element_user(COMPANYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "companyName" element
         */
        public void setCompanyName(String companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$2);
                }
                // companyName has no isSet or unset pair, so once written it can be changed but
                // not removed through this class.
                target.setStringValue(companyName);
            }
        }
        
        /**
         * Sets (as xml) the "companyName" element
         */
        public void xsetCompanyName(String55 companyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                String55 target = null;
                target = (String55)get_store().find_element_user(COMPANYNAME$2, 0);
                if (target == null)
                {
                    target = (String55)get_store().add_element_user(COMPANYNAME$2);
                }
                target.set(companyName);
            }
        }
        
        /**
         * Gets the "contact" element
         */
        public String getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contact" element
         */
        public String55 xgetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                String55 target = null;
                target = (String55)get_store().find_element_user(CONTACT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "contact" element
         */
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // contact is optional; this is the check to make before reading it when an absent
                // contact must be distinguished from null text.
                return get_store().count_elements(CONTACT$4) != 0;
            }
        }
        
        /**
         * Sets the "contact" element
         */
        public void setContact(String contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACT$4);
                }
                target.setStringValue(contact);
            }
        }
        
        /**
         * Sets (as xml) the "contact" element
         */
        public void xsetContact(String55 contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                String55 target = null;
                target = (String55)get_store().find_element_user(CONTACT$4, 0);
                if (target == null)
                {
                    target = (String55)get_store().add_element_user(CONTACT$4);
                }
                target.set(contact);
            }
        }
        
        /**
         * Unsets the "contact" element
         */
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contact child; the carrier's other children are left
                // untouched.
                get_store().remove_element(CONTACT$4, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Returns the live nested Location element, so edits made through it apply to this
                // carrier in place.
                target = (Location)get_store().find_element_user(LOCATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION$6) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(Location location)
        {
            // Copies the given location into the first location child, creating one if needed,
            // instead of appending a second.
            generatedSetterHelperImpl(location, LOCATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "location" element
         */
        public Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Location target = null;
                // Appends a new empty Location even if one already exists, and getLocation keeps
                // returning the first.
                target = (Location)get_store().add_element_user(LOCATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first location child, including any content nested inside it.
                get_store().remove_element(LOCATION$6, 0);
            }
        }
    }
}
