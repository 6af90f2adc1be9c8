/*
 * Describes one extra entry in an XML document as a typed object: two slide ids, a slide index, a
 * label, a file, a short type code, a time, a popup flag and an optional duration. Callers get
 * instances only through the nested Factory, which creates or parses them against the schema type
 * held in `type`. Each property comes as a plain Java value pair (get/set) and an Xml-typed pair
 * (xget/xset) that reach the same stored value. Duration is the only property that can be absent.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtraType extends XmlObject {
    /**
     * Resolved once, when the interface is first used, from the type system found through this
     * interface's class loader. Every Factory method hands this handle to the loader, so a type
     * system missing from that class loader surfaces here, before any instance exists. ExtrasType
     * and LastCompareType load from the same type system name, so all three must sit on the same
     * class path.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F").resolveHandle("extratypef840type");

    /**
     * The int getter gives the plain number, while xgetSlideId returns an XmlInt view of the same
     * value, for code that needs schema type information or validation. The same pairing holds for
     * every property below.
     */
    int getSlideId();

    void setSlideId(int slideId);

    XmlInt xgetSlideId();

    void xsetSlideId(XmlInt slideId);

    int getAssocSlideId();

    void setAssocSlideId(int assocSlideId);

    XmlInt xgetAssocSlideId();

    void xsetAssocSlideId(XmlInt assocSlideId);

    int getAssocSlideIndex();

    void setAssocSlideIndex(int assocSlideIndex);

    XmlInt xgetAssocSlideIndex();

    void xsetAssocSlideIndex(XmlInt assocSlideIndex);

    String getLabel();

    void setLabel(String label);

    XmlString xgetLabel();

    void xsetLabel(XmlString label);

    String getFile();

    void setFile(String file);

    XmlString xgetFile();

    void xsetFile(XmlString file);

    /**
     * This short-valued Type property is a field of the XML content and has nothing to do with the
     * static `type` field above, which is the schema handle.
     */
    short getType();

    void setType(short type);

    XmlShort xgetType();

    void xsetType(XmlShort type);

    long getTime();

    void setTime(long time);

    XmlLong xgetTime();

    void xsetTime(XmlLong time);

    boolean getPopup();

    void setPopup(boolean popup);

    XmlBoolean xgetPopup();

    void xsetPopup(XmlBoolean popup);

    /**
     * Duration is the only property with isSet and unset methods, so it is the optional one here.
     * A long cannot express absence, so check isSetDuration before trusting getDuration, and use
     * unsetDuration to remove the value rather than setting a sentinel number.
     */
    long getDuration();

    XmlLong xgetDuration();

    boolean isSetDuration();

    void setDuration(long duration);

    void xsetDuration(XmlLong duration);

    void unsetDuration();

    /**
     * Each method asks XmlBeans.getContextTypeLoader(), which works through the current thread's
     * context class loader, to build or parse an object of ExtraType.type and casts the result.
     * The overloads without options pass null, which means default options.
     */
    public static final class Factory {
        public static ExtraType newInstance() {
            return (ExtraType) XmlBeans.getContextTypeLoader().newInstance(ExtraType.type, null);
        }

        public static ExtraType newInstance(XmlOptions options) {
            return (ExtraType) XmlBeans.getContextTypeLoader().newInstance(ExtraType.type, options);
        }

        public static ExtraType parse(String xmlAsString) throws XmlException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraType.type, null);
        }

        public static ExtraType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraType.type, options);
        }

        public static ExtraType parse(File file) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(file, ExtraType.type, null);
        }

        public static ExtraType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(file, ExtraType.type, options);
        }

        public static ExtraType parse(URL u) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(u, ExtraType.type, null);
        }

        public static ExtraType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(u, ExtraType.type, options);
        }

        public static ExtraType parse(InputStream is) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(is, ExtraType.type, null);
        }

        public static ExtraType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(is, ExtraType.type, options);
        }

        public static ExtraType parse(Reader r) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(r, ExtraType.type, null);
        }

        public static ExtraType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(r, ExtraType.type, options);
        }

        public static ExtraType parse(XMLStreamReader sr) throws XmlException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(sr, ExtraType.type, null);
        }

        public static ExtraType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(sr, ExtraType.type, options);
        }

        public static ExtraType parse(Node node) throws XmlException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(node, ExtraType.type, null);
        }

        public static ExtraType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(node, ExtraType.type, options);
        }

        public static ExtraType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(xis, ExtraType.type, null);
        }

        public static ExtraType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraType) XmlBeans.getContextTypeLoader().parse(xis, ExtraType.type, options);
        }

        /**
         * Wraps an incoming event stream so that its content is checked against ExtraType.type
         * while it is read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraType.type, options);
        }

        /**
         * Private, so Factory holds only static entry points and is never instantiated.
         */
        private Factory() {
        }
    }
}
