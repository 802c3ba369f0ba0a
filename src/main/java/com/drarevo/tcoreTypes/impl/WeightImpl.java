/*
 * Stores a weight as two child elements of an XML tree, amount (a double) and unit (an enumerated
 * unit); the values live in the underlying store, not in Java fields. Each accessor locks the
 * object's monitor, confirms the object is still attached to its document, then looks up the first
 * child with the matching qualified name. Plain getters turn that child into a Java value and fall
 * back to a default when it is absent. X-getters hand back the child object itself. Setters find
 * the child or append one before writing.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Weight.
 *
 * This is a complex type.
 */
public class WeightImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Weight
{
    private static final long serialVersionUID = 1L;
    
    public WeightImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between the accessors and the XML; a namespace or
     * local name that differs from the schema makes lookups miss and setters create wrongly named
     * children.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "amount");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "unit");
    
    
    /**
     * Gets the "amount" element
     */
    @Override
    public double getAmount()
    {
        // The lookup and the read that follows run under one monitor, so another thread cannot
        // replace or remove the child between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been cut out of
            // its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // An absent amount reads as 0.0, the same as an explicit zero; call xgetAmount and
            // test for null to tell the two cases apart.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public com.drarevo.tcoreTypes.Weight.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Weight.Amount target = null;
            // The child itself is returned, or null when there is no amount element, so writes
            // made through the result change this weight.
            target = (com.drarevo.tcoreTypes.Weight.Amount)get_store().find_element_user(AMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    @Override
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            // Find-or-create means repeated calls overwrite instead of adding elements:
            // setAmount(2.5) on an empty weight appends an amount child holding 2.5, and a later
            // setAmount(3.0) finds that child and replaces 2.5 with 3.0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(com.drarevo.tcoreTypes.Weight.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Weight.Amount target = null;
            target = (com.drarevo.tcoreTypes.Weight.Amount)get_store().find_element_user(AMOUNT$0, 0);
            // Uses the same find-or-create step as setAmount, then target.set writes the given XML
            // value into the existing or new child.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Weight.Amount)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    @Override
    public com.drarevo.tcoreTypes.WeightUnit.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            // Unlike amount, a missing unit reads as null, so callers must check before comparing
            // or switching on it.
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to the weight unit's own enum type.
            return (com.drarevo.tcoreTypes.WeightUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    @Override
    public com.drarevo.tcoreTypes.WeightUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.WeightUnit target = null;
            target = (com.drarevo.tcoreTypes.WeightUnit)get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    @Override
    public void setUnit(com.drarevo.tcoreTypes.WeightUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            // Appends a unit child only when none exists, so each later call overwrites the first
            // unit element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$2);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    @Override
    public void xsetUnit(com.drarevo.tcoreTypes.WeightUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.WeightUnit target = null;
            target = (com.drarevo.tcoreTypes.WeightUnit)get_store().find_element_user(UNIT$2, 0);
            // Find-or-create as in setUnit, but the value comes from an XML unit object, not from
            // an enum constant.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.WeightUnit)get_store().add_element_user(UNIT$2);
            }
            target.set(unit);
        }
    }
    /**
     * An XML amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.drarevo.tcoreTypes.Weight.Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false goes to the superclass as its complex-content flag, so amount is held as a
            // plain simple value.
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex-content flag itself.
            super(sType, b);
        }
    }
}
