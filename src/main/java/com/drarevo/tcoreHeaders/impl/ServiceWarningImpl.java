/*
 * Base typed view for service warnings with no content of its own; the modified-request and
 * response-time-exceeded warnings extend it.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML ServiceWarning(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class ServiceWarningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreHeaders.ServiceWarning
{
    private static final long serialVersionUID = 1L;
    
    public ServiceWarningImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
