package com.drarevo.tcoreCarrierWatchTypes;


/**
 * An XML CarrierWatchEvaluation(@http://www.drarevo.com/TcoreCarrierWatchTypes.xsd).
 *
 * This is a complex type.
 */
public interface CarrierWatchEvaluation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this complex type, looked up in the same compiled type system as the
     * other carrier-watch types. Evaluations form a repeated element accessed by index, and the
     * order follows the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarrierWatchEvaluation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("carrierwatchevaluation252ctype");
    
    /**
     * Gets array of all "evaluations" elements
     */
    com.drarevo.tcoreCarrierWatchTypes.Evaluation[] getEvaluationsArray();
    
    /**
     * Gets ith "evaluations" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Evaluation getEvaluationsArray(int i);
    
    /**
     * Returns number of "evaluations" element
     */
    int sizeOfEvaluationsArray();
    
    /**
     * Sets array of all "evaluations" element
     */
    void setEvaluationsArray(com.drarevo.tcoreCarrierWatchTypes.Evaluation[] evaluationsArray);
    
    /**
     * Sets ith "evaluations" element
     */
    void setEvaluationsArray(int i, com.drarevo.tcoreCarrierWatchTypes.Evaluation evaluations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "evaluations" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Evaluation insertNewEvaluations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "evaluations" element
     */
    com.drarevo.tcoreCarrierWatchTypes.Evaluation addNewEvaluations();
    
    /**
     * Removes the ith "evaluations" element
     */
    void removeEvaluations(int i);
    
}
