package com.drarevo.tcoreCarrierWatchTypes.impl;
/**
 * An XML EvaluationRatingType(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is an atomic type that is a restriction of com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType.
 */
public class EvaluationRatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.drarevo.tcoreCarrierWatchTypes.EvaluationRatingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the second flag; only a subclass can choose
     * it, through the protected constructor.
     */
    public EvaluationRatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EvaluationRatingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
