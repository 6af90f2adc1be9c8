/*
 * Binds the project element: four nested blocks (slides, extras, version info, last compare) and
 * two text fields (instructor, author). Nested blocks offer get, set and addNew; text fields offer
 * plain String and XmlString accessors. Every call locks on monitor(), confirms attachment, then
 * works on the first child with the given qualified name, appending one only when a setter or
 * addNew needs it. Getters never create elements, so reading an empty project returns nulls and
 * leaves the XML unchanged.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.ProjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ProjectTypeImpl extends XmlComplexContentImpl implements ProjectType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the exact case-sensitive element name; lookup, count and append for a field
     * all use the same constant.
     */
    private static final QName SLIDES$0 = 
        new QName("http://www.melrolin.com/schemas", "slides");
    private static final QName EXTRAS$2 = 
        new QName("http://www.melrolin.com/schemas", "extras");
    private static final QName VERSIONINFO$4 = 
        new QName("http://www.melrolin.com/schemas", "version_info");
    private static final QName LASTCOMPARE$6 = 
        new QName("http://www.melrolin.com/schemas", "last_compare");
    private static final QName INSTRUCTOR$8 = 
        new QName("http://www.melrolin.com/schemas", "instructor");
    private static final QName AUTHOR$10 = 
        new QName("http://www.melrolin.com/schemas", "author");
    
    
    /**
     * Gets the "slides" element
     */
    public com.melrolin.schemas.SlidesType getSlides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.SlidesType target = null;
            // Looks only at position 0; the returned SlidesType is bound to the stored element, so
            // changes through it are written into this project.
            target = (com.melrolin.schemas.SlidesType)get_store().find_element_user(SLIDES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "slides" element
     */
    public void setSlides(com.melrolin.schemas.SlidesType slides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.SlidesType target = null;
            target = (com.melrolin.schemas.SlidesType)get_store().find_element_user(SLIDES$0, 0);
            if (target == null)
            {
                // A missing "slides" block is appended empty before the copy, so setSlides works
                // on a fresh project as well.
                target = (com.melrolin.schemas.SlidesType)get_store().add_element_user(SLIDES$0);
            }
            target.set(slides);
        }
    }
    
    /**
     * Appends and returns a new empty "slides" element
     */
    public com.melrolin.schemas.SlidesType addNewSlides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.SlidesType target = null;
            // Returns a new empty block even when "slides" already exists; after that, getSlides
            // and setSlides keep using the first one.
            target = (com.melrolin.schemas.SlidesType)get_store().add_element_user(SLIDES$0);
            return target;
        }
    }
    
    /**
     * Gets the "extras" element
     */
    public com.melrolin.schemas.ExtrasType getExtras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ExtrasType target = null;
            target = (com.melrolin.schemas.ExtrasType)get_store().find_element_user(EXTRAS$2, 0);
            if (target == null)
            {
                // Null here means no "extras" child exists; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extras" element
     */
    public void setExtras(com.melrolin.schemas.ExtrasType extras)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ExtrasType target = null;
            target = (com.melrolin.schemas.ExtrasType)get_store().find_element_user(EXTRAS$2, 0);
            if (target == null)
            {
                // Create-if-missing, then write the argument's content into the stored block.
                target = (com.melrolin.schemas.ExtrasType)get_store().add_element_user(EXTRAS$2);
            }
            target.set(extras);
        }
    }
    
    /**
     * Appends and returns a new empty "extras" element
     */
    public com.melrolin.schemas.ExtrasType addNewExtras()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ExtrasType target = null;
            // Unconditional append; a second call adds a second "extras" that getExtras will not
            // return.
            target = (com.melrolin.schemas.ExtrasType)get_store().add_element_user(EXTRAS$2);
            return target;
        }
    }
    
    /**
     * Gets the "version_info" element
     */
    public com.melrolin.schemas.VersionInfoType getVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.VersionInfoType target = null;
            target = (com.melrolin.schemas.VersionInfoType)get_store().find_element_user(VERSIONINFO$4, 0);
            if (target == null)
            {
                // Null until a "version_info" block is set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "version_info" element
     */
    public void setVersionInfo(com.melrolin.schemas.VersionInfoType versionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.VersionInfoType target = null;
            target = (com.melrolin.schemas.VersionInfoType)get_store().find_element_user(VERSIONINFO$4, 0);
            if (target == null)
            {
                target = (com.melrolin.schemas.VersionInfoType)get_store().add_element_user(VERSIONINFO$4);
            }
            // The argument's content replaces that of the stored block, which keeps its place in
            // the document.
            target.set(versionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "version_info" element
     */
    public com.melrolin.schemas.VersionInfoType addNewVersionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.VersionInfoType target = null;
            // The returned block is empty; its fields must be filled through its own setters.
            target = (com.melrolin.schemas.VersionInfoType)get_store().add_element_user(VERSIONINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "last_compare" element
     */
    public com.melrolin.schemas.LastCompareType getLastCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.LastCompareType target = null;
            // The LastCompareType returned is bound to the stored child; its own accessors write
            // into this same document under the same lock.
            target = (com.melrolin.schemas.LastCompareType)get_store().find_element_user(LASTCOMPARE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "last_compare" element
     */
    public void setLastCompare(com.melrolin.schemas.LastCompareType lastCompare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.LastCompareType target = null;
            target = (com.melrolin.schemas.LastCompareType)get_store().find_element_user(LASTCOMPARE$6, 0);
            if (target == null)
            {
                // When no "last_compare" exists, an empty one is appended first so the content
                // copy has a target.
                target = (com.melrolin.schemas.LastCompareType)get_store().add_element_user(LASTCOMPARE$6);
            }
            target.set(lastCompare);
        }
    }
    
    /**
     * Appends and returns a new empty "last_compare" element
     */
    public com.melrolin.schemas.LastCompareType addNewLastCompare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.LastCompareType target = null;
            // Always a new element; repeated calls add more "last_compare" children, while
            // getLastCompare keeps returning the first.
            target = (com.melrolin.schemas.LastCompareType)get_store().add_element_user(LASTCOMPARE$6);
            return target;
        }
    }
    
    /**
     * Gets the "instructor" element
     */
    public java.lang.String getInstructor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTOR$8, 0);
            if (target == null)
            {
                // A missing "instructor" gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instructor" element
     */
    public XmlString xgetInstructor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; otherwise the stored XmlString, whose changes write into this
            // project.
            target = (XmlString)get_store().find_element_user(INSTRUCTOR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "instructor" element
     */
    public void setInstructor(java.lang.String instructor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTRUCTOR$8, 0);
            if (target == null)
            {
                // Appending only on a failed lookup keeps one "instructor" element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTRUCTOR$8);
            }
            target.setStringValue(instructor);
        }
    }
    
    /**
     * Sets (as xml) the "instructor" element
     */
    public void xsetInstructor(XmlString instructor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INSTRUCTOR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTRUCTOR$8);
            }
            // The value is taken from the XmlString argument and written into the stored node.
            target.set(instructor);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$10, 0);
            if (target == null)
            {
                // Null means no "author" element, distinct from an empty author string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored node or null, never a new element.
            target = (XmlString)get_store().find_element_user(AUTHOR$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$10, 0);
            if (target == null)
            {
                // Reuses the first "author" child when present, so the setter overwrites rather
                // than adds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$10);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR$10, 0);
            if (target == null)
            {
                // Same find-or-append rule as setAuthor, with the value copied from an XmlString
                // node.
                target = (XmlString)get_store().add_element_user(AUTHOR$10);
            }
            target.set(author);
        }
    }
}
