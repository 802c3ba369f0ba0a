/*
 * Reads and writes a warning made of a code child (a FaultCode enumeration) and a message child (a
 * String512 string). Each child has a plain-value pair of accessors and an XML-typed pair, all of
 * which lock the object's monitor, call check_orphaned and then find the first child by its
 * qualified name. Setters create the child when it is absent. Getters return null when it is
 * missing, so a warning without a code or message is visible to the caller.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML warning.
 *
 * This is a complex type.
 */
public class WarningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.Warning
{
    private static final long serialVersionUID = 1L;
    
    public WarningImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; code and message are found independently by these
     * names.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "code");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "message");
    
    /**
     * Gets the "code" element
     */
    @Override
    public com.drarevo.tcoreTypes.FaultCode.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing code gives null; there is no default fault code.
                return null;
            }
            // The cast relies on the code child's schema type giving FaultCode.Enum constants.
            return (com.drarevo.tcoreTypes.FaultCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    @Override
    public com.drarevo.tcoreTypes.FaultCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FaultCode target = null;
            target = (com.drarevo.tcoreTypes.FaultCode)get_store().find_element_user(CODE$0, 0);
            // Returns null when no code child exists.
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(com.drarevo.tcoreTypes.FaultCode.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            // Find-or-create: the first code child is overwritten if present and created
            // otherwise, so a warning never gains a second code from this call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Stores the enum constant as the element's enumerated text value.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(com.drarevo.tcoreTypes.FaultCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.FaultCode target = null;
            target = (com.drarevo.tcoreTypes.FaultCode)get_store().find_element_user(CODE$0, 0);
            // The same find-or-create as setCode, but the value comes from a FaultCode object.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.FaultCode)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "message" element
     */
    @Override
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // A missing message gives null, which differs from a present but empty message.
                return null;
            }
            // Returns the element's text as a plain String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    @Override
    public com.drarevo.tcoreTypes.String512 xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(MESSAGE$2, 0);
            // Returns the message as a String512 object, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    @Override
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            // Find-or-create, so the first message child is reused rather than a second being
            // appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            // Replaces the element's text with message.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    @Override
    public void xsetMessage(com.drarevo.tcoreTypes.String512 message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.String512 target = null;
            target = (com.drarevo.tcoreTypes.String512)get_store().find_element_user(MESSAGE$2, 0);
            // The same find-or-create as setMessage, but the value comes from a String512 object.
            if (target == null)
            {
                target = (com.drarevo.tcoreTypes.String512)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
}
