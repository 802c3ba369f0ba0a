/*
 * Binds the XMLBeans complex type that has a single "usage" child holding an EquipmentClass
 * enumeration value. getUsage and setUsage work with the enum constant, while xgetUsage and
 * xsetUsage work with the typed XML value. Each method takes the shared monitor() lock and checks
 * that the object is still attached before touching the store. A set finds the first "usage" child
 * and creates it only when none exists, so the element never repeats through these methods.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * An XML EquipmentClassUsage.
 *
 * This is a complex type.
 */
public class EquipmentClassUsageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.EquipmentClassUsage {
    private static final long serialVersionUID = 1L;

    public EquipmentClassUsageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified element name that all four accessors search the store for.
     */
    private static final javax.xml.namespace.QName USAGE$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "usage");

    /**
     * Gets the "usage" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentClass.Enum getUsage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target$ = null;
            target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGE$0, 0);
            // An absent child gives null instead of a default constant.
            if (target$ == null) {
                return null;
            }
            // The stored string-enum value is cast down to the EquipmentClass constant type.
            return (com.drarevo.tcoreTypes.EquipmentClass.Enum) target$.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "usage" element
     */
    @Override
    public com.drarevo.tcoreTypes.EquipmentClass xgetUsage() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentClass target$ = null;
            target$ = (com.drarevo.tcoreTypes.EquipmentClass) get_store().find_element_user(USAGE$0, 0);
            // Returns null when no "usage" element is present.
            return target$;
        }
    }

    /**
     * Sets the "usage" element
     */
    @Override
    public void setUsage(com.drarevo.tcoreTypes.EquipmentClass.Enum usage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target$ = null;
            target$ = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USAGE$0, 0);
            // The first set on an empty instance appends the child; later sets overwrite it in
            // place.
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
    public void xsetUsage(com.drarevo.tcoreTypes.EquipmentClass usage) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.EquipmentClass target$ = null;
            target$ = (com.drarevo.tcoreTypes.EquipmentClass) get_store().find_element_user(USAGE$0, 0);
            if (target$ == null) {
                target$ = (com.drarevo.tcoreTypes.EquipmentClass) get_store().add_element_user(USAGE$0);
            }
            // The argument's value is copied into the stored element; the argument itself is not
            // linked into the document.
            target$.set(usage);
        }
    }
}
