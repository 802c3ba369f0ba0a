/*
 * Backs a request document with an XmlBeans store. Each accessor takes the store's monitor, checks
 * that the object is still attached to its document, and then reads or writes the first child
 * element. Reads and sets accept any of nine element names as the request: the plain request
 * element plus eight alternative names in a second namespace. New children, however, are always
 * created under the plain request name.
 */
package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.Request;
import com.drarevo.tcoreMessage.RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: request
 * Java type: com.drarevo.tcoreMessage.RequestDocument
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument
{
    private static final long serialVersionUID = 1L;
    /**
   * Creates a new instance.
   * @param sType the schema type of this instance
   */
  public RequestDocumentImpl(SchemaType sType) {
        // The schema type comes from the loader that creates the instance, and this type decides
        // which XML content the object represents.
        super(sType);
    }

    
    private static final QName REQUEST_QNAME = new QName("http://www.drarevo.com/TcoreMessage.xsd", "request");
    

    /**
     * Gets the "request" element
     */
    @Override
    public Request getRequest() {
          synchronized (monitor())
          {
            // Runs inside the lock before any store access, so an object detached from its
            // document fails here instead of touching stale content.
            check_orphaned();
            
            Object target = null;
            // Index 0 takes the first child in document order whose name is in the set. For
            // example, with a createCarrierRequest child before a request child, the
            // createCarrierRequest one is returned.
            target =  get_store().find_element_user(REQUEST_QNAME_SET, 0);
            // The getter reports a missing child as null and never creates one.
            if (target == null) {
                return null;
            }
            return (Request)target;
          }
    }

   
    /** Element names that may stand in for the "request" element. */
    private static final QNameSet REQUEST_QNAME_SET = 
    QNameSet.forArray(
        new QName[]
          {
            new QName("http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerRequest"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlRequest"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileRequest"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Request"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoRequest"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentRequest"),
            new QName("http://www.drarevo.com/TcoreMessage.xsd", "request"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelRequest"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierRequest")
          }
    );
    
    
    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(Request request) {
          synchronized (monitor())
          {
            check_orphaned();
            
            Request target = null;
            // Any name in the set counts, so an existing alternative element is written into in
            // place rather than a plain request being added beside it.
            target = (Request)get_store().find_element_user(REQUEST_QNAME_SET, 0);
            if (target == null) {
                // A child is created only when none matches, and always under the plain request
                // name.
                target = (Request)get_store().add_element_user(REQUEST_QNAME);
            }
            // Writes the given value into the child that was found or just created.
            target.set(request);
          }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public Request addNewRequest() {
          synchronized (monitor())
          {
            check_orphaned();
            
            Object target = null;
            // Appends unconditionally, even when a request child already exists; getRequest would
            // still return the first child, not this new one.
            target = (Request)get_store().add_element_user(REQUEST_QNAME);
            return (Request)target;
          }
    }
}
