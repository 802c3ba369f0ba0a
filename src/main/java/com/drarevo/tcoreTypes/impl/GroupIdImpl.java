package com.drarevo.tcoreTypes.impl;

/**
 * An XML GroupId.
 *
 * This is an atomic type held as an int.
 */
public class GroupIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.GroupId {
    private static final long serialVersionUID = 1L;

    /**
     * Held as an int, within the int range and any facets of the schema type.
     */
    public GroupIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtype constructor; the flag goes unchanged to the base holder.
     */
    protected GroupIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
