package io.qt.qt3d.extras;

import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * Material with no properties of its own; only construction and the meta object are exposed.
 */
public class QPerVertexColorMaterial extends io.qt.qt3d.render.QMaterial {

    /**
     * Constructs a new QPerVertexColorMaterial without parent.
     */
    public QPerVertexColorMaterial() {
        // A null parent leaves the material without a parent node.
        this((QNode) null);
    }

    /**
     * Constructs a new QPerVertexColorMaterial with parent.
     * @param parent QNode
     */
    public QPerVertexColorMaterial(QNode parent) {
        super((QPrivateConstructor) null);
        // The private-constructor path does no native setup, so exactly one native material is
        // created here.
        initialize_native(this, parent);
    }

    private static native void initialize_native(QPerVertexColorMaterial instance, QNode parent);

    protected QPerVertexColorMaterial(QPrivateConstructor p) { super(p); } 
    /**
     * Constructs a new QPerVertexColorMaterial using the QDeclarativeConstructor c.
     * @param c io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QPerVertexColorMaterial(QDeclarativeConstructor c){
        super((QPrivateConstructor) null);
        initialize_native(this, c);
    }
    
    @QtUninvokable
    private static native void initialize_native(QPerVertexColorMaterial instance, QDeclarativeConstructor c);

    /**
     *<p>The associated QMetaObject for this class.</p>
     */
    public final static QMetaObject staticMetaObject;
    
    static {
        // Library initialization must run before the meta-object lookup on the next line.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QPerVertexColorMaterial.class);
    }
    
}
