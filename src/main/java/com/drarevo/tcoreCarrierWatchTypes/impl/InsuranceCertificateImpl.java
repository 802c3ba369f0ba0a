/*
 * Exposes an insurance certificate XML element as typed Java accessors that read and write its
 * child elements directly in the Apache XMLBeans store behind the object, rather than in Java
 * fields. Most accessors take the object's monitor lock, check that the object is still attached
 * to its document, and then find, add, count, insert or remove child elements by qualified name
 * through get_store(). Single-valued children come in pairs of forms: get/set convert to Java
 * types such as String, Calendar, long and boolean, while xget/xset work with the schema-typed XML
 * objects; optional children also have isSet and unset. CoverageDescription and CoverageLimit
 * repeat, so they get indexed, bulk, insert, add and remove operations. Two nested classes
 * implement the Confidence enumeration value and the CoverageLimit complex type with its Type and
 * Limit children.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML InsuranceCertificate(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class InsuranceCertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate
{
    /**
     * Serialization version for this class; it is declared as a constant so it does not change
     * when the compiler's defaults would.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. All element content lives in the store that the
     * base class attaches, not in fields here, so there is nothing else to initialise.
     */
    public InsuranceCertificateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same schema namespace. Each accessor below
     * finds children by exactly these names. If a local name or the namespace string changes,
     * elements in existing documents stop matching: getters return null, and setters add new
     * elements under the new name.
     */
    private static final javax.xml.namespace.QName COVERAGECATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CoverageCategory");
    private static final javax.xml.namespace.QName COVERAGETYPE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CoverageType");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "ExpirationDate");
    private static final javax.xml.namespace.QName CANCELEDDATE$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CanceledDate");
    private static final javax.xml.namespace.QName CONFIDENCE$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Confidence");
    private static final javax.xml.namespace.QName POLICYNUMBER$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "PolicyNumber");
    private static final javax.xml.namespace.QName AGENTNAME$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "AgentName");
    /**
     * AgentPhone and AgentFax both use the PhoneNumber complex type, so their getters return live
     * child objects instead of converted text, and they have addNew methods but no xget/xset pair.
     */
    private static final javax.xml.namespace.QName AGENTPHONE$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "AgentPhone");
    private static final javax.xml.namespace.QName AGENTFAX$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "AgentFax");
    private static final javax.xml.namespace.QName UNDERWRITER$20 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Underwriter");
    private static final javax.xml.namespace.QName COVERAGEID$22 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CoverageId");
    private static final javax.xml.namespace.QName CERTIFICATEID$24 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CertificateId");
    /**
     * LastCertificateUpdate is the one date-like child typed as a date-time rather than a plain
     * date; see its xget method.
     */
    private static final javax.xml.namespace.QName LASTCERTIFICATEUPDATE$26 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "LastCertificateUpdate");
    private static final javax.xml.namespace.QName ISSCHEDULEDAUTO$28 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "IsScheduledAuto");
    private static final javax.xml.namespace.QName COVERAGEDESCRIPTION$30 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CoverageDescription");
    /**
     * CoverageDescription and the CoverageLimit name on the next line are the only repeating
     * children. In their accessors, index i counts only elements with that name, starting at 0.
     */
    private static final javax.xml.namespace.QName INSURANCECERTIFICATEIMAGEURL$32 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "InsuranceCertificateImageUrl");
    private static final javax.xml.namespace.QName COVERAGELIMIT$34 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "CoverageLimit");
    
    
    /**
     * Gets the "CoverageCategory" element
     */
    public java.lang.String getCoverageCategory()
    {
        // Lock the store's shared monitor so the lookup and the read cannot interleave with
        // another thread writing the same document. Most accessors in this class follow the same
        // order: lock, orphan check, then store lookup.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed. A stale reference therefore
            // cannot read stray content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CoverageCategory child. If a document holds more than one,
            // the single-valued accessors here only ever see the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            // An absent element reads as null. A present element with no text does not take this
            // branch; it returns its text instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageCategory" element
     */
    public com.drarevo.tcoreTypes.String20 xgetCoverageCategory()
    {
        // Returns the String20 element object itself, or null when the element is absent. Edits
        // made through the returned object go straight into this document, unlike the plain String
        // that getCoverageCategory returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoverageCategory" element
     */
    public void setCoverageCategory(java.lang.String coverageCategory)
    {
        // Find-or-create: the first CoverageCategory element is reused, and one is added only when
        // none exists. Calling this twice therefore overwrites the value rather than leaving two
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGECATEGORY$0);
            }
            // Writes the Java string as the element's text. The element's String20 schema type
            // governs how the store holds it.
            target.setStringValue(coverageCategory);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageCategory" element
     */
    public void xsetCoverageCategory(com.drarevo.tcoreTypes.String20 coverageCategory)
    {
        // Same find-or-create as setCoverageCategory, but the value arrives as a String20 XML
        // object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(COVERAGECATEGORY$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String20)get_store().add_element_user(COVERAGECATEGORY$0);
            }
            // set copies the content of the given String20 object into this document's element.
            // The caller's object is not attached, so later edits to it do not show up here.
            target.set(coverageCategory);
        }
    }
    
    /**
     * Gets the "CoverageType" element
     */
    public java.lang.String getCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as CoverageCategory. CoverageType differs only in using the
            // String90 type in its xml form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageType" element
     */
    public com.drarevo.tcoreTypes.String90 xgetCoverageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            // Null when no CoverageType child exists; otherwise the live String90 element of this
            // document.
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(COVERAGETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoverageType" element
     */
    public void setCoverageType(java.lang.String coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CoverageType element when present, so repeated calls keep a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGETYPE$2);
            }
            target.setStringValue(coverageType);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageType" element
     */
    public void xsetCoverageType(com.drarevo.tcoreTypes.String90 coverageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            // Copies the given String90 content into the existing or newly added CoverageType
            // element.
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(COVERAGETYPE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(COVERAGETYPE$2);
            }
            target.set(coverageType);
        }
    }
    
    /**
     * Gets the "EffectiveDate" element
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EffectiveDate follows the same first-match read. The element's XmlDate type decides
            // how its text turns into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                // An absent EffectiveDate reads as null rather than a default date, so callers
                // must check for null before doing date arithmetic.
                return null;
            }
            // getCalendarValue converts the stored xs:date value to a Calendar. Only date fields
            // and any time zone in the text are available from it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate element itself, or null when absent. It is useful when the raw
            // lexical value or schema validation is needed instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EffectiveDate" element
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first EffectiveDate element, as with the string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFECTIVEDATE$4);
            }
            // The Calendar is written through the element's XmlDate type, so time-of-day fields in
            // the argument do not carry into the date text.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EFFECTIVEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EFFECTIVEDATE$4);
            }
            // Copies the given XmlDate's value into this document's EffectiveDate element; the
            // argument itself stays detached.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "ExpirationDate" element
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExpirationDate works exactly like EffectiveDate: first match, null when absent,
            // converted through its XmlDate type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ExpirationDate" element
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing ExpirationDate element if one is present; otherwise adds one
            // before writing the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATIONDATE$6);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Looks up the first ExpirationDate element as an XmlDate so that set can copy another
            // XmlDate into it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRATIONDATE$6);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Gets the "CanceledDate" element
     */
    public java.util.Calendar getCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CanceledDate is optional. This getter returns null both when it was never set and
            // after unsetCanceledDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanceledDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CANCELEDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanceledDate" element
     */
    public boolean isSetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all CanceledDate children instead of testing index 0, so any count above zero
            // means the element is set.
            return get_store().count_elements(CANCELEDDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "CanceledDate" element
     */
    public void setCanceledDate(java.util.Calendar canceledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting CanceledDate makes isSetCanceledDate() return true, because the element is
            // added when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELEDDATE$8);
            }
            target.setCalendarValue(canceledDate);
        }
    }
    
    /**
     * Sets (as xml) the "CanceledDate" element
     */
    public void xsetCanceledDate(org.apache.xmlbeans.XmlDate canceledDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CANCELEDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CANCELEDDATE$8);
            }
            target.set(canceledDate);
        }
    }
    
    /**
     * Unsets the "CanceledDate" element
     */
    public void unsetCanceledDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CanceledDate element. With a single CanceledDate present,
            // isSetCanceledDate() then returns false and getCanceledDate() returns null.
            get_store().remove_element(CANCELEDDATE$8, 0);
        }
    }
    
    /**
     * Gets the "Confidence" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence.Enum getConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Confidence is read from the first matching element. Its text maps to one of the
            // constants of the Confidence enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant that matches the stored text. The cast holds
            // because this element's schema type is the Confidence enumeration implemented by
            // ConfidenceImpl below.
            return (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Confidence" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence xgetConfidence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence target = null;
            // Returns the live Confidence holder, or null when absent. Through it a caller can
            // read or change the value as an XML object.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence)get_store().find_element_user(CONFIDENCE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Confidence" element
     */
    public void setConfidence(com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence.Enum confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFIDENCE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFIDENCE$10);
            }
            // setEnumValue writes the chosen constant's string form into the element, adding the
            // element first if it is absent.
            target.setEnumValue(confidence);
        }
    }
    
    /**
     * Sets (as xml) the "Confidence" element
     */
    public void xsetConfidence(com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence confidence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence)get_store().find_element_user(CONFIDENCE$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence)get_store().add_element_user(CONFIDENCE$10);
            }
            // Copies the value held by the given Confidence object into this document's element.
            target.set(confidence);
        }
    }
    
    /**
     * Gets the "PolicyNumber" element
     */
    public java.lang.String getPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PolicyNumber uses the same String90 first-match pattern as CoverageType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolicyNumber" element
     */
    public com.drarevo.tcoreTypes.String90 xgetPolicyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(POLICYNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PolicyNumber" element
     */
    public void setPolicyNumber(java.lang.String policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one PolicyNumber element that this setter manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYNUMBER$12);
            }
            target.setStringValue(policyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PolicyNumber" element
     */
    public void xsetPolicyNumber(com.drarevo.tcoreTypes.String90 policyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(POLICYNUMBER$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(POLICYNUMBER$12);
            }
            target.set(policyNumber);
        }
    }
    
    /**
     * Gets the "AgentName" element
     */
    public java.lang.String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AgentName is read like the other String90 children and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AgentName" element
     */
    public com.drarevo.tcoreTypes.String90 xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(AGENTNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AgentName" element
     */
    public void setAgentName(java.lang.String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first AgentName element, then writes the string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENTNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENTNAME$14);
            }
            target.setStringValue(agentName);
        }
    }
    
    /**
     * Sets (as xml) the "AgentName" element
     */
    public void xsetAgentName(com.drarevo.tcoreTypes.String90 agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(AGENTNAME$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(AGENTNAME$14);
            }
            target.set(agentName);
        }
    }
    
    /**
     * Gets the "AgentPhone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getAgentPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Returns the live PhoneNumber child, so changes made through it modify this
            // certificate directly. It returns null when the element is absent.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(AGENTPHONE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentPhone" element
     */
    public boolean isSetAgentPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional AgentPhone: true as soon as at least one AgentPhone
            // child exists.
            return get_store().count_elements(AGENTPHONE$16) != 0;
        }
    }
    
    /**
     * Sets the "AgentPhone" element
     */
    public void setAgentPhone(com.drarevo.tcoreTypes.PhoneNumber agentPhone)
    {
        // No lock or orphan check appears here. The inherited setter helper does the work, using
        // the singleton kind so it targets index 0, and copies the given PhoneNumber's content
        // into the first AgentPhone element.
        generatedSetterHelperImpl(agentPhone, AGENTPHONE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentPhone" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewAgentPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Adds unconditionally. Call it only when isSetAgentPhone() is false: a second
            // AgentPhone would be invisible to getAgentPhone and unsetAgentPhone, which both use
            // index 0. Fill in the returned empty object afterwards.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(AGENTPHONE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentPhone" element
     */
    public void unsetAgentPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AgentPhone element; afterwards getAgentPhone returns null
            // when there was just one.
            get_store().remove_element(AGENTPHONE$16, 0);
        }
    }
    
    /**
     * Gets the "AgentFax" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber getAgentFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Same live-object read as AgentPhone, applied to the AgentFax child.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().find_element_user(AGENTFAX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AgentFax" element
     */
    public boolean isSetAgentFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENTFAX$18) != 0;
        }
    }
    
    /**
     * Sets the "AgentFax" element
     */
    public void setAgentFax(com.drarevo.tcoreTypes.PhoneNumber agentFax)
    {
        // Copies the given PhoneNumber into the first AgentFax element through the inherited
        // singleton setter helper, with no lock taken in this method.
        generatedSetterHelperImpl(agentFax, AGENTFAX$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgentFax" element
     */
    public com.drarevo.tcoreTypes.PhoneNumber addNewAgentFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PhoneNumber target = null;
            // Like addNewAgentPhone, this always adds, so use it only when isSetAgentFax() is
            // false.
            target = (com.drarevo.tcoreTypes.PhoneNumber)get_store().add_element_user(AGENTFAX$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AgentFax" element
     */
    public void unsetAgentFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AgentFax element only.
            get_store().remove_element(AGENTFAX$18, 0);
        }
    }
    
    /**
     * Gets the "Underwriter" element
     */
    public java.lang.String getUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Underwriter is a String90 child read from its first match, returning null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERWRITER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Underwriter" element
     */
    public com.drarevo.tcoreTypes.String90 xgetUnderwriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(UNDERWRITER$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Underwriter" element
     */
    public void setUnderwriter(java.lang.String underwriter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps repeated Underwriter writes on a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNDERWRITER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNDERWRITER$20);
            }
            target.setStringValue(underwriter);
        }
    }
    
    /**
     * Sets (as xml) the "Underwriter" element
     */
    public void xsetUnderwriter(com.drarevo.tcoreTypes.String90 underwriter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String90 target = null;
            target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(UNDERWRITER$20, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(UNDERWRITER$20);
            }
            target.set(underwriter);
        }
    }
    
    /**
     * Gets the "CoverageId" element
     */
    public long getCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEID$22, 0);
            if (target == null)
            {
                // An absent CoverageId reads as 0L, the same as an explicit zero. There is no
                // isSet method for it, so use xgetCoverageId() == null to detect absence.
                return 0L;
            }
            // getLongValue reads the stored xs:long value as a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CoverageId" element
     */
    public org.apache.xmlbeans.XmlLong xgetCoverageId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong element or null. This is the only accessor here that
            // distinguishes a missing CoverageId from a zero one.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COVERAGEID$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CoverageId" element
     */
    public void setCoverageId(long coverageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGEID$22);
            }
            // The long is written through the element's XmlLong type after the element is found or
            // added.
            target.setLongValue(coverageId);
        }
    }
    
    /**
     * Sets (as xml) the "CoverageId" element
     */
    public void xsetCoverageId(org.apache.xmlbeans.XmlLong coverageId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COVERAGEID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COVERAGEID$22);
            }
            // Copies the given XmlLong's value into the CoverageId element of this document.
            target.set(coverageId);
        }
    }
    
    /**
     * Gets the "CertificateId" element
     */
    public long getCertificateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEID$24, 0);
            if (target == null)
            {
                // As with CoverageId, a missing CertificateId reads as 0L. Check
                // xgetCertificateId() for null to tell absence from a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "CertificateId" element
     */
    public org.apache.xmlbeans.XmlLong xgetCertificateId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null means CertificateId is absent; otherwise it is the live XmlLong element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CERTIFICATEID$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CertificateId" element
     */
    public void setCertificateId(long certificateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CertificateId element or adds one, then stores the long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATEID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATEID$24);
            }
            target.setLongValue(certificateId);
        }
    }
    
    /**
     * Sets (as xml) the "CertificateId" element
     */
    public void xsetCertificateId(org.apache.xmlbeans.XmlLong certificateId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CERTIFICATEID$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CERTIFICATEID$24);
            }
            target.set(certificateId);
        }
    }
    
    /**
     * Gets the "LastCertificateUpdate" element
     */
    public java.util.Calendar getLastCertificateUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastCertificateUpdate is read from its first match and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTCERTIFICATEUPDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the three date children, this one is typed XmlDateTime, so the Calendar it
            // yields carries time-of-day fields as well as the date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastCertificateUpdate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastCertificateUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime element, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTCERTIFICATEUPDATE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastCertificateUpdate" element
     */
    public void setLastCertificateUpdate(java.util.Calendar lastCertificateUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTCERTIFICATEUPDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTCERTIFICATEUPDATE$26);
            }
            // The Calendar is written through the XmlDateTime type, so its time-of-day fields are
            // kept, unlike the XmlDate setters above.
            target.setCalendarValue(lastCertificateUpdate);
        }
    }
    
    /**
     * Sets (as xml) the "LastCertificateUpdate" element
     */
    public void xsetLastCertificateUpdate(org.apache.xmlbeans.XmlDateTime lastCertificateUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTCERTIFICATEUPDATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTCERTIFICATEUPDATE$26);
            }
            target.set(lastCertificateUpdate);
        }
    }
    
    /**
     * Gets the "IsScheduledAuto" element
     */
    public boolean getIsScheduledAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSCHEDULEDAUTO$28, 0);
            if (target == null)
            {
                // An absent IsScheduledAuto reads as false, the same as a stored false. For
                // example, after unsetIsScheduledAuto() both this getter and
                // isSetIsScheduledAuto() return false, while after setIsScheduledAuto(false)
                // isSetIsScheduledAuto() returns true.
                return false;
            }
            // getBooleanValue reads the stored xs:boolean value as a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsScheduledAuto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsScheduledAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSCHEDULEDAUTO$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsScheduledAuto" element
     */
    public boolean isSetIsScheduledAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether the false from getIsScheduledAuto came from the
            // document or from absence.
            return get_store().count_elements(ISSCHEDULEDAUTO$28) != 0;
        }
    }
    
    /**
     * Sets the "IsScheduledAuto" element
     */
    public void setIsScheduledAuto(boolean isScheduledAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSCHEDULEDAUTO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSCHEDULEDAUTO$28);
            }
            // Adds the element when absent, so after any call isSetIsScheduledAuto() returns true.
            target.setBooleanValue(isScheduledAuto);
        }
    }
    
    /**
     * Sets (as xml) the "IsScheduledAuto" element
     */
    public void xsetIsScheduledAuto(org.apache.xmlbeans.XmlBoolean isScheduledAuto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSCHEDULEDAUTO$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSCHEDULEDAUTO$28);
            }
            target.set(isScheduledAuto);
        }
    }
    
    /**
     * Unsets the "IsScheduledAuto" element
     */
    public void unsetIsScheduledAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsScheduledAuto element, so getIsScheduledAuto falls back to
            // false.
            get_store().remove_element(ISSCHEDULEDAUTO$28, 0);
        }
    }
    
    /**
     * Gets array of all "CoverageDescription" elements
     */
    public java.lang.String[] getCoverageDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CoverageDescription child in document order, then converts each to a
            // String. The returned array is a snapshot, so later inserts or removals do not change
            // it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGEDESCRIPTION$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageDescription" element
     */
    public java.lang.String getCoverageDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts CoverageDescription elements only, from 0. With three descriptions, i = 2
            // is the last, and i = 3 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEDESCRIPTION$30, i);
            if (target == null)
            {
                // Unlike the single-valued getters, an index with no element is an error here
                // rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CoverageDescription" elements
     */
    public com.drarevo.tcoreTypes.String100[] xgetCoverageDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGEDESCRIPTION$30, targetList);
            // toArray fills the pre-sized array with the String100 element objects themselves. The
            // array is new, but its entries are live and edit the document.
            com.drarevo.tcoreTypes.String100[] result = new com.drarevo.tcoreTypes.String100[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CoverageDescription" element
     */
    public com.drarevo.tcoreTypes.String100 xgetCoverageDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(COVERAGEDESCRIPTION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageDescription" element
     */
    public int sizeOfCoverageDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CoverageDescription children; valid indexes run from 0 to this value minus
            // one.
            return get_store().count_elements(COVERAGEDESCRIPTION$30);
        }
    }
    
    /**
     * Sets array of all "CoverageDescription" element
     */
    public void setCoverageDescriptionArray(java.lang.String[] coverageDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper removes surplus descriptions, adds missing ones and writes each
            // string in order. For example, five existing descriptions and a two-element array
            // leave two elements holding the array's values.
            arraySetterHelper(coverageDescriptionArray, COVERAGEDESCRIPTION$30);
        }
    }
    
    /**
     * Sets ith "CoverageDescription" element
     */
    public void setCoverageDescriptionArray(int i, java.lang.String coverageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists and never grows the list. Use
            // addCoverageDescription or insertCoverageDescription to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGEDESCRIPTION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(coverageDescription);
        }
    }
    
    /**
     * Sets (as xml) array of all "CoverageDescription" element
     */
    public void xsetCoverageDescriptionArray(com.drarevo.tcoreTypes.String100[]coverageDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resize-and-copy as setCoverageDescriptionArray, but each entry's content is
            // copied from a String100 object.
            arraySetterHelper(coverageDescriptionArray, COVERAGEDESCRIPTION$30);
        }
    }
    
    /**
     * Sets (as xml) ith "CoverageDescription" element
     */
    public void xsetCoverageDescriptionArray(int i, com.drarevo.tcoreTypes.String100 coverageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Overwrites the existing i-th description with a copy of the given String100. A
            // missing index throws, as in the String variant.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(COVERAGEDESCRIPTION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverageDescription);
        }
    }
    
    /**
     * Inserts the value as the ith "CoverageDescription" element
     */
    public void insertCoverageDescription(int i, java.lang.String coverageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element before the current i-th CoverageDescription
            // and shifts later ones up. For example, with [A, B], inserting at 1 gives [A, new,
            // B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COVERAGEDESCRIPTION$30, i);
            target.setStringValue(coverageDescription);
        }
    }
    
    /**
     * Appends the value as the last "CoverageDescription" element
     */
    public void addCoverageDescription(java.lang.String coverageDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new CoverageDescription after the existing ones, so its index equals the
            // previous sizeOfCoverageDescriptionArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGEDESCRIPTION$30);
            target.setStringValue(coverageDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageDescription" element
     */
    public com.drarevo.tcoreTypes.String100 insertNewCoverageDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Returns the inserted empty String100 element. It is live, so setting its value
            // afterwards fills this document's element.
            target = (com.drarevo.tcoreTypes.String100)get_store().insert_element_user(COVERAGEDESCRIPTION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageDescription" element
     */
    public com.drarevo.tcoreTypes.String100 addNewCoverageDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Adds an empty String100 after the existing descriptions and hands it back for the
            // caller to fill.
            target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(COVERAGEDESCRIPTION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageDescription" element
     */
    public void removeCoverageDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions shift down by one. Removing index 0 from [A, B, C] leaves B at
            // index 0 and C at index 1.
            get_store().remove_element(COVERAGEDESCRIPTION$30, i);
        }
    }
    
    /**
     * Gets the "InsuranceCertificateImageUrl" element
     */
    public java.lang.String getInsuranceCertificateImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECERTIFICATEIMAGEURL$32, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the image URL text as stored, or null when the optional element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InsuranceCertificateImageUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetInsuranceCertificateImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The xml form is XmlAnyURI; a null result means the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(INSURANCECERTIFICATEIMAGEURL$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "InsuranceCertificateImageUrl" element
     */
    public boolean isSetInsuranceCertificateImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one InsuranceCertificateImageUrl child exists.
            return get_store().count_elements(INSURANCECERTIFICATEIMAGEURL$32) != 0;
        }
    }
    
    /**
     * Sets the "InsuranceCertificateImageUrl" element
     */
    public void setInsuranceCertificateImageUrl(java.lang.String insuranceCertificateImageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first InsuranceCertificateImageUrl element or adds one, so
            // isSetInsuranceCertificateImageUrl() is true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECERTIFICATEIMAGEURL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCECERTIFICATEIMAGEURL$32);
            }
            target.setStringValue(insuranceCertificateImageUrl);
        }
    }
    
    /**
     * Sets (as xml) the "InsuranceCertificateImageUrl" element
     */
    public void xsetInsuranceCertificateImageUrl(org.apache.xmlbeans.XmlAnyURI insuranceCertificateImageUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(INSURANCECERTIFICATEIMAGEURL$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(INSURANCECERTIFICATEIMAGEURL$32);
            }
            target.set(insuranceCertificateImageUrl);
        }
    }
    
    /**
     * Unsets the "InsuranceCertificateImageUrl" element
     */
    public void unsetInsuranceCertificateImageUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsuranceCertificateImageUrl element; the getter then returns null
            // when there was only one.
            get_store().remove_element(INSURANCECERTIFICATEIMAGEURL$32, 0);
        }
    }
    
    /**
     * Gets array of all "CoverageLimit" elements
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit[] getCoverageLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new array whose entries are the live CoverageLimit children in document
            // order. Editing an entry's Type or Limit changes this document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGELIMIT$34, targetList);
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit[] result = new com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageLimit" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit getCoverageLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit target = null;
            // Index i counts CoverageLimit elements only. An index equal to or above
            // sizeOfCoverageLimitArray() finds nothing and throws below.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit)get_store().find_element_user(COVERAGELIMIT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageLimit" element
     */
    public int sizeOfCoverageLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CoverageLimit children; valid indexes are 0 up to this value minus one.
            return get_store().count_elements(COVERAGELIMIT$34);
        }
    }
    
    /**
     * Sets array of all "CoverageLimit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCoverageLimitArray(com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit[] coverageLimitArray)
    {
        check_orphaned();
        // Resizes the CoverageLimit list to the array's length and copies each given object's
        // content into the element at the same position. The helper is the same one the
        // description bulk setters use, here with complex-typed entries.
        arraySetterHelper(coverageLimitArray, COVERAGELIMIT$34);
    }
    
    /**
     * Sets ith "CoverageLimit" element
     */
    public void setCoverageLimitArray(int i, com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit coverageLimit)
    {
        // Copies the given CoverageLimit into the existing i-th element through the inherited
        // helper's array-item kind. Unlike the insert and add methods, it expects that element to
        // already exist.
        generatedSetterHelperImpl(coverageLimit, COVERAGELIMIT$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageLimit" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit insertNewCoverageLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit target = null;
            // Inserts an empty CoverageLimit before the current i-th one and returns it, so the
            // caller can fill Type and Limit on the live object.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit)get_store().insert_element_user(COVERAGELIMIT$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageLimit" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit addNewCoverageLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit target = null;
            // Adds an empty CoverageLimit after the existing ones; its index equals the count
            // before the call.
            target = (com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit)get_store().add_element_user(COVERAGELIMIT$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageLimit" element
     */
    public void removeCoverageLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CoverageLimit; later limits move down one index.
            get_store().remove_element(COVERAGELIMIT$34, i);
        }
    }
    /**
     * An XML Confidence(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate$Confidence.
     */
    public static class ConfidenceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.Confidence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the Confidence element's value as one of the schema's string enumeration
         * constants; getConfidence and setConfidence go through it. This public constructor always
         * passes false as the holder's second argument.
         */
        public ConfidenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the enumeration holder instead of the fixed false.
         */
        protected ConfidenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CoverageLimit(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is a complex type.
     */
    public static class CoverageLimitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.InsuranceCertificate.CoverageLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex type with two children, Type (String90 text) and Limit (Currency). Its accessors
         * follow the same lock, orphan check and first-match pattern as the outer class, on this
         * element's own store.
         */
        public CoverageLimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names, in the same schema namespace as the outer type. A limit's accessors look up
         * its children only by these names.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Type");
        private static final javax.xml.namespace.QName LIMIT$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "Limit");
        
        
        /**
         * Gets the "Type" element
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Type child of this limit and returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public com.drarevo.tcoreTypes.String90 xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String90 target = null;
                target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // Find-or-create keeps one Type element per limit across repeated writes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(com.drarevo.tcoreTypes.String90 type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String90 target = null;
                // Copies the given String90 content into this limit's existing or newly added Type
                // element.
                target = (com.drarevo.tcoreTypes.String90)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.String90)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Gets the "Limit" element
         */
        public com.drarevo.tcoreTypes.Currency getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.Currency target = null;
                // Returns this limit's live Currency child, or null when it has none.
                target = (com.drarevo.tcoreTypes.Currency)get_store().find_element_user(LIMIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Limit" element
         */
        public void setLimit(com.drarevo.tcoreTypes.Currency limit)
        {
            // Copies the given Currency into the first Limit element through the inherited
            // singleton setter helper, without taking a lock here.
            generatedSetterHelperImpl(limit, LIMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Limit" element
         */
        public com.drarevo.tcoreTypes.Currency addNewLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.Currency target = null;
                // Always adds a new Limit. Call it only when no Limit exists yet, because getLimit
                // reads only the first one.
                target = (com.drarevo.tcoreTypes.Currency)get_store().add_element_user(LIMIT$2);
                return target;
            }
        }
    }
}
