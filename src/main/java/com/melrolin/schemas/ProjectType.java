/*
 * Models a project document as a typed XML object. The static type field ties the interface to a
 * schema type, looked up by handle in a named type system through this interface's class loader.
 * Every Factory method passes that type to the XmlBeans context type loader to create or parse an
 * instance. Once obtained, a project is read and changed through accessor groups: slides, extras,
 * version info and last comparison are child objects that can be fetched, replaced or newly
 * appended. Instructor and author text is offered both as a plain String and as an XmlString. The
 * lookup runs when the interface is first initialised, so the type system must be on the class
 * path before any Factory call.
 */
package com.melrolin.schemas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProjectType extends XmlObject {
  /**
   * Not a compile-time constant, so it is evaluated once, when the interface is initialised. Every
   * Factory method reads it, so all of them depend on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProjectType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F")
      .resolveHandle("projecttype8d09type");

  /**
   * Returns the slides child as a SlidesType, whose getSlideArray in turn yields the individual
   * SlideType entries.
   */
  public com.melrolin.schemas.SlidesType getSlides();

  /**
   * Stores the given SlidesType as this project's slides child; read it back with getSlides.
   */
  public void setSlides(com.melrolin.schemas.SlidesType slides);

  /**
   * Appends an empty slides child and returns it for filling, for example with addNewSlide. Use
   * this instead of setSlides when building a project from nothing.
   */
  public com.melrolin.schemas.SlidesType addNewSlides();

  /**
   * Extras, version info and last comparison follow the same get, set and addNew pattern as
   * slides, each typed to its own schema class.
   */
  public com.melrolin.schemas.ExtrasType getExtras();

  public void setExtras(com.melrolin.schemas.ExtrasType extras);

  public com.melrolin.schemas.ExtrasType addNewExtras();

  public com.melrolin.schemas.VersionInfoType getVersionInfo();

  public void setVersionInfo(com.melrolin.schemas.VersionInfoType versionInfo);

  public com.melrolin.schemas.VersionInfoType addNewVersionInfo();

  public com.melrolin.schemas.LastCompareType getLastCompare();

  public void setLastCompare(com.melrolin.schemas.LastCompareType lastCompare);

  public com.melrolin.schemas.LastCompareType addNewLastCompare();

  /**
   * Gives the instructor as a Java String. The xget form below returns the same content as an
   * XmlString.
   */
  public java.lang.String getInstructor();

  /**
   * An XmlString is itself an XmlObject, so the value can be checked with validate() or edited
   * through the XmlBeans API, which a bare String cannot do.
   */
  public org.apache.xmlbeans.XmlString xgetInstructor();

  public void setInstructor(java.lang.String instructor);

  /**
   * Takes an XmlString instead of a String, so a value copied from another XML object can be
   * assigned without converting it to text first.
   */
  public void xsetInstructor(org.apache.xmlbeans.XmlString instructor);

  /**
   * Author mirrors the instructor accessors: get and set use String, and xget and xset use
   * XmlString.
   */
  public java.lang.String getAuthor();

  public org.apache.xmlbeans.XmlString xgetAuthor();

  public void setAuthor(java.lang.String author);

  public void xsetAuthor(org.apache.xmlbeans.XmlString author);

  /**
   * Every method here hands ProjectType.type to XmlBeans.getContextTypeLoader(), so results are
   * typed against the project schema. Overloads without options pass null, which selects the
   * loader's defaults.
   */
  public static final class Factory {
    /**
     * Builds a new, empty project; fill it with the addNew and set methods.
     */
    public static com.melrolin.schemas.ProjectType newInstance() {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader()
          .newInstance(com.melrolin.schemas.ProjectType.type, null);
    }

    public static com.melrolin.schemas.ProjectType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form but forwards the caller's XmlOptions instead of null.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader()
          .newInstance(com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.melrolin.schemas.ProjectType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is the XML text itself, not a path. Text that is not well-formed XML raises
      // XmlException.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static com.melrolin.schemas.ProjectType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from disk, so both IOException for access problems and XmlException for bad content
      // can be thrown.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(file,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(file,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the resource at the URL, so network or access failures surface as
      // IOException.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(u,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param u
     *          the URL from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(u,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, which the parser decodes itself; use the Reader overload when the
      // characters are already decoded.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(is,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param is
     *          the InputStream from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(is,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(r,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param r
     *          the Reader from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(r,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Uses a StAX reader as the source. Unlike the stream and file overloads, it declares no
      // IOException.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(sr,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param sr
     *          the XMLStreamReader from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(sr,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param node
     *          the DOM node to parse */
    public static com.melrolin.schemas.ProjectType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of reading text.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(node,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param node
     *          the DOM node to parse */
    public static com.melrolin.schemas.ProjectType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(node,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /** @param xis
     *          the XMLInputStream from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream API, which has its own XMLStreamException.
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(xis,
          com.melrolin.schemas.ProjectType.type, null);
    }

    /** @param xis
     *          the XMLInputStream from which to load an xml document */
    public static com.melrolin.schemas.ProjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.melrolin.schemas.ProjectType) XmlBeans.getContextTypeLoader().parse(xis,
          com.melrolin.schemas.ProjectType.type, options);
    }

    /**
     * Returns a wrapper over the given stream that checks the events read through it against the
     * project schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.melrolin.schemas.ProjectType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.melrolin.schemas.ProjectType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
