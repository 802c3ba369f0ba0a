/*
 * Binds a complex XML element with a country child and a code child to Java accessors. Each
 * accessor locks the store's monitor, checks that the object is still attached to its store, and
 * then looks up the first child with the matching QName. Getters return null when the child is
 * missing. Setters add it on first use and overwrite it afterwards. The get/set pairs work with a
 * Java enum or String, while the x-prefixed pairs work with the schema-typed XML objects over the
 * same child.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML PostalPrefix.
 *
 * This is a complex type.
 */
public class PostalPrefixImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.PostalPrefix
{
    private static final long serialVersionUID = 1L;
    
    public PostalPrefixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the TcoreTypes namespace; each country and code accessor finds its
     * element by these QNames.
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
            // Only the first country child (index 0) is ever read or written by these accessors.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$0, 0);
            if (target == null)
            {
                // An absent country element yields null instead of any enum constant.
                return null;
            }
            // The enum value comes back as the general base type and is cast to the CountryCode
            // enum this child is declared with.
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
            // Returns the live typed child or null, without converting it to an enum.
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
            // The first call creates the country element; later calls find it and only change its
            // value, e.g. setCountry(A), setCountry(B) leaves one element holding B.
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
            // set copies the argument's value into the child; the argument object itself is not
            // attached to this element.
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
                // A missing code element gives null, which is distinct from an empty code text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public com.drarevo.tcoreTypes.PostalPrefix.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalPrefix.Code target = null;
            target = (com.drarevo.tcoreTypes.PostalPrefix.Code)get_store().find_element_user(CODE$2, 0);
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
            // Same create-then-overwrite rule as for country, applied to the code element.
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
    public void xsetCode(com.drarevo.tcoreTypes.PostalPrefix.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalPrefix.Code target = null;
            target = (com.drarevo.tcoreTypes.PostalPrefix.Code)get_store().find_element_user(CODE$2, 0);
            if (target == null)
            {
                // Creates the code child when absent so that the copy below always has a target.
                target = (com.drarevo.tcoreTypes.PostalPrefix.Code)get_store().add_element_user(CODE$2);
            }
            target.set(code);
        }
    }
    /**
     * An XML code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.drarevo.tcoreTypes.PostalPrefix.Code
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of the nested code child type; xgetCode returns and xsetCode
         * accepts instances of it.
         */
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards its flag to the base class for subclasses, while the
         * public one passes false.
         */
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
