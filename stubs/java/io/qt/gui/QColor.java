// Stand-in for io.qt.gui.QColor of the io.qt framework: a value backed by a native Qt QColor, whose
// native id is that QColor's address.
package io.qt.gui;

public final class QColor extends io.qt.QtObject {

    public QColor(int r, int g, int b) {
        initialize(r, g, b);
    }

    private native void initialize(int r, int g, int b);

    /** The colour as "#rrggbb". */
    public native String name();
}
