/*
 * Models a PartialPostalCode node made of a country child, read as a CountryCode enum, and a code
 * child, read as a String or as the nested Code type implemented by CodeImpl. Accessors hold the
 * monitor() lock, check that the object is still attached, and act on the first child of each
 * QName. This class has no isSet or unset methods, so neither child can be tested for or removed
 * through it.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML PartialPostalCode(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class PartialPostalCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.PartialPostalCode
{
    private static final long serialVersionUID = 1L;
    
    public PartialPostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * country and code are both looked up by these TcoreTypes QNames.
     */
    private static final javax.xml.namespace.QName COUNTRY$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "country");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "code");
    
    
    /**
     * Gets the "country" element
     */
    public com.drarevo.tcoreTypes.CountryCode.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the element text. The cast to
            // CountryCode.Enum relies on the stored node having the CountryCode type.
            return (com.drarevo.tcoreTypes.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public com.drarevo.tcoreTypes.CountryCode xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CountryCode target = null;
            target = (com.drarevo.tcoreTypes.CountryCode)get_store().find_element_user(COUNTRY$0, 0);
            // The result is the CountryCode node itself, or null when the country child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(com.drarevo.tcoreTypes.CountryCode.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
            // setEnumValue stores the constant's string form and appends the country element first
            // if it is missing, so repeated calls keep a single element.
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(com.drarevo.tcoreTypes.CountryCode country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.CountryCode target = null;
            target = (com.drarevo.tcoreTypes.CountryCode)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.CountryCode)get_store().add_element_user(COUNTRY$0);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // A missing code child gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public com.drarevo.tcoreTypes.PartialPostalCode.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PartialPostalCode.Code target = null;
            target = (com.drarevo.tcoreTypes.PartialPostalCode.Code)get_store().find_element_user(CODE$2, 0);
            // The typed form is the nested PartialPostalCode.Code, which CodeImpl below
            // implements.
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            // The code text is written through SimpleValue after the element has been found or
            // appended.
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(com.drarevo.tcoreTypes.PartialPostalCode.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PartialPostalCode.Code target = null;
            target = (com.drarevo.tcoreTypes.PartialPostalCode.Code)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PartialPostalCode.Code)get_store().add_element_user(CODE$2);
            }
            // set() copies the content of the given Code value into the single code element.
            target.set(code);
        }
    }
    /**
     * An XML code(@http://www.drarevo.com/TcoreTypes.xsd).
     *
     * This is an atomic type that is a restriction of com.drarevo.tcoreTypes.PartialPostalCode$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PartialPostalCode.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second argument. The protected
         * constructor lets a subclass pass its own value.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
