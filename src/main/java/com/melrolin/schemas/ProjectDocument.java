/*
 * Defines an XMLBeans document-level view whose single child is a ProjectType element, plus a
 * factory for creating and parsing such documents. The static type field resolves the document
 * type from the same named type system as the merged-slide types. It locates that system through
 * the class loader of the Class cached in ProjectDocumentClassHelper. A whole project file is read
 * through one of the Factory.parse overloads, after which getProject gives access to its content.
 * A new document is built with newInstance followed by addNewProject.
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

public interface ProjectDocument extends XmlObject
{
    /**
     * Loads and caches the ProjectDocument Class only while the helper's field is null, and
     * otherwise reuses it. A NoClassDefFoundError from the helper propagates out of this
     * initializer.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ProjectDocumentClassHelper.projectDocumentClass ==
                                                                                            null ? ProjectDocumentClassHelper.projectDocumentClass =
                                                                                                   ProjectDocumentClassHelper.loadClass( "com.melrolin.schemas.ProjectDocument" ) :
                                                                                            ProjectDocumentClassHelper.projectDocumentClass ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F" )
            .resolveHandle( "project899fdoctype" );


    /**
     * Returns the project element's content. setProject replaces it with the given ProjectType,
     * and addNewProject creates a new one and returns it for filling in.
     */
    public ProjectType getProject();

    public void setProject( ProjectType project );

    public ProjectType addNewProject();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader() with ProjectDocument.type,
     * and null options select defaults. The cast to ProjectDocument relies on the loader producing
     * an instance of that type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with default options; call addNewProject to give it a project
         * element.
         */
        public static com.melrolin.schemas.ProjectDocument newInstance()
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument newInstance( XmlOptions xmloptions )
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().newInstance( ProjectDocument.type, xmloptions );
        }

        /**
         * Parses a complete XML document given as text, and malformed XML raises XmlException.
         */
        public static com.melrolin.schemas.ProjectDocument parse( String xmlAsString )
                throws XmlException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( String xmlAsString, XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectDocument.type, xmloptions );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static com.melrolin.schemas.ProjectDocument parse( File file )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( File file,
                                                                  XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( file, ProjectDocument.type, xmloptions );
        }

        public static com.melrolin.schemas.ProjectDocument parse( URL url )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( url, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( URL url, XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( url, ProjectDocument.type, xmloptions );
        }

        public static com.melrolin.schemas.ProjectDocument parse( InputStream inputstream )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( inputstream, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( InputStream inputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( inputstream, ProjectDocument.type, xmloptions );
        }

        public static com.melrolin.schemas.ProjectDocument parse( Reader reader )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( Reader reader,
                                                                  XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( reader, ProjectDocument.type, xmloptions );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.melrolin.schemas.ProjectDocument parse( XMLStreamReader xmlstreamreader )
                throws XmlException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( XMLStreamReader xmlstreamreader,
                                                                  XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, ProjectDocument.type, xmloptions );
        }

        public static com.melrolin.schemas.ProjectDocument parse( Node node )
                throws XmlException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( Node node, XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( node, ProjectDocument.type, xmloptions );
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException.
         */
        public static com.melrolin.schemas.ProjectDocument parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, ProjectDocument.type, null );
        }

        public static com.melrolin.schemas.ProjectDocument parse( XMLInputStream xmlinputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (com.melrolin.schemas.ProjectDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, ProjectDocument.type, xmloptions );
        }

        /**
         * Wraps the stream so that its events are validated against the document type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlinputstream, ProjectDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlinputstream, ProjectDocument.type, xmloptions );
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory()
        {
        }
    }
}
