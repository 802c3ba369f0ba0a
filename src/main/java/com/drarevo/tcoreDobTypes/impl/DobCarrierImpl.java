/*
 * Backs the dobCarrier XML element with typed accessors that read and write child elements held in
 * the XMLBeans store under this object. Each accessor pairs one of the QName constants below with
 * a store call: find_element_user to read, add_element_user to create, count_elements to test
 * presence and remove_element to drop. The single children (lastUpdate, carrierInfo and the
 * optional info blocks) are always addressed at index 0, while documents is a repeating list
 * addressed by zero-based position. Accessors that touch the store directly call check_orphaned
 * first, and most of them run inside a block synchronized on the document-wide monitor(), so
 * callers on other threads working on the same document are serialized.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.CarrierInfo;
import com.drarevo.tcoreDobTypes.ContactInfo;
import com.drarevo.tcoreDobTypes.DobCarrier;
import com.drarevo.tcoreDobTypes.Document;
import com.drarevo.tcoreDobTypes.Equipment;
import com.drarevo.tcoreDobTypes.GeographicCoverage;
import com.drarevo.tcoreDobTypes.InsuranceAgentInfo;
import com.drarevo.tcoreDobTypes.PaymentInfo;
import com.drarevo.tcoreDobTypes.Services;
import com.drarevo.tcoreDobTypes.TaxInfo;

/**
 * An XML dobCarrier.
 *
 * This is a complex type.
 */
