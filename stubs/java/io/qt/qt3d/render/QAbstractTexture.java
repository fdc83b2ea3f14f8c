// Stand-in for io.qt.qt3d.render.QAbstractTexture of the io.qt framework.
package io.qt.qt3d.render;

public class QAbstractTexture extends io.qt.qt3d.core.QNode {

    protected QAbstractTexture(QPrivateConstructor p) { super(p); }
}
