/*
 * Exposes a length as a numeric amount child and a unit child. The amount is read and written as a
 * Java double and the unit as a constant of a schema enumeration, and each is also available as a
 * schema-typed XML object through the x-prefixed methods. Every accessor locks the monitor, checks
 * that the object is attached, and looks up the first child with the matching qualified name;
 * setters append that child only when it is missing. Amount and unit are stored independently, so
 * nothing here requires both to be present or keeps them consistent. A nested class carries the
 * schema type of the amount value.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML Length(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class LengthImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Length
{
    private static final long serialVersionUID = 1L;
    
    public LengthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching is on namespace plus exact, case-sensitive local name, so only lowercase amount and
     * unit children are found.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "amount");
    private static final javax.xml.namespace.QName UNIT$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "unit");
    
    
    /**
     * Gets the "amount" element
     */
    public double getAmount()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // A missing amount returns 0.0, which cannot be told apart from an explicit zero;
                // xgetAmount yields null instead.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public com.drarevo.tcoreTypes.Length.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Length.Amount target = null;
            target = (com.drarevo.tcoreTypes.Length.Amount)get_store().find_element_user(AMOUNT$0, 0);
            // Null when no amount child exists.
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(double amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                // Appended only on the first set; setAmount(3.0) followed by setAmount(4.5) leaves
                // a single amount element holding 4.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(com.drarevo.tcoreTypes.Length.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Length.Amount target = null;
            target = (com.drarevo.tcoreTypes.Length.Amount)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.Length.Amount)get_store().add_element_user(AMOUNT$0);
            }
            // Copies the value of the typed argument into the stored amount element.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    public com.drarevo.tcoreTypes.LengthUnit.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                // Unlike the numeric getter, an absent unit reads as null, so callers must check
                // before using the enum constant.
                return null;
            }
            // getEnumValue maps the element's content to a constant of the unit enumeration; the
            // cast depends on the element having the LengthUnit schema type.
            return (com.drarevo.tcoreTypes.LengthUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    public com.drarevo.tcoreTypes.LengthUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LengthUnit target = null;
            target = (com.drarevo.tcoreTypes.LengthUnit)get_store().find_element_user(UNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    public void setUnit(com.drarevo.tcoreTypes.LengthUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT$2);
            }
            // Stores the constant's string form in the existing or newly appended unit element.
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    public void xsetUnit(com.drarevo.tcoreTypes.LengthUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.LengthUnit target = null;
            target = (com.drarevo.tcoreTypes.LengthUnit)get_store().find_element_user(UNIT$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.LengthUnit)get_store().add_element_user(UNIT$2);
            }
            // Takes the value of the schema-typed argument rather than inserting the argument
            // object itself.
            target.set(unit);
        }
    }
    /**
     * An XML amount(@http://www.drarevo.com/TcoreTypes.xsd).
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Length$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements com.drarevo.tcoreTypes.Length.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's flag to false, while the protected one below
         * lets a subtype pass its own.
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