public class DobCarrierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DobCarrier
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to XmlComplexContentImpl, which ties this instance to that schema
     * type.
     */
    public DobCarrierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by namespace plus local name, so every accessor for an element
     * depends on its constant matching the schema exactly; a wrong local name would make that
     * accessor find nothing.
     */
    private static final javax.xml.namespace.QName LAST_UPDATE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "lastUpdate");
    private static final javax.xml.namespace.QName CARRIER_INFO$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "carrierInfo");
    private static final javax.xml.namespace.QName PAYMENT_INFO$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "paymentInfo");
    private static final javax.xml.namespace.QName CONTACT_INFO$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "contactInfo");
    private static final javax.xml.namespace.QName SERVICES$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "services");
    private static final javax.xml.namespace.QName EQUIPMENT$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "equipment");
    private static final javax.xml.namespace.QName GEOGRAPHICCOVERAGE$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "geographicCoverage");
    private static final javax.xml.namespace.QName TAXINFO$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "taxInfo");
    private static final javax.xml.namespace.QName INSURANCEAGENTINFO$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "insuranceAgentInfo");
    private static final javax.xml.namespace.QName DOCUMENTS$18 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "documents");
    
    
    /**
     * Gets the "lastUpdate" element
     */
    public java.util.Calendar getLastUpdate()
    {
        // Holding the lock for the whole method keeps the lookup and the read atomic against
        // writers on other threads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first lastUpdate child; find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_UPDATE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as a default calendar.
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar.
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
            // Returns the stored XmlDateTime itself, or null when the element is absent, since
            // nothing stands between lookup and return.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_UPDATE$0, 0);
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
            // Find-or-create: a child is added only when none exists, so repeated calls overwrite
            // the same element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST_UPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST_UPDATE$0);
            }
            // setCalendarValue writes the calendar back as the element's text.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LAST_UPDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LAST_UPDATE$0);
            }
            // set copies the value of the given XmlDateTime into the stored element; the argument
            // object is not itself attached to this document.
            target.set(lastUpdate);
        }
    }
    
    /**
     * Gets the "carrierInfo" element
     */
    public CarrierInfo getCarrierInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierInfo target = null;
            // The returned CarrierInfo is the child inside this document's store, so edits made
            // through it change this dobCarrier.
            target = (CarrierInfo)get_store().find_element_user(CARRIER_INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "carrierInfo" element
     */
    public void setCarrierInfo(CarrierInfo carrierInfo)
    {
        // No lock or orphan check appears here; the inherited helper does the work, writing the
        // value into the carrierInfo child at index 0 with mode flag 1 and adding that child when
        // none exists.
        generatedSetterHelperImpl(carrierInfo, CARRIER_INFO$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "carrierInfo" element
     */
    public CarrierInfo addNewCarrierInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierInfo target = null;
            // add_element_user appends a fresh, empty carrierInfo without checking for an existing
            // one; getCarrierInfo and setCarrierInfo keep addressing index 0, so after two calls
            // they see only the first.
            target = (CarrierInfo)get_store().add_element_user(CARRIER_INFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "paymentInfo" element
     */
    public PaymentInfo getPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfo target = null;
            // Null here means no paymentInfo child exists; isSetPaymentInfo answers the same
            // question without fetching the element.
            target = (PaymentInfo)get_store().find_element_user(PAYMENT_INFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "paymentInfo" element
     */
    public boolean isSetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count above zero, so with two paymentInfo children this still returns
            // true.
            return get_store().count_elements(PAYMENT_INFO$4) != 0;
        }
    }
    
    /**
     * Sets the "paymentInfo" element
     */
    public void setPaymentInfo(PaymentInfo paymentInfo)
    {
        // Same delegation as setCarrierInfo, aimed at the paymentInfo child at index 0.
        generatedSetterHelperImpl(paymentInfo, PAYMENT_INFO$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "paymentInfo" element
     */
    public PaymentInfo addNewPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentInfo target = null;
            // Appends a new empty paymentInfo for the caller to fill; any existing one is left in
            // place.
            target = (PaymentInfo)get_store().add_element_user(PAYMENT_INFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "paymentInfo" element
     */
    public void unsetPaymentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed: if addNewPaymentInfo was called twice, one
            // paymentInfo remains and isSetPaymentInfo stays true.
            get_store().remove_element(PAYMENT_INFO$4, 0);
        }
    }
    
    /**
     * Gets the "contactInfo" element
     */
    public ContactInfo getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfo target = null;
            // Returns the first contactInfo child, or null when none exists.
            target = (ContactInfo)get_store().find_element_user(CONTACT_INFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contactInfo" element
     */
    public boolean isSetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any contactInfo child exists, whichever method created it.
            return get_store().count_elements(CONTACT_INFO$6) != 0;
        }
    }
    
    /**
     * Sets the "contactInfo" element
     */
    public void setContactInfo(ContactInfo contactInfo)
    {
        generatedSetterHelperImpl(contactInfo, CONTACT_INFO$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "contactInfo" element
     */
    public ContactInfo addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfo target = null;
            // Appends an empty contactInfo; the getter still reads index 0.
            target = (ContactInfo)get_store().add_element_user(CONTACT_INFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "contactInfo" element
     */
    public void unsetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first contactInfo only, as unsetPaymentInfo does.
            get_store().remove_element(CONTACT_INFO$6, 0);
        }
    }
    
    /**
     * Gets the "services" element
     */
    public Services getServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            // Returns the first services child, or null when none exists.
            target = (Services)get_store().find_element_user(SERVICES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "services" element
     */
    public boolean isSetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICES$8) != 0;
        }
    }
    
    /**
     * Sets the "services" element
     */
    public void setServices(Services services)
    {
        // Writes into the services child at index 0 through the inherited helper, creating it when
        // absent.
        generatedSetterHelperImpl(services, SERVICES$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "services" element
     */
    public Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Services target = null;
            target = (Services)get_store().add_element_user(SERVICES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "services" element
     */
    public void unsetServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the services child at index 0; after this, getServices returns null unless a
            // second one had been appended.
            get_store().remove_element(SERVICES$8, 0);
        }
    }
    
    /**
     * Gets the "equipment" element
     */
    public Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Equipment target = null;
            // Returns the first equipment child, or null when none exists.
            target = (Equipment)get_store().find_element_user(EQUIPMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts equipment children; zero gives false.
            return get_store().count_elements(EQUIPMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "equipment" element
     */
    public void setEquipment(Equipment equipment)
    {
        generatedSetterHelperImpl(equipment, EQUIPMENT$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "equipment" element
     */
    public Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Equipment target = null;
            target = (Equipment)get_store().add_element_user(EQUIPMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the equipment child at index 0.
            get_store().remove_element(EQUIPMENT$10, 0);
        }
    }
    
    /**
     * Gets the "geographicCoverage" element
     */
    public GeographicCoverage getGeographicCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverage target = null;
            // Returns the first geographicCoverage child, or null when none exists.
            target = (GeographicCoverage)get_store().find_element_user(GEOGRAPHICCOVERAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicCoverage" element
     */
    public boolean isSetGeographicCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICCOVERAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "geographicCoverage" element
     */
    public void setGeographicCoverage(GeographicCoverage geographicCoverage)
    {
        // Delegates to the inherited helper for the geographicCoverage child at index 0.
        generatedSetterHelperImpl(geographicCoverage, GEOGRAPHICCOVERAGE$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "geographicCoverage" element
     */
    public GeographicCoverage addNewGeographicCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicCoverage target = null;
            target = (GeographicCoverage)get_store().add_element_user(GEOGRAPHICCOVERAGE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicCoverage" element
     */
    public void unsetGeographicCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the geographicCoverage child at index 0.
            get_store().remove_element(GEOGRAPHICCOVERAGE$12, 0);
        }
    }
    
    /**
     * Gets the "taxInfo" element
     */
    public TaxInfo getTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfo target = null;
            // Returns the first taxInfo child, or null when none exists.
            target = (TaxInfo)get_store().find_element_user(TAXINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "taxInfo" element
     */
    public boolean isSetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts taxInfo children; zero gives false.
            return get_store().count_elements(TAXINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "taxInfo" element
     */
    public void setTaxInfo(TaxInfo taxInfo)
    {
        generatedSetterHelperImpl(taxInfo, TAXINFO$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "taxInfo" element
     */
    public TaxInfo addNewTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxInfo target = null;
            target = (TaxInfo)get_store().add_element_user(TAXINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "taxInfo" element
     */
    public void unsetTaxInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the taxInfo child at index 0.
            get_store().remove_element(TAXINFO$14, 0);
        }
    }
    
    /**
     * Gets the "insuranceAgentInfo" element
     */
    public InsuranceAgentInfo getInsuranceAgentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAgentInfo target = null;
            // Returns the first insuranceAgentInfo child, or null when none exists.
            target = (InsuranceAgentInfo)get_store().find_element_user(INSURANCEAGENTINFO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "insuranceAgentInfo" element
     */
    public boolean isSetInsuranceAgentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts insuranceAgentInfo children; zero gives false.
            return get_store().count_elements(INSURANCEAGENTINFO$16) != 0;
        }
    }
    
    /**
     * Sets the "insuranceAgentInfo" element
     */
    public void setInsuranceAgentInfo(InsuranceAgentInfo insuranceAgentInfo)
    {
        generatedSetterHelperImpl(insuranceAgentInfo, INSURANCEAGENTINFO$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "insuranceAgentInfo" element
     */
    public InsuranceAgentInfo addNewInsuranceAgentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceAgentInfo target = null;
            target = (InsuranceAgentInfo)get_store().add_element_user(INSURANCEAGENTINFO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "insuranceAgentInfo" element
     */
    public void unsetInsuranceAgentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the insuranceAgentInfo child at index 0.
            get_store().remove_element(INSURANCEAGENTINFO$16, 0);
        }
    }
    
    /**
     * Gets array of all "documents" elements
     */
    public Document[] getDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every documents child in document
            // order.
            get_store().find_all_element_users(DOCUMENTS$18, targetList);
            // The array is sized from the list so toArray fills it in place; with no documents the
            // result is an empty array rather than null.
            Document[] result = new Document[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "documents" element
     */
    public Document getDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // i is zero-based; find_element_user yields null past the last documents child.
            target = (Document)get_store().find_element_user(DOCUMENTS$18, i);
            if (target == null)
            {
                // Out-of-range reads throw instead of returning null: with 2 documents, i = 2
                // finds nothing and lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documents" element
     */
    public int sizeOfDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getDocumentsArray() would return at the same moment.
            return get_store().count_elements(DOCUMENTS$18);
        }
    }
    
    /**
     * Sets array of all "documents" element
     */
    public void setDocumentsArray(Document[] documentsArray)
    {
        // The orphan check runs outside any monitor block here; arraySetterHelper then brings the
        // documents children in line with the array, one element per entry in array order.
        check_orphaned();
        arraySetterHelper(documentsArray, DOCUMENTS$18);
    }
    
    /**
     * Sets ith "documents" element
     */
    public void setDocumentsArray(int i, Document documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Only an existing element can be overwritten, so this cannot grow the list: i equal
            // to sizeOfDocumentsArray() throws.
            target = (Document)get_store().find_element_user(DOCUMENTS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given Document into the stored element.
            target.set(documents);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documents" element
     */
    public Document insertNewDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // insert_element_user puts the new element at position i and shifts later ones: with
            // documents at 0..2, inserting at 1 moves the old index 1 to index 2.
            target = (Document)get_store().insert_element_user(DOCUMENTS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documents" element
     */
    public Document addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Document target = null;
            // Appends after the current last documents child and returns it empty for the caller
            // to fill.
            target = (Document)get_store().add_element_user(DOCUMENTS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "documents" element
     */
    public void removeDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later documents child shifts down by one, so a loop that removes by ascending
            // index skips the entry right after each removal.
            get_store().remove_element(DOCUMENTS$18, i);
        }
    }
}
