/*
 * Backs a response document with an XmlBeans store. Every accessor locks the store's monitor and
 * checks that the object is still attached before it looks at children. Reading and setting treat
 * any of nine element names as the response: the plain response element and eight alternative
 * names in a second namespace. Appending always uses the plain response name.
 */
package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.Response;
import com.drarevo.tcoreMessage.ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: response
 * Java type: com.drarevo.tcoreMessage.ResponseDocument
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
   * Creates a new instance.
   * @param sType the schema type of this instance
   */
  public ResponseDocumentImpl(SchemaType sType) {
        // The loader passes in the schema type, and this instance then reports and validates
        // against that type.
        super(sType);
    }

    
    private static final QName RESPONSE_QNAME = new QName("http://www.drarevo.com/TcoreMessage.xsd", "response");
    

    /**
     * Gets the "response" element
     */
    @Override
    public Response getResponse() {
          synchronized (monitor())
          {
            // Checked under the lock, ahead of the store lookup, so a detached object fails before
            // any content is read.
            check_orphaned();
            
            Object target = null;
            // Picks the first child in document order that matches any name in the set. For
            // example, with getCarrierWatchWarningLevelResponse followed by response, the former
            // is returned.
            target =  get_store().find_element_user(RESPONSE_QNAME_SET, 0);
            // Absence is reported as null; nothing is added to the document by a read.
            if (target == null) {
                return null;
            }
            return (Response)target;
          }
    }

   
    /** Element names that may stand in for the "response" element. */
    private static final QNameSet RESPONSE_QNAME_SET = 
    QNameSet.forArray(
        new QName[]
          {
            new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelResponse"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierResponse"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Response"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlResponse"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerResponse"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoResponse"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentResponse"),
            new QName("http://www.drarevo.com/TcoreMessage.xsd", "response"),
            new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileResponse")
          }
    );
    
    
    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(Response response) {
          synchronized (monitor())
          {
            check_orphaned();
            
            Response target = null;
            // Looks for a child under any accepted name, so an existing alternative element is
            // reused rather than duplicated.
            target = (Response)get_store().find_element_user(RESPONSE_QNAME_SET, 0);
            if (target == null) {
                // Only reached when no child matches; the new element always gets the plain
                // response name.
                target = (Response)get_store().add_element_user(RESPONSE_QNAME);
            }
            // Writes the caller's value into the found or created child.
            target.set(response);
          }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public Response addNewResponse() {
          synchronized (monitor())
          {
            check_orphaned();
            
            Object target = null;
            // Always adds another response child, even if one exists; getResponse keeps returning
            // the first match, which may be an older element.
            target = (Response)get_store().add_element_user(RESPONSE_QNAME);
            return (Response)target;
          }
    }
}
