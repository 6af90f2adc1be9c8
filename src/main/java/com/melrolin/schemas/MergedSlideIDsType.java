/*
 * Defines an XMLBeans schema-bound container that holds two independent repeating lists, one of
 * plain int IDs and one of MergedSlideIDType entries, each addressed by zero-based position. The
 * static type field is resolved from the same named type system as MergedSlideIDType, through the
 * Class cached in MergedSlideIDsTypeClassHelper. Every Factory method passes that type to the
 * context type loader. Each list has array-wide get and set, per-position get and set, a size
 * query, insertion, appending and removal, and the int list also has schema-typed XmlInt
 * accessors.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MergedSlideIDsType extends XmlObject
{
    /**
     * Uses the same lazy lookup as MergedSlideIDType. The helper's cached Class is loaded only
     * while it is null, and its class loader finds the type system from which this type's handle
     * is resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MergedSlideIDsTypeClassHelper.mergedSlideIDsTypeClass ==
                                                                                            null ? MergedSlideIDsTypeClassHelper.mergedSlideIDsTypeClass =
                                                                                                   MergedSlideIDsTypeClassHelper.loadClass( "com.melrolin.schemas.MergedSlideIDsType" ) :
                                                                                            MergedSlideIDsTypeClassHelper.mergedSlideIDsTypeClass ).getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.sE8F3A790A410D66C598FF8DF9FD98B2F" )
            .resolveHandle( "mergedslideidstype5bd5type" );


    /**
     * Returns all IDs as a Java int array in document order, while getIdArray(i) returns only the
     * one at position i.
     */
    public int[] getIdArray();

    public int getIdArray( int i );

    /**
     * Schema-typed counterparts of the two getters that return XmlInt objects instead of Java
     * ints.
     */
    public XmlInt[] xgetIdArray();

    public XmlInt xgetIdArray( int i );

    /**
     * Number of IDs currently held. Valid positions for the indexed getters and setters run from 0
     * to this value minus one.
     */
    public int sizeOfIdArray();

    /**
     * Replaces the whole ID list with the given array, so afterwards the list holds exactly the
     * values in ids.
     */
    public void setIdArray( int[] ids );

    /**
     * Overwrites the value at position i with id; the list length stays the same.
     */
    public void setIdArray( int i, int id );

    /**
     * Mirrors setIdArray but takes XmlInt values, either for the whole list or, in the overload
     * below, for the one position i.
     */
    public void xsetIdArray( XmlInt[] ids );

    public void xsetIdArray( int i, XmlInt id );

    /**
     * Inserts id before position i and shifts later entries up. Example: with IDs [4, 7],
     * insertId(1, 9) gives [4, 9, 7].
     */
    public void insertId( int i, int id );

    /**
     * Appends id after the last entry; for example, with IDs [4, 7], addId(9) gives [4, 7, 9].
     */
    public void addId( int id );

    /**
     * insertNewId and addNewId create the new entry and return it as an XmlInt for the caller to
     * fill in, instead of taking a value. insertNewId places the entry before position i, as
     * insertId does.
     */
    public XmlInt insertNewId( int i );

    public XmlInt addNewId();

    /**
     * Deletes the entry at position i and shifts later entries down; for example, with IDs [4, 9,
     * 7], removeId(1) leaves [4, 7].
     */
    public void removeId( int i );

    /**
     * The MergedSlideIDType list is kept separately from the int IDs, so its positions and
     * sizeOfMergedSlideIDArray count only these entries.
     */
    public MergedSlideIDType[] getMergedSlideIDArray();

    public MergedSlideIDType getMergedSlideIDArray( int i );

    public int sizeOfMergedSlideIDArray();

    /**
     * Replaces the whole entry list, while the single-position overload below overwrites only the
     * entry at i.
     */
    public void setMergedSlideIDArray( MergedSlideIDType[] mergedSlideIDs );

    public void setMergedSlideIDArray( int i, MergedSlideIDType mergedSlideID );

    /**
     * insertNewMergedSlideID creates an entry before position i and addNewMergedSlideID creates
     * one at the end. Both return the new entry so that its ID and flag can be set.
     */
    public MergedSlideIDType insertNewMergedSlideID( int i );

    public MergedSlideIDType addNewMergedSlideID();

    /**
     * Removes the entry at position i, and later entries move down one position.
     */
    public void removeMergedSlideID( int i );

    /**
     * Every method here delegates to the context type loader with MergedSlideIDsType.type. The
     * overloads differ only in the XML source and in whether XmlOptions are passed, and null means
     * defaults.
     */
    public static final class Factory
    {
        public static com.melrolin.schemas.MergedSlideIDsType newInstance()
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().newInstance( MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType newInstance( XmlOptions xmloptions )
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().newInstance( MergedSlideIDsType.type, xmloptions );
        }

        /**
         * Parses XML text into this type, and malformed input raises XmlException.
         */
        public static com.melrolin.schemas.MergedSlideIDsType parse( String xmlAsString )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( String xmlAsString,
                                                                     XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, MergedSlideIDsType.type, xmloptions );
        }

        /**
         * Sources read from files, URLs or streams also declare IOException.
         */
        public static com.melrolin.schemas.MergedSlideIDsType parse( File file )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( file, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( File file,
                                                                     XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( file, MergedSlideIDsType.type, xmloptions );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( URL url )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( url, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( URL url,
                                                                     XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( url, MergedSlideIDsType.type, xmloptions );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( InputStream inputstream )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( inputstream, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( InputStream inputstream,
                                                                     XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( inputstream, MergedSlideIDsType.type, xmloptions );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( Reader reader )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( reader, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( Reader reader,
                                                                     XmlOptions xmloptions )
                throws XmlException, IOException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( reader, MergedSlideIDsType.type, xmloptions );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.melrolin.schemas.MergedSlideIDsType parse( XMLStreamReader xmlstreamreader )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( XMLStreamReader xmlstreamreader,
                                                                     XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( xmlstreamreader, MergedSlideIDsType.type, xmloptions );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( Node node )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( node, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( Node node,
                                                                     XmlOptions xmloptions )
                throws XmlException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( node, MergedSlideIDsType.type, xmloptions );
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so XMLStreamException can also be raised.
         */
        public static com.melrolin.schemas.MergedSlideIDsType parse( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, MergedSlideIDsType.type, null );
        }

        public static com.melrolin.schemas.MergedSlideIDsType parse( XMLInputStream xmlinputstream,
                                                                     XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return (com.melrolin.schemas.MergedSlideIDsType)
                    XmlBeans.getContextTypeLoader().parse( xmlinputstream, MergedSlideIDsType.type, xmloptions );
        }

        /**
         * Returns a wrapper stream that validates its events against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlinputstream, MergedSlideIDsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlinputstream,
                                                                  XmlOptions xmloptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlinputstream, MergedSlideIDsType.type, xmloptions );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
