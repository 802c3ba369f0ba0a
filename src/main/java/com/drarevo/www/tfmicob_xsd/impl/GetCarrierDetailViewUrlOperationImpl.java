/*
 * Models the getCarrierDetailViewUrlOperation complex type, extending the shared operation base
 * with two children, cobCustomer and carrier, both typed from the tcorecobtypes_xsd package. Each
 * child has a getter, a singleton setter and an append method keyed by its own qualified name, so
 * writing one child never changes the other. No isSet or unset methods exist here, so callers test
 * presence by checking the getter for null. The getters and append methods lock the store monitor
 * and check attachment before using the store.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML getCarrierDetailViewUrlOperation.
 *
 * This is a complex type.
 */
public class GetCarrierDetailViewUrlOperationImpl extends com.drarevo.tcoreTypes.impl.OperationImpl implements com.drarevo.www.tfmicob_xsd.GetCarrierDetailViewUrlOperation
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierDetailViewUrlOperationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the customer child, in the same namespace as the carrier child below.
     */
    private static final javax.xml.namespace.QName COBCUSTOMER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "cobCustomer");
    /**
     * The $2 suffix separates this name from COBCUSTOMER$0; the two must stay different or both
     * accessor sets would hit the same element.
     */
    private static final javax.xml.namespace.QName CARRIER$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TfmiCob.xsd", "carrier");
    
    
    /**
     * Gets the "cobCustomer" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Reads the first cobCustomer child; an operation built without one returns null.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().find_element_user(COBCUSTOMER$0, 0);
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
    public void setCobCustomer(com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer)
    {
        // Replaces the cobCustomer child at index 0, or creates it, without touching carrier.
        generatedSetterHelperImpl(cobCustomer, COBCUSTOMER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cobCustomer" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.CobCustomer target = null;
            // Appends a new cobCustomer child on every call; the getter keeps returning the first
            // one.
            target = (com.drarevo.www.tcorecobtypes_xsd.CobCustomer)get_store().add_element_user(COBCUSTOMER$0);
            return target;
        }
    }
    
    /**
     * Gets the "carrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            // Null means no carrier child has been set or appended yet.
            target = (com.drarevo.www.tcorecobtypes_xsd.Carrier)get_store().find_element_user(CARRIER$2, 0);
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
    public void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier)
    {
        // Singleton write to the carrier child at index 0; cobCustomer is unaffected.
        generatedSetterHelperImpl(carrier, CARRIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    public com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.www.tcorecobtypes_xsd.Carrier target = null;
            // Always adds a carrier child, even when one exists, and returns it for the caller to
            // fill in.
            target = (com.drarevo.www.tcorecobtypes_xsd.Carrier)get_store().add_element_user(CARRIER$2);
            return target;
        }
    }
}
