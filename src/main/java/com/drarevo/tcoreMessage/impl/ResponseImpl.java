package com.drarevo.tcoreMessage.impl;

import com.drarevo.tcoreMessage.Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML response.
 *
 * This is a complex type.
 */
public class ResponseImpl extends XmlComplexContentImpl implements Response
{
    /**
     * Holds no fields of its own. All content lives in the inherited XML store.
     */
    private static final long serialVersionUID = 1L;
    /**
   * Creates a new instance.
   * @param sType the schema type of this instance
   */
  public ResponseImpl(SchemaType sType) {
        // Schema type supplied by the type loader.
        super(sType);
    }

    
}
