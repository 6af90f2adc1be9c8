/*
 * Defines an XMLBeans schema-bound view of one merged-slide entry that holds an int ID and a
 * boolean flag, plus a factory that creates or parses such entries. The static type field resolves
 * the compiled schema type once. It finds the type system through the class loader of the Class
 * cached in MergedSlideIDTypeClassHelper, and every Factory method then hands that type to the
 * context type loader. Values are read with the plain getters, which return Java values, or with
 * the x-prefixed getters, which return the schema-typed XmlInt and XmlBoolean objects, and the
 * matching setters write them. Callers obtain instances through Factory.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MergedSlideIDType extends XmlObject
{
    /**
     * Resolved when the interface is initialized. If the helper's cached Class is still null, it
     * is loaded by name and stored; otherwise the cached one is reused. That class's loader
     * locates the named schema type system, and resolveHandle picks this type out of it. A
     * NoClassDefFoundError from the helper propagates out of this initializer.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MergedSlideIDTypeClassHelper.mergedSlideIDTypeClass ==
                                                                                            null ? MergedSlideIDTypeClassHelper.mergedSlideIDTypeClass =
                                                                                                   MergedSlideIDTypeClassHelper.loadClass( "com.melrolin.schemas.MergedSlideIDType" ) :
                                                                                            MergedSlideIDTypeClassHelper.mergedSlideIDTypeClass ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F" )
            .resolveHandle( "mergedslideidtype4ef0type" );


    /**
     * Returns the ID as a Java int, while xgetMergedSlideId returns the same value as a
     * schema-typed XmlInt object.
     */
    public int getMergedSlideId();

    public XmlInt xgetMergedSlideId();

    /**
     * setMergedSlideId takes a Java int and xsetMergedSlideId takes an XmlInt, and both write the
     * ID value.
     */
    public void setMergedSlideId( int mergedSlideId );

    public void xsetMergedSlideId( XmlInt mergedSlideId );


    /**
     * Plain and schema-typed accessors for the relatedMediaRemoved boolean, paired the same way as
     * those for the ID.
     */
    public boolean getRelatedMediaRemoved();

    public XmlBoolean xgetRelatedMediaRemoved();

    public void setRelatedMediaRemoved( boolean relatedMediaRemoved );

    public void xsetRelatedMediaRemoved( XmlBoolean relatedMediaRemoved );

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader. Each passes the schema type above so that the result can be
     * cast to this interface, and a null options argument means default options.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options.
         */
        public static com.melrolin.schemas.MergedSlideIDType newInstance()
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().newInstance( MergedSlideIDType.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions.
         */
        public static com.melrolin.schemas.MergedSlideIDType newInstance( XmlOptions xmloptions )
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().newInstance( MergedSlideIDType.type, xmloptions );
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException.
         */
        public static com.melrolin.schemas.MergedSlideIDType parse( String xmlAsString )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( String xmlAsString,
                                                                    XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MergedSlideIDType.type, xmloptions );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static com.melrolin.schemas.MergedSlideIDType parse( File file )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( file, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( File file,
                                                                    XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( file, MergedSlideIDType.type, xmloptions );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( URL url )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( url, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( URL url,
                                                                    XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( url, MergedSlideIDType.type, xmloptions );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( InputStream inputstream )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( inputstream, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( InputStream inputstream,
                                                                    XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( inputstream, MergedSlideIDType.type, xmloptions );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( Reader reader )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( reader, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( Reader reader,
                                                                    XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( reader, MergedSlideIDType.type, xmloptions );
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static com.melrolin.schemas.MergedSlideIDType parse( XMLStreamReader xmlstreamreader )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( XMLStreamReader xmlstreamreader,
                                                                    XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, MergedSlideIDType.type, xmloptions );
        }

        /**
         * Builds the instance from an existing DOM node, and declares only XmlException.
         */
        public static com.melrolin.schemas.MergedSlideIDType parse( Node node )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDType) XmlBeans.getContextTypeLoader().parse( node, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( Node node,
                                                                    XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( node, MergedSlideIDType.type, xmloptions );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static com.melrolin.schemas.MergedSlideIDType parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, MergedSlideIDType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDType parse( XMLInputStream xmlinputstream,
                                                                    XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (com.melrolin.schemas.MergedSlideIDType)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, MergedSlideIDType.type, xmloptions );
        }

        /**
         * Returns a wrapper stream whose events are checked against this schema type as the caller
         * reads them, instead of parsing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlinputstream, MergedSlideIDType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlinputstream, MergedSlideIDType.type, xmloptions );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
