/*
 * Reads and writes a volume made of an amount child (a double) and a unit child (a VolumeUnit
 * enumeration). Each child has a plain-value pair of accessors and an XML-typed pair, all of which
 * lock the object's monitor, call check_orphaned and then find the first child by its qualified
 * name. Setters create the child when it is absent. Getters return 0.0 or null when it is missing.
 * The nested AmountImpl is the double holder behind the XML-typed amount accessors.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML Volume.
 *
 * This is a complex type.
 */
public class VolumeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Volume
{
    private static final long serialVersionUID = 1L;
    
    public VolumeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; each accessor pair uses only its own name, so amount
     * and unit are handled independently.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // A missing amount reads as 0.0, the same as a stored zero; xgetAmount, which
                // returns null, tells the two apart.
                return 0.0;
            }
            // Converts the element's text to a double; for example, "2.5" gives 2.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public com.drarevo.tcoreTypes.Volume.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Volume.Amount target = null;
            target = (com.drarevo.tcoreTypes.Volume.Amount)get_store().find_element_user(AMOUNT$0, 0);
            // Returns null when no amount child exists.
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
            // Find-or-create: the first amount child is overwritten if present and created
            // otherwise, so only one amount is ever written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            // Writes the double as the element's text; for example, setAmount(2.5) leaves "2.5".
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(com.drarevo.tcoreTypes.Volume.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Volume.Amount target = null;
            target = (com.drarevo.tcoreTypes.Volume.Amount)get_store().find_element_user(AMOUNT$0, 0);
            // The same find-or-create as setAmount, but the value comes from a Volume.Amount
            // object.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Volume.Amount)get_store().add_element_user(AMOUNT$0);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    @Override
    public com.drarevo.tcoreTypes.VolumeUnit.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                // A missing unit gives null; there is no default unit.
                return null;
            }
            // The cast relies on the unit child's schema type giving VolumeUnit.Enum constants.
            return (com.drarevo.tcoreTypes.VolumeUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    @Override
    public com.drarevo.tcoreTypes.VolumeUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.VolumeUnit target = null;
            target = (com.drarevo.tcoreTypes.VolumeUnit)get_store().find_element_user(UNIT$2, 0);
            // Returns null when no unit child exists.
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    @Override
    public void setUnit(com.drarevo.tcoreTypes.VolumeUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            // Find-or-create, so the first unit child is reused rather than a second being
            // appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$2);
            }
            // Stores the enum constant as the element's enumerated text value.
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    @Override
    public void xsetUnit(com.drarevo.tcoreTypes.VolumeUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.VolumeUnit target = null;
            target = (com.drarevo.tcoreTypes.VolumeUnit)get_store().find_element_user(UNIT$2, 0);
            // The same find-or-create as setUnit, but the value comes from a VolumeUnit object.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.VolumeUnit)get_store().add_element_user(UNIT$2);
            }
            target.set(unit);
        }
    }
    /**
     * An XML amount.
     *
     * This is an atomic type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.drarevo.tcoreTypes.Volume.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Keeps the amount as a double through JavaDoubleHolderEx; xgetAmount and xsetAmount work
         * with values of this Volume.Amount type.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
