/*
 * Maps an XML email message onto Java getters and setters over an XMLBeans backing store, with
 * each property tied to a child element name held in a static QName. Subject, From and Content are
 * single elements that are read, or created on first write. To, cc and bcc are repeated elements
 * with whole-array, indexed, insert, append and remove accessors. ReplyTo, ContentType and
 * Encoding are single elements that can also be tested with isSet and removed with unset. Plain
 * get/set methods move text through SimpleValue, while x-prefixed methods return or copy typed XML
 * objects (String100, EmailAddress, XmlString) that stay attached to the tree. Every accessor
 * takes the lock from monitor() and runs check_orphaned before touching the store, so calls on one
 * document are serialized and a detached object is refused.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML EmailMessage(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class EmailMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.EmailMessage
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class validates and orders content, so
     * callers must pass the EmailMessage type; instances are normally created through the XMLBeans
     * factory rather than directly.
     */
    public EmailMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a local element name, and every accessor looks
     * its element up by these exact names, so the case here must match the schema: cc and bcc are
     * lower case while the other names are capitalized.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Subject");
    private static final javax.xml.namespace.QName FROM$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "From");
    private static final javax.xml.namespace.QName TO$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "To");
    private static final javax.xml.namespace.QName CC$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "cc");
    private static final javax.xml.namespace.QName BCC$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "bcc");
    private static final javax.xml.namespace.QName REPLYTO$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "ReplyTo");
    private static final javax.xml.namespace.QName CONTENTTYPE$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "ContentType");
    private static final javax.xml.namespace.QName ENCODING$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Encoding");
    private static final javax.xml.namespace.QName CONTENT$16 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "Content");
    
    
    /**
     * Gets the "Subject" element
     */
    public java.lang.String getSubject()
    {
        // All accessors lock the same monitor object so that reads and writes on one XML tree
        // cannot interleave between threads.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference
            // cannot read or write a detached fragment.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Subject child; find_element_user returns null when there
            // is none rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // An absent Subject comes back as null, not as an empty string, so callers can
                // tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Subject" element
     */
    public com.drarevo.tcoreTypes.String100 xgetSubject()
    {
        // Returns the live typed node rather than a copy, so changes made through it alter this
        // document directly; the result is null when Subject is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(SUBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing Subject first so that repeated calls overwrite the one element
            // instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // Only reached when no Subject exists yet; the store creates the child element,
                // which is then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$0);
            }
            // The text is written through SimpleValue, so a value that breaks the String100 type
            // is stored as given and only shows up when the document is validated.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "Subject" element
     */
    public void xsetSubject(com.drarevo.tcoreTypes.String100 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Same find-or-create rule as setSubject, but the value arrives as an XML object whose
            // content is copied in by set.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(SUBJECT$0);
            }
            // set copies the argument's value into the node held here; the passed object is not
            // attached to this tree, and later changes to it are not seen.
            target.set(subject);
        }
    }
    
    /**
     * Gets the "From" element
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From follows the Subject pattern exactly: the first From child, or null if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "From" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Hands back the attached EmailAddress node itself, or null when From is missing;
            // nothing is created by reading.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(FROM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one From element written through this setter; for
            // example, calling it with two different addresses leaves only the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "From" element
     */
    public void xsetFrom(com.drarevo.tcoreTypes.EmailAddress from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // The typed counterpart of setFrom; an existing From node is reused and its content
            // replaced via set.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(FROM$2);
            }
            target.set(from);
        }
    }
    
    /**
     * Gets array of all "To" elements
     */
    public java.lang.String[] getToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every To child in document order; the
            // list starts empty, so the result reflects only the current state.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TO$4, targetList);
            // The result array is sized to the number of To children found; with none the method
            // returns a zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each node is read as text, so for To elements a, b the result is {"a", "b"} in that
            // order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "To" element
     */
    public java.lang.String getToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i is zero-based over To children only, ignoring other element names; with three To
            // elements the valid range is 0 to 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                // A null lookup means there is no To element at position i, which is reported as
                // IndexOutOfBoundsException instead of returning null as the single-element
                // getters do.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "To" elements
     */
    public com.drarevo.tcoreTypes.EmailAddress[] xgetToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TO$4, targetList);
            // The array is presized so toArray fills it in place; the elements are the live
            // EmailAddress nodes, not copies.
            com.drarevo.tcoreTypes.EmailAddress[] result = new com.drarevo.tcoreTypes.EmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "To" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Same index rule as getToArray(int), but the attached node is returned so callers can
            // inspect or edit it as XML.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "To" element
     */
    public int sizeOfToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only To children; this is the upper bound (exclusive) for the indexed get,
            // set and remove methods.
            return get_store().count_elements(TO$4);
        }
    }
    
    /**
     * Sets array of all "To" element
     */
    public void setToArray(java.lang.String[] toArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the set of To children match the array, so after the call
            // the number of To elements equals the array's length and its order follows the array.
            arraySetterHelper(toArray, TO$4);
        }
    }
    
    /**
     * Sets ith "To" element
     */
    public void setToArray(int i, java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter never creates elements: position i must already exist, so growing
            // the list needs addTo or insertTo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) array of all "To" element
     */
    public void xsetToArray(com.drarevo.tcoreTypes.EmailAddress[]toArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as setToArray, with values copied from the typed
            // EmailAddress objects.
            arraySetterHelper(toArray, TO$4);
        }
    }
    
    /**
     * Sets (as xml) ith "To" element
     */
    public void xsetToArray(int i, com.drarevo.tcoreTypes.EmailAddress to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Overwrites the content of an existing To node at position i; missing positions throw
            // just like the text setter.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(to);
        }
    }
    
    /**
     * Inserts the value as the ith "To" element
     */
    public void insertTo(int i, java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new To at position i and shifts later ones up; with To
            // elements a, b, insertTo(1, "x") gives a, x, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TO$4, i);
            // The new node starts empty and receives its text here, after insertion, so it is
            // already in place when the value is set.
            target.setStringValue(to);
        }
    }
    
    /**
     * Appends the value as the last "To" element
     */
    public void addTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new To element after the existing ones; unlike setToArray it never removes
            // anything, so duplicates are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$4);
            target.setStringValue(to);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "To" element
     */
    public com.drarevo.tcoreTypes.EmailAddress insertNewTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Returns the newly inserted empty node at position i for the caller to fill; its text
            // is unset until the caller writes to it.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().insert_element_user(TO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "To" element
     */
    public com.drarevo.tcoreTypes.EmailAddress addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Appends an empty To node and returns it attached to the tree, so filling it in edits
            // this document.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(TO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "To" element
     */
    public void removeTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the To element at position i; later To elements move down by one, so
            // removing index 0 from a, b, c leaves b, c.
            get_store().remove_element(TO$4, i);
        }
    }
    
    /**
     * Gets array of all "cc" elements
     */
    public java.lang.String[] getCcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // cc accessors mirror the To accessors, differing only in the QName used for lookup.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CC$6, targetList);
            // With no cc children this yields an empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "cc" element
     */
    public java.lang.String getCcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts cc elements only, starting at zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC$6, i);
            if (target == null)
            {
                // No cc element at position i is signalled by IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "cc" elements
     */
    public com.drarevo.tcoreTypes.EmailAddress[] xgetCcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CC$6, targetList);
            // Live EmailAddress nodes are returned in document order; edits through them change
            // this message.
            com.drarevo.tcoreTypes.EmailAddress[] result = new com.drarevo.tcoreTypes.EmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "cc" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetCcArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(CC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cc" element
     */
    public int sizeOfCcArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of cc children, used as the exclusive upper bound for the indexed cc
            // methods.
            return get_store().count_elements(CC$6);
        }
    }
    
    /**
     * Sets array of all "cc" element
     */
    public void setCcArray(java.lang.String[] ccArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all cc children so that their count and order match ccArray.
            arraySetterHelper(ccArray, CC$6);
        }
    }
    
    /**
     * Sets ith "cc" element
     */
    public void setCcArray(int i, java.lang.String cc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be set; new cc entries must be added with addCc,
            // insertCc or their typed versions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(cc);
        }
    }
    
    /**
     * Sets (as xml) array of all "cc" element
     */
    public void xsetCcArray(com.drarevo.tcoreTypes.EmailAddress[]ccArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ccArray, CC$6);
        }
    }
    
    /**
     * Sets (as xml) ith "cc" element
     */
    public void xsetCcArray(int i, com.drarevo.tcoreTypes.EmailAddress cc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(CC$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cc);
        }
    }
    
    /**
     * Inserts the value as the ith "cc" element
     */
    public void insertCc(int i, java.lang.String cc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CC$6, i);
            target.setStringValue(cc);
        }
    }
    
    /**
     * Appends the value as the last "cc" element
     */
    public void addCc(java.lang.String cc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a cc element; earlier cc values are kept, including any with the same text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CC$6);
            target.setStringValue(cc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cc" element
     */
    public com.drarevo.tcoreTypes.EmailAddress insertNewCc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().insert_element_user(CC$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cc" element
     */
    public com.drarevo.tcoreTypes.EmailAddress addNewCc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(CC$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "cc" element
     */
    public void removeCc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cc at position i; later cc indices shrink by one.
            get_store().remove_element(CC$6, i);
        }
    }
    
    /**
     * Gets array of all "bcc" elements
     */
    public java.lang.String[] getBccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // bcc accessors follow the same pattern as To and cc, keyed by the bcc QName.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BCC$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "bcc" element
     */
    public java.lang.String getBccArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing bcc at position i results in IndexOutOfBoundsException rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BCC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "bcc" elements
     */
    public com.drarevo.tcoreTypes.EmailAddress[] xgetBccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BCC$8, targetList);
            // Typed bcc nodes come back in document order and stay attached to this message.
            com.drarevo.tcoreTypes.EmailAddress[] result = new com.drarevo.tcoreTypes.EmailAddress[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "bcc" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetBccArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(BCC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bcc" element
     */
    public int sizeOfBccArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of bcc children, the bound for the indexed bcc methods.
            return get_store().count_elements(BCC$8);
        }
    }
    
    /**
     * Sets array of all "bcc" element
     */
    public void setBccArray(java.lang.String[] bccArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole bcc list so it matches bccArray in length and order.
            arraySetterHelper(bccArray, BCC$8);
        }
    }
    
    /**
     * Sets ith "bcc" element
     */
    public void setBccArray(int i, java.lang.String bcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed bcc setter only overwrites; it does not extend the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BCC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bcc);
        }
    }
    
    /**
     * Sets (as xml) array of all "bcc" element
     */
    public void xsetBccArray(com.drarevo.tcoreTypes.EmailAddress[]bccArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bccArray, BCC$8);
        }
    }
    
    /**
     * Sets (as xml) ith "bcc" element
     */
    public void xsetBccArray(int i, com.drarevo.tcoreTypes.EmailAddress bcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(BCC$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bcc);
        }
    }
    
    /**
     * Inserts the value as the ith "bcc" element
     */
    public void insertBcc(int i, java.lang.String bcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BCC$8, i);
            target.setStringValue(bcc);
        }
    }
    
    /**
     * Appends the value as the last "bcc" element
     */
    public void addBcc(java.lang.String bcc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends one more bcc element without touching existing ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BCC$8);
            target.setStringValue(bcc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bcc" element
     */
    public com.drarevo.tcoreTypes.EmailAddress insertNewBcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().insert_element_user(BCC$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bcc" element
     */
    public com.drarevo.tcoreTypes.EmailAddress addNewBcc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(BCC$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "bcc" element
     */
    public void removeBcc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bcc at index i; following bcc elements move down by one.
            get_store().remove_element(BCC$8, i);
        }
    }
    
    /**
     * Gets the "ReplyTo" element
     */
    public java.lang.String getReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReplyTo is read like Subject, giving null when it is absent; isSetReplyTo tells the
            // two states apart without reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplyTo" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Returns the attached ReplyTo node or null; reading never creates the element.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(REPLYTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplyTo" element
     */
    public boolean isSetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ReplyTo child exists; the other accessors only ever look at
            // the first one.
            return get_store().count_elements(REPLYTO$10) != 0;
        }
    }
    
    /**
     * Sets the "ReplyTo" element
     */
    public void setReplyTo(java.lang.String replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ReplyTo in place when set repeatedly; to remove it entirely
            // use unsetReplyTo, since this setter only changes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYTO$10);
            }
            target.setStringValue(replyTo);
        }
    }
    
    /**
     * Sets (as xml) the "ReplyTo" element
     */
    public void xsetReplyTo(com.drarevo.tcoreTypes.EmailAddress replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Typed setter for ReplyTo, reusing the existing node when present and copying the
            // value in via set.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(REPLYTO$10, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(REPLYTO$10);
            }
            target.set(replyTo);
        }
    }
    
    /**
     * Unsets the "ReplyTo" element
     */
    public void unsetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplyTo element; afterwards getReplyTo returns null and
            // isSetReplyTo returns false if there was only one.
            get_store().remove_element(REPLYTO$10, 0);
        }
    }
    
    /**
     * Gets the "ContentType" element
     */
    public java.lang.String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContentType behaves like ReplyTo but holds a String100 value; null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentType" element
     */
    public com.drarevo.tcoreTypes.String100 xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Returns the live String100 node for ContentType, or null if it is not set.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContentType" element
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of ContentType by counting matching children rather than reading a
            // value.
            return get_store().count_elements(CONTENTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "ContentType" element
     */
    public void setContentType(java.lang.String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ContentType node so that repeated sets do not add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTTYPE$12);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "ContentType" element
     */
    public void xsetContentType(com.drarevo.tcoreTypes.String100 contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Typed ContentType setter; the argument's value is copied, and the argument itself is
            // not attached.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(CONTENTTYPE$12, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(CONTENTTYPE$12);
            }
            target.set(contentType);
        }
    }
    
    /**
     * Unsets the "ContentType" element
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentType element, returning the message to the not-set state if
            // there was only one.
            get_store().remove_element(CONTENTTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "Encoding" element
     */
    public java.lang.String getEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Encoding follows the same optional-element rules as ContentType: null on absence,
            // String100 as the typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Encoding" element
     */
    public com.drarevo.tcoreTypes.String100 xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Gives the attached Encoding node or null; no node is created here.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(ENCODING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Encoding" element
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Encoding, true when the count of Encoding children is non-zero.
            return get_store().count_elements(ENCODING$14) != 0;
        }
    }
    
    /**
     * Sets the "Encoding" element
     */
    public void setEncoding(java.lang.String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Encoding element is overwritten, or created if none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCODING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCODING$14);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "Encoding" element
     */
    public void xsetEncoding(com.drarevo.tcoreTypes.String100 encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Typed Encoding setter; set copies the content of the given String100 into the node
            // held here.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(ENCODING$14, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(ENCODING$14);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "Encoding" element
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Encoding element at index 0.
            get_store().remove_element(ENCODING$14, 0);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Content is read as text from the first Content child; there is no isSet method, so
            // null here is the only sign that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Content is typed as a plain XmlString rather than a restricted type; the live node,
            // or null, is returned.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as the other single elements, so setting Content twice
            // keeps one element with the latest text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$16);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Content setter; the existing node is reused when present and the value of the
            // given XmlString is copied into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$16);
            }
            target.set(content);
        }
    }
}
