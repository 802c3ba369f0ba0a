/*
 * Typed view of a response-time-exceeded warning; it adds no content of its own and takes all
 * behavior from the base service warning implementation.
 */
package com.drarevo.tcoreHeaders.impl;
/**
 * An XML ResponseTimeExceeded(@http://www.drarevo.com/TcoreHeaders.xsd).
 *
 * This is a complex type.
 */
public class ResponseTimeExceededImpl extends com.drarevo.tcoreHeaders.impl.ServiceWarningImpl implements com.drarevo.tcoreHeaders.ResponseTimeExceeded
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTimeExceededImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
