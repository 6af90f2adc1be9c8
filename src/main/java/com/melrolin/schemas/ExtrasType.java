/*
 * Holds an ordered, repeating list of ExtraType entries inside one XML element and offers the
 * usual indexed list operations on it. Items are addressed by a zero-based index that shifts when
 * entries are inserted or removed. New children come from insertNewExtra or addNewExtra, which
 * create them inside this element. Instances of the list itself come from the nested Factory,
 * which creates or parses them against the schema type in `type`.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtrasType extends XmlObject {
    /**
     * Looked up by handle in the same type system as ExtraType. It is resolved when the interface
     * is first touched, and every Factory call below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtrasType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F").resolveHandle("extrastypedc85type");

    /**
     * Indexes run from 0 to sizeOfExtraArray() minus one. The array form returns all entries in
     * document order.
     */
    ExtraType[] getExtraArray();

    ExtraType getExtraArray(int index);

    int sizeOfExtraArray();

    /**
     * The array form replaces the whole sequence with the given entries. The indexed form
     * overwrites only the entry at that position and leaves the count unchanged.
     */
    void setExtraArray(ExtraType[] extraArray);

    void setExtraArray(int index, ExtraType extra);

    /**
     * Creates an empty entry at the given position and shifts later entries up. With three
     * entries, insertNewExtra(1) leaves four, and the entry that was at index 1 is now at index 2.
     * The returned object is the new child, so fill in its fields through it.
     */
    ExtraType insertNewExtra(int index);

    /**
     * Appends an empty entry after the last one. With three entries the new one gets index 3. The
     * caller fills it in through the returned object.
     */
    ExtraType addNewExtra();

    /**
     * Removes one entry and shifts later ones down. With four entries, removing index 1 leaves
     * three, and the old index 2 becomes index 1.
     */
    void removeExtra(int index);

    /**
     * Each method passes ExtrasType.type to the context type loader and casts the result. The
     * variants without options pass null for default behaviour.
     */
    public static final class Factory {
        public static ExtrasType newInstance() {
            return (ExtrasType) XmlBeans.getContextTypeLoader().newInstance(ExtrasType.type, null);
        }

        public static ExtrasType newInstance(XmlOptions options) {
            return (ExtrasType) XmlBeans.getContextTypeLoader().newInstance(ExtrasType.type, options);
        }

        public static ExtrasType parse(String xmlAsString) throws XmlException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtrasType.type, null);
        }

        public static ExtrasType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtrasType.type, options);
        }

        public static ExtrasType parse(File file) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(file, ExtrasType.type, null);
        }

        public static ExtrasType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(file, ExtrasType.type, options);
        }

        public static ExtrasType parse(URL u) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(u, ExtrasType.type, null);
        }

        public static ExtrasType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(u, ExtrasType.type, options);
        }

        public static ExtrasType parse(InputStream is) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(is, ExtrasType.type, null);
        }

        public static ExtrasType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(is, ExtrasType.type, options);
        }

        public static ExtrasType parse(Reader r) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(r, ExtrasType.type, null);
        }

        public static ExtrasType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(r, ExtrasType.type, options);
        }

        public static ExtrasType parse(XMLStreamReader sr) throws XmlException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(sr, ExtrasType.type, null);
        }

        public static ExtrasType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(sr, ExtrasType.type, options);
        }

        public static ExtrasType parse(Node node) throws XmlException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(node, ExtrasType.type, null);
        }

        public static ExtrasType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(node, ExtrasType.type, options);
        }

        public static ExtrasType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(xis, ExtrasType.type, null);
        }

        public static ExtrasType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtrasType) XmlBeans.getContextTypeLoader().parse(xis, ExtrasType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtrasType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtrasType.type, options);
        }

        private Factory() {
        }
    }
}
