/*
 * Binds the XMLBeans complex type that has one "usage" child whose value comes from the
 * EquipmentCategory enumeration. The value is read and written through the base class store. The
 * plain accessors convert to and from the enum constant, while the x-prefixed ones return or copy
 * the typed XML object itself. Every accessor locks monitor() and calls check_orphaned() first, so
 * no access runs on an object detached from its document. Both setters reuse the first "usage"
 * child when one exists and append one otherwise, so repeated sets keep a single child.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML EquipmentCategoryUsage.
 *
 * This is a complex type.
 */
public class EquipmentCategoryUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.EquipmentCategoryUsage {
    private static final long serialVersionUID = 1L;

    public EquipmentCategoryUsageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up the child by this name, so its namespace and local name must match
     * the schema for any lookup to find it.
     */
    private static final javax.xml.namespace.QName USAGE$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "usage");

    /**
     * Gets the "usage" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentCategory.Enum getUsage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target$ = null;
            target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGE$0, 0);
            // With no "usage" child present, null means the value is absent rather than an error.
            if (target$ == null) {
                return null;
            }
            // getEnumValue returns the generic string-enum base, which is narrowed here to the
            // category constant.
            return (com.drarevo.tcoreTypes.EquipmentCategory.Enum) target$.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "usage" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentCategory xgetUsage() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentCategory target$ = null;
            target$ = (com.drarevo.tcoreTypes.EquipmentCategory) get_store().find_element_user(USAGE$0, 0);
            // Returns null when there is no child; otherwise the object is live, so changes made
            // through it write into this document.
            return target$;
        }
    }

    /**
     * Sets the "usage" element
     */
    @Override
    public void setUsage(com.drarevo.tcoreTypes.EquipmentCategory.Enum usage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target$ = null;
            target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGE$0, 0);
            // The child is created on the first set, so setUsage also works on an empty instance.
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
    public void xsetUsage(com.drarevo.tcoreTypes.EquipmentCategory usage) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentCategory target$ = null;
            target$ = (com.drarevo.tcoreTypes.EquipmentCategory) get_store().find_element_user(USAGE$0, 0);
            if (target$ == null) {
                target$ = (com.drarevo.tcoreTypes.EquipmentCategory) get_store().add_element_user(USAGE$0);
            }
            // set copies the argument's value into this document's own child instead of attaching
            // the argument object.
            target$.set(usage);
        }
    }
}
