/*
 * Models a schema string type whose value is one of three ratings, NONE, CAUTION or WARNING, in
 * the XMLBeans style. The interface is bound to a schema type resolved when it is loaded, and the
 * nested Enum class keeps one shared table that maps each rating name to its int code and back.
 * The nested Factory class creates new values and parses XML against that same schema type through
 * the context type loader, so everything it returns is typed as this rating. Callers compare
 * ratings either by Enum instance or by the INT_ codes.
 */
package com.drarevo.tcoreCarrierWatchTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EvaluationRatingType extends XmlString {
    /**
     * Resolved once, by handle, from the compiled type system found through this interface's class
     * loader; every Factory method passes it so that results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EvaluationRatingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s70B39250404675A0F2A8E07046268D79").resolveHandle("evaluationratingtype7eectype");

    /**
     * Returns a StringEnumAbstractBase, which callers cast to Enum before comparing it with NONE,
     * CAUTION or WARNING.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched through forString, so it is the very instance held in the Enum
     * table and can be compared with ==.
     */
    public static final Enum NONE = Enum.forString("NONE");

    public static final Enum CAUTION = Enum.forString("CAUTION");

    public static final Enum WARNING = Enum.forString("WARNING");

    /**
     * These codes match the ints given to the Enum constructors in the table, so intValue() can
     * drive a switch; for example, WARNING.intValue() is 3 and matches INT_WARNING.
     */
    public static final int INT_NONE = 1;

    public static final int INT_CAUTION = 2;

    public static final int INT_WARNING = 3;

    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the shared table by name, so "CAUTION" returns the same instance as the CAUTION
         * constant.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up the shared table by int code, so forInt(2) returns CAUTION.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Private, so the only instances are the three built in the table, apart from copies made
         * by deserialization, which readResolve replaces.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_NONE = 1;

        static final int INT_CAUTION = 2;

        static final int INT_WARNING = 3;

        /**
         * Built once when the class is initialised; each name is paired here with the int code
         * that forInt and intValue use.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("NONE", 1), new Enum("CAUTION", 2), new Enum("WARNING", 3) });

        /**
         * Java deserialization makes a new object, and this swaps it for the canonical instance
         * with the same code; a deserialized CAUTION has code 2, and forInt(2) returns the table's
         * CAUTION, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each helper delegates to the context type loader with this interface's schema type and casts
     * the result. The overloads without options pass null options. A parse throws XmlException
     * when the input cannot be read as this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type through the schema type itself rather than
         * through the context type loader.
         */
        public static EvaluationRatingType newValue(Object obj) {
            return (EvaluationRatingType)EvaluationRatingType.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader.
         */
        public static EvaluationRatingType newInstance() {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().newInstance(EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType newInstance(XmlOptions options) {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().newInstance(EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(String xmlAsString) throws XmlException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(File file) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(file, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(file, EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(URL u) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(u, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(u, EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(InputStream is) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(is, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(is, EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(Reader r) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(r, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(r, EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(XMLStreamReader sr) throws XmlException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(sr, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(sr, EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(Node node) throws XmlException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(node, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(Node node, XmlOptions options) throws XmlException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(node, EvaluationRatingType.type, options);
        }

        public static EvaluationRatingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(xis, EvaluationRatingType.type, null);
        }

        public static EvaluationRatingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EvaluationRatingType)XmlBeans.getContextTypeLoader().parse(xis, EvaluationRatingType.type, options);
        }

        /**
         * Wraps the given stream so that its content is validated against this type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvaluationRatingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvaluationRatingType.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory() {}
    }
}
