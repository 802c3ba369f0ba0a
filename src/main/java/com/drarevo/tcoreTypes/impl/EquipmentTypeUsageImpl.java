/*
 * Binds the XMLBeans complex type with one "usage" child whose value is an EquipmentType
 * enumeration constant. The enum-level accessors convert through SimpleValue, while the x-prefixed
 * accessors expose the typed XML object. All access is serialized on monitor() and rejected by
 * check_orphaned() if the object has been cut from its document. Setters write the first "usage"
 * child, appending it only when it is missing.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML EquipmentTypeUsage.
 *
 * This is a complex type.
 */
public class EquipmentTypeUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.EquipmentTypeUsage {
    private static final long serialVersionUID = 1L;

    public EquipmentTypeUsageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both the getters and the setters look up the single child by this name.
     */
    private static final javax.xml.namespace.QName USAGE$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "usage");

    /**
     * Gets the "usage" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentType.Enum getUsage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target$ = null;
            target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGE$0, 0);
            // If the child is missing, the caller gets null, which stands for an unset value.
            if (target$ == null) {
                return null;
            }
            // The generic enum value from the store is narrowed to the EquipmentType constant.
            return (com.drarevo.tcoreTypes.EquipmentType.Enum) target$.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "usage" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentType xgetUsage() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target$ = null;
            target$ = (com.drarevo.tcoreTypes.EquipmentType) get_store().find_element_user(USAGE$0, 0);
            // Returns either the live typed child or null when no "usage" element exists.
            return target$;
        }
    }

    /**
     * Sets the "usage" element
     */
    @Override
    public void setUsage(com.drarevo.tcoreTypes.EquipmentType.Enum usage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target$ = null;
            target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGE$0, 0);
            // Adds the child on the first write so that setting works on a fresh instance.
            if (target$ == null) {
                target$ = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USAGE$0);
            }
            target$.setEnumValue(usage);
        }
    }

    /**
     * Sets (as xml) the "usage" element
     */
    @Override
    public void xsetUsage(com.drarevo.tcoreTypes.EquipmentType usage) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentType target$ = null;
            target$ = (com.drarevo.tcoreTypes.EquipmentType) get_store().find_element_user(USAGE$0, 0);
            if (target$ == null) {
                target$ = (com.drarevo.tcoreTypes.EquipmentType) get_store().add_element_user(USAGE$0);
            }
            // Copies the given value's contents into the existing or new child.
            target$.set(usage);
        }
    }
}
