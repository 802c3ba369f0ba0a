/*
 * Describes a service error as a data value with five children in the same namespace: a numeric
 * "code", an enumerated "faultCode", a "name", a "message" and a "detailedMessage". Each accessor
 * locks the shared monitor, checks that the object is still attached, and then finds, adds or
 * removes the child by qualified name in the document's store. Only faultCode and detailedMessage
 * have presence tests and removal; code, name and message have just getters and setters. The int,
 * enum and string forms move plain values, while the x forms move schema-typed objects such as
 * NonNegativeInt, FaultCode and String1024.
 */
package com.drarevo.tcoreTypes.impl;
/**
 * An XML ServiceError(@http://www.drarevo.com/TcoreTypes.xsd).
 *
 * This is a complex type.
 */
public class ServiceErrorImpl extends com.drarevo.tcoreTypes.impl.DataImpl implements com.drarevo.tcoreTypes.ServiceError
{
    private static final long serialVersionUID = 1L;
    
    public ServiceErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up through the data base class, so inherited accessors and the
        // ones here work on one store.
        super(sType);
    }
    
    /**
     * Keys for this type's own children. A namespace or name mismatch would make lookups miss and
     * setters append wrongly named elements.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "code");
    private static final javax.xml.namespace.QName FAULTCODE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "faultCode");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "name");
    private static final javax.xml.namespace.QName MESSAGE$6 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "message");
    private static final javax.xml.namespace.QName DETAILEDMESSAGE$8 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "detailedMessage");
    
    
    /**
     * Gets the "code" element
     */
    public int getCode()
    {
        // The document-wide monitor keeps this read from interleaving with writes made through
        // other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            // With no isSet method for "code", a missing child is reported as 0, the same value as
            // an explicit code of 0. A null return from xgetCode is the way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element's text; text that does not form an int makes the
            // call fail rather than return a default.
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
            target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().find_element_user(CODE$0, 0);
            // Returns the live NonNegativeInt child, or null when there is no "code" element.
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
            // Find-then-add means the first "code" child is updated in place, or created on first
            // use, so repeated calls do not add further codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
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
                target = (com.drarevo.tcoreTypes.NonNegativeInt)get_store().add_element_user(CODE$0);
            }
            // Copies the given NonNegativeInt content into the child rather than attaching the
            // argument.
            target.set(code);
        }
    }
    
    /**
     * Gets the "faultCode" element
     */
    public com.drarevo.tcoreTypes.FaultCode.Enum getFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "faultCode" child. A missing child gives null, which the
            // int-based code accessor cannot do.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's enumeration value being of the FaultCode.Enum type
            // declared for this element.
            return (com.drarevo.tcoreTypes.FaultCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultCode" element
     */
    public com.drarevo.tcoreTypes.FaultCode xgetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FaultCode target = null;
            target = (com.drarevo.tcoreTypes.FaultCode)get_store().find_element_user(FAULTCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "faultCode" element
     */
    public boolean isSetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "faultCode" children, which is the plain way to tell whether a fault code was
            // given before reading it.
            return get_store().count_elements(FAULTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "faultCode" element
     */
    public void setFaultCode(com.drarevo.tcoreTypes.FaultCode.Enum faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first "faultCode" child, or appends one when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTCODE$2);
            }
            target.setEnumValue(faultCode);
        }
    }
    
    /**
     * Sets (as xml) the "faultCode" element
     */
    public void xsetFaultCode(com.drarevo.tcoreTypes.FaultCode faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FaultCode target = null;
            target = (com.drarevo.tcoreTypes.FaultCode)get_store().find_element_user(FAULTCODE$2, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.FaultCode)get_store().add_element_user(FAULTCODE$2);
            }
            // Copies the content of the given FaultCode holder into the found or newly added
            // child.
            target.set(faultCode);
        }
    }
    
    /**
     * Unsets the "faultCode" element
     */
    public void unsetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "faultCode" child and does not check for presence beforehand.
            get_store().remove_element(FAULTCODE$2, 0);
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
            // Reads the first "name" child. A null return means the element is missing, while an
            // empty string means it has no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.drarevo.tcoreTypes.String32 xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String32 target = null;
            // Returns the live String32 child or null.
            target = (com.drarevo.tcoreTypes.String32)get_store().find_element_user(NAME$4, 0);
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
            // Reuses the first existing "name" child, appending one only when it is absent. Like
            // "code" and "message", it has no removal method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.drarevo.tcoreTypes.String32 name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String32 target = null;
            target = (com.drarevo.tcoreTypes.String32)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String32)get_store().add_element_user(NAME$4);
            }
            // Copies the String32 content into the child.
            target.set(name);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same single-child lookup as "name", under MESSAGE$6 with String1024 as the typed
            // form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public com.drarevo.tcoreTypes.String1024 xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String1024 target = null;
            target = (com.drarevo.tcoreTypes.String1024)get_store().find_element_user(MESSAGE$6, 0);
            // Returns the live String1024 child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first "message" child is updated in place, or appended when none exists, so
            // repeated calls replace the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$6);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(com.drarevo.tcoreTypes.String1024 message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String1024 target = null;
            target = (com.drarevo.tcoreTypes.String1024)get_store().find_element_user(MESSAGE$6, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String1024)get_store().add_element_user(MESSAGE$6);
            }
            // Copies the String1024 content rather than attaching the argument.
            target.set(message);
        }
    }
    
    /**
     * Gets the "detailedMessage" element
     */
    public java.lang.String getDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "detailedMessage" child. Null means it is absent, unlike an empty
            // string for an element with no text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detailedMessage" element
     */
    public com.drarevo.tcoreTypes.String8192 xgetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8192 target = null;
            target = (com.drarevo.tcoreTypes.String8192)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            // Returns the live String8192 child, or null when no detailed message is present.
            return target;
        }
    }
    
    /**
     * True if has "detailedMessage" element
     */
    public boolean isSetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "detailedMessage" children, so an empty detailed message still reports as
            // set.
            return get_store().count_elements(DETAILEDMESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "detailedMessage" element
     */
    public void setDetailedMessage(java.lang.String detailedMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing "detailedMessage" child, appending one only on first
            // use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILEDMESSAGE$8);
            }
            target.setStringValue(detailedMessage);
        }
    }
    
    /**
     * Sets (as xml) the "detailedMessage" element
     */
    public void xsetDetailedMessage(com.drarevo.tcoreTypes.String8192 detailedMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String8192 target = null;
            target = (com.drarevo.tcoreTypes.String8192)get_store().find_element_user(DETAILEDMESSAGE$8, 0);
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String8192)get_store().add_element_user(DETAILEDMESSAGE$8);
            }
            // Copies the String8192 content into the found or newly added child.
            target.set(detailedMessage);
        }
    }
    
    /**
     * Unsets the "detailedMessage" element
     */
    public void unsetDetailedMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "detailedMessage" child, without a presence check first.
            get_store().remove_element(DETAILEDMESSAGE$8, 0);
        }
    }
}
