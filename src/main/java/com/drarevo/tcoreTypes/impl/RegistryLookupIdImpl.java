/*
 * Holds one schema-typed string value; storage and checks all come from the inherited string
 * holder.
 */
package com.drarevo.tcoreTypes.impl;

import com.drarevo.tcoreTypes.RegistryLookupId;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegistryLookupIdImpl extends JavaStringHolderEx implements RegistryLookupId {
    private static final long serialVersionUID = 1L;

    public RegistryLookupIdImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass the base-class flag, which the public constructor fixes at false.
     */
    protected RegistryLookupIdImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
