package com.melrolin.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Ordered list of slide elements. Positions are zero-based and contiguous, so inserts and removals
 * shift every later slide.
 */
public interface SlidesType extends XmlObject {
  /**
   * Shares its type system name with ProjectType and SlideType. A change here must be made in all
   * three.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SlidesType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F")
      .resolveHandle("slidestype5384type");

  /**
   * The array is in document order, the same order the index-based methods use.
   */
  public com.melrolin.schemas.SlideType[] getSlideArray();

  /**
   * i must lie in 0 to sizeOfSlideArray() - 1.
   */
  public com.melrolin.schemas.SlideType getSlideArray(int i);

  public int sizeOfSlideArray();

  /**
   * Replaces the whole list. Afterwards the count equals the array length, and an empty array
   * leaves no slides.
   */
  public void setSlideArray(com.melrolin.schemas.SlideType[] slideArray);

  /**
   * Replaces the slide already at i and leaves the count unchanged, so i must be an existing
   * position.
   */
  public void setSlideArray(int i, com.melrolin.schemas.SlideType slide);

  /**
   * Creates an empty slide at i and moves slides from i onward up by one. With three slides,
   * insertNewSlide(1) puts the old slide 1 at position 2, and the size becomes 4.
   */
  public com.melrolin.schemas.SlideType insertNewSlide(int i);

  /**
   * Appends, so the new slide's position is the size before the call.
   */
  public com.melrolin.schemas.SlideType addNewSlide();

  /**
   * Later slides move down by one. Removing by rising index therefore skips slides: from three
   * slides, removeSlide(0) then removeSlide(1) removes the original slides 0 and 2. To remove
   * several, work from the highest index down.
   */
  public void removeSlide(int i);

  /**
   * Static entry points only. Every overload passes SlidesType.type, with null options meaning the
   * defaults.
   */
  public static final class Factory {
    /**
     * The new list starts empty, with sizeOfSlideArray() returning 0.
     */
    public static com.melrolin.schemas.SlidesType newInstance() {
      // The context type loader must see the same type system used to resolve `type`, or the cast
      // to SlidesType may fail.
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader()
          .newInstance(com.melrolin.schemas.SlidesType.type, null);
    }

    public static com.melrolin.schemas.SlidesType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader()
          .newInstance(com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.melrolin.schemas.SlidesType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Malformed input, or input that does not fit SlidesType, is reported as XmlException.
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.melrolin.schemas.SlidesType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(file,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(file,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(u,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(u,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(is,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(is,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(r,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(r,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(sr,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(sr,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param node
     *          the DOM node to parse */
    public static com.melrolin.schemas.SlidesType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(node,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param node
     *          the DOM node to parse */
    public static com.melrolin.schemas.SlidesType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(node,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /** @param xis
     *          the XMLInputStream from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(xis,
          com.melrolin.schemas.SlidesType.type, null);
    }

    /** @param xis
     *          the XMLInputStream from which to load an xml document */
    public static com.melrolin.schemas.SlidesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.melrolin.schemas.SlidesType) XmlBeans.getContextTypeLoader().parse(xis,
          com.melrolin.schemas.SlidesType.type, options);
    }

    /**
     * Wraps the stream so that events are checked against SlidesType.type as they are read. No
     * list object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.melrolin.schemas.SlidesType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.melrolin.schemas.SlidesType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
