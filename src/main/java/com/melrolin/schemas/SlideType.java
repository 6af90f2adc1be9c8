/*
 * Models one slide as a typed XML object. The static type field binds it to a schema type in the
 * same named type system that ProjectType and SlidesType use, and the nested Factory creates or
 * parses instances against that type. A slide sits in the SlidesType list that a ProjectType
 * reaches through getSlides. Each property has a get and set pair over plain Java values and an
 * xget and xset pair over XmlBeans value objects. Index and section level also have isSet and
 * unset, so callers can tell a missing element from a stored value.
 */
package com.melrolin.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SlideType extends XmlObject {
  /**
   * Resolved once, at interface initialisation, from the type-system name shared with the project
   * and slides types. Each Factory method below reads it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SlideType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F")
      .resolveHandle("slidetype2561type");

  /**
   * Id is a Java int, so it ranges from -2147483648 to 2147483647; xgetId returns the same value
   * as an XmlInt for schema-level checks.
   */
  public int getId();

  public org.apache.xmlbeans.XmlInt xgetId();

  public void setId(int id);

  public void xsetId(org.apache.xmlbeans.XmlInt id);

  /**
   * Title, slide text, transcript and notes are text properties; their xget and xset forms use
   * XmlString.
   */
  public java.lang.String getTitle();

  public org.apache.xmlbeans.XmlString xgetTitle();

  public void setTitle(java.lang.String title);

  public void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Index is optional, but this primitive int return cannot signal absence, so call isSetIndex
   * first to tell a missing index from a stored one.
   */
  public int getIndex();

  public org.apache.xmlbeans.XmlInt xgetIndex();

  /**
   * Becomes true after setIndex or xsetIndex, and false again after unsetIndex.
   */
  public boolean isSetIndex();

  public void setIndex(int index);

  public void xsetIndex(org.apache.xmlbeans.XmlInt index);

  /**
   * Removes the index element instead of writing 0, so a later isSetIndex returns false.
   */
  public void unsetIndex();

  /**
   * Section level is a short, so values must fit -32768 to 32767. An int such as 2 needs a cast,
   * (short) 2, before it can be passed to setSectionLevel.
   */
  public short getSectionLevel();

  public org.apache.xmlbeans.XmlShort xgetSectionLevel();

  /**
   * Same presence check as for index: true after setSectionLevel, false after unsetSectionLevel.
   */
  public boolean isSetSectionLevel();

  public void setSectionLevel(short sectionLevel);

  public void xsetSectionLevel(org.apache.xmlbeans.XmlShort sectionLevel);

  /**
   * Deletes the element, after which getSectionLevel cannot show that no level is stored; check
   * isSetSectionLevel instead.
   */
  public void unsetSectionLevel();

  public java.lang.String getSlideText();

  public org.apache.xmlbeans.XmlString xgetSlideText();

  public void setSlideText(java.lang.String slideText);

  public void xsetSlideText(org.apache.xmlbeans.XmlString slideText);

  public java.lang.String getTranscript();

  public org.apache.xmlbeans.XmlString xgetTranscript();

  public void setTranscript(java.lang.String transcript);

  public void xsetTranscript(org.apache.xmlbeans.XmlString transcript);

  public java.lang.String getNotes();

  public org.apache.xmlbeans.XmlString xgetNotes();

  public void setNotes(java.lang.String notes);

  public void xsetNotes(org.apache.xmlbeans.XmlString notes);

  /**
   * Md5A is held as a plain String, and nothing in this interface checks its format.
   */
  public java.lang.String getMd5A();

  public org.apache.xmlbeans.XmlString xgetMd5A();

  public void setMd5A(java.lang.String md5a);

  public void xsetMd5A(org.apache.xmlbeans.XmlString md5a);

  /**
   * Silent has no isSet or unset pair, unlike index and section level, so this interface gives no
   * way to tell a missing flag from false.
   */
  public boolean getSilent();

  public org.apache.xmlbeans.XmlBoolean xgetSilent();

  public void setSilent(boolean silent);

  public void xsetSilent(org.apache.xmlbeans.XmlBoolean silent);

  /**
   * Each method passes SlideType.type to XmlBeans.getContextTypeLoader(), and overloads without
   * options pass null so the loader's defaults apply.
   */
  public static final class Factory {
    /**
     * Creates an empty slide; set id and the other properties afterwards.
     */
    public static com.melrolin.schemas.SlideType newInstance() {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader()
          .newInstance(com.melrolin.schemas.SlideType.type, null);
    }

    public static com.melrolin.schemas.SlideType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader()
          .newInstance(com.melrolin.schemas.SlideType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.melrolin.schemas.SlideType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Expects XML text, not a file name; text that is not well-formed raises XmlException.
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.melrolin.schemas.SlideType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.melrolin.schemas.SlideType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input can fail with IOException when reading and with XmlException on bad content.
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(file,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(file,
          com.melrolin.schemas.SlideType.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(u,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(u,
          com.melrolin.schemas.SlideType.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes and leaves decoding to the parser; the Reader overload is for text that is
      // already decoded.
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(is,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(is,
          com.melrolin.schemas.SlideType.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(r,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(r,
          com.melrolin.schemas.SlideType.type, options);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader, and declares only XmlException.
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(sr,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(sr,
          com.melrolin.schemas.SlideType.type, options);
    }

    /** @param node
     *          the DOM node to parse */
    public static com.melrolin.schemas.SlideType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the slide from an existing DOM node.
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(node,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param node
     *          the DOM node to parse */
    public static com.melrolin.schemas.SlideType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(node,
          com.melrolin.schemas.SlideType.type, options);
    }

    /** @param xis
     *          the XMLInputStream from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(xis,
          com.melrolin.schemas.SlideType.type, null);
    }

    /** @param xis
     *          the XMLInputStream from which to load an xml document */
    public static com.melrolin.schemas.SlideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.melrolin.schemas.SlideType) XmlBeans.getContextTypeLoader().parse(xis,
          com.melrolin.schemas.SlideType.type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are checked against the
     * slide schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.melrolin.schemas.SlideType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.melrolin.schemas.SlideType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
