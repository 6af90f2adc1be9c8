/*
 * Manages two repeating child lists under one node: plain integer "id" elements and structured
 * "merged_slide_ID" entries. Every list operation reaches the XMLBeans store by qualified name and
 * position, so indexes count only elements of that one name in document order, and they shift
 * after inserts and removals. Indexed reads and in-place writes throw IndexOutOfBoundsException
 * when the position holds no element. Whole-array setters replace a list through
 * arraySetterHelper. Reads and single-element edits run under the shared lock from monitor() after
 * confirming the object is still attached.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.MergedSlideIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MergedSlideIDsTypeImpl extends XmlComplexContentImpl implements MergedSlideIDsType
{
    private static final long serialVersionUID = 1L;
    
    public MergedSlideIDsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Positions in the "id" list ignore "merged_slide_ID" elements and the reverse, so index 0 of
     * each list is the first element of that name only.
     */
    private static final QName ID$0 = 
        new QName("http://www.melrolin.com/schemas", "id");
    private static final QName MERGEDSLIDEID$2 = 
        new QName("http://www.melrolin.com/schemas", "merged_slide_ID");
    
    
    /**
     * Gets array of all "id" elements
     */
    public int[] getIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "id" child in document order, then converts each to int; children
            // holding 4 and 9 give {4, 9}, and no children give an empty array, never null.
            get_store().find_all_element_users(ID$0, targetList);
            int[] result = new int[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
            return result;
        }
    }
    
    /**
     * Gets ith "id" element
     */
    public int getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
            // The store returns null past the last element, which becomes
            // IndexOutOfBoundsException; with two ids, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "id" elements
     */
    public XmlInt[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            XmlInt[] result = new XmlInt[targetList.size()];
            // toArray fills the presized array with the stored XmlInt nodes themselves, so setting
            // a value on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "id" element
     */
    public XmlInt xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "id" children; taken under the same lock, it equals the length
            // getIdArray would return.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "id" element
     */
    public void setIdArray(int[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "id" list match the array: surplus elements are removed
            // from the end, existing ones are overwritten in order and missing ones appended; {1,
            // 2, 3} set to {7} leaves one element holding 7, and an empty array clears the list.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                // In-place writes never grow the list; use addId or insertId to add a position,
                // since setIdArray(2, x) on a two-element list throws.
                throw new IndexOutOfBoundsException();
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(XmlInt[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same length-matching replacement as setIdArray(int[]), with each value taken from an
            // XmlInt node.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                // Position must already exist; the argument's value is then written into the
                // stored node at that position.
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes in at position i and later ones shift up: ids {4, 9} with
            // insertId(1, 6) become {4, 6, 9}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID$0, i);
            target.setIntValue(id);
        }
    }
    
    /**
     * Appends the value as the last "id" element
     */
    public void addId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last "id", so the new value's index equals the previous
            // sizeOfIdArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            target.setIntValue(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public XmlInt insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The node is inserted empty and the list grows at once; until a value is set on the
            // returned XmlInt, that position holds no number.
            target = (XmlInt)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public XmlInt addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Appended empty like insertNewId, but at the end; callers must set its value to
            // finish the entry.
            target = (XmlInt)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "id" element
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 from {4, 6, 9} leaves {6, 9}, so a loop
            // removing several positions should run from the highest index down.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets array of all "merged_slide_ID" elements
     */
    public com.melrolin.schemas.MergedSlideIDType[] getMergedSlideIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Entries come back in document order as the stored objects; an empty list gives a
            // zero-length array.
            get_store().find_all_element_users(MERGEDSLIDEID$2, targetList);
            com.melrolin.schemas.MergedSlideIDType[] result = new com.melrolin.schemas.MergedSlideIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "merged_slide_ID" element
     */
    public com.melrolin.schemas.MergedSlideIDType getMergedSlideIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.MergedSlideIDType target = null;
            target = (com.melrolin.schemas.MergedSlideIDType)get_store().find_element_user(MERGEDSLIDEID$2, i);
            if (target == null)
            {
                // With three entries, indexes 0 to 2 succeed and 3 throws, matching
                // sizeOfMergedSlideIDArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "merged_slide_ID" element
     */
    public int sizeOfMergedSlideIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MERGEDSLIDEID$2);
        }
    }
    
    /**
     * Sets array of all "merged_slide_ID" element
     */
    public void setMergedSlideIDArray(com.melrolin.schemas.MergedSlideIDType[] mergedSlideIDArray)
    {
        check_orphaned();
        // Matches the entry count to the array, dropping surplus entries from the end and
        // appending missing ones, then writes each array item's content into the entry at the same
        // position.
        arraySetterHelper(mergedSlideIDArray, MERGEDSLIDEID$2);
    }
    
    /**
     * Sets ith "merged_slide_ID" element
     */
    public void setMergedSlideIDArray(int i, com.melrolin.schemas.MergedSlideIDType mergedSlideID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.MergedSlideIDType target = null;
            target = (com.melrolin.schemas.MergedSlideIDType)get_store().find_element_user(MERGEDSLIDEID$2, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; the entry object stays in place
                // and receives the argument's content.
                throw new IndexOutOfBoundsException();
            }
            target.set(mergedSlideID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "merged_slide_ID" element
     */
    public com.melrolin.schemas.MergedSlideIDType insertNewMergedSlideID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.MergedSlideIDType target = null;
            // Inserts an empty entry at position i and shifts later entries up; its id and flag
            // read as 0 and false until set.
            target = (com.melrolin.schemas.MergedSlideIDType)get_store().insert_element_user(MERGEDSLIDEID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "merged_slide_ID" element
     */
    public com.melrolin.schemas.MergedSlideIDType addNewMergedSlideID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.MergedSlideIDType target = null;
            // Appends an empty entry at the end and returns it so the caller can fill in its
            // children.
            target = (com.melrolin.schemas.MergedSlideIDType)get_store().add_element_user(MERGEDSLIDEID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "merged_slide_ID" element
     */
    public void removeMergedSlideID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one entry with all its children; entries after it move down by one index.
            get_store().remove_element(MERGEDSLIDEID$2, i);
        }
    }
}
