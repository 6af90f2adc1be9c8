/*
 * Implements the ExtrasType binding as a sequence of repeated extra child elements in the melrolin
 * schemas namespace. Every operation addresses the store by the single EXTRA$0 name. Whole-array
 * reads copy the current elements into a new array, indexed get and set require an existing
 * position, and insert, add and remove change the sequence in place. All methods but the
 * whole-array setter lock monitor() and call check_orphaned() first; that setter only calls
 * check_orphaned() and delegates to the inherited arraySetterHelper.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.ExtrasType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExtrasTypeImpl extends XmlComplexContentImpl implements ExtrasType
{
    private static final long serialVersionUID = 1L;
    
    public ExtrasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTRA$0 = 
        new QName("http://www.melrolin.com/schemas", "extra");
    
    
    /**
     * Gets array of all "extra" elements
     */
    public com.melrolin.schemas.ExtraType[] getExtraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTRA$0, targetList);
            // Sized from the collected list, so a node with no extra elements gives a zero-length
            // array, never null.
            com.melrolin.schemas.ExtraType[] result = new com.melrolin.schemas.ExtraType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extra" element
     */
    public com.melrolin.schemas.ExtraType getExtraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ExtraType target = null;
            target = (com.melrolin.schemas.ExtraType)get_store().find_element_user(EXTRA$0, i);
            // A position with no element is reported as IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extra" element
     */
    public int sizeOfExtraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTRA$0);
        }
    }
    
    /**
     * Sets array of all "extra" element
     */
    public void setExtraArray(com.melrolin.schemas.ExtraType[] extraArray)
    {
        check_orphaned();
        arraySetterHelper(extraArray, EXTRA$0);
    }
    
    /**
     * Sets ith "extra" element
     */
    public void setExtraArray(int i, com.melrolin.schemas.ExtraType extra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ExtraType target = null;
            target = (com.melrolin.schemas.ExtraType)get_store().find_element_user(EXTRA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; the argument object
            // itself is not inserted.
            target.set(extra);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extra" element
     */
    public com.melrolin.schemas.ExtraType insertNewExtra(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ExtraType target = null;
            // Inserts a new empty extra at position i and returns it for filling in; for example,
            // inserting at 0 in a list of two makes the old first element index 1.
            target = (com.melrolin.schemas.ExtraType)get_store().insert_element_user(EXTRA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extra" element
     */
    public com.melrolin.schemas.ExtraType addNewExtra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ExtraType target = null;
            target = (com.melrolin.schemas.ExtraType)get_store().add_element_user(EXTRA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "extra" element
     */
    public void removeExtra(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith extra, and later elements move down one index.
            get_store().remove_element(EXTRA$0, i);
        }
    }
}
