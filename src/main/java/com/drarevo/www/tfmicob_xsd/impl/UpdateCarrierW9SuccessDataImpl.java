/*
 * Implements the updateCarrierW9SuccessData XMLBeans type, which adds no fields or accessors, so
 * all of its content and behaviour come from SuccessDataImpl.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierW9SuccessData;

import org.apache.xmlbeans.SchemaType;

public class UpdateCarrierW9SuccessDataImpl extends SuccessDataImpl implements UpdateCarrierW9SuccessData
{
    
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierW9SuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
}
