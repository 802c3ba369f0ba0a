/*
 * Typed view of a session header with a complex sessionToken child element and an optional
 * mustUnderstand attribute from the SOAP envelope namespace. The token is handled as a whole node:
 * it can be read, copied in through the shared setter helper, or appended empty and then filled by
 * the caller. The attribute has plain boolean and typed accessors plus presence and removal
 * methods. Unlike the correlation header's id, the token has no method here to test for it or
 * remove it.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML SessionHeader(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class SessionHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.SessionHeader
{
    private static final long serialVersionUID = 1L;
    
    public SessionHeaderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Token element name in the header namespace; index 0 is always used, so only the first token
     * is seen.
     */
    private static final javax.xml.namespace.QName SESSIONTOKEN$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreHeaders.xsd", "sessionToken");
    /**
     * Attribute name from the SOAP envelope namespace, the same qualified name the correlation
     * header uses.
     */
    private static final javax.xml.namespace.QName MUSTUNDERSTAND$2 = 
        new javax.xml.namespace.QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
    
    
    /**
     * Gets the "sessionToken" element
     */
    public com.drarevo.tcoreTypes.SessionToken getSessionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SessionToken target = null;
            target = (com.drarevo.tcoreTypes.SessionToken)get_store().find_element_user(SESSIONTOKEN$0, 0);
            // A missing token gives null; callers must check before reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sessionToken" element
     */
    public void setSessionToken(com.drarevo.tcoreTypes.SessionToken sessionToken)
    {
        // Copies the given token's content into the first sessionToken element, creating that
        // element if there is none.
        generatedSetterHelperImpl(sessionToken, SESSIONTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sessionToken" element
     */
    public com.drarevo.tcoreTypes.SessionToken addNewSessionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.SessionToken target = null;
            // Always appends, so calling this when a token already exists leaves two; the getter
            // then still returns the first.
            target = (com.drarevo.tcoreTypes.SessionToken)get_store().add_element_user(SESSIONTOKEN$0);
            return target;
        }
    }
    
    /**
     * Gets the "mustUnderstand" attribute
     */
    public boolean getMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            // An absent attribute reads as false; isSetMustUnderstand separates absent from an
            // explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mustUnderstand" attribute
     */
    public org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            return target;
        }
    }
    
    /**
     * True if has "mustUnderstand" attribute
     */
    public boolean isSetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MUSTUNDERSTAND$2) != null;
        }
    }
    
    /**
     * Sets the "mustUnderstand" attribute
     */
    public void setMustUnderstand(boolean mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            // Reuse the attribute if present, else add it, so the value is overwritten rather than
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            target.setBooleanValue(mustUnderstand);
        }
    }
    
    /**
     * Sets (as xml) the "mustUnderstand" attribute
     */
    public void xsetMustUnderstand(org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand mustUnderstand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand target = null;
            target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND$2);
            if (target == null)
            {
                // Creates the attribute when missing, then copies the given typed value into it.
                target = (org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND$2);
            }
            target.set(mustUnderstand);
        }
    }
    
    /**
     * Unsets the "mustUnderstand" attribute
     */
    public void unsetMustUnderstand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMustUnderstand reads false and isSetMustUnderstand returns false.
            get_store().remove_attribute(MUSTUNDERSTAND$2);
        }
    }
}
