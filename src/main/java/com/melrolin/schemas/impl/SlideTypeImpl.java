/*
 * Binds a single slide: integer id and index, short section level, four text fields (title, slide
 * text, transcript, notes), a "md5a" string and a boolean "silent". Every accessor locks on
 * monitor(), checks attachment, and acts on the first child of the given qualified name; setters
 * write into that child or append one when it is absent. Only index and section_level have isSet
 * and unset methods, which count or remove the child, so for these two a missing element can be
 * told apart from zero. For the other numeric and boolean fields an absent child reads back as 0
 * or false.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.SlideType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SlideTypeImpl extends XmlComplexContentImpl implements SlideType
{
    private static final long serialVersionUID = 1L;
    
    public SlideTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One "id" per slide here, unlike the repeating "id" list in MergedSlideIDsTypeImpl; same
     * local name, different parent element.
     */
    private static final QName ID$0 = 
        new QName("http://www.melrolin.com/schemas", "id");
    private static final QName TITLE$2 = 
        new QName("http://www.melrolin.com/schemas", "title");
    private static final QName INDEX$4 = 
        new QName("http://www.melrolin.com/schemas", "index");
    private static final QName SECTIONLEVEL$6 = 
        new QName("http://www.melrolin.com/schemas", "section_level");
    private static final QName SLIDETEXT$8 = 
        new QName("http://www.melrolin.com/schemas", "slide_text");
    private static final QName TRANSCRIPT$10 = 
        new QName("http://www.melrolin.com/schemas", "transcript");
    private static final QName NOTES$12 = 
        new QName("http://www.melrolin.com/schemas", "notes");
    /**
     * Used as a plain string key for the element; its accessors neither check nor transform the
     * stored text.
     */
    private static final QName MD5A$14 = 
        new QName("http://www.melrolin.com/schemas", "md5a");
    private static final QName SILENT$16 = 
        new QName("http://www.melrolin.com/schemas", "silent");
    
    
    /**
     * Gets the "id" element
     */
    public int getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A slide with no "id" child returns 0, the same as one whose id is 0; xgetId
                // returning null is the way to tell them apart.
                return 0;
            }
            // getIntValue reads the element's text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            // The returned XmlInt is the stored node, or null when the slide has no id yet.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setId calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            // The XmlInt argument's value is copied into the stored node; the argument stays
            // detached.
            target.set(id);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Null when absent; an empty title element gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            // Returns the stored title node without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // Find-or-append keeps one "title" per slide.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$2);
            }
            // Writes the XmlString argument's value into the existing or newly appended title
            // node.
            target.set(title);
        }
    }
    
    /**
     * Gets the "index" element
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                // Absent index reads as 0, the same as an explicit 0; check isSetIndex first when
                // the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    public XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX$4, 0);
            // Null when unset; pairs with isSetIndex, which reports the same condition as a
            // boolean.
            return target;
        }
    }
    
    /**
     * True if has "index" element
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "index" children exist; a slide whose index was set to 0 gives
            // true here while getIndex returns 0.
            return get_store().count_elements(INDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                // Creates the element on first write; afterwards isSetIndex returns true until
                // unsetIndex runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$4);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INDEX$4);
            }
            // Same find-or-append rule, with the value taken from an XmlInt node.
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" element
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "index" child; with a single child, isSetIndex then returns false
            // and getIndex returns 0.
            get_store().remove_element(INDEX$4, 0);
        }
    }
    
    /**
     * Gets the "section_level" element
     */
    public short getSectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONLEVEL$6, 0);
            if (target == null)
            {
                // Missing section level reads as 0; isSetSectionLevel tells a missing element from
                // a stored 0.
                return 0;
            }
            // Read as a short, matching the short type of the setter's parameter.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "section_level" element
     */
    public XmlShort xgetSectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SECTIONLEVEL$6, 0);
            // Null when the slide has no "section_level"; otherwise the stored XmlShort node.
            return target;
        }
    }
    
    /**
     * True if has "section_level" element
     */
    public boolean isSetSectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store counts any "section_level" child, even one holding 0.
            return get_store().count_elements(SECTIONLEVEL$6) != 0;
        }
    }
    
    /**
     * Sets the "section_level" element
     */
    public void setSectionLevel(short sectionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECTIONLEVEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECTIONLEVEL$6);
            }
            // The parameter type limits values to -32768 through 32767; the element is appended on
            // first use.
            target.setShortValue(sectionLevel);
        }
    }
    
    /**
     * Sets (as xml) the "section_level" element
     */
    public void xsetSectionLevel(XmlShort sectionLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(SECTIONLEVEL$6, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(SECTIONLEVEL$6);
            }
            // Takes the value from an XmlShort node and writes it into the existing or new
            // element.
            target.set(sectionLevel);
        }
    }
    
    /**
     * Unsets the "section_level" element
     */
    public void unsetSectionLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "section_level" child, after which getSectionLevel falls back to 0
            // once no such child remains.
            get_store().remove_element(SECTIONLEVEL$6, 0);
        }
    }
    
    /**
     * Gets the "slide_text" element
     */
    public java.lang.String getSlideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIDETEXT$8, 0);
            if (target == null)
            {
                // Null for a missing element, an empty string for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slide_text" element
     */
    public XmlString xgetSlideText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLIDETEXT$8, 0);
            // The stored node or null; nothing is created by this call.
            return target;
        }
    }
    
    /**
     * Sets the "slide_text" element
     */
    public void setSlideText(java.lang.String slideText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLIDETEXT$8, 0);
            if (target == null)
            {
                // Overwrites the first "slide_text" child or appends one when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLIDETEXT$8);
            }
            target.setStringValue(slideText);
        }
    }
    
    /**
     * Sets (as xml) the "slide_text" element
     */
    public void xsetSlideText(XmlString slideText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SLIDETEXT$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SLIDETEXT$8);
            }
            // Copies the XmlString argument's value into the stored "slide_text" node.
            target.set(slideText);
        }
    }
    
    /**
     * Gets the "transcript" element
     */
    public java.lang.String getTranscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSCRIPT$10, 0);
            if (target == null)
            {
                // A slide without a "transcript" child returns null here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transcript" element
     */
    public XmlString xgetTranscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSCRIPT$10, 0);
            // Gives the stored transcript node so its value can be read or changed in place; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "transcript" element
     */
    public void setTranscript(java.lang.String transcript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSCRIPT$10, 0);
            if (target == null)
            {
                // Creates the transcript element on first write, then reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSCRIPT$10);
            }
            target.setStringValue(transcript);
        }
    }
    
    /**
     * Sets (as xml) the "transcript" element
     */
    public void xsetTranscript(XmlString transcript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSCRIPT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSCRIPT$10);
            }
            // Same find-or-append path as setTranscript, but takes an XmlString.
            target.set(transcript);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public java.lang.String getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$12, 0);
            if (target == null)
            {
                // Null means no "notes" element exists on this slide.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public XmlString xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$12, 0);
            // Returns the stored notes node or null, never a new element.
            return target;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(java.lang.String notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$12, 0);
            if (target == null)
            {
                // Reuses the first "notes" child so repeated calls do not add more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$12);
            }
            target.setStringValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(XmlString notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTES$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOTES$12);
            }
            // The XmlString argument's value is written into the existing or newly appended notes
            // node.
            target.set(notes);
        }
    }
    
    /**
     * Gets the "md5a" element
     */
    public java.lang.String getMd5A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MD5A$14, 0);
            if (target == null)
            {
                // Returns the text exactly as stored, or null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "md5a" element
     */
    public XmlString xgetMd5A()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MD5A$14, 0);
            // The stored node or null; the call leaves the slide unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "md5a" element
     */
    public void setMd5A(java.lang.String md5A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MD5A$14, 0);
            if (target == null)
            {
                // The string is stored as given; create-if-missing keeps a single "md5a" child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MD5A$14);
            }
            target.setStringValue(md5A);
        }
    }
    
    /**
     * Sets (as xml) the "md5a" element
     */
    public void xsetMd5A(XmlString md5A)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MD5A$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MD5A$14);
            }
            // Copies the value from the XmlString argument into the stored "md5a" node.
            target.set(md5A);
        }
    }
    
    /**
     * Gets the "silent" element
     */
    public boolean getSilent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SILENT$16, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; only xgetSilent returning
                // null shows the element is missing.
                return false;
            }
            // getBooleanValue follows XML Schema boolean text, where "true" and "1" give true and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "silent" element
     */
    public XmlBoolean xgetSilent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SILENT$16, 0);
            // Returns the stored XmlBoolean or null, without creating the element.
            return target;
        }
    }
    
    /**
     * Sets the "silent" element
     */
    public void setSilent(boolean silent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SILENT$16, 0);
            if (target == null)
            {
                // The "silent" element is appended on first write and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SILENT$16);
            }
            target.setBooleanValue(silent);
        }
    }
    
    /**
     * Sets (as xml) the "silent" element
     */
    public void xsetSilent(XmlBoolean silent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SILENT$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SILENT$16);
            }
            // Same find-or-append rule as setSilent, with the value taken from an XmlBoolean node.
            target.set(silent);
        }
    }
}
