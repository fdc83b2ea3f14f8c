// Stand-in for io.qt.qt3d.render.QTexture2D of the io.qt framework, so that a caller can make a texture.
package io.qt.qt3d.render;

public class QTexture2D extends QAbstractTexture {

    public QTexture2D() {
        super(null);
        initialize_native(this);
    }

    private static native void initialize_native(QTexture2D instance);

    protected QTexture2D(QPrivateConstructor p) { super(p); }
}
