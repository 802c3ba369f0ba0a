/*
 * Extends the minimal person-name value with four more children in the same namespace: "Title",
 * "Prefix", "Suffix" and "Initials", each read and written by qualified name in the document's
 * store. Children declared by the parent type are handled by the inherited accessors, not here.
 * Every method locks the shared monitor and checks that the object is still attached before using
 * the store. Title, Prefix and Suffix come with presence tests and removal, while Initials has
 * only get and set forms here. String accessors carry the text; the x forms carry the schema-typed
 * String70, String8 and String3 values.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML PersonName(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class PersonNameImpl extends com.drarevo.tcoreTypes.impl.MinimalPersonNameImpl implements com.drarevo.tcoreTypes.PersonName
{
    private static final long serialVersionUID = 1L;
    
    public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up through the minimal person-name base, so inherited and local
        // accessors work on one store and one type.
        super(sType);
    }
    
    /**
     * One key per local child. TITLE$0 through INITIALS$6 cover only this type's additions, and a
     * mismatched namespace would make lookups miss.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Title");
    private static final javax.xml.namespace.QName PREFIX$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Prefix");
    private static final javax.xml.namespace.QName SUFFIX$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Suffix");
    private static final javax.xml.namespace.QName INITIALS$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Initials");
    
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        // The document-wide monitor keeps this read consistent with edits made through any other
        // object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "Title" child only. A missing child gives null, which is distinct
            // from an empty title, which gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public com.drarevo.tcoreTypes.String70 xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String70 target = null;
            // Returns the live String70 child or null; writing through it alters the document
            // without going through xsetTitle.
            target = (com.drarevo.tcoreTypes.String70)get_store().find_element_user(TITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than reading text, so an empty "Title" still reports as set.
            return get_store().count_elements(TITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that a second call replaces the text of the existing child
            // instead of appending another "Title".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(com.drarevo.tcoreTypes.String70 title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String70 target = null;
            target = (com.drarevo.tcoreTypes.String70)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String70)get_store().add_element_user(TITLE$0);
            }
            // Copies the content of the given String70 into the store's child; the caller's object
            // stays separate from this document.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Title" child and does not test for presence first.
            get_store().remove_element(TITLE$0, 0);
        }
    }
    
    /**
     * Gets the "Prefix" element
     */
    public java.lang.String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "Prefix" follows the same pattern as "Title", but under PREFIX$2 and with String8 as
            // its typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    public com.drarevo.tcoreTypes.String8 xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8 target = null;
            target = (com.drarevo.tcoreTypes.String8)get_store().find_element_user(PREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the prefix text is empty, since only the element count is checked.
            return get_store().count_elements(PREFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "Prefix" element
     */
    public void setPrefix(java.lang.String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing "Prefix" child if there is one, so repeated calls do not
            // add further prefixes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX$2);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    public void xsetPrefix(com.drarevo.tcoreTypes.String8 prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8 target = null;
            target = (com.drarevo.tcoreTypes.String8)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String8)get_store().add_element_user(PREFIX$2);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "Prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "Prefix" child only; the other person-name children stay as they
            // are.
            get_store().remove_element(PREFIX$2, 0);
        }
    }
    
    /**
     * Gets the "Suffix" element
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "Suffix" shares the String8 typed form with "Prefix" but has its own key, SUFFIX$4,
            // so the two never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    public com.drarevo.tcoreTypes.String8 xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8 target = null;
            target = (com.drarevo.tcoreTypes.String8)get_store().find_element_user(SUFFIX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "Suffix" element
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add step as the other setters: the first "Suffix" child is updated in
            // place, or one is appended if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIX$4);
            }
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    public void xsetSuffix(com.drarevo.tcoreTypes.String8 suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8 target = null;
            target = (com.drarevo.tcoreTypes.String8)get_store().find_element_user(SUFFIX$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String8)get_store().add_element_user(SUFFIX$4);
            }
            // Copies the String8 content rather than attaching the argument.
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "Suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "Suffix" child; no presence check is made beforehand.
            get_store().remove_element(SUFFIX$4, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public java.lang.String getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no presence test available for "Initials", a null here is the only way callers
            // can see that the child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Initials" element
     */
    public com.drarevo.tcoreTypes.String3 xgetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String3 target = null;
            // Returns the live String3 child, or null when it is absent.
            target = (com.drarevo.tcoreTypes.String3)get_store().find_element_user(INITIALS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(java.lang.String initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an "Initials" child on first use and updates it afterwards. Because there is
            // no unset method, this class offers no way to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALS$6);
            }
            target.setStringValue(initials);
        }
    }
    
    /**
     * Sets (as xml) the "Initials" element
     */
    public void xsetInitials(com.drarevo.tcoreTypes.String3 initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String3 target = null;
            target = (com.drarevo.tcoreTypes.String3)get_store().find_element_user(INITIALS$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String3)get_store().add_element_user(INITIALS$6);
            }
            // Copies the String3 content into the child found or created just above.
            target.set(initials);
        }
    }
}
