// Stand-in for io.qt.qt3d.core.QNode of the io.qt framework.
package io.qt.qt3d.core;

public class QNode extends io.qt.core.QObject {

    protected QNode(QPrivateConstructor p) { super(p); }
}
