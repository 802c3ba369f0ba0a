/*
 * Wraps an XML document whose root is one getCarrierWatchWarningLevelOperation element in the
 * TfmiCob.xsd namespace, extending OperationsDocumentImpl. It gives typed read, replace and append
 * access to that root. Reading and appending lock on monitor() and call check_orphaned() so work
 * on a detached object stops early. Replacing goes through generatedSetterHelperImpl in singleton
 * mode, which keeps at most the one root it writes to. All three accessors use the single QName
 * below.
 */
package com.drarevo.www.tfmicob_xsd.impl;

import com.drarevo.tcoreTypes.impl.OperationsDocumentImpl;
import com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperation;
import com.drarevo.www.tfmicob_xsd.GetCarrierWatchWarningLevelOperationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetCarrierWatchWarningLevelOperationDocumentImpl extends OperationsDocumentImpl implements GetCarrierWatchWarningLevelOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetCarrierWatchWarningLevelOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; a document rooted under a different namespace yields null from the
     * getter.
     */
    private static final QName GETCARRIERWATCHWARNINGLEVELOPERATION$0 = 
        new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelOperation");
    
    
    /**
     * Gets the "getCarrierWatchWarningLevelOperation" element
     */
    public GetCarrierWatchWarningLevelOperation getGetCarrierWatchWarningLevelOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierWatchWarningLevelOperation target = null;
            // The first matching root, or null while the document is still empty.
            target = (GetCarrierWatchWarningLevelOperation)get_store().find_element_user(GETCARRIERWATCHWARNINGLEVELOPERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCarrierWatchWarningLevelOperation" element
     */
    public void setGetCarrierWatchWarningLevelOperation(GetCarrierWatchWarningLevelOperation getCarrierWatchWarningLevelOperation)
    {
        // Writes the given operation into root 0, creating that root first when the document has
        // none.
        generatedSetterHelperImpl(getCarrierWatchWarningLevelOperation, GETCARRIERWATCHWARNINGLEVELOPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getCarrierWatchWarningLevelOperation" element
     */
    public GetCarrierWatchWarningLevelOperation addNewGetCarrierWatchWarningLevelOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCarrierWatchWarningLevelOperation target = null;
            // Appends a new empty operation each call; fill the returned object, since a second
            // call would leave two roots and the getter reads only the first.
            target = (GetCarrierWatchWarningLevelOperation)get_store().add_element_user(GETCARRIERWATCHWARNINGLEVELOPERATION$0);
            return target;
        }
    }
}
