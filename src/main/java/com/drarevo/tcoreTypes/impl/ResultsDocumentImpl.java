/*
 * Wraps a document whose root is a results element, or one of eight other result elements accepted
 * in its place. Reads match any name in RESULTS_SET and take whichever comes first, but new
 * elements are always added under the plain results name. Access is locked on the object's monitor
 * and checked against detachment.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.Result;
import com.drarevo.tcoreTypes.ResultsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultsDocumentImpl extends XmlComplexContentImpl implements ResultsDocument {
	private static final long serialVersionUID = 1L;
	private static final QName RESULTS = new QName("http://www.drarevo.com/TcoreTypes.xsd", "results");
	/**
	 * These nine accepted names span two namespaces. For example, a document rooted at
	 * createCarrierResult is still read through getResults.
	 */
	private static final QNameSet RESULTS_SET = QNameSet.forArray(new QName[] {
			new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierW9Result"),
			new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierWatchWarningLevelResult"), 
			new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierProfileResult"),
			new QName("http://www.drarevo.com/TfmiCob.xsd", "updateCarrierInsuranceInfoResult"),
			new QName("http://www.drarevo.com/TfmiCob.xsd", "updateAttachmentResult"),
			new QName("http://www.drarevo.com/TfmiCob.xsd", "createCarrierResult"),
			new QName("http://www.drarevo.com/TfmiCob.xsd", "sendSignedContractToCustomerResult"),
			new QName("http://www.drarevo.com/TfmiCob.xsd", "getCarrierDetailViewUrlResult"),
			new QName("http://www.drarevo.com/TcoreTypes.xsd", "results") });

	public ResultsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first element whose name is in RESULTS_SET, or null when none is present.
	 */
	@Override
	public Result getResults() {
		Object result;
		synchronized (monitor()) {
			this.check_orphaned();
			Result target = null;
			target = (Result) this.get_store().find_element_user(RESULTS_SET, 0);
			if (target == null) {
				result = null;
				return (Result) result;
			}

			result = target;
		}

		return (Result) result;
	}

	/**
	 * When an element from the set already exists, its content is replaced in place and its own
	 * name is kept. Only when none exists is a new results element appended.
	 */
	@Override
	public void setResults(Result results) {
		synchronized (monitor()) {
			this.check_orphaned();
			Result target = null;
			target = (Result) this.get_store().find_element_user(RESULTS_SET, 0);
			if (target == null) {
				target = (Result) this.get_store().add_element_user(RESULTS);
			}

			target.set(results);
		}
	}

	/**
	 * Always appends a new results element, even if an element from the set is already present.
	 */
	@Override
	public Result addNewResults() {
		Result target;
		synchronized (monitor()) {
			this.check_orphaned();
			target = null;
			target = (Result) this.get_store().add_element_user(RESULTS);
		}

		return target;
	}
}
