package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML EventTypes(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.EventTypes.
 */
public class EventTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.EventTypes
{
    /**
     * Keep this fixed; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    public EventTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false means a plain atomic value, not complex content.
        super(sType, false);
    }
    
    protected EventTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
