/*
 * Reads and writes the user and date children of a user timestamp. Each child has a plain-value
 * pair (getUser/setUser with int, getDate/setDate with Calendar) and an XML-typed pair
 * (xgetUser/xsetUser with UserId, xgetDate/xsetDate with UTC). Every accessor locks the object's
 * monitor and calls check_orphaned before it touches the store, then finds the first child with
 * the matching qualified name. Setters create the child when it is absent, so a set does not fail
 * for lack of an element. Getters report absence as 0 or null.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML userTimeStamp.
 *
 * This is a complex type.
 */
public class UserTimeStampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.UserTimeStamp
{
    private static final long serialVersionUID = 1L;
    
    public UserTimeStampImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names used to find the children. USER$0 and DATE$2 are looked up separately, so the
     * order of the two children does not affect lookup.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "user");
    private static final javax.xml.namespace.QName DATE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "date");
    
    /**
     * Gets the "user" element
     */
    @Override
    public int getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // A missing user element reads as 0, so a stored 0 and an absent element look the
                // same here; xgetUser returns null in the absent case.
                return 0;
            }
            // Converts the element's text to an int; for example, text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "user" element
     */
    @Override
    public com.drarevo.tcoreTypes.UserId xgetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            target = (com.drarevo.tcoreTypes.UserId)get_store().find_element_user(USER$0, 0);
            // Returns null when the element is absent, unlike getUser, which substitutes 0.
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    @Override
    public void setUser(int user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$0, 0);
            // Find-or-create: an existing first user element is overwritten, so repeated calls
            // never append extra user children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$0);
            }
            // Replaces the element's text with the int value; for example, setUser(7) leaves "7".
            target.setIntValue(user);
        }
    }
    
    /**
     * Sets (as xml) the "user" element
     */
    @Override
    public void xsetUser(com.drarevo.tcoreTypes.UserId user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UserId target = null;
            target = (com.drarevo.tcoreTypes.UserId)get_store().find_element_user(USER$0, 0);
            // The same find-or-create as setUser, but the new value comes from a UserId object
            // instead of a raw int.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UserId)get_store().add_element_user(USER$0);
            }
            // The stored element keeps its place in the document; only its value is replaced from
            // user.
            target.set(user);
        }
    }
    
    /**
     * Gets the "date" element
     */
    @Override
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            if (target == null)
            {
                // An absent date gives null, unlike getUser, which falls back to 0.
                return null;
            }
            // Builds a Calendar from the element's date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    @Override
    public com.drarevo.tcoreTypes.UTC xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(DATE$2, 0);
            // Returns null when there is no date child.
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    @Override
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$2, 0);
            // Find-or-create, so the first date child is reused and a second date is never
            // appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$2);
            }
            // Writes the Calendar back as the element's text.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    @Override
    public void xsetDate(com.drarevo.tcoreTypes.UTC date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.UTC target = null;
            target = (com.drarevo.tcoreTypes.UTC)get_store().find_element_user(DATE$2, 0);
            // The same find-or-create as setDate, but the value comes from a UTC object.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.UTC)get_store().add_element_user(DATE$2);
            }
            target.set(date);
        }
    }
}
