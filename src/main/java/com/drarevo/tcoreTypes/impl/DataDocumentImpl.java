/*
 * Wraps a document whose root is one data element, where any of several elements from another
 * namespace may stand in for it. Reads and replacements search by a set of accepted names, while
 * new elements are always created under the plain data name. Each accessor locks the shared
 * monitor and checks the object is still attached before touching the store.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Data;
import com.drarevo.tcoreTypes.DataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one data element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument {
	private static final long serialVersionUID = 1L;

	public DataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DATA_QNAME = new QName("http://www.drarevo.com/TcoreTypes.xsd", "data");
	/**
	 * Treats the data element and the listed TfmiCob elements as equal matches, so getData finds a
	 * root element under any of these names.
	 */
	private static final QNameSet DATA_QNAMES = QNameSet.forArray(new QName[] {
		new QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierSuccessData"),
		new QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentSuccessData"),
		new QName("http://www.drarevo.com/TcoreTypes.xsd", "data"),
		new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelSuccessData"),
		new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlSuccessData"),
		new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoSuccessData"),
		new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileSuccessData"),
		new QName("http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerSuccessData"),
		new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9SuccessData"),
    });

	/**
	 * Gets the "data" element
	 */
	public Data getData() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			target = (Data)get_store().find_element_user(DATA_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "data" element
	 */
	public void setData(Data data) {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			// Searching by the name set means an existing substitute element is overwritten in
			// place and keeps its own name; a plain data element is added only when none of the
			// names is present.
			target = (Data)get_store().find_element_user(DATA_QNAMES, 0);
			if (target == null) {
				target = (Data)get_store().add_element_user(DATA_QNAME);
			}
			target.set(data);
		}
	}

	/**
	 * Appends and returns a new empty "data" element
	 */
	public Data addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			Data target = null;
			// Appends without checking for an existing data element, so calling it on a filled
			// document leaves getData returning the first one.
			target = (Data)get_store().add_element_user(DATA_QNAME);
			return target;
		}
	}
}
