/*
 * Wraps a document that holds one serviceError element. It reads that element under the object's
 * monitor, sets it through the inherited setter helper, and can append a new one.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.ServiceError;
import com.drarevo.tcoreTypes.ServiceErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceErrorDocumentImpl extends XmlComplexContentImpl implements ServiceErrorDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SERVICEERROR = new QName("http://www.drarevo.com/TcoreTypes.xsd", "serviceError");

	public ServiceErrorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the stored child itself, or null when the document has no serviceError element.
	 */
	@Override
	public ServiceError getServiceError() {
		Object result;
		synchronized (monitor()) {
			this.check_orphaned();
			ServiceError target = null;
			target = (ServiceError) this.get_store().find_element_user(SERVICEERROR, 0);
			if (target == null) {
				result = null;
				return (ServiceError) result;
			}

			result = target;
		}

		return (ServiceError) result;
	}

	/**
	 * Hands the find-or-create and copy steps to the inherited helper, passing the element name
	 * and index 0.
	 */
	@Override
	public void setServiceError(ServiceError serviceError) {
		this.generatedSetterHelperImpl(serviceError, SERVICEERROR, 0, (short) 1);
	}

	/**
	 * Appends a new empty serviceError on every call without checking for an existing one.
	 */
	@Override
	public ServiceError addNewServiceError() {
		ServiceError target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (ServiceError) this.get_store().add_element_user(SERVICEERROR);
		}

		return target;
	}
}
