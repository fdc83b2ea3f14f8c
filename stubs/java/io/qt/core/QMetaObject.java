// Stand-in for io.qt.core.QMetaObject of the io.qt framework: the Qt meta object of a bound class.
package io.qt.core;

public final class QMetaObject extends io.qt.QtObject {

    private QMetaObject() {}

    /** The meta object of the Qt class that the Java class stands for; null when there is none. */
    public static QMetaObject forType(Class<?> type) {
        return forType(type.getName().replace('.', '/'));
    }

    private static native QMetaObject forType(String javaClass);

    public native String className();
}
