package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.Request;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML request.
 *
 * This is a complex type.
 */
public class RequestImpl extends XmlComplexContentImpl implements Request
{
    /**
     * Holds no fields of its own. All content lives in the inherited XML store.
     */
    private static final long serialVersionUID = 1L;
    /**
   * Creates a new instance.
   * @param sType the schema type of this instance
   */
  public RequestImpl(SchemaType sType) {
        // Schema type supplied by the type loader.
        super(sType);
    }

    
}
