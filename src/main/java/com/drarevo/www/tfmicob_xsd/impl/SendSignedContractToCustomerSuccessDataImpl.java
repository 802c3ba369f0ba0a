/*
 * Gives the success data element its own schema-bound class but adds no elements or accessors
 * beyond those SuccessDataImpl supplies; the constructor only passes the schema type up.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.SuccessDataImpl;

/**
 * An XML sendSignedContractToCustomerSuccessData.
 *
 * This is a complex type.
 */
public class SendSignedContractToCustomerSuccessDataImpl extends SuccessDataImpl implements
        com.drarevo.www.tfmicob_xsd.SendSignedContractToCustomerSuccessData
{

    private static final long serialVersionUID = 1L;

    public SendSignedContractToCustomerSuccessDataImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
