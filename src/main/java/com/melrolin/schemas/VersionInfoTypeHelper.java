package com.melrolin.schemas;

class VersionInfoTypeHelper {

    // Cached class used to find the class loader of the schema type system
    static java.lang.Class versionInfoTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Wraps ClassNotFoundException in an Error so a static field initializer can call
            // this. The cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
