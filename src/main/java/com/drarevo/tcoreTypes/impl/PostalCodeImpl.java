/*
 * Binds a complex XML element with a country child and a code child to Java accessors. Each
 * accessor locks the store's monitor, checks that this object is still attached to its store, and
 * then looks up the first child with the matching QName. Getters return null when that child is
 * absent. Setters create the child on first use and overwrite it afterwards. The plain get/set
 * pairs convert to a Java enum or String, while the x-prefixed pairs exchange the schema-typed XML
 * objects, so both views read and write the same single child.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PostalCode.
 *
 * This is a complex type.
 */
public class PostalCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.PostalCode
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the TcoreTypes namespace; every country and code accessor finds its child
     * by these exact QNames, so they must match the schema's element names.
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
        // Holding the monitor keeps the lookup and the read together against other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a store, instead
            // of reading from a detached element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            // A missing country element gives null rather than any default enum constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enum base type; the cast holds because this child's
            // schema type is CountryCode.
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
            // Returns the live typed child or null; unlike getCountry there is no conversion, so
            // changes made through the returned object go into this element.
            target = (com.drarevo.tcoreTypes.CountryCode)get_store().find_element_user(COUNTRY$0, 0);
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
            // Only index 0 is ever used, so repeated calls overwrite: setCountry(A) then
            // setCountry(B) leaves a single country element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$0);
            }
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
            // set copies the argument's value into the existing child rather than attaching the
            // argument object itself.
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
                return null;
            }
            // The code element's text is returned as is, with null only when the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public com.drarevo.tcoreTypes.PostalCode.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode.Code target = null;
            target = (com.drarevo.tcoreTypes.PostalCode.Code)get_store().find_element_user(CODE$2, 0);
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
            // The element is created on the first call and only its text is replaced on later
            // calls, so there is never more than the first code child touched.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(com.drarevo.tcoreTypes.PostalCode.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCode.Code target = null;
            target = (com.drarevo.tcoreTypes.PostalCode.Code)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.PostalCode.Code)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    /**
     * An XML code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PostalCode.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of the nested code child type; xgetCode returns and xsetCode
         * accepts instances of this type.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes its flag to the base class for subclasses, while the
         * public one always passes false.
         */
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
