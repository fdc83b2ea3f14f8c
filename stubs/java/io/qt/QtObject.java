// Stand-in for the io.qt framework's base of Java objects backed by native ones: it holds the
// native id and loads the stand-in native core (stubs/cpp).
package io.qt;

public abstract class QtObject {

    static {
        System.loadLibrary("QtJambiStub");
    }

    long nativeId;
}
