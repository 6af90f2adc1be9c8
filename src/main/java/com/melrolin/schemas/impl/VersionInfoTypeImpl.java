/*
 * Reads and writes five single-valued child elements of a version record: three integer version
 * parts, a build letter string and a build date. Each element has four accessors: a plain getter
 * that converts the first matching element to a Java value, an x-getter that returns the XML value
 * object itself, and plain and x setters that update the first match or create one. All of them
 * lock the object's monitor and check that the value is still attached before using the inherited
 * store. Every lookup goes only through the qualified names held in the static fields.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.VersionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class VersionInfoTypeImpl extends XmlComplexContentImpl implements VersionInfoType
{
    private static final long serialVersionUID = 1L;
    
    public VersionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five children; the local names keep the schema's underscored
     * spelling, and lookups match only that exact spelling in this namespace.
     */
    private static final QName ONCUEMAJORVERSION$0 = 
        new QName("http://www.melrolin.com/schemas", "OnCue_major_version");
    private static final QName ONCUEMINORVERSION$2 = 
        new QName("http://www.melrolin.com/schemas", "OnCue_minor_version");
    private static final QName ONCUESUBVERSION$4 = 
        new QName("http://www.melrolin.com/schemas", "OnCue_sub_version");
    private static final QName ONCUEBUILDLETTER$6 = 
        new QName("http://www.melrolin.com/schemas", "OnCue_build_letter");
    private static final QName ONCUEBUILDDATE$8 = 
        new QName("http://www.melrolin.com/schemas", "OnCue_build_date");
    
    
    /**
     * Gets the "OnCue_major_version" element
     */
    public int getOnCueMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; any further element with the same name is ignored by every
            // accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEMAJORVERSION$0, 0);
            if (target == null)
            {
                // An absent element yields 0, so a caller cannot tell a missing major version from
                // a stored 0; xgetOnCueMajorVersion returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnCue_major_version" element
     */
    public XmlInt xgetOnCueMajorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ONCUEMAJORVERSION$0, 0);
            // Returns the stored XmlInt itself, so setting a value through it changes the
            // document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OnCue_major_version" element
     */
    public void setOnCueMajorVersion(int onCueMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEMAJORVERSION$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated calls to this setter leave a single major version element.
            if (target == null)
            {
                // add_element_user creates a new empty element for this name and returns it, so
                // the value below is set on that fresh element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCUEMAJORVERSION$0);
            }
            target.setIntValue(onCueMajorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OnCue_major_version" element
     */
    public void xsetOnCueMajorVersion(XmlInt onCueMajorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ONCUEMAJORVERSION$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ONCUEMAJORVERSION$0);
            }
            // Copies the value of the passed XmlInt into the document's element; the argument
            // object itself stays outside the document.
            target.set(onCueMajorVersion);
        }
    }
    
    /**
     * Gets the "OnCue_minor_version" element
     */
    public int getOnCueMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEMINORVERSION$2, 0);
            if (target == null)
            {
                // Same default as the major version: a missing minor version reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnCue_minor_version" element
     */
    public XmlInt xgetOnCueMinorVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when no minor version element exists; the int getter hides that case as 0.
            target = (XmlInt)get_store().find_element_user(ONCUEMINORVERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnCue_minor_version" element
     */
    public void setOnCueMinorVersion(int onCueMinorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEMINORVERSION$2, 0);
            if (target == null)
            {
                // Created only when no minor version exists yet, the same rule as
                // setOnCueMajorVersion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCUEMINORVERSION$2);
            }
            target.setIntValue(onCueMinorVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OnCue_minor_version" element
     */
    public void xsetOnCueMinorVersion(XmlInt onCueMinorVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ONCUEMINORVERSION$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ONCUEMINORVERSION$2);
            }
            target.set(onCueMinorVersion);
        }
    }
    
    /**
     * Gets the "OnCue_sub_version" element
     */
    public int getOnCueSubVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUESUBVERSION$4, 0);
            if (target == null)
            {
                // A missing sub version reads as 0, the same as an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnCue_sub_version" element
     */
    public XmlInt xgetOnCueSubVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null when absent, which is the only way to tell a missing sub version from 0.
            target = (XmlInt)get_store().find_element_user(ONCUESUBVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnCue_sub_version" element
     */
    public void setOnCueSubVersion(int onCueSubVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUESUBVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCUESUBVERSION$4);
            }
            target.setIntValue(onCueSubVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OnCue_sub_version" element
     */
    public void xsetOnCueSubVersion(XmlInt onCueSubVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ONCUESUBVERSION$4, 0);
            // The x setter follows the same find-or-create rule, so mixing setOnCueSubVersion and
            // xsetOnCueSubVersion still leaves one element.
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ONCUESUBVERSION$4);
            }
            target.set(onCueSubVersion);
        }
    }
    
    /**
     * Gets the "OnCue_build_letter" element
     */
    public java.lang.String getOnCueBuildLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEBUILDLETTER$6, 0);
            if (target == null)
            {
                // Unlike the integer getters, an absent build letter gives null rather than a
                // default value.
                return null;
            }
            // Returns the element's text as a Java String; nothing here checks that it is a single
            // character.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnCue_build_letter" element
     */
    public XmlString xgetOnCueBuildLetter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCUEBUILDLETTER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnCue_build_letter" element
     */
    public void setOnCueBuildLetter(java.lang.String onCueBuildLetter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEBUILDLETTER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCUEBUILDLETTER$6);
            }
            // Calling this twice with "b" leaves one build letter element whose text is "b",
            // because the second call finds the element the first call added.
            target.setStringValue(onCueBuildLetter);
        }
    }
    
    /**
     * Sets (as xml) the "OnCue_build_letter" element
     */
    public void xsetOnCueBuildLetter(XmlString onCueBuildLetter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCUEBUILDLETTER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONCUEBUILDLETTER$6);
            }
            // Copies the passed XmlString's text into the document, so a later change to the
            // argument is not seen there.
            target.set(onCueBuildLetter);
        }
    }
    
    /**
     * Gets the "OnCue_build_date" element
     */
    public java.util.Calendar getOnCueBuildDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEBUILDDATE$8, 0);
            if (target == null)
            {
                // A missing build date reads as null, never as a default date.
                return null;
            }
            // Converts the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "OnCue_build_date" element
     */
    public XmlDate xgetOnCueBuildDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Cast to XmlDate, so the stored element must be typed as a date by the schema for
            // this cast to succeed.
            target = (XmlDate)get_store().find_element_user(ONCUEBUILDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OnCue_build_date" element
     */
    public void setOnCueBuildDate(java.util.Calendar onCueBuildDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCUEBUILDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCUEBUILDDATE$8);
            }
            // Stores the Calendar as the element's date text, adding the element first when
            // absent.
            target.setCalendarValue(onCueBuildDate);
        }
    }
    
    /**
     * Sets (as xml) the "OnCue_build_date" element
     */
    public void xsetOnCueBuildDate(XmlDate onCueBuildDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ONCUEBUILDDATE$8, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ONCUEBUILDDATE$8);
            }
            // Copies the passed XmlDate's value into the document's element.
            target.set(onCueBuildDate);
        }
    }
}
