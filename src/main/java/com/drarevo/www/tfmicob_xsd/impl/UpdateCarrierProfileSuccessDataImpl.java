/*
 * Binds the update-carrier-profile success data element to its schema type and adds no fields,
 * relying entirely on the success-data base type.
 */
package com.drarevo.www.tfmicob_xsd.impl;

/**
 * An XML updateCarrierProfileSuccessData.
 *
 * This is a complex type.
 */
public class UpdateCarrierProfileSuccessDataImpl extends com.drarevo.tcoreTypes.impl.SuccessDataImpl implements com.drarevo.www.tfmicob_xsd.UpdateCarrierProfileSuccessData
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCarrierProfileSuccessDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
