/*
 * Declares the XML binding for a version-info complex type with five child elements: OnCue major,
 * minor and sub version as ints, OnCue build letter as a string and OnCue build date as a
 * Calendar. Each element has a plain get/set pair and an x-prefixed pair that works on the XmlInt,
 * XmlString or XmlDate value object instead of the Java value. The static type constant ties the
 * interface to its compiled schema type system. Every static Factory method passes that constant
 * to the XMLBeans context type loader, so new or parsed objects are bound to this schema type.
 */
package com.melrolin.schemas;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface VersionInfoType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The class object for this interface is
     * taken from the helper's cache, or loaded by name and stored there on first use; a missing
     * class surfaces as NoClassDefFoundError. Its class loader then locates the schema type
     * system, and this type's handle is resolved from it. Every Factory method reads this
     * constant, so an exception here fails initialization of the interface and no Factory call can
     * succeed.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (VersionInfoTypeHelper.versionInfoTypeClass == null
         ? (VersionInfoTypeHelper.versionInfoTypeClass = VersionInfoTypeHelper.classForName("com.melrolin.schemas.VersionInfoType"))
         : VersionInfoTypeHelper.versionInfoTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F")
               .resolveHandle("versioninfotypeb596type");

    /**
     * Gets the OnCue major version element
     */
    int getOnCueMajorVersion();

    /**
     * Gets (as xml) the OnCue major version element
     */
    XmlInt xgetOnCueMajorVersion();

    /**
     * Sets the OnCue major version element
     */
    void setOnCueMajorVersion(int onCueMajorVersion);

    /**
     * Sets (as xml) the OnCue major version element
     */
    void xsetOnCueMajorVersion(XmlInt onCueMajorVersion);

    /**
     * Gets the OnCue minor version element
     */
    int getOnCueMinorVersion();

    /**
     * Gets (as xml) the OnCue minor version element
     */
    XmlInt xgetOnCueMinorVersion();

    /**
     * Sets the OnCue minor version element
     */
    void setOnCueMinorVersion(int onCueMinorVersion);

    /**
     * Sets (as xml) the OnCue minor version element
     */
    void xsetOnCueMinorVersion(XmlInt onCueMinorVersion);

    /**
     * Gets the OnCue sub version element
     */
    int getOnCueSubVersion();

    /**
     * Gets (as xml) the OnCue sub version element
     */
    XmlInt xgetOnCueSubVersion();

    /**
     * Sets the OnCue sub version element
     */
    void setOnCueSubVersion(int onCueSubVersion);

    /**
     * Sets (as xml) the OnCue sub version element
     */
    void xsetOnCueSubVersion(XmlInt onCueSubVersion);

    /**
     * Gets the OnCue build letter element
     */
    java.lang.String getOnCueBuildLetter();

    /**
     * Gets (as xml) the OnCue build letter element
     */
    XmlString xgetOnCueBuildLetter();

    /**
     * Sets the OnCue build letter element
     */
    void setOnCueBuildLetter(java.lang.String onCueBuildLetter);

    /**
     * Sets (as xml) the OnCue build letter element
     */
    void xsetOnCueBuildLetter(XmlString onCueBuildLetter);

    /**
     * Gets the OnCue build date element
     */
    Calendar getOnCueBuildDate();

    /**
     * Gets (as xml) the OnCue build date element
     */
    XmlDate xgetOnCueBuildDate();

    /**
     * Sets the OnCue build date element
     */
    void setOnCueBuildDate(Calendar onCueBuildDate);

    /**
     * Sets (as xml) the OnCue build date element
     */
    void xsetOnCueBuildDate(XmlDate onCueBuildDate);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The cast is needed because
         * the loader's newInstance returns a plain XmlObject.
         */
        public static com.melrolin.schemas.VersionInfoType newInstance()
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().newInstance( com.melrolin.schemas.VersionInfoType.type, null );
        } 

        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Passing
         * null gives exactly what the other overload does, since that overload passes null itself.
         */
        public static com.melrolin.schemas.VersionInfoType newInstance(XmlOptions options)
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().newInstance( com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * Parses a complete XML document held in a string as this type. Parse errors are reported
         * as XmlException.
         */
        public static com.melrolin.schemas.VersionInfoType parse(String xmlAsString) throws XmlException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        /**
         * Options form of the string parse; the null-option overload above delegates the same way.
         */
        public static com.melrolin.schemas.VersionInfoType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * Reads and parses the file. Read failures surface as IOException, kept apart from
         * XmlException for problems with the content.
         */
        public static com.melrolin.schemas.VersionInfoType parse(File file) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( file, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        public static com.melrolin.schemas.VersionInfoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( file, com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * URL variant. Like the File form it can fail with IOException while fetching as well as
         * with XmlException while parsing.
         */
        public static com.melrolin.schemas.VersionInfoType parse(URL u) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( u, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        public static com.melrolin.schemas.VersionInfoType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( u, com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * Byte-stream variant. It declares the same two checked exceptions as the File and URL
         * forms.
         */
        public static com.melrolin.schemas.VersionInfoType parse(InputStream is) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( is, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        public static com.melrolin.schemas.VersionInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( is, com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * Character-stream variant, for input that is already decoded to characters.
         */
        public static com.melrolin.schemas.VersionInfoType parse(Reader r) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( r, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        public static com.melrolin.schemas.VersionInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( r, com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * StAX variant. It declares only XmlException; unlike the stream and file forms it has no
         * IOException in its signature.
         */
        public static com.melrolin.schemas.VersionInfoType parse(XMLStreamReader sr) throws XmlException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.melrolin.schemas.VersionInfoType.type, null );
        } 
          
        public static com.melrolin.schemas.VersionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.melrolin.schemas.VersionInfoType.type, options );
        }
          
        /**
         * Binds an existing DOM node as this type instead of reading serialized text. Only
         * XmlException is declared.
         */
        public static com.melrolin.schemas.VersionInfoType parse(Node node) throws XmlException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( node, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        public static com.melrolin.schemas.VersionInfoType parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( node, com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.melrolin.schemas.VersionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        public static com.melrolin.schemas.VersionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.melrolin.schemas.VersionInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.melrolin.schemas.VersionInfoType.type, options );
        } 
        
        /**
         * Does not build an object: it returns a wrapper stream that the loader checks against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melrolin.schemas.VersionInfoType.type, null );
        } 

        /**
         * Options form of the validating wrapper; passing null matches the single-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.melrolin.schemas.VersionInfoType.type, options );
        }
         
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
