/*
 * Typed XmlBeans view of a complex type, exposed as an Operation, whose content has one attachment
 * element, one carrier element and a repeatable list of cobCustomer elements. The constant type
 * looks up the schema definition from the same type system the document wrappers in this package
 * use, and the Factory passes it to the thread's context type loader to create or parse instances.
 * The single elements each have a getter, a setter and an addNew that creates them in place. The
 * cobCustomer list is reached by index: setting the whole array replaces the list, and per the
 * member comments, inserting at position i puts a new entry there. For example, with three
 * customers insertNewCobCustomer(1) leaves four, and the old entry 1 becomes entry 2.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreTypes.Operation;

/**
 * An XML updateAttachmentOperation.
 *
 * This is a complex type.
 */
public interface UpdateAttachmentOperation extends Operation
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below depends on its result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAttachmentOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("updateattachmentoperationc64btype");
    
    /**
     * Gets the "attachment" element
     */
    com.drarevo.www.tcorecobtypes_xsd.Attachment getAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(com.drarevo.www.tcorecobtypes_xsd.Attachment attachment);
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    com.drarevo.www.tcorecobtypes_xsd.Attachment addNewAttachment();
    
    /**
     * Gets the "carrier" element
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier getCarrier();
    
    /**
     * Sets the "carrier" element
     */
    void setCarrier(com.drarevo.www.tcorecobtypes_xsd.Carrier carrier);
    
    /**
     * Appends and returns a new empty "carrier" element
     */
    com.drarevo.www.tcorecobtypes_xsd.Carrier addNewCarrier();
    
    /**
     * Gets array of all "cobCustomer" elements
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] getCobCustomerArray();
    
    /**
     * Gets ith "cobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer getCobCustomerArray(int i);
    
    /**
     * Returns number of "cobCustomer" element
     */
    int sizeOfCobCustomerArray();
    
    /**
     * Sets array of all "cobCustomer" element
     */
    void setCobCustomerArray(com.drarevo.www.tcorecobtypes_xsd.CobCustomer[] cobCustomerArray);
    
    /**
     * Sets ith "cobCustomer" element
     */
    void setCobCustomerArray(int i, com.drarevo.www.tcorecobtypes_xsd.CobCustomer cobCustomer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer insertNewCobCustomer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cobCustomer" element
     */
    com.drarevo.www.tcorecobtypes_xsd.CobCustomer addNewCobCustomer();
    
    /**
     * Removes the ith "cobCustomer" element
     */
    void removeCobCustomer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default settings; attachment,
         * carrier and the customer list start absent, and the addNew methods create them.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation newInstance() {
          // The cast matches the loader's result because the instance is built from this
          // interface's type constant.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * Same as the no-argument overload, but with caller-supplied XmlOptions.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader unchanged, so null here matches newInstance().
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this complex type. It describes element content rather than a whole
          // document, so the text's outer element supplies the attachment, carrier and cobCustomer
          // children read into the result.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, for example to keep line numbers while loading.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input: trouble opening or reading the file gives IOException, while malformed XML
          // gives XmlException.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches the one-argument file parse.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is read from the resource the URL names, so access or transfer failures
          // surface as IOException.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * URL overload that accepts caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded; the type argument still fixes the result to this complex type.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, which reads it from the bytes and
          // any XML declaration.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * InputStream overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the one-argument stream parse when options is null.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so a declared encoding in the XML takes no part
          // in decoding.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options give the loader's default parsing behaviour.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from the reader's current position; only XmlException is declared,
          // because errors from the events are reported through it.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument StAX parse, with options forwarded.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node as the source; no stream is read, which is why no IOException is
          // declared.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked for this interface's type.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; reading the events can also raise
         * XMLStreamException.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select the defaults.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards options; the result type is the same as in the one-argument overload.
          return (com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /**
         * Returns a wrapping stream, not an instance; the events are checked against this complex
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type argument sets what the wrapper validates against, so the same input checked
          // through the document wrapper's factory is held to that document type instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this call behave like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.drarevo.www.tfmicob_xsd.UpdateAttachmentOperation.type, options );
        }
        
        /**
         * Combined with the final class modifier, this private constructor keeps Factory a holder
         * of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
