package com.drarevo.tcoreTypes.impl;

/**
 * An XML GeographicLocation.
 *
 * This is a complex type.
 */
public class GeographicLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.drarevo.tcoreTypes.GeographicLocation {
    private static final long serialVersionUID = 1L;

    /**
     * This has no accessors of its own; its content is reached through the generic XmlObject API
     * or through subtypes.
     */
    public GeographicLocationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
