/*
 * Binds an XML schema type that pairs a carrier id string with a repeated list of SignedContract
 * records, using Apache XmlBeans. The id has the usual plain accessors and schema-typed (String40)
 * accessors. The contract list is read by index, counted with sizeOfSignedContractsArray, and
 * grown with insertNew or addNew, both of which return the new child for the caller to fill in
 * place. The nested Factory creates and parses instances against the schema type in the type
 * field.
 */
package com.drarevo.tcoreDobTypes;

import com.drarevo.tcoreTypes.String40;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignedCarrier extends XmlObject {

    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other types in this package. Every Factory call below passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignedCarrier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("signedcarrier75d7type");

    /**
     * The id has no isSet or unset pair, so the binding offers no way to leave it out.
     */
    String getCarrierId();

    /**
     * Returns the same element as a String40 schema object, for when the schema type matters.
     */
    String40 xgetCarrierId();

    void setCarrierId(String carrierId);

    void xsetCarrierId(String40 carrierId);

    /**
     * Returns every SignedContract entry as an array in document order; an empty list gives a
     * zero-length array.
     */
    SignedContract[] getSignedContractsArray();

    /**
     * Valid indices run from 0 to sizeOfSignedContractsArray() minus 1.
     */
    SignedContract getSignedContractsArray(int i);

    int sizeOfSignedContractsArray();

    /**
     * Replaces the whole list with the given records.
     */
    void setSignedContractsArray(SignedContract[] signedContractsArray);

    /**
     * Overwrites the record at an existing index with the value of the given SignedContract; to
     * grow the list, use insertNew or addNew.
     */
    void setSignedContractsArray(int i, SignedContract signedContracts);

    /**
     * Inserts an empty SignedContract before position i and returns it. With two records,
     * inserting at 0 puts the new one first and moves both old ones up one place.
     */
    SignedContract insertNewSignedContracts(int i);

    /**
     * Appends an empty SignedContract at the end and returns it, so the caller can fill it in
     * place.
     */
    SignedContract addNewSignedContracts();

    /**
     * Removes the record at i and shifts later records down, so sizeOfSignedContractsArray drops
     * by one.
     */
    void removeSignedContracts(int i);

    /**
     * Every method forwards to the type loader for the current thread's context class loader with
     * the type field, and null options mean defaults. The private constructor keeps the class from
     * being instantiated.
     */
    public static final class Factory {
        public static SignedCarrier newInstance() {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().newInstance(SignedCarrier.type, null);
        }

        public static SignedCarrier newInstance(XmlOptions options) {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().newInstance(SignedCarrier.type, options);
        }

        /**
         * Parses XML text; unparseable input raises XmlException.
         */
        public static SignedCarrier parse(String xmlAsString) throws XmlException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignedCarrier.type, options);
        }

        /**
         * The File, URL, stream and reader forms also declare IOException for failures reading the
         * source.
         */
        public static SignedCarrier parse(File file) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(file, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(file, SignedCarrier.type, options);
        }

        public static SignedCarrier parse(URL url) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(url, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(url, SignedCarrier.type, options);
        }

        public static SignedCarrier parse(InputStream is) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(is, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(is, SignedCarrier.type, options);
        }

        public static SignedCarrier parse(Reader reader) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(reader, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(reader, SignedCarrier.type, options);
        }

        public static SignedCarrier parse(XMLStreamReader xsr) throws XmlException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(xsr, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(xsr, SignedCarrier.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static SignedCarrier parse(Node node) throws XmlException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(node, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(Node node, XmlOptions options) throws XmlException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(node, SignedCarrier.type, options);
        }

        public static SignedCarrier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(xis, SignedCarrier.type, null);
        }

        public static SignedCarrier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignedCarrier) XmlBeans.getContextTypeLoader().parse(xis, SignedCarrier.type, options);
        }

        /**
         * Wraps xis so its events are validated against this type while being read; no object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignedCarrier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignedCarrier.type, options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
