/*
 * Maps a contract XML node's name, description, version and documentStatus children onto Java
 * getters and setters backed by the inherited XmlBeans store. Each accessor locks monitor(),
 * checks that the object is still attached, and reaches its child by QName at index 0, adding the
 * element only when a setter finds none. Plain getters convert text to a String, an int or the
 * DocumentStatusTypes.Enum constant, while x-prefixed methods pass the schema-typed nodes
 * String100, PositiveInt and DocumentStatusTypes. Only description has isSet and unset methods.
 */
package com.drarevo.tcoreDobTypes.impl;

import com.drarevo.tcoreDobTypes.Contract;
import com.drarevo.tcoreDobTypes.DocumentStatusTypes;
import com.drarevo.tcoreTypes.PositiveInt;
import com.drarevo.tcoreTypes.String100;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML contract.
 *
 * This is a complex type.
 */
public class ContractImpl extends XmlComplexContentImpl implements Contract {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup keys for the store; all four share the contract namespace, so only the local names
	 * tell the children apart.
	 */
	private static final QName NAME$0 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "name");
	private static final QName DESCRIPTION$2 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "description");
	private static final QName VERSION$4 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "version");
	private static final QName DOCUMENTSTATUS$6 = new QName("http://www.drarevo.com/TcoreDobTypes.xsd", "documentStatus");

	/**
	 * Passes the governing SchemaType to the base class unchanged.
	 */
	public ContractImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			// An absent name gives null; because the lookup uses index 0, any later name elements
			// are ignored by this getter.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public String100 xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			// Returns the String100 node from the store, or null, without reading its text.
			target = (String100) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding before adding keeps a single name element when the setter is called
			// repeatedly.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(String100 name) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (String100) get_store().add_element_user(NAME$0);
			}
			// set copies the argument's value into the node already in the tree.
			target.set(name);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public String100 xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(DESCRIPTION$2, 0);
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts description elements, so an empty description element still reports true.
			return get_store().count_elements(DESCRIPTION$2) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(String100 description) {
		synchronized (monitor()) {
			check_orphaned();
			String100 target = null;
			target = (String100) get_store().find_element_user(DESCRIPTION$2, 0);
			if (target == null) {
				target = (String100) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first description element, at index 0.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}

	/**
	 * Gets the "version" element
	 */
	public int getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
			if (target == null) {
				// A missing version reads as 0, the same as a stored 0; xgetVersion returns null
				// in that case and can tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "version" element
	 */
	public PositiveInt xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveInt target = null;
			target = (PositiveInt) get_store().find_element_user(VERSION$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "version" element
	 */
	public void setVersion(int version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VERSION$4);
			}
			// setIntValue writes the int into the first version element, so repeated calls replace
			// the value rather than add elements.
			target.setIntValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" element
	 */
	public void xsetVersion(PositiveInt version) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveInt target = null;
			target = (PositiveInt) get_store().find_element_user(VERSION$4, 0);
			if (target == null) {
				target = (PositiveInt) get_store().add_element_user(VERSION$4);
			}
			// Goes through the PositiveInt node, which carries the version element's schema type,
			// instead of a raw int.
			target.set(version);
		}
	}

	/**
	 * Gets the "documentStatus" element
	 */
	public DocumentStatusTypes.Enum getDocumentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTSTATUS$6, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns a StringEnumAbstractBase, cast here to the
			// DocumentStatusTypes.Enum constant; an absent element returns null before the cast is
			// reached.
			return (DocumentStatusTypes.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "documentStatus" element
	 */
	public DocumentStatusTypes xgetDocumentStatus() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentStatusTypes target = null;
			target = (DocumentStatusTypes) get_store().find_element_user(DOCUMENTSTATUS$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "documentStatus" element
	 */
	public void setDocumentStatus(DocumentStatusTypes.Enum documentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTSTATUS$6, 0);
			if (target == null) {
				// Appended only when no documentStatus exists yet, keeping one element.
				target = (SimpleValue) get_store().add_element_user(DOCUMENTSTATUS$6);
			}
			// setEnumValue stores the constant's string form as the element text.
			target.setEnumValue(documentStatus);
		}
	}

	/**
	 * Sets (as xml) the "documentStatus" element
	 */
	public void xsetDocumentStatus(DocumentStatusTypes documentStatus) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentStatusTypes target = null;
			target = (DocumentStatusTypes) get_store().find_element_user(DOCUMENTSTATUS$6, 0);
			if (target == null) {
				target = (DocumentStatusTypes) get_store().add_element_user(DOCUMENTSTATUS$6);
			}
			// Copies the given DocumentStatusTypes node's value into the element.
			target.set(documentStatus);
		}
	}
}
