/*
 * Gives typed access to the repeated "slide" child elements of a complex XML value, backed by the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor finds slides by one
 * qualified name, so reads, counts, indexed edits, inserts and removals all act on the same
 * ordered run of children. Most methods lock the object's monitor and check that the value is
 * still attached before touching the store.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.SlidesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SlidesTypeImpl extends XmlComplexContentImpl implements SlidesType
{
    private static final long serialVersionUID = 1L;
    
    public SlidesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every slide lookup; a "slide" element in any other
     * namespace is not matched by these accessors.
     */
    private static final QName SLIDE$0 = 
        new QName("http://www.melrolin.com/schemas", "slide");
    
    
    /**
     * Gets array of all "slide" elements
     */
    public com.melrolin.schemas.SlideType[] getSlideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the slide element objects in document order, then copies them into a fresh
            // array, so adding or removing slides later does not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLIDE$0, targetList);
            com.melrolin.schemas.SlideType[] result = new com.melrolin.schemas.SlideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "slide" element
     */
    public com.melrolin.schemas.SlideType getSlideArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.SlideType target = null;
            target = (com.melrolin.schemas.SlideType)get_store().find_element_user(SLIDE$0, i);
            // A missing element at index i is reported as IndexOutOfBoundsException rather than
            // null; with three slides, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "slide" element
     */
    public int sizeOfSlideArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLIDE$0);
        }
    }
    
    /**
     * Sets array of all "slide" element
     */
    public void setSlideArray(com.melrolin.schemas.SlideType[] slideArray)
    {
        check_orphaned();
        // Hands replacement of the whole run of slide elements to the inherited helper, keyed by
        // the same qualified name.
        arraySetterHelper(slideArray, SLIDE$0);
    }
    
    /**
     * Sets ith "slide" element
     */
    public void setSlideArray(int i, com.melrolin.schemas.SlideType slide)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.SlideType target = null;
            target = (com.melrolin.schemas.SlideType)get_store().find_element_user(SLIDE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of slide into the existing element at i instead of placing the
            // passed object in the document, so later edits to slide are not seen here.
            target.set(slide);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "slide" element
     */
    public com.melrolin.schemas.SlideType insertNewSlide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.SlideType target = null;
            // Creates an empty slide at position i among the slides; callers fill in the returned
            // element.
            target = (com.melrolin.schemas.SlideType)get_store().insert_element_user(SLIDE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "slide" element
     */
    public com.melrolin.schemas.SlideType addNewSlide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.SlideType target = null;
            target = (com.melrolin.schemas.SlideType)get_store().add_element_user(SLIDE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "slide" element
     */
    public void removeSlide(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLIDE$0, i);
        }
    }
}
