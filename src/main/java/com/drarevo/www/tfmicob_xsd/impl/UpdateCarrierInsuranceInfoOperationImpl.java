/*
 * Wraps an operation element built on a base operation type, with a carrier, an agentDataChanged
 * flag, insurance info and a repeatable list of cobCustomer entries. Every accessor takes the
 * object's monitor and confirms the object is still attached to its store. It then finds, counts,
 * adds, inserts or removes children by their qualified names. Single-valued children are addressed
 * at index 0, while cobCustomer children are addressed by position, so their indices shift after
 * inserts and removals.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tcorecobtypes_xsd.CobCustomer;
import com.drarevo.www.tcorecobtypes_xsd.InsuranceInfo;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoOperation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML updateCarrierInsuranceInfoOperation(@http://www.drarevo.com/TfmiCob.xsd).
 *
 * This is a complex type.
 */
public class UpdateCarrierInsuranceInfoOperationImpl extends OperationImpl implements UpdateCarrierInsuranceInfoOperation
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierInsuranceInfoOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in one namespace. The store matches children
     * by these exact names, so editing one changes which XML elements are read and written.
     */
    private static final QName CARRIER$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "carrier");
    private static final QName AGENTDATACHANGED$2 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "agentDataChanged");
    private static final QName INSURANCEINFO$4 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "insuranceInfo");
    private static final QName COBCUSTOMER$6 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "cobCustomer");
    
    
    /**
     * Gets the "carrier" element
     */
    public Carrier getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Carrier target = null;
            target = (Carrier)get_store().find_element_user(CARRIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "carrier" element
     */
    public void setCarrier(Carrier carrier)
    {
        // The helper writes into the first carrier child and creates it only when none exists, so
        // repeated calls do not add more carriers.
        generatedSetterHelperImpl(carrier, CARRIER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    public Carrier addNewCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Carrier target = null;
            // Appends unconditionally, so if a carrier is already present a second one is added,
            // yet getCarrier still returns the first.
            target = (Carrier)get_store().add_element_user(CARRIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "agentDataChanged" element
     */
    public boolean getAgentDataChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTDATACHANGED$2, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false, so use
                // xgetAgentDataChanged, which returns null in that case, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "agentDataChanged" element
     */
    public XmlBoolean xgetAgentDataChanged()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AGENTDATACHANGED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "agentDataChanged" element
     */
    public void setAgentDataChanged(boolean agentDataChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENTDATACHANGED$2, 0);
            // The flag element is created on the first set and reused afterwards, so it never
            // repeats.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGENTDATACHANGED$2);
            }
            target.setBooleanValue(agentDataChanged);
        }
    }
    
    /**
     * Sets (as xml) the "agentDataChanged" element
     */
    public void xsetAgentDataChanged(XmlBoolean agentDataChanged)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AGENTDATACHANGED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(AGENTDATACHANGED$2);
            }
            target.set(agentDataChanged);
        }
    }
    
    /**
     * Gets the "insuranceInfo" element
     */
    public InsuranceInfo getInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInfo target = null;
            target = (InsuranceInfo)get_store().find_element_user(INSURANCEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "insuranceInfo" element
     */
    public void setInsuranceInfo(InsuranceInfo insuranceInfo)
    {
        generatedSetterHelperImpl(insuranceInfo, INSURANCEINFO$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "insuranceInfo" element
     */
    public InsuranceInfo addNewInsuranceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceInfo target = null;
            target = (InsuranceInfo)get_store().add_element_user(INSURANCEINFO$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "cobCustomer" elements
     */
    public CobCustomer[] getCobCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every cobCustomer child in document order. The array is sized from that
            // list, so an object with no customers returns an empty array, not null.
            get_store().find_all_element_users(COBCUSTOMER$6, targetList);
            CobCustomer[] result = new CobCustomer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cobCustomer" element
     */
    public CobCustomer getCobCustomerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobCustomer target = null;
            target = (CobCustomer)get_store().find_element_user(COBCUSTOMER$6, i);
            // The store gives null when fewer than i+1 customers exist; for example, with two
            // customers, i = 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cobCustomer" element
     */
    public int sizeOfCobCustomerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COBCUSTOMER$6);
        }
    }
    
    /**
     * Sets array of all "cobCustomer" element
     */
    public void setCobCustomerArray(CobCustomer[] cobCustomerArray)
    {
        check_orphaned();
        // Replaces the whole run of cobCustomer children with the array contents, so afterwards
        // the count equals the array length.
        arraySetterHelper(cobCustomerArray, COBCUSTOMER$6);
    }
    
    /**
     * Sets ith "cobCustomer" element
     */
    public void setCobCustomerArray(int i, CobCustomer cobCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobCustomer target = null;
            target = (CobCustomer)get_store().find_element_user(COBCUSTOMER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing i-th customer in place and leaves the
            // positions of the other customers unchanged.
            target.set(cobCustomer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cobCustomer" element
     */
    public CobCustomer insertNewCobCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobCustomer target = null;
            // Inserts before the current i-th customer and shifts it and all later ones up by one;
            // with customers A and B, inserting at 1 gives A, new, B.
            target = (CobCustomer)get_store().insert_element_user(COBCUSTOMER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cobCustomer" element
     */
    public CobCustomer addNewCobCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobCustomer target = null;
            // Adds after the last customer, so the new element's index equals the value
            // sizeOfCobCustomerArray returned before the call.
            target = (CobCustomer)get_store().add_element_user(COBCUSTOMER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "cobCustomer" element
     */
    public void removeCobCustomer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later customers move down one index, so a loop that removes by index has to run from
            // the end to avoid skipping entries.
            get_store().remove_element(COBCUSTOMER$6, i);
        }
    }
}
