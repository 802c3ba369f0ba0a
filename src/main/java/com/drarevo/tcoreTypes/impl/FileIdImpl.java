package com.drarevo.tcoreTypes.impl;

/**
 * An XML FileId.
 *
 * This is an atomic type held as an int.
 */
public class FileIdImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.drarevo.tcoreTypes.FileId {
    private static final long serialVersionUID = 1L;

    /**
     * Held as an int, so values outside the int range cannot be stored.
     */
    public FileIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subtype constructor passing the flag on to the base class.
     */
    protected FileIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
