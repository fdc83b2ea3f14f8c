package io.qt.qt3d.extras;

/**
 * Loads the native library of the package and gives its classes the native ids of Java objects.
 */
final class QtJambi_LibraryUtilities {

    static final io.qt.InternalAccess internal = new io.qt.InternalAccess();

    static {
        System.loadLibrary("QtJambi3DExtras");
    }

    /**
     * This is empty; a call only forces the static block to load the library once.
     */
    static void initialize() {}
}
