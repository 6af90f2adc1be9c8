/*
 * Wraps the document root, whose child of interest is the "project" element, and exposes it as a
 * typed ProjectType. Each call takes the shared lock, checks that this object is still attached to
 * its store, then uses the first "project" child found there.
 */
package com.melrolin.schemas.impl;

import com.melrolin.schemas.ProjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ProjectDocumentImpl extends XmlComplexContentImpl implements ProjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROJECT$0 = 
        new QName("http://www.melrolin.com/schemas", "project");
    
    
    /**
     * Gets the "project" element
     */
    public com.melrolin.schemas.ProjectType getProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ProjectType target = null;
            // Null when the root has no project yet; addNewProject or setProject must run before
            // the project's own accessors can be used.
            target = (com.melrolin.schemas.ProjectType)get_store().find_element_user(PROJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "project" element
     */
    public void setProject(com.melrolin.schemas.ProjectType project)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ProjectType target = null;
            target = (com.melrolin.schemas.ProjectType)get_store().find_element_user(PROJECT$0, 0);
            if (target == null)
            {
                target = (com.melrolin.schemas.ProjectType)get_store().add_element_user(PROJECT$0);
            }
            // The existing project, or a newly appended empty one, receives the argument's
            // content; the argument itself is not attached.
            target.set(project);
        }
    }
    
    /**
     * Appends and returns a new empty "project" element
     */
    public com.melrolin.schemas.ProjectType addNewProject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.melrolin.schemas.ProjectType target = null;
            // Appends even when a project already exists, and getProject keeps returning the first
            // one.
            target = (com.melrolin.schemas.ProjectType)get_store().add_element_user(PROJECT$0);
            return target;
        }
    }
}
