/*
 * Gives Java code a typed view of an XML document whose root holds one
 * SendSignedContractToCustomerRequest element, using the Apache XMLBeans runtime. The static type
 * field resolves the compiled schema type once, when the interface is initialised. Every Factory
 * method passes that same SchemaType to the thread's context type loader, which does the actual
 * creation, parsing or validation. Callers either build an empty document with newInstance and
 * fill it through addNew or set, or get one from an existing source with a parse overload and read
 * the root through the getter.
 */
package com.drarevo.www.tfmicob_xsd;

import com.drarevo.tcoreMessage.RequestDocument;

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
 * Extending RequestDocument lets this document be passed to code written against that type, while
 * the accessors below handle only the single root element.
 */
public interface SendSignedContractToCustomerRequestDocument extends RequestDocument
{
    /**
     * Loads a compiled type system by name through this interface's own class loader, then
     * resolves the document type from it by handle. The lookup runs during interface
     * initialisation, so a name or handle that does not match the schema resources on the
     * classpath shows up on the first use of type or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SendSignedContractToCustomerRequestDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79")
                    .resolveHandle("sendsignedcontracttocustomerrequeste556doctype");

    /**
     * Reads the root request element, typically right after one of the parse methods.
     */
    SendSignedContractToCustomerRequest getSendSignedContractToCustomerRequest();

    /**
     * Makes the given request object the root element of this document.
     */
    void setSendSignedContractToCustomerRequest(SendSignedContractToCustomerRequest sendSignedContractToCustomerRequest);

    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual step after Factory.newInstance.
     */
    SendSignedContractToCustomerRequest addNewSendSignedContractToCustomerRequest();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), so types are resolved through the
     * calling thread's context class loader and not through the loader used for the type field.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type, and null options mean the library defaults.
         */
        public static SendSignedContractToCustomerRequestDocument newInstance()
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.
                    getContextTypeLoader().newInstance(SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static SendSignedContractToCustomerRequestDocument newInstance(XmlOptions options)
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.
                    getContextTypeLoader().newInstance(SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Malformed XML, or input the loader cannot
         * read as this type, surfaces as XmlException, and the result is cast to this interface.
         */
        public static SendSignedContractToCustomerRequestDocument parse(String xmlAsString)
                throws XmlException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Reading problems surface as IOException, while XML or typing problems surface as
         * XmlException.
         */
        public static SendSignedContractToCustomerRequestDocument parse(File file)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.
                    getContextTypeLoader().parse(file, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.
                    getContextTypeLoader().parse(file, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static SendSignedContractToCustomerRequestDocument parse(URL url)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(url, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(url, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the parser.
         */
        public static SendSignedContractToCustomerRequestDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(is, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(is, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static SendSignedContractToCustomerRequestDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(r, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(r, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller, and only XmlException is
         * declared here.
         */
        public static SendSignedContractToCustomerRequestDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static SendSignedContractToCustomerRequestDocument parse(Node node)
                throws XmlException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(node, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(node, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own failures come back as
         * XMLStreamException.
         */
        public static SendSignedContractToCustomerRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, SendSignedContractToCustomerRequestDocument.type, null);
        }

        public static SendSignedContractToCustomerRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SendSignedContractToCustomerRequestDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, SendSignedContractToCustomerRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, rather than building a document from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SendSignedContractToCustomerRequestDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, SendSignedContractToCustomerRequestDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
