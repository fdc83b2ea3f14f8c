// Stand-in for io.qt.qt3d.core.QEntity of the io.qt framework.
package io.qt.qt3d.core;

public class QEntity extends QNode {

    public QEntity() {
        super(null);
        initialize_native(this);
    }

    private static native void initialize_native(QEntity instance);

    protected QEntity(QPrivateConstructor p) { super(p); }
}
