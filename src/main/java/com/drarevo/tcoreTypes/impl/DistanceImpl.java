/*
 * Models a distance as two child elements, a double amount and a DistanceUnit enumeration unit,
 * kept in the inherited XMLBeans store. Each element has a plain getter and setter that convert to
 * Java values and an x-prefixed pair that exposes the schema-typed XML object. The nested
 * AmountImpl is the holder class for the amount's restricted double type. Every accessor locks the
 * store's monitor and checks that the object is still attached, works on the first element with
 * the matching QName, and adds that element on set when it is absent. This class offers no isSet
 * or unset for either element.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Distance;
import com.drarevo.tcoreTypes.DistanceUnit;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Distance.
 *
 * This is a complex type.
 */
public class DistanceImpl extends XmlComplexContentImpl implements Distance
{
    private static final long serialVersionUID = 1L;
    
    public DistanceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace and the local name of these QNames.
     */
    private static final QName AMOUNT_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "amount");
    private static final QName UNIT_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "unit");
    
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                // An absent amount reads as 0.0, so this getter cannot tell a missing amount from
                // a stored zero, whereas xgetAmount returns null when the element is absent.
                return 0.0;
            }
            // Parses the element's text as a double, for example the text 12.5 gives 12.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public Distance.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance.Amount target = null;
            target = (Distance.Amount)get_store().find_element_user(AMOUNT_QNAME, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                // Adding only when the lookup finds nothing keeps a single amount element:
                // setAmount(5.0) followed by setAmount(3.0) leaves one amount holding 3.0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT_QNAME);
            }
            target.setDoubleValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(Distance.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Distance.Amount target = null;
            target = (Distance.Amount)get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null)
            {
                target = (Distance.Amount)get_store().add_element_user(AMOUNT_QNAME);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object itself.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "unit" element
     */
    @Override
    public DistanceUnit.Enum getUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                // A missing unit reads as null, whereas a missing amount reads as 0.0, because a
                // double cannot be null.
                return null;
            }
            // getEnumValue returns the generic enumeration constant, and the cast narrows it to
            // DistanceUnit.Enum.
            return (DistanceUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "unit" element
     */
    @Override
    public DistanceUnit xgetUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceUnit target = null;
            target = (DistanceUnit)get_store().find_element_user(UNIT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unit" element
     */
    @Override
    public void setUnit(DistanceUnit.Enum unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                // Creates unit on the first set, so later sets replace the value of a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIT_QNAME);
            }
            target.setEnumValue(unit);
        }
    }
    
    /**
     * Sets (as xml) the "unit" element
     */
    @Override
    public void xsetUnit(DistanceUnit unit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceUnit target = null;
            target = (DistanceUnit)get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                target = (DistanceUnit)get_store().add_element_user(UNIT_QNAME);
            }
            // Copies the given DistanceUnit's content into the stored element.
            target.set(unit);
        }
    }
    /**
     * An XML amount.
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.Distance$Amount.
     */
    public static class AmountImpl extends JavaDoubleHolderEx implements Distance.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false, while the protected one below
         * lets a subclass choose it.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
