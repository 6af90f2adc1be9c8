/*
 * Records one earlier comparison as XML: the name of a file and a nested MergedSlideIDsType
 * element. The String property has both a plain pair and an XmlString pair. The nested element is
 * read with getMergedSlideIDs, replaced with setMergedSlideIDs, or created in place with
 * addNewMergedSlideIDs. Instances come from the nested Factory, which builds or parses them
 * against the schema type in `type`. Neither property has an isSet or unset method here.
 */
package com.melrolin.schemas;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LastCompareType extends XmlObject {
    /**
     * Resolved by handle from the same type system name that ExtraType and ExtrasType use. It is
     * looked up at first use of the interface and passed to every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LastCompareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F").resolveHandle("lastcomparetypec8dftype");

    /**
     * getFileName gives the plain string. xgetFileName returns the XmlString form of the same
     * value for callers that need schema-typed access.
     */
    String getFileName();

    void setFileName(String fileName);

    XmlString xgetFileName();

    void xsetFileName(XmlString fileName);

    /**
     * Returns the nested merged-slide-ids element as its own typed object. To fill an instance
     * that has none yet, create the child with addNewMergedSlideIDs.
     */
    MergedSlideIDsType getMergedSlideIDs();

    void setMergedSlideIDs(MergedSlideIDsType mergedSlideIDs);

    /**
     * Creates a new, empty MergedSlideIDsType child inside this element and returns it. The caller
     * populates that returned object directly.
     */
    MergedSlideIDsType addNewMergedSlideIDs();

    /**
     * All creation and parsing goes through XmlBeans.getContextTypeLoader() with
     * LastCompareType.type. The result is cast to this interface, and null options mean defaults.
     */
    public static final class Factory {
        public static LastCompareType newInstance() {
            return (LastCompareType) XmlBeans.getContextTypeLoader().newInstance(LastCompareType.type, null);
        }

        public static LastCompareType newInstance(XmlOptions options) {
            return (LastCompareType) XmlBeans.getContextTypeLoader().newInstance(LastCompareType.type, options);
        }

        public static LastCompareType parse(String xmlAsString) throws XmlException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastCompareType.type, null);
        }

        public static LastCompareType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LastCompareType.type, options);
        }

        public static LastCompareType parse(File file) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(file, LastCompareType.type, null);
        }

        public static LastCompareType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(file, LastCompareType.type, options);
        }

        public static LastCompareType parse(URL u) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(u, LastCompareType.type, null);
        }

        public static LastCompareType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(u, LastCompareType.type, options);
        }

        public static LastCompareType parse(InputStream is) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(is, LastCompareType.type, null);
        }

        public static LastCompareType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(is, LastCompareType.type, options);
        }

        public static LastCompareType parse(Reader r) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(r, LastCompareType.type, null);
        }

        public static LastCompareType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(r, LastCompareType.type, options);
        }

        public static LastCompareType parse(XMLStreamReader sr) throws XmlException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(sr, LastCompareType.type, null);
        }

        public static LastCompareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(sr, LastCompareType.type, options);
        }

        public static LastCompareType parse(Node node) throws XmlException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(node, LastCompareType.type, null);
        }

        public static LastCompareType parse(Node node, XmlOptions options) throws XmlException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(node, LastCompareType.type, options);
        }

        public static LastCompareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(xis, LastCompareType.type, null);
        }

        public static LastCompareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LastCompareType) XmlBeans.getContextTypeLoader().parse(xis, LastCompareType.type, options);
        }

        /**
         * Returns a stream that checks events against LastCompareType.type as they are read. The
         * overload without options uses the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastCompareType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LastCompareType.type, options);
        }

        private Factory() {
        }
    }
}
