/*
 * Holds a document whose single root is a GeographicLocation element or any of the other elements
 * accepted in its place. Reads, and the setter's check for an existing element, search the whole
 * set of accepted names, while new elements are always created under the GeographicLocation name.
 * Each method locks monitor() and checks that the object is still attached before using the store.
 * A caller can therefore read back an "area" or "point" root through the same typed
 * GeographicLocation interface.
 */
package com.drarevo.tcoreTypes.impl;

/**
 * A document containing one GeographicLocation(@http://www.drarevo.com/TcoreTypes.xsd) element.
 *
 * This is a complex type.
 */
public class GeographicLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.GeographicLocationDocument {
    private static final long serialVersionUID = 1L;

    public GeographicLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This single name is used only when a child has to be created; lookups use the broader name
     * set declared next.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATION$0 = new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "GeographicLocation");
    // All element names that are looked up as the "GeographicLocation" element
    private static final org.apache.xmlbeans.QNameSet GEOGRAPHICLOCATION$1 = org.apache.xmlbeans.QNameSet
            .forArray(new javax.xml.namespace.QName[]{new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "GeographicLocation"),
                    new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "area"),
                    new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "minimalPoint"),
                    new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "point"),
                    new javax.xml.namespace.QName("http://www.drarevo.com/TcoreTypes.xsd", "open")});

    /**
     * Gets the "GeographicLocation" element
     */
    @Override
    public com.drarevo.tcoreTypes.GeographicLocation getGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.GeographicLocation target = null;
            // Matches any name in the set, so a document whose root is "point" returns that
            // element typed as GeographicLocation.
            target = (com.drarevo.tcoreTypes.GeographicLocation) get_store().find_element_user(GEOGRAPHICLOCATION$1, 0);
            if (target == null) {
                // Null means the document contains none of the accepted elements.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicLocation" element
     */
    @Override
    public void setGeographicLocation(com.drarevo.tcoreTypes.GeographicLocation geographicLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.GeographicLocation target = null;
            target = (com.drarevo.tcoreTypes.GeographicLocation) get_store().find_element_user(GEOGRAPHICLOCATION$1, 0);
            // When an accepted element such as "area" already exists, its contents are overwritten
            // and its name is kept; only a document with no match gets a new "GeographicLocation"
            // child.
            if (target == null) {
                target = (com.drarevo.tcoreTypes.GeographicLocation) get_store().add_element_user(GEOGRAPHICLOCATION$0);
            }
            // Copies the argument's value into the element in the store rather than adopting the
            // argument object.
            target.set(geographicLocation);
        }
    }

    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    @Override
    public com.drarevo.tcoreTypes.GeographicLocation addNewGeographicLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.drarevo.tcoreTypes.GeographicLocation target = null;
            // Appends without searching the name set, so it adds a child even when a matching
            // element already exists.
            target = (com.drarevo.tcoreTypes.GeographicLocation) get_store().add_element_user(GEOGRAPHICLOCATION$0);
            return target;
        }
    }
}
