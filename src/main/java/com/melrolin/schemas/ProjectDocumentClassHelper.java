package com.melrolin.schemas;

class ProjectDocumentClassHelper
{

    static Class projectDocumentClass;

    static Class loadClass( String s )
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName( s );
        }
        catch( ClassNotFoundException classnotfoundexception )
        {
            // A missing class becomes an Error here, so the interface's static type initialization
            // fails.
            throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( classnotfoundexception );
        }
        return loadedClass;
    }
}
