/*
 * Maps an EndPoint XML element onto typed Java getters and setters, reading and writing child
 * elements in the XMLBeans store returned by get_store(). Each accessor locks on monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes a child by its QName. The
 * stateProvince accessors exchange either an enum value or the typed XML object. The metroArea
 * child is a nested complex value, handled by the inner MetroAreaImpl, which exposes an int code
 * and a string name the same way. Every single-valued accessor here works on index 0, the first
 * matching child.
 */
package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML EndPoint(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public class EndPointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.EndPoint
{
    private static final long serialVersionUID = 1L;
    
    public EndPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that every stateProvince accessor uses as its lookup key; the namespace and local name
     * must match the schema exactly, or finds return null and adds create a foreign element.
     */
    private static final javax.xml.namespace.QName STATEPROVINCE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "stateProvince");
    private static final javax.xml.namespace.QName METROAREA$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "metroArea");
    
    
    /**
     * Gets the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince.Enum getStateProvince()
    {
        // Locks on the store's shared monitor so that the find and the read happen as one step and
        // other threads cannot change the underlying tree between them.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a live store, before get_store() is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first stateProvince child; any later duplicates are never read
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as a default enum constant.
                return null;
            }
            // The store returns the enum constant as its generic base type, so it is cast to the
            // schema's StateProvince.Enum.
            return (com.drarevo.tcoreTypes.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    public com.drarevo.tcoreTypes.StateProvince xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            // Returns the live child object, or null when the element is absent; callers can use
            // this to tell "missing" apart from any enum value.
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(com.drarevo.tcoreTypes.StateProvince.Enum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing child first, so repeated sets overwrite one element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$0, 0);
            if (target == null)
            {
                // Only when no stateProvince exists yet is a new, empty child appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$0);
            }
            target.setEnumValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(com.drarevo.tcoreTypes.StateProvince stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.StateProvince target = null;
            target = (com.drarevo.tcoreTypes.StateProvince)get_store().find_element_user(STATEPROVINCE$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setStateProvince, but the value comes from another
                // typed XML object.
                target = (com.drarevo.tcoreTypes.StateProvince)get_store().add_element_user(STATEPROVINCE$0);
            }
            // Replaces the target child's value with the argument's value.
            target.set(stateProvince);
        }
    }
    
    /**
     * Gets the "metroArea" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea getMetroArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea target = null;
            target = (com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea)get_store().find_element_user(METROAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metroArea" element
     */
    public boolean isSetMetroArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: any count above zero counts as set, for example 1 or 2 both give
            // true.
            return get_store().count_elements(METROAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "metroArea" element
     */
    public void setMetroArea(com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea metroArea)
    {
        // Delegates to the XMLBeans base helper; the SINGLETON kind tells it to work on the slot
        // at index 0 for METROAREA$2, filling it or creating it when absent.
        generatedSetterHelperImpl(metroArea, METROAREA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metroArea" element
     */
    public com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea addNewMetroArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea target = null;
            // Appends without checking for an existing metroArea, so getMetroArea and
            // unsetMetroArea, which both use index 0, keep acting on the first occurrence.
            target = (com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea)get_store().add_element_user(METROAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metroArea" element
     */
    public void unsetMetroArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first metroArea child.
            get_store().remove_element(METROAREA$2, 0);
        }
    }
    /**
     * An XML metroArea(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
     *
     * This is a complex type.
     */
    public static class MetroAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreCarrierWatchTypes.EndPoint.MetroArea
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in tells the store how to type this element's code and name
         * children.
         */
        public MetroAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName keys for the two children of metroArea; each accessor below looks up its element
         * by one of these.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "code");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.drarevo.com/TcoreCarrierWatchTypes.xsd", "name");
        
        
        /**
         * Gets the "code" element
         */
        public int getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first code child under the shared monitor, with the same orphan check
                // as the outer class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // A missing code reads as 0, the same as a stored 0; xgetCode returns null in
                    // the missing case, so use it to tell the two apart.
                    return 0;
                }
                // Converts the element's text to an int through the store's simple-value
                // conversion.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public com.drarevo.tcoreTypes.NonNegativeInt xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                // Returns the schema-typed NonNegativeInt child, or null when absent, without
                // converting it.
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(int code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
                // Find-or-create keeps at most one code element written by this setter, since
                // later calls overwrite index 0.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setIntValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(com.drarevo.tcoreTypes.NonNegativeInt code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.NonNegativeInt target = null;
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    // The new child is created as NonNegativeInt, so the set below goes through
                    // that schema type.
                    target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // An absent name yields null, which is distinct from an empty string stored in
                    // an existing element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public com.drarevo.tcoreTypes.String40 xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String40 target = null;
                // Returns the String40-typed child, or null if there is none.
                target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(NAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    // Appends a name element only when none exists; otherwise the first one is
                    // overwritten below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(com.drarevo.tcoreTypes.String40 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.drarevo.tcoreTypes.String40 target = null;
                target = (com.drarevo.tcoreTypes.String40)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    target = (com.drarevo.tcoreTypes.String40)get_store().add_element_user(NAME$2);
                }
                // Assigns the typed value into the first name child, which was either found or
                // just created.
                target.set(name);
            }
        }
    }
}
