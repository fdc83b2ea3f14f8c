package io.qt.qt3d.extras;

import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * Transparent material requiring normals
 */
public class QNormalDiffuseMapAlphaMaterial extends QNormalDiffuseMapMaterial {

    /**
     * Constructs a new QNormalDiffuseMapAlphaMaterial without parent.
     */
    public QNormalDiffuseMapAlphaMaterial() {
        // A null parent leaves the material without a parent node.
        this((QNode) null);
    }

    /**
     * Constructs a new QNormalDiffuseMapAlphaMaterial with parent.
     * @param parent QNode
     */
    public QNormalDiffuseMapAlphaMaterial(QNode parent) {
        // This resolves to QNormalDiffuseMapMaterial's private-constructor path, which does no
        // native setup, so only this class's initialize_native creates the native object.
        super((QPrivateConstructor) null);
        initialize_native(this, parent);
    }

    private static native void initialize_native(QNormalDiffuseMapAlphaMaterial instance, QNode parent);

    protected QNormalDiffuseMapAlphaMaterial(QPrivateConstructor p) { super(p); } 
    /**
     * Constructs a new QNormalDiffuseMapAlphaMaterial using the QDeclarativeConstructor c.
     * @param c io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QNormalDiffuseMapAlphaMaterial(QDeclarativeConstructor c){
        super((QPrivateConstructor) null);
        // Declarative creation binds through the overload taking the constructor token.
        initialize_native(this, c);
    }
    
    @QtUninvokable
    private static native void initialize_native(QNormalDiffuseMapAlphaMaterial instance, QDeclarativeConstructor c);

    /**
     *<p>The associated QMetaObject for this class.</p>
     */
    public final static QMetaObject staticMetaObject = QMetaObject.forType(QNormalDiffuseMapAlphaMaterial.class);
    
}
