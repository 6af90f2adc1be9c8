/*
 * Holds one entry pairing an integer "merged_slide_id" with a boolean "related_media_removed",
 * both stored as child elements in the XMLBeans store. Reads take the shared lock, check
 * attachment and look up the first child of each name; writes reuse that child or append one when
 * it is missing. Absent children read back as Java defaults, so 0 and false come out both for a
 * missing element and for one that holds those values. The x-prefixed accessors work on the typed
 * XmlInt and XmlBoolean nodes directly.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.MergedSlideIDType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MergedSlideIDTypeImpl extends XmlComplexContentImpl implements MergedSlideIDType
{
    private static final long serialVersionUID = 1L;
    
    public MergedSlideIDTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name here is all lowercase "merged_slide_id", unlike "merged_slide_ID" used for list
     * entries one level up; XML names are case-sensitive, so the two never match each other.
     */
    private static final QName MERGEDSLIDEID$0 = 
        new QName("http://www.melrolin.com/schemas", "merged_slide_id");
    private static final QName RELATEDMEDIAREMOVED$2 = 
        new QName("http://www.melrolin.com/schemas", "related_media_removed");
    
    
    /**
     * Gets the "merged_slide_id" element
     */
    public int getMergedSlideId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGEDSLIDEID$0, 0);
            if (target == null)
            {
                // A missing element yields 0: an entry holding only "related_media_removed"
                // returns 0 here, exactly like an explicit id of 0; xgetMergedSlideId returning
                // null is the way to tell them apart.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "merged_slide_id" element
     */
    public XmlInt xgetMergedSlideId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERGEDSLIDEID$0, 0);
            // Null when the element is absent; otherwise the node stored in this entry, so values
            // set on it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "merged_slide_id" element
     */
    public void setMergedSlideId(int mergedSlideId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGEDSLIDEID$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps a single "merged_slide_id" per entry
                // however often the setter is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERGEDSLIDEID$0);
            }
            target.setIntValue(mergedSlideId);
        }
    }
    
    /**
     * Sets (as xml) the "merged_slide_id" element
     */
    public void xsetMergedSlideId(XmlInt mergedSlideId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MERGEDSLIDEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MERGEDSLIDEID$0);
            }
            // The argument's value is written into the stored XmlInt; the argument node stays
            // outside this entry.
            target.set(mergedSlideId);
        }
    }
    
    /**
     * Gets the "related_media_removed" element
     */
    public boolean getRelatedMediaRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDMEDIAREMOVED$2, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; use
                // xgetRelatedMediaRemoved and test for null to see whether the element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "related_media_removed" element
     */
    public XmlBoolean xgetRelatedMediaRemoved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RELATEDMEDIAREMOVED$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "related_media_removed" element
     */
    public void setRelatedMediaRemoved(boolean relatedMediaRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDMEDIAREMOVED$2, 0);
            if (target == null)
            {
                // Created on first write only, so an entry never holds two "related_media_removed"
                // children through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDMEDIAREMOVED$2);
            }
            target.setBooleanValue(relatedMediaRemoved);
        }
    }
    
    /**
     * Sets (as xml) the "related_media_removed" element
     */
    public void xsetRelatedMediaRemoved(XmlBoolean relatedMediaRemoved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(RELATEDMEDIAREMOVED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RELATEDMEDIAREMOVED$2);
            }
            // Same find-or-append rule as setRelatedMediaRemoved, but the value comes from an
            // XmlBoolean node rather than a Java boolean.
            target.set(relatedMediaRemoved);
        }
    }
}
