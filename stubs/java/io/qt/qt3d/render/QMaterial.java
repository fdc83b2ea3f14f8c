// Stand-in for io.qt.qt3d.render.QMaterial of the io.qt framework.
package io.qt.qt3d.render;

public class QMaterial extends io.qt.qt3d.core.QNode {

    protected QMaterial(QPrivateConstructor p) { super(p); }
}
