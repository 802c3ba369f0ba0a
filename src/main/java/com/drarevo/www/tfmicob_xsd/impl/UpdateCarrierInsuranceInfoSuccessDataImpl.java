/*
 * Concrete XMLBeans binding for the insurance-info success data; it adds no elements of its own
 * and relies on SuccessDataImpl for all content, passing the schema type through its constructor.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;
import com.drarevo.www.tfmicob_xsd.UpdateCarrierInsuranceInfoSuccessData;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML updateCarrierInsuranceInfoSuccessData.
 *
 * This is a complex type.
 */
public class UpdateCarrierInsuranceInfoSuccessDataImpl extends SuccessDataImpl implements UpdateCarrierInsuranceInfoSuccessData
{	
	private static final long serialVersionUID = 1L;

	public UpdateCarrierInsuranceInfoSuccessDataImpl(SchemaType sType)
    {
        super(sType);
    }
}
