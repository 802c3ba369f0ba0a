/*
 * Stores a width as an amount child (a double) and a unit child (an enumerated width unit) in an
 * XML tree, reading and writing both through the object's store. Every accessor takes the object
 * monitor and checks that the object is still attached, then finds the first child element with
 * the matching qualified name. Value getters convert that child and return a default when it is
 * absent. X-getters return the XML child object. Setters append the child only when it is missing
 * and then overwrite its content.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Width.
 *
 * This is a complex type.
 */
public class WidthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Width
{
    private static final long serialVersionUID = 1L;
    
    public WidthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors match elements by these names; any drift from the schema's namespace or local
     * names makes reads return defaults and writes create unexpected elements.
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
        // Holding the monitor across the find and the read keeps the pair consistent against
        // concurrent edits to the same tree.
        synchronized (monitor())
        {
            // Called first in each accessor so that a detached width fails before the store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // A width with no amount element reads as 0.0, the same as a stored zero;
                // xgetAmount returns null in the absent case and can be used to tell them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public com.drarevo.tcoreTypes.Width.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Width.Amount target = null;
            target = (com.drarevo.tcoreTypes.Width.Amount)get_store().find_element_user(AMOUNT$0, 0);
            // Returns the live child or null; it is not a detached value, so edits through it land
            // in this width.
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
            // For example, setAmount(12.0) on an empty width appends an amount child set to 12.0;
            // calling setAmount(8.5) afterwards finds that child and overwrites it, leaving one
            // amount element.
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
    public void xsetAmount(com.drarevo.tcoreTypes.Width.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Width.Amount target = null;
            target = (com.drarevo.tcoreTypes.Width.Amount)get_store().find_element_user(AMOUNT$0, 0);
            // Same find-or-create as setAmount; the XML value is then written into the child with
            // set.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Width.Amount)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    @Override
    public com.drarevo.tcoreTypes.WidthUnit.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            // A missing unit gives null, not a default constant, so callers must handle null.
            if (target == null)
            {
                return null;
            }
            // Casts the stored enumeration to the width unit enum type.
            return (com.drarevo.tcoreTypes.WidthUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    @Override
    public com.drarevo.tcoreTypes.WidthUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.WidthUnit target = null;
            target = (com.drarevo.tcoreTypes.WidthUnit)get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    @Override
    public void setUnit(com.drarevo.tcoreTypes.WidthUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            // Creates the unit child on first use only; later calls replace its value.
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
    public void xsetUnit(com.drarevo.tcoreTypes.WidthUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.WidthUnit target = null;
            target = (com.drarevo.tcoreTypes.WidthUnit)get_store().find_element_user(UNIT$2, 0);
            // Find-or-create, then copies the XML unit value into the child.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.WidthUnit)get_store().add_element_user(UNIT$2);
            }
            target.set(unit);
        }
    }
    /**
     * An XML amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.drarevo.tcoreTypes.Width.Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false is passed as the superclass's complex-content flag, giving amount simple
            // content.
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass the complex-content flag directly.
            super(sType, b);
        }
    }
}
