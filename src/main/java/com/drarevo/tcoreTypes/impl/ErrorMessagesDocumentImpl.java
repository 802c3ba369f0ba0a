/*
 * Wraps the document-level errorMessages element, giving read, replace and append access to the
 * child at index 0 of the XMLBeans store. The getter and the append method take the monitor() lock
 * and confirm that the object is still attached before using the store.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * A document containing one errorMessages(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class ErrorMessagesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.ErrorMessagesDocument {
    private static final long serialVersionUID = 1L;

    public ErrorMessagesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ERRORMESSAGES$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "errorMessages");

    /**
     * Gets the "errorMessages" element
     */
    @Override
    public com.drarevo.tcoreTypes.ErrorMessages getErrorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ErrorMessages target = null;
            target = (com.drarevo.tcoreTypes.ErrorMessages) get_store().find_element_user(ERRORMESSAGES$0, 0);
            // Null tells the caller that the document holds no errorMessages element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "errorMessages" element
     */
    @Override
    public void setErrorMessages(com.drarevo.tcoreTypes.ErrorMessages errorMessages) {
        // Delegates to the base helper with the singleton kind, which writes the first
        // errorMessages element and creates it when it is absent.
        generatedSetterHelperImpl(errorMessages, ERRORMESSAGES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "errorMessages" element
     */
    @Override
    public com.drarevo.tcoreTypes.ErrorMessages addNewErrorMessages() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.ErrorMessages target = null;
            // Appends without looking for an existing element, and returns the new empty child for
            // the caller to fill in.
            target = (com.drarevo.tcoreTypes.ErrorMessages) get_store().add_element_user(ERRORMESSAGES$0);
            return target;
        }
    }
}
