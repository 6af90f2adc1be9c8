/*
 * Holds the cached Class for MergedSlideIDsType and loads it by name, rethrowing
 * ClassNotFoundException as the cause of a NoClassDefFoundError.
 */
package com.melrolin.schemas;

class MergedSlideIDsTypeClassHelper
{

    static Class mergedSlideIDsTypeClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException classnotfoundexception )
        {
            throw (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( classnotfoundexception );
        }
    }
}
