/*
 * Gives a typed XMLBeans view of the content of a SendSignedContractToCustomerResponse element,
 * whose one child, a SendSignedContractToCustomerResult, may be present or absent. The type field
 * resolves the schema type once, and every Factory method hands that SchemaType to the context
 * type loader to create, parse or validate instances. Because the result child is optional, isSet
 * and unset sit next to the usual get, set and addNew, so callers should test isSet before relying
 * on what get returns. Instances usually come from SendSignedContractToCustomerResponseDocument,
 * which wraps this type as its root element.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.Response;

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
 * Extending Response lets these objects be passed wherever that interface is expected.
 */
public interface SendSignedContractToCustomerResponse extends Response
{
    /**
     * Uses the same type system name as the request and response document types, so all three come
     * from one compiled schema set and differ only in the handle resolved here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SendSignedContractToCustomerResponse.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                    .resolveHandle("sendsignedcontracttocustomerresponse5104type");

    /**
     * Returns the result child, so check isSetSendSignedContractToCustomerResult first because the
     * child is optional.
     */
    SendSignedContractToCustomerResult getSendSignedContractToCustomerResult();

    /**
     * True only when the result element is present in this response.
     */
    boolean isSetSendSignedContractToCustomerResult();

    /**
     * Puts the given result in place as the child element.
     */
    void setSendSignedContractToCustomerResult(SendSignedContractToCustomerResult sendSignedContractToCustomerResult);

    /**
     * Adds a fresh, empty result child and returns it so the caller can fill it in.
     */
    SendSignedContractToCustomerResult addNewSendSignedContractToCustomerResult();

    /**
     * Removes the result child, after which isSetSendSignedContractToCustomerResult reports false.
     */
    void unsetSendSignedContractToCustomerResult();

    /**
     * These methods create and parse this element's type itself, not a document type, so their
     * results represent element content rather than a whole XML document.
     */
    final class Factory
    {
        /**
         * Creates an empty response with no result child yet, and null options mean the library
         * defaults.
         */
        public static SendSignedContractToCustomerResponse newInstance()
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.
                    getContextTypeLoader().newInstance(SendSignedContractToCustomerResponse.type, null);
        }

        /**
         * Same as newInstance() but honours the given XmlOptions.
         */
        public static SendSignedContractToCustomerResponse newInstance(XmlOptions options)
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.
                    getContextTypeLoader().newInstance(SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Parses XML text as this response type, with malformed or mismatched input reported as
         * XmlException.
         */
        public static SendSignedContractToCustomerResponse parse(String xmlAsString)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Adds IOException for read errors on the file, kept apart from XML errors.
         */
        public static SendSignedContractToCustomerResponse parse(File file)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.
                    getContextTypeLoader().parse(file, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.
                    getContextTypeLoader().parse(file, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Reads the XML from the URL, so access failures come back as IOException.
         */
        public static SendSignedContractToCustomerResponse parse(URL url)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(url, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(url, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the parser.
         */
        public static SendSignedContractToCustomerResponse parse(InputStream is)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(is, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(is, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Parses text that the caller has already decoded into characters.
         */
        public static SendSignedContractToCustomerResponse parse(Reader r)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(r, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(r, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Builds the response from a StAX reader supplied by the caller.
         */
        public static SendSignedContractToCustomerResponse parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(sr, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(sr, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Turns an existing DOM node into this typed response.
         */
        public static SendSignedContractToCustomerResponse parse(Node node)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(node, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(node, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream failures come back as
         * XMLStreamException.
         */
        public static SendSignedContractToCustomerResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(xis, SendSignedContractToCustomerResponse.type, null);
        }

        public static SendSignedContractToCustomerResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SendSignedContractToCustomerResponse) XmlBeans.getContextTypeLoader().
                    parse(xis, SendSignedContractToCustomerResponse.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this response type as they pass
         * through, with no object built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SendSignedContractToCustomerResponse.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SendSignedContractToCustomerResponse.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
