/*
 * Gives typed read and write access to the child elements of an email record held in an XMLBeans
 * document store, matching each child by its qualified name. The subject and from elements are
 * single values. The to, cc and bcc elements repeat. The replyTo, bodyPart and body elements are
 * optional and have isSet and unset methods. Every method that touches the store first locks
 * monitor() and calls check_orphaned(), so one read or write runs as a single step for threads
 * that use the same monitor, and a detached object fails rather than reading stale content. Plain
 * get and set methods work with String text. The x-prefixed and element-returning methods work
 * with the schema's own types, such as String100, EmailAddress, BodyPart and Body.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML Email(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class EmailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Email
{
    /**
     * Pinned so that the serialized form keeps the same identifier while the class's fields stay
     * the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that tells the base class which child elements and value types this
     * content allows; the accessors below rely on that type to build the right element objects.
     */
    public EmailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these names. Every name is in the same namespace, so any
     * change must match the schema exactly, or lookups return nothing and setters add elements the
     * schema does not declare.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "subject");
    private static final javax.xml.namespace.QName FROM$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "from");
    private static final javax.xml.namespace.QName TO$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "to");
    private static final javax.xml.namespace.QName CC$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "cc");
    private static final javax.xml.namespace.QName BCC$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "bcc");
    private static final javax.xml.namespace.QName REPLYTO$10 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "replyTo");
    private static final javax.xml.namespace.QName BODYPART$12 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "bodyPart");
    private static final javax.xml.namespace.QName BODY$14 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "body");
    
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        // Taking the monitor first makes the lookup and the read below one step. check_orphaned()
        // stops the call when this object no longer belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first subject child in document order. The store returns null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // A missing element gives null instead of an empty string, so callers can tell
                // "absent" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public com.drarevo.tcoreTypes.String100 xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            // Returns the element object that lives in the document, or null when there is no
            // subject. Changes made through it write straight into the document.
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(SUBJECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look for an existing element before adding one. Repeated calls therefore
            // overwrite the first subject and never create a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$0);
            }
            // Writes the text into the element. Whether the text fits the String100 type is not
            // checked at this point.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(com.drarevo.tcoreTypes.String100 subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String100 target = null;
            target = (com.drarevo.tcoreTypes.String100)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String100)get_store().add_element_user(SUBJECT$0);
            }
            // Writes the value of the given String100 into the element held by this document. The
            // argument itself is not attached to the document.
            target.set(subject);
        }
    }
    
    /**
     * Gets the "from" element
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the subject getter, but for the from element, which is typed as
            // EmailAddress.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                // An absent from element gives null here, while xgetFrom gives a null object.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "from" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(FROM$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first from element when there is one. Otherwise one is appended, so the
            // document keeps at most the element this setter created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" element
     */
    public void xsetFrom(com.drarevo.tcoreTypes.EmailAddress from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                // When no from element exists, an empty EmailAddress element is added first, and
                // then the argument's value is written into it.
                target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(FROM$2);
            }
            target.set(from);
        }
    }
    
    /**
     * Gets array of all "to" elements
     */
    public java.lang.String[] getToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every to child in document order. Its size decides
            // the length of the result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TO$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text. Two to elements holding "a" and "b" give the
            // array {"a","b"}, and none gives an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "to" element
     */
    public java.lang.String getToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only to elements, starting at 0, so other siblings such as cc do not
            // shift it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                // Unlike the single-value getters, a missing indexed element is an error, not a
                // null. With two to elements, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "to" elements
     */
    public com.drarevo.tcoreTypes.EmailAddress[] xgetToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TO$4, targetList);
            com.drarevo.tcoreTypes.EmailAddress[] result = new com.drarevo.tcoreTypes.EmailAddress[targetList.size()];
            // Fills the presized array with the EmailAddress objects that live in the document.
            // Changing one changes the matching to element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "to" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "to" element
     */
    public int sizeOfToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only to children. Use this for the upper bound of the indexed accessors,
            // which accept 0 to count minus 1.
            return get_store().count_elements(TO$4);
        }
    }
    
    /**
     * Sets array of all "to" element
     */
    public void setToArray(java.lang.String[] toArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Changes the number of to elements to match the array length. Given {"x","y"} while
            // three exist, afterwards there are exactly two, holding "x" and "y".
            arraySetterHelper(toArray, TO$4);
        }
    }
    
    /**
     * Sets ith "to" element
     */
    public void setToArray(int i, java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indexed setter only overwrites an existing element. It never appends, so
            // setToArray(count, value) throws instead of growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(to);
        }
    }
    
    /**
     * Sets (as xml) array of all "to" element
     */
    public void xsetToArray(com.drarevo.tcoreTypes.EmailAddress[]toArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(toArray, TO$4);
        }
    }
    
    /**
     * Sets (as xml) ith "to" element
     */
    public void xsetToArray(int i, com.drarevo.tcoreTypes.EmailAddress to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(TO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(to);
        }
    }
    
    /**
     * Inserts the value as the ith "to" element
     */
    public void insertTo(int i, java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new to element at position i, and later ones move up by one.
            // insertTo(1,"b") on {"a","c"} gives {"a","b","c"}.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TO$4, i);
            target.setStringValue(to);
        }
    }
    
    /**
     * Appends the value as the last "to" element
     */
    public void addTo(java.lang.String to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last to element, whatever elements already exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TO$4);
            target.setStringValue(to);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "to" element
     */
    public com.drarevo.tcoreTypes.EmailAddress insertNewTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            // Returns a new, empty EmailAddress already placed at position i. The caller fills it
            // in, and until then the document holds an empty to element.
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().insert_element_user(TO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "to" element
     */
    public com.drarevo.tcoreTypes.EmailAddress addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(TO$4);
            // The returned element is already attached as the last to element, so changes to it
            // appear in the document at once.
            return target;
        }
    }
    
    /**
     * Removes the ith "to" element
     */
    public void removeTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the to element at index i. Later to elements move down by one, so indexes
            // taken before the call may then point at a different element.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every cc child in document order. The loop below turns each one into its
            // text.
            get_store().find_all_element_users(CC$6, targetList);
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
            // Index i counts cc elements only. With one cc element, getCcArray(1) throws below
            // instead of returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CC$6, i);
            if (target == null)
            {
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
            // The array holds the cc elements that live in the document, not detached values.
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
            // Counts cc children only. An email with no cc elements gives 0.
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
            // Makes the cc count equal the array length. An empty array removes every cc element.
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
            // Overwrites only an existing cc element. An index past the end is rejected and
            // nothing is added.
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
            // Same count-matching rule as setCcArray, but each value comes from an EmailAddress
            // object.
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
            // Inserting at index 0 puts the new cc first. Each existing cc index grows by one.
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
            // Appends after the last cc element. Existing cc elements keep their indexes.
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
            // The new, empty cc element is already in the document when it is returned. If the
            // caller never sets it, it stays empty.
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
            // Later cc elements move down by one index after the removal.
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects the bcc children in document order. The conversion below follows the same
            // rule as for to and cc.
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
            // A missing bcc index throws below. Use sizeOfBccArray to check the range first.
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
            com.drarevo.tcoreTypes.EmailAddress[] result = new com.drarevo.tcoreTypes.EmailAddress[targetList.size()];
            // Each element of the result is the bcc element that lives in the document.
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
            // Counts only bcc children, which sets the valid index range 0 to count minus 1.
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
            // Adds or removes bcc elements until their count equals the array length, and then
            // writes each value in order.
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
            // Requires an existing bcc element at index i. This setter never appends.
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
            // insertBcc(0, value) puts the new address first. Existing bcc elements move up one
            // index.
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
            // Appends a new bcc element after the last one and then sets its text.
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
            // Returns a new, empty bcc element already placed at index i. The caller is expected
            // to fill it.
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
            // Removes the bcc element at index i. Indexes of later bcc elements drop by one.
            get_store().remove_element(BCC$8, i);
        }
    }
    
    /**
     * Gets the "replyTo" element
     */
    public java.lang.String getReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // replyTo is optional, so no replyTo element gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyTo" element
     */
    public com.drarevo.tcoreTypes.EmailAddress xgetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(REPLYTO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "replyTo" element
     */
    public boolean isSetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells absence from an empty value. An empty replyTo element still counts as set,
            // while getReplyTo alone cannot show the difference between null and absent.
            return get_store().count_elements(REPLYTO$10) != 0;
        }
    }
    
    /**
     * Sets the "replyTo" element
     */
    public void setReplyTo(java.lang.String replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTO$10, 0);
            if (target == null)
            {
                // Setting replyTo creates it when absent, so afterwards isSetReplyTo returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYTO$10);
            }
            target.setStringValue(replyTo);
        }
    }
    
    /**
     * Sets (as xml) the "replyTo" element
     */
    public void xsetReplyTo(com.drarevo.tcoreTypes.EmailAddress replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.EmailAddress target = null;
            target = (com.drarevo.tcoreTypes.EmailAddress)get_store().find_element_user(REPLYTO$10, 0);
            if (target == null)
            {
                // Adds an empty replyTo element when none exists, and then writes the EmailAddress
                // value into it.
                target = (com.drarevo.tcoreTypes.EmailAddress)get_store().add_element_user(REPLYTO$10);
            }
            target.set(replyTo);
        }
    }
    
    /**
     * Unsets the "replyTo" element
     */
    public void unsetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first replyTo element, after which isSetReplyTo returns false.
            get_store().remove_element(REPLYTO$10, 0);
        }
    }
    
    /**
     * Gets the "bodyPart" element
     */
    public com.drarevo.tcoreTypes.BodyPart getBodyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.BodyPart target = null;
            // Returns the first bodyPart element that lives in the document, or null when there is
            // none.
            target = (com.drarevo.tcoreTypes.BodyPart)get_store().find_element_user(BODYPART$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bodyPart" element
     */
    public boolean isSetBodyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one bodyPart child exists, even if it has no content.
            return get_store().count_elements(BODYPART$12) != 0;
        }
    }
    
    /**
     * Sets the "bodyPart" element
     */
    public void setBodyPart(com.drarevo.tcoreTypes.BodyPart bodyPart)
    {
        // Delegates to the base class with the singleton kind. The base class puts the given value
        // into the bodyPart element at index 0, adding one if needed. This method takes no lock
        // itself.
        generatedSetterHelperImpl(bodyPart, BODYPART$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bodyPart" element
     */
    public com.drarevo.tcoreTypes.BodyPart addNewBodyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.BodyPart target = null;
            // Always appends, even when a bodyPart already exists. Calling it twice leaves two
            // bodyPart elements, and getBodyPart then returns only the first.
            target = (com.drarevo.tcoreTypes.BodyPart)get_store().add_element_user(BODYPART$12);
            return target;
        }
    }
    
    /**
     * Unsets the "bodyPart" element
     */
    public void unsetBodyPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bodyPart element, so isSetBodyPart becomes false unless more than
            // one was appended.
            get_store().remove_element(BODYPART$12, 0);
        }
    }
    
    /**
     * Gets the "body" element
     */
    public com.drarevo.tcoreTypes.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Body target = null;
            // Looks up the first body element. A missing body gives null.
            target = (com.drarevo.tcoreTypes.Body)get_store().find_element_user(BODY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "body" element
     */
    public boolean isSetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one body child exists. An empty body still counts.
            return get_store().count_elements(BODY$14) != 0;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(com.drarevo.tcoreTypes.Body body)
    {
        // Uses the same singleton helper as setBodyPart, so it writes into the existing body at
        // index 0 or adds one, and never creates a second.
        generatedSetterHelperImpl(body, BODY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public com.drarevo.tcoreTypes.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.Body target = null;
            // Appends a new, empty body element even when one is already present. Callers needing
            // a single body should check isSetBody first.
            target = (com.drarevo.tcoreTypes.Body)get_store().add_element_user(BODY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "body" element
     */
    public void unsetBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first body element. Any later body elements stay in place.
            get_store().remove_element(BODY$14, 0);
        }
    }
}
