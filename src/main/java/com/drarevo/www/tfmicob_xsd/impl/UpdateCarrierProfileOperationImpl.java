/*
 * Models the update-carrier-profile operation as one carrier element plus a repeating cobCustomer
 * list, each read from and written to the XMLBeans store by qualified name. Carrier methods
 * address index 0; list methods use zero-based positions, and the indexed getter and setter throw
 * IndexOutOfBoundsException when no customer exists at that position. Every method except the
 * whole-array setter runs inside the object's monitor after check_orphaned, so each call is atomic
 * against other threads on the same document, but a sequence such as size-then-get is not.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tcorecobtypes_xsd.CobCustomer;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileOperation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type:  updateCarrierProfileOperation
 */
public class UpdateCarrierProfileOperationImpl extends OperationImpl implements UpdateCarrierProfileOperation
{
	private static final long serialVersionUID = 1L;
	
	public UpdateCarrierProfileOperationImpl(SchemaType sType)
    {
        super(sType);
    }
	private static final QName CARRIER$0 = new QName("http://www.drarevo.com/TfmiCob.xsd", "carrier");
    private static final QName COBCUSTOMER$2 = new QName("http://www.drarevo.com/TfmiCob.xsd", "cobCustomer");
    
    /**
     * Gets the "carrier" element
     */
    public Carrier getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Carrier target = null;
            // Null when no carrier has been added or parsed.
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
    	// Writes the argument's content into the carrier at index 0, creating that element when
    	// absent.
    	generatedSetterHelperImpl(carrier, CARRIER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another carrier even if one exists; the getter and setter only ever see the
            // first.
            target = (Carrier)get_store().add_element_user(CARRIER$0);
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
            // The store fills this list in document order; the returned array is a fresh snapshot,
            // so adding or removing customers afterwards does not resize it, and an empty list
            // yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COBCUSTOMER$2, targetList);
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
            target = (CobCustomer)get_store().find_element_user(COBCUSTOMER$2, i);
            // find_element_user returns null past the end, which is turned into
            // IndexOutOfBoundsException; with two customers, index 2 throws.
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
            return get_store().count_elements(COBCUSTOMER$2);
        }
    }
    
    /**
     * Sets array of all "cobCustomer" element
     */
    public void setCobCustomerArray(CobCustomer[] cobCustomerArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole cobCustomer list with the array's entries in order;
        // this method does not take the monitor itself.
        arraySetterHelper(cobCustomerArray, COBCUSTOMER$2);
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
            target = (CobCustomer)get_store().find_element_user(COBCUSTOMER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, so the caller's object
            // is not inserted and keeps no link to this document.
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
            // Inserts before the customer currently at i and shifts later ones up; with three
            // customers, insertNewCobCustomer(1) moves the old index 1 to index 2.
            target = (CobCustomer)get_store().insert_element_user(COBCUSTOMER$2, i);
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
            target = (CobCustomer)get_store().add_element_user(COBCUSTOMER$2);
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
            // Later customers shift down one position, so removing inside a forward loop over
            // indices skips the entry that follows each removal.
            get_store().remove_element(COBCUSTOMER$2, i);
        }
    }
}
