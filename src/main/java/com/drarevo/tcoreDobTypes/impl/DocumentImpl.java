/*
 * Backs the Document interface by reading and writing child elements of one XML complex-type
 * instance held in an XmlBeans store, with one group of accessors for each of the seven qualified
 * names declared below. Every method follows the same sequence: lock the monitor from the base
 * class, call check_orphaned, then find the child by qualified name at index 0. Plain getters turn
 * that child into a Java value, or return null when it is absent. Setters create the child if it
 * is missing and then overwrite its value. The x-variants pass the schema-typed XML object
 * instead, and only Description and Url have isSet/unset methods.
 */
package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML Document(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is a complex type.
 */
public class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreDobTypes.Document
{
    /**
     * Fixes the serial version at 1, so Java serialization uses this value instead of computing
     * one from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller and goes unchanged to XmlComplexContentImpl, which
     * holds it as this object's type; the class keeps no other state of its own.
     */
    public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found by namespace plus local name, and the match is exact and
     * case-sensitive, so "Created" would not match a child named "created". These constants are
     * the only keys the accessors use.
     */
    private static final javax.xml.namespace.QName CREATED$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "Created");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "DocumentType");
    private static final javax.xml.namespace.QName FILENAME$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "FileName");
    private static final javax.xml.namespace.QName FILEEXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "FileExtension");
    private static final javax.xml.namespace.QName DOCUMENTNAME$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "DocumentName");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "Description");
    /**
     * Url is one of only two names here that also has isSet and unset methods; Description is the
     * other.
     */
    private static final javax.xml.namespace.QName URL$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreDobTypes.xsd", "Url");
    
    
    /**
     * Gets the "Created" element
     */
    public java.util.Calendar getCreated()
    {
        // Locks on the base class's monitor rather than on this, so the lookup and the read run as
        // one step against the store and cannot interleave with another accessor that uses the
        // same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. Without this call the store access below would run against
            // content that no longer exists.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Created child. If the content holds more than one, the
            // later ones are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default Calendar, so callers must
                // check for null before using the result.
                return null;
            }
            // The library parses the element's xs:dateTime text into a Calendar here; a timezone
            // in the text, such as +02:00, is kept in the Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Created" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$0, 0);
            // Returns the stored object itself, or null when the element is absent. Because it is
            // a view onto the store, changing it changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "Created" element
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$0, 0);
            // Find-or-create: reusing an existing element means repeated calls overwrite one
            // Created child and do not append duplicates.
            if (target == null)
            {
                // Runs only when no Created child exists yet. After this call there is exactly
                // one, which the next line fills in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$0);
            }
            // Converts the Calendar to xs:dateTime text and writes it into the element found or
            // created above.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "Created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED$0);
            }
            // Replaces the stored element's value with the value of the argument. The lookup and
            // create steps are the same as in setCreated, so both setters act on the same first
            // child.
            target.set(created);
        }
    }
    
    /**
     * Gets the "DocumentType" element
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as-is. xgetDocumentType exposes the same element as the
            // String20 schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    public com.drarevo.tcoreTypes.String20 xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            // The cast succeeds because the store builds each child as the schema type declared
            // for its element, here String20.
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                // Creates the element only when missing, so calling setDocumentType twice still
                // leaves a single DocumentType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$2);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    public void xsetDocumentType(com.drarevo.tcoreTypes.String20 documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String20 target = null;
            target = (com.drarevo.tcoreTypes.String20)get_store().find_element_user(DOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String20)get_store().add_element_user(DOCUMENTTYPE$2);
            }
            // Takes its value from a String20 object rather than a Java string; the lookup and
            // create steps match setDocumentType.
            target.set(documentType);
        }
    }
    
    /**
     * Gets the "FileName" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty FileName element returns "" while an absent one returns null, so
            // the two cases can be told apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(FILENAME$4, 0);
            // Same live-view rule as xgetCreated: null when absent, otherwise the stored String100
            // object.
            return target;
        }
    }
    
    /**
     * Sets the "FileName" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$4);
            }
            // The method itself does no length check; the argument goes straight to setStringValue
            // on the stored element.
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "FileName" element
     */
    public void xsetFileName(com.drarevo.tcoreTypes.String100 fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(FILENAME$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(FILENAME$4);
            }
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "FileExtension" element
     */
    public java.lang.String getFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the first FileExtension child, or null before any setter has created
            // it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FileExtension" element
     */
    public com.drarevo.tcoreTypes.String4 xgetFileExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            // FileExtension is typed as String4, while FileName and DocumentName use String100.
            target = (com.drarevo.tcoreTypes.String4)get_store().find_element_user(FILEEXTENSION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FileExtension" element
     */
    public void setFileExtension(java.lang.String fileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEEXTENSION$6);
            }
            target.setStringValue(fileExtension);
        }
    }
    
    /**
     * Sets (as xml) the "FileExtension" element
     */
    public void xsetFileExtension(com.drarevo.tcoreTypes.String4 fileExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String4 target = null;
            target = (com.drarevo.tcoreTypes.String4)get_store().find_element_user(FILEEXTENSION$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String4)get_store().add_element_user(FILEEXTENSION$6);
            }
            // Overwrites the first FileExtension child with the argument's value, creating it
            // first if needed.
            target.set(fileExtension);
        }
    }
    
    /**
     * Gets the "DocumentName" element
     */
    public java.lang.String getDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-when-absent rule as the other string getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentName" element
     */
    public com.drarevo.tcoreTypes.String100 xgetDocumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DOCUMENTNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentName" element
     */
    public void setDocumentName(java.lang.String documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTNAME$8);
            }
            // setDocumentName and xsetDocumentName both write to index 0 of DOCUMENTNAME$8, so the
            // value set last wins.
            target.setStringValue(documentName);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentName" element
     */
    public void xsetDocumentName(com.drarevo.tcoreTypes.String100 documentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DOCUMENTNAME$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(DOCUMENTNAME$8);
            }
            target.set(documentName);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Description is read the same way as the required-looking fields; null here means the
            // element is absent, which isSetDescription reports directly.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    public com.drarevo.tcoreTypes.String100 xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Description child, so the result is true for one or more. Example:
            // after setDescription(""), the count is 1 and this returns true even though the text
            // is empty.
            return get_store().count_elements(DESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            // Any call, including one with an empty string, leaves a Description element in place;
            // only unsetDescription takes it away.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(com.drarevo.tcoreTypes.String100 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(DESCRIPTION$10);
            }
            // Writes the String100 argument's value into the first Description child, creating it
            // first when absent.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After the removal, a later getDescription returns
            // null if that was the only one.
            get_store().remove_element(DESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text; the getter does no URI parsing or normalization.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as XmlAnyURI, so schema validation of the document applies anyURI rules to
            // this element. The getter itself does not validate.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as isSetDescription: true whenever at least one Url child exists.
            return get_store().count_elements(URL$12) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$12);
            }
            // The string is stored unchanged, with no URI check in this method. Example: setUrl("a
            // b") writes the text "a b".
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$12);
            }
            // Copies the XmlAnyURI argument's value into the first Url child, creating it if there
            // is none.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Url child only. Afterwards isSetUrl returns false when no other
            // Url child remains.
            get_store().remove_element(URL$12, 0);
        }
    }
}
