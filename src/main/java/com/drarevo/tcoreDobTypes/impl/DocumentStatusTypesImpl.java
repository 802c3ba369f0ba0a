package com.drarevo.tcoreDobTypes.impl;
/**
 * An XML DocumentStatusTypes(@http://www.drarevo.com/TcoreDobTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreDobTypes.DocumentStatusTypes.
 */
public class DocumentStatusTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreDobTypes.DocumentStatusTypes
{
    private static final long serialVersionUID = 1L;
    
    public DocumentStatusTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false holds a plain atomic enumeration value; only subtypes, through the protected
        // constructor, may choose complex content.
        super(sType, false);
    }
    
    protected DocumentStatusTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
