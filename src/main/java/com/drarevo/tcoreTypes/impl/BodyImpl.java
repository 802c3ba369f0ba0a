/*
 * Models a message body made of an optional "contentType" string and a repeated list of "bodyPart"
 * elements. contentType accessors work on the first such child, creating it on set and removing it
 * on unset, while the list accessors address bodyPart children by zero-based position. Most
 * methods lock monitor() and check attachment before using the store; the two bodyPart setters
 * call inherited helpers directly.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML Body(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Body
{
    private static final long serialVersionUID = 1L;
    
    public BodyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "contentType");
    private static final javax.xml.namespace.QName BODYPART$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "bodyPart");
    
    
    /**
     * Gets the "contentType" element
     */
    public java.lang.String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null means the element is absent; present but empty text comes back as an empty
            // string, a case isSetContentType also reports as true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" element
     */
    public com.drarevo.tcoreTypes.String100 xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // The same element seen as String100 instead of plain text; null when absent.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "contentType" element
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more contentType elements, false for zero.
            return get_store().count_elements(CONTENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "contentType" element
     */
    public void setContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$0, 0);
            // Creates the element only when missing, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$0);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" element
     */
    public void xsetContentType(com.drarevo.tcoreTypes.String100 contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(CONTENTTYPE$0);
            }
            // Copies the given String100 content into the stored element rather than inserting the
            // passed object.
            target.set(contentType);
        }
    }
    
    /**
     * Unsets the "contentType" element
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contentType element; with exactly one present,
            // isSetContentType returns false afterwards.
            get_store().remove_element(CONTENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets array of all "bodyPart" elements
     */
    public com.drarevo.tcoreTypes.BodyPart[] getBodyPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the live bodyPart elements in document order; editing an entry changes the
            // document, replacing array slots does not.
            get_store().find_all_element_users(BODYPART$2, targetList);
            com.drarevo.tcoreTypes.BodyPart[] result = new com.drarevo.tcoreTypes.BodyPart[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bodyPart" element
     */
    public com.drarevo.tcoreTypes.BodyPart getBodyPartArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.BodyPart target = null;
            // Indexes past the end come back null from the store and turn into
            // IndexOutOfBoundsException; with two parts, 0 and 1 are valid.
            target = (com.drarevo.tcoreTypes.BodyPart)get_store().find_element_user(BODYPART$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bodyPart" element
     */
    public int sizeOfBodyPartArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BODYPART$2);
        }
    }
    
    /**
     * Sets array of all "bodyPart" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBodyPartArray(com.drarevo.tcoreTypes.BodyPart[] bodyPartArray)
    {
        // Checks attachment, then arraySetterHelper brings the stored bodyPart children to the
        // array's length and order; an empty array leaves none.
        check_orphaned();
        arraySetterHelper(bodyPartArray, BODYPART$2);
    }
    
    /**
     * Sets ith "bodyPart" element
     */
    public void setBodyPartArray(int i, com.drarevo.tcoreTypes.BodyPart bodyPart)
    {
        // The array-item helper replaces the content of the existing i-th bodyPart and does not
        // create one, so i must be below sizeOfBodyPartArray().
        generatedSetterHelperImpl(bodyPart, BODYPART$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bodyPart" element
     */
    public com.drarevo.tcoreTypes.BodyPart insertNewBodyPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.BodyPart target = null;
            // Creates an empty bodyPart at position i, shifting later ones up; with parts [P0,
            // P1], inserting at 0 gives [new, P0, P1].
            target = (com.drarevo.tcoreTypes.BodyPart)get_store().insert_element_user(BODYPART$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bodyPart" element
     */
    public com.drarevo.tcoreTypes.BodyPart addNewBodyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.BodyPart target = null;
            // Appends an empty bodyPart after the last; its fields stay unset until filled through
            // the returned object.
            target = (com.drarevo.tcoreTypes.BodyPart)get_store().add_element_user(BODYPART$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "bodyPart" element
     */
    public void removeBodyPart(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later bodyPart indexes shift down by one after removal.
            get_store().remove_element(BODYPART$2, i);
        }
    }
}
