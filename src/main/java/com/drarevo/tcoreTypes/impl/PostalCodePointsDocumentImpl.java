/*
 * Wraps the single postalCodePoints root element of an XML document. Reading and appending lock
 * the store's monitor and check that the object is still attached before touching the child.
 * Replacing goes through the XmlBeans singleton setter helper instead.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * A document containing one postalCodePoints element.
 *
 * This is a complex type.
 */
public class PostalCodePointsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.PostalCodePointsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostalCodePointsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTALCODEPOINTS$0 = 
        new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "postalCodePoints");
    
    
    /**
     * Gets the "postalCodePoints" element
     */
    public com.drarevo.tcoreTypes.PostalCodePoints getPostalCodePoints()
    {
        // Null means the document has no root element yet; setPostalCodePoints or
        // addNewPostalCodePoints creates one.
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCodePoints target = null;
            target = (com.drarevo.tcoreTypes.PostalCodePoints)get_store().find_element_user(POSTALCODEPOINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "postalCodePoints" element
     */
    public void setPostalCodePoints(com.drarevo.tcoreTypes.PostalCodePoints postalCodePoints)
    {
        // The singleton helper reuses the element at index 0 if there is one, otherwise creates
        // it, and then copies the argument's content into it.
        generatedSetterHelperImpl(postalCodePoints, POSTALCODEPOINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "postalCodePoints" element
     */
    public com.drarevo.tcoreTypes.PostalCodePoints addNewPostalCodePoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.drarevo.tcoreTypes.PostalCodePoints target = null;
            // Appends without checking for an existing root, so a second call adds another element
            // while getPostalCodePoints keeps returning the first one.
            target = (com.drarevo.tcoreTypes.PostalCodePoints)get_store().add_element_user(POSTALCODEPOINTS$0);
            return target;
        }
    }
}
