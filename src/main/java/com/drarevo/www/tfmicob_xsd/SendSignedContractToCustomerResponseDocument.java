/*
 * Gives Java code a typed view of an XML document whose root is one
 * SendSignedContractToCustomerResponse element, using Apache XMLBeans. The static type field
 * resolves the document's schema type once, and each Factory method forwards that SchemaType to
 * the thread's context type loader. To build a reply, a caller runs Factory.newInstance(), then
 * addNewSendSignedContractToCustomerResponse() on the document, then
 * addNewSendSignedContractToCustomerResult() on the returned response, and fills in that result.
 * To read one, a caller parses from a source and moves down the same chain with the getters,
 * checking isSet on the response before reading its result.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.ResponseDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending ResponseDocument lets this document go to code that handles that general type.
 */
public interface SendSignedContractToCustomerResponseDocument extends ResponseDocument
{
    /**
     * Resolves the document-level type from the same type system as the bare response element,
     * using a different handle. Because the lookup runs during interface initialisation, resources
     * missing from the classpath show up at the first use of type or Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SendSignedContractToCustomerResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                    .resolveHandle("sendsignedcontracttocustomerresponse4914doctype");

    /**
     * Reads the root response element, from which the optional result is reached.
     */
    SendSignedContractToCustomerResponse getSendSignedContractToCustomerResponse();

    /**
     * Makes the given response object the root element of this document.
     */
    void setSendSignedContractToCustomerResponse(SendSignedContractToCustomerResponse sendSignedContractToCustomerResponse);

    /**
     * Creates an empty root response inside this document and returns it, which is the first step
     * when building a reply from newInstance().
     */
    SendSignedContractToCustomerResponse addNewSendSignedContractToCustomerResponse();

    /**
     * Every method uses XmlBeans.getContextTypeLoader(), so resolution depends on the calling
     * thread's context class loader rather than the loader behind the type field.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet, and null options mean the library
         * defaults.
         */
        public static SendSignedContractToCustomerResponseDocument newInstance()
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.
                    getContextTypeLoader().newInstance(SendSignedContractToCustomerResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static SendSignedContractToCustomerResponseDocument newInstance(XmlOptions options)
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.
                    getContextTypeLoader().newInstance(SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Parses a whole XML document held in a string, with malformed input or content the loader
         * cannot read as this type reported as XmlException.
         */
        public static SendSignedContractToCustomerResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Separates file read errors, reported as IOException, from XML errors, reported as
         * XmlException.
         */
        public static SendSignedContractToCustomerResponseDocument parse(File file)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.
                    getContextTypeLoader().parse(file, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.
                    getContextTypeLoader().parse(file, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL first, so access failures arrive as IOException.
         */
        public static SendSignedContractToCustomerResponseDocument parse(URL url)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(url, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(url, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the parser.
         */
        public static SendSignedContractToCustomerResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(is, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static SendSignedContractToCustomerResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(r, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller, and only XmlException is
         * declared.
         */
        public static SendSignedContractToCustomerResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static SendSignedContractToCustomerResponseDocument parse(Node node)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(node, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose failures come back as
         * XMLStreamException.
         */
        public static SendSignedContractToCustomerResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, SendSignedContractToCustomerResponseDocument.type, null);
        }

        public static SendSignedContractToCustomerResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SendSignedContractToCustomerResponseDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, SendSignedContractToCustomerResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks each event against this document type as it is
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SendSignedContractToCustomerResponseDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SendSignedContractToCustomerResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
