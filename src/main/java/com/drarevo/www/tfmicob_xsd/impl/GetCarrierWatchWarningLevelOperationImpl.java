/*
 * Binds the content of a getCarrierWatchWarningLevelOperation element, extending OperationImpl. It
 * holds a cobCustomer child and a carrier child, both named in the TfmiCob.xsd namespace even
 * though their Java types come from the tcorecobtypes_xsd package. Each child has its own get, set
 * and addNew method, keyed by its own QName. The getters and appenders lock monitor() and call
 * check_orphaned(). No isSet or unset methods exist, so a missing child shows only as a null
 * result from its getter, and a child cannot be removed through this class.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.OperationImpl;
import com.drarevo.www.tcorecobtypes_xsd.Carrier;
import com.drarevo.www.tcorecobtypes_xsd.CobCustomer;
import com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierWatchWarningLevelOperationImpl extends OperationImpl implements GetCarrierWatchWarningLevelOperation
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierWatchWarningLevelOperationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the customer child; the namespace must be TfmiCob.xsd, not the package the
     * CobCustomer type comes from.
     */
    private static final QName COBCUSTOMER$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "cobCustomer");
    /**
     * Key for the carrier child, also in TfmiCob.xsd; the two keys differ only in local name.
     */
    private static final QName CARRIER$2 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "carrier");
    
    
    /**
     * Gets the "cobCustomer" element
     */
    public CobCustomer getCobCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobCustomer target = null;
            // Null when no customer has been set or appended, which is the only way to detect its
            // absence.
            target = (CobCustomer)get_store().find_element_user(COBCUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cobCustomer" element
     */
    public void setCobCustomer(CobCustomer cobCustomer)
    {
        // Fills or creates customer element 0 and leaves the carrier child unchanged.
        generatedSetterHelperImpl(cobCustomer, COBCUSTOMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cobCustomer" element
     */
    public CobCustomer addNewCobCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobCustomer target = null;
            // Appends another customer; after two calls the getter still reads the first.
            target = (CobCustomer)get_store().add_element_user(COBCUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Gets the "carrier" element
     */
    public Carrier getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Carrier target = null;
            // First carrier child or null; independent of whether a customer is present.
            target = (Carrier)get_store().find_element_user(CARRIER$2, 0);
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
        // Writes into carrier element 0, creating it when missing, so repeated calls keep one
        // carrier.
        generatedSetterHelperImpl(carrier, CARRIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh empty carrier each call, separate from any carrier already present.
            target = (Carrier)get_store().add_element_user(CARRIER$2);
            return target;
        }
    }
}
