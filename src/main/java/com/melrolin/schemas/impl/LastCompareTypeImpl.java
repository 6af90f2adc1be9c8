/*
 * Binds a complex XML element with two children, a text "file_name" and a nested
 * "merged_slide_IDs" block, to typed getters and setters over the XMLBeans store. Each accessor
 * takes the document-wide lock from monitor() and checks that this object is still attached to its
 * store. It then finds, appends or rewrites the first child with the matching qualified name.
 * Plain accessors convert to Java values, while the x-prefixed ones hand back or accept the
 * XmlString node itself.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.LastCompareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LastCompareTypeImpl extends XmlComplexContentImpl implements LastCompareType
{
    private static final long serialVersionUID = 1L;
    
    public LastCompareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are case-sensitive and must match the schema exactly; the finder and the
     * appender both use this one constant, so reads and writes always refer to the same child.
     */
    private static final QName FILENAME$0 = 
        new QName("http://www.melrolin.com/schemas", "file_name");
    private static final QName MERGEDSLIDEIDS$2 = 
        new QName("http://www.melrolin.com/schemas", "merged_slide_IDs");
    
    
    /**
     * Gets the "file_name" element
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "file_name" child, position 0, is read; when none exists the result
            // is null rather than an empty string, so callers can tell a missing element from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file_name" element
     */
    public XmlString xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node belongs to this document, so setting a value on it changes the
            // stored element; it is null when the element is missing.
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "file_name" element
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending keeps a single element: calling setFileName twice writes
            // twice into the same node instead of adding a second "file_name".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "file_name" element
     */
    public void xsetFileName(XmlString fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILENAME$0);
            }
            // set writes the argument's value into the node already held by this store; the
            // argument itself is not attached to the tree.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "merged_slide_IDs" element
     */
    public com.melrolin.schemas.MergedSlideIDsType getMergedSlideIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.MergedSlideIDsType target = null;
            // The result is the typed object bound to the stored child, so edits made through it
            // land in this document; null means the block has not been created yet.
            target = (com.melrolin.schemas.MergedSlideIDsType)get_store().find_element_user(MERGEDSLIDEIDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "merged_slide_IDs" element
     */
    public void setMergedSlideIDs(com.melrolin.schemas.MergedSlideIDsType mergedSlideIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.MergedSlideIDsType target = null;
            target = (com.melrolin.schemas.MergedSlideIDsType)get_store().find_element_user(MERGEDSLIDEIDS$2, 0);
            if (target == null)
            {
                // A missing block is created empty first, so the set below always has a node to
                // receive the argument's content.
                target = (com.melrolin.schemas.MergedSlideIDsType)get_store().add_element_user(MERGEDSLIDEIDS$2);
            }
            target.set(mergedSlideIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "merged_slide_IDs" element
     */
    public com.melrolin.schemas.MergedSlideIDsType addNewMergedSlideIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.MergedSlideIDsType target = null;
            // Appends unconditionally, even when a "merged_slide_IDs" child already exists; after
            // two calls getMergedSlideIDs still returns the first one, and setMergedSlideIDs keeps
            // writing into that first one.
            target = (com.melrolin.schemas.MergedSlideIDsType)get_store().add_element_user(MERGEDSLIDEIDS$2);
            return target;
        }
    }
}
