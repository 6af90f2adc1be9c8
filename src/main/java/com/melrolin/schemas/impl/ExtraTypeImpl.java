/*
 * Implements the ExtraType binding on the XMLBeans complex-content store, using nine child
 * elements in the melrolin schemas namespace, each named by a QName constant. Every accessor works
 * on the first element with its name in the store from get_store(). Plain getters convert that
 * element to an int, short, long, boolean or String and fall back to 0, false or null when it is
 * absent. The x-getters hand back the element's XML value object itself, or null. Setters reuse
 * the first element or append one, so repeated sets overwrite instead of adding. Every method here
 * locks monitor() and calls check_orphaned() before touching the store; duration is the only
 * element with a presence test and a remove method.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.ExtraType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExtraTypeImpl extends XmlComplexContentImpl implements ExtraType
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to the base class, which owns the store that
     * every accessor below reads and writes.
     */
    public ExtraTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A QName matches only when both namespace and local name are equal. An element named slide_id
     * in any other namespace, or in none, is therefore not found by these accessors.
     */
    private static final QName SLIDEID$0 = 
        new QName("http://www.melrolin.com/schemas", "slide_id");
    private static final QName ASSOCSLIDEID$2 = 
        new QName("http://www.melrolin.com/schemas", "assoc_slide_id");
    private static final QName ASSOCSLIDEINDEX$4 = 
        new QName("http://www.melrolin.com/schemas", "assoc_slide_index");
    private static final QName LABEL$6 = 
        new QName("http://www.melrolin.com/schemas", "label");
    private static final QName FILE$8 = 
        new QName("http://www.melrolin.com/schemas", "file");
    private static final QName TYPE$10 = 
        new QName("http://www.melrolin.com/schemas", "type");
    private static final QName TIME$12 = 
        new QName("http://www.melrolin.com/schemas", "time");
    private static final QName POPUP$14 = 
        new QName("http://www.melrolin.com/schemas", "popup");
    private static final QName DURATION$16 = 
        new QName("http://www.melrolin.com/schemas", "duration");
    
    
    /**
     * Gets the "slide_id" element
     */
    public int getSlideId()
    {
        // Holds the object's monitor for the whole lookup, so a setter locking the same monitor
        // cannot change the element between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access in every accessor, so the object's link to its store is
            // checked first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first slide_id counts; any later duplicates are ignored by
            // this getter and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIDEID$0, 0);
            // An absent element reads as 0, which cannot be told apart from an explicit slide_id
            // of 0. Call xgetSlideId() and test for null to detect absence.
            if (target == null)
            {
                return 0;
            }
            // Converts the element text to an int; for example, element text 42 gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "slide_id" element
     */
    public XmlInt xgetSlideId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SLIDEID$0, 0);
            // Returns the live XmlInt from the document, or null when the element is missing.
            // Changes made through the returned object change the document.
            return target;
        }
    }
    
    /**
     * Sets the "slide_id" element
     */
    public void setSlideId(int slideId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIDEID$0, 0);
            // Find or create. If no slide_id exists, one is appended and then given the value, so
            // calling setSlideId(5) twice leaves a single element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLIDEID$0);
            }
            target.setIntValue(slideId);
        }
    }
    
    /**
     * Sets (as xml) the "slide_id" element
     */
    public void xsetSlideId(XmlInt slideId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SLIDEID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SLIDEID$0);
            }
            // Copies the value of the given XmlInt into the element held in this document; the
            // argument object itself is not attached.
            target.set(slideId);
        }
    }
    
    /**
     * Gets the "assoc_slide_id" element
     */
    public int getAssocSlideId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as slide_id, here for assoc_slide_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCSLIDEID$2, 0);
            if (target == null)
            {
                // A missing assoc_slide_id also reads as 0, indistinguishable from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "assoc_slide_id" element
     */
    public XmlInt xgetAssocSlideId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSOCSLIDEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assoc_slide_id" element
     */
    public void setAssocSlideId(int assocSlideId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCSLIDEID$2, 0);
            // Appends assoc_slide_id only when none exists, so the element count stays at one
            // after any number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCSLIDEID$2);
            }
            target.setIntValue(assocSlideId);
        }
    }
    
    /**
     * Sets (as xml) the "assoc_slide_id" element
     */
    public void xsetAssocSlideId(XmlInt assocSlideId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSOCSLIDEID$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ASSOCSLIDEID$2);
            }
            // Copies the argument's value; later changes to the argument do not reach this
            // element.
            target.set(assocSlideId);
        }
    }
    
    /**
     * Gets the "assoc_slide_index" element
     */
    public int getAssocSlideIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first assoc_slide_index, with the same default of 0 when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCSLIDEINDEX$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "assoc_slide_index" element
     */
    public XmlInt xgetAssocSlideIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSOCSLIDEINDEX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assoc_slide_index" element
     */
    public void setAssocSlideIndex(int assocSlideIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSOCSLIDEINDEX$4, 0);
            // Same find-or-append rule as the other int setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSOCSLIDEINDEX$4);
            }
            target.setIntValue(assocSlideIndex);
        }
    }
    
    /**
     * Sets (as xml) the "assoc_slide_index" element
     */
    public void xsetAssocSlideIndex(XmlInt assocSlideIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ASSOCSLIDEINDEX$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ASSOCSLIDEINDEX$4);
            }
            target.set(assocSlideIndex);
        }
    }
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
            // A missing label gives null, not an empty string; a label element with no text gives
            // whatever the value conversion yields for empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // A null result means no label element; an XmlString whose text is empty means the
            // element is present.
            target = (XmlString)get_store().find_element_user(LABEL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$6);
            }
            // Stores the string as the element's text, replacing any earlier text of the first
            // label element.
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LABEL$6);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "file" element
     */
    public java.lang.String getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$8, 0);
            if (target == null)
            {
                // A missing file element gives null, as with label.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file" element
     */
    public XmlString xgetFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(java.lang.String file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$8);
            }
            // Overwrites the first file element's text, or appends one if none exists.
            target.setStringValue(file);
        }
    }
    
    /**
     * Sets (as xml) the "file" element
     */
    public void xsetFile(XmlString file)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FILE$8);
            }
            target.set(file);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public short getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
            // A missing type element reads as 0, like the int fields.
            if (target == null)
            {
                return 0;
            }
            // Read as a Java short, so stored values lie within -32768 to 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlShort xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(short type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$10);
            }
            // The short argument keeps the value within the XML short range by its type alone.
            target.setShortValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlShort type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TYPE$10, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "time" element
     */
    public long getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$12, 0);
            // A missing time element reads as 0.
            if (target == null)
            {
                return 0;
            }
            // A long accessor, allowing values beyond the int range that the id and index fields
            // use.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public XmlLong xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(long time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$12);
            }
            // Find-or-append setter for time, storing the full long value.
            target.setLongValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(XmlLong time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIME$12, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TIME$12);
            }
            target.set(time);
        }
    }
    
    /**
     * Gets the "popup" element
     */
    public boolean getPopup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPUP$14, 0);
            // A missing popup reads as false, which cannot be told apart from an explicit false.
            if (target == null)
            {
                return false;
            }
            // Uses the XML Schema boolean lexical forms, where true and 1 both read as true and
            // false and 0 both read as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "popup" element
     */
    public XmlBoolean xgetPopup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POPUP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "popup" element
     */
    public void setPopup(boolean popup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POPUP$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POPUP$14);
            }
            // Writes the boolean into the first popup element, appending one if absent.
            target.setBooleanValue(popup);
        }
    }
    
    /**
     * Sets (as xml) the "popup" element
     */
    public void xsetPopup(XmlBoolean popup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(POPUP$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(POPUP$14);
            }
            target.set(popup);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public long getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                // A missing duration reads as 0; isSetDuration() is the way to tell absence from a
                // stored 0.
                return 0;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public XmlLong xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURATION$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all duration elements and reports true for any nonzero count; for example,
            // one element gives a count of 1 and so true.
            return get_store().count_elements(DURATION$16) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(long duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                // Adds duration only when absent, so after unsetDuration() the next set recreates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$16);
            }
            target.setLongValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(XmlLong duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(DURATION$16, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(DURATION$16);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration element. With exactly one present, afterwards
            // isSetDuration() is false and getDuration() reads 0.
            get_store().remove_element(DURATION$16, 0);
        }
    }
}
