package io.qt.qt3d.extras;

import io.qt.QtPrimitiveType;
import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * Phong lighting material with a morph interpolator.
 */
public class QMorphPhongMaterial extends io.qt.qt3d.render.QMaterial {

    /**
     * This property holds the ambient color of the material.
     */
    @QtPropertyNotify(name = "ambient")
    public final Signal1<io.qt.gui.QColor> ambientChanged = new Signal1<>(this);

    /**
     * This property holds the diffuse color of the material.
     */
    @QtPropertyNotify(name = "diffuse")
    public final Signal1<io.qt.gui.QColor> diffuseChanged = new Signal1<>(this);

    /**
     * This property holds a value that controls if the material is in first (start node) or second (end node) phase of the morphing animation
     */
    @QtPropertyNotify(name = "interpolator")
    public final Signal1<@QtPrimitiveType Float> interpolatorChanged = new Signal1<>(this);

    /**
     * This property holds a value that controls how shiny the material is
     */
    @QtPropertyNotify(name = "shininess")
    public final Signal1<@QtPrimitiveType Float> shininessChanged = new Signal1<>(this);

    /**
     * This property holds the specular color of the material.
     */
    @QtPropertyNotify(name = "specular")
    public final Signal1<io.qt.gui.QColor> specularChanged = new Signal1<>(this);

    /**
     * This property holds the ambient color of the material.
     */
    @QtPropertyReader(name = "ambient")
    @QtUninvokable
    public final io.qt.gui.QColor ambient() {
        // No Java field backs this property, so every call reads the current value from the native
        // material.
        return ambient_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.gui.QColor ambient_native_constfct(long __this__nativeId);

    /**
     * This property holds the diffuse color of the material.
     */
    @QtPropertyReader(name = "diffuse")
    @QtUninvokable
    public final io.qt.gui.QColor diffuse() {
        return diffuse_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.gui.QColor diffuse_native_constfct(long __this__nativeId);

    /**
     * Constructs a new QMorphPhongMaterial without parent.
     */
    public QMorphPhongMaterial() {
        // Both public constructors go through the parent-taking one; a null parent leaves the
        // material without a parent node.
        this((QNode) null);
    }

    /**
     * Constructs a new QMorphPhongMaterial with parent.
     * @param parent QNode
     */
    public QMorphPhongMaterial(QNode parent) {
        // The private-constructor path does no native setup of its own, so initialize_native on
        // the next line creates exactly one native material for this instance.
        super((QPrivateConstructor) null);
        initialize_native(this, parent);
    }

    private static native void initialize_native(QMorphPhongMaterial instance, QNode parent);

    /**
     * This property holds a value that controls if the material is in first (start node) or second (end node) phase of the morphing animation
     */
    @QtPropertyReader(name = "interpolator")
    @QtUninvokable
    public final float interpolator() {
        return interpolator_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float interpolator_native_constfct(long __this__nativeId);

    /**
     * This property holds the ambient color of the material.
     * @param ambient io.qt.gui.QColor
     */
    @QtPropertyWriter(name = "ambient")
    public final void setAmbient(io.qt.gui.QColor ambient) {
        // Unlike the texture setters in the sibling materials, no Java reference to the color is
        // kept after this call.
        setAmbient_native_cref_QColor(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(ambient));
    }

    private native void setAmbient_native_cref_QColor(long __this__nativeId, long ambient);

    /**
     * This property holds the diffuse color of the material.
     * @param diffuse io.qt.gui.QColor
     */
    @QtPropertyWriter(name = "diffuse")
    public final void setDiffuse(io.qt.gui.QColor diffuse) {
        setDiffuse_native_cref_QColor(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(diffuse));
    }

    private native void setDiffuse_native_cref_QColor(long __this__nativeId, long diffuse);

    /**
     * This property holds a value that controls if the material is in first (start node) or second (end node) phase of the morphing animation
     * @param interpolator float
     */
    @QtPropertyWriter(name = "interpolator")
    public final void setInterpolator(float interpolator) {
        // The value goes to the native side with no range check here; the doc comment describes it
        // as selecting the start or end phase of the morph.
        setInterpolator_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), interpolator);
    }

    private native void setInterpolator_native_float(long __this__nativeId, float interpolator);

    /**
     * This property holds a value that controls how shiny the material is
     * @param shininess float
     */
    @QtPropertyWriter(name = "shininess")
    public final void setShininess(float shininess) {
        // Passed through unchecked, so zero, negative or non-finite values reach the native
        // material as given.
        setShininess_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), shininess);
    }

    private native void setShininess_native_float(long __this__nativeId, float shininess);

    /**
     * This property holds the specular color of the material.
     * @param specular io.qt.gui.QColor
     */
    @QtPropertyWriter(name = "specular")
    public final void setSpecular(io.qt.gui.QColor specular) {
        setSpecular_native_cref_QColor(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(specular));
    }

    private native void setSpecular_native_cref_QColor(long __this__nativeId, long specular);

    /**
     * This property holds a value that controls how shiny the material is
     */
    @QtPropertyReader(name = "shininess")
    @QtUninvokable
    public final float shininess() {
        return shininess_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float shininess_native_constfct(long __this__nativeId);

    /**
     * This property holds the specular color of the material.
     */
    @QtPropertyReader(name = "specular")
    @QtUninvokable
    public final io.qt.gui.QColor specular() {
        return specular_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.gui.QColor specular_native_constfct(long __this__nativeId);

    /**
     * For subclasses that run their own initialize_native; this constructor only calls super and
     * creates no native object.
     */
    protected QMorphPhongMaterial(QPrivateConstructor p) { super(p); } 
    /**
     * Constructs a new QMorphPhongMaterial using the QDeclarativeConstructor c.
     * @param c io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QMorphPhongMaterial(QDeclarativeConstructor c){
        super((QPrivateConstructor) null);
        // Declarative creation uses the separate native overload that takes the constructor token
        // instead of a parent node.
        initialize_native(this, c);
    }
    
    @QtUninvokable
    private static native void initialize_native(QMorphPhongMaterial instance, QDeclarativeConstructor c);

    /**
     *<p>The associated QMetaObject for this class.</p>
     */
    public final static QMetaObject staticMetaObject;
    
    static {
        // The native libraries must be initialized before the meta object is looked up, so these
        // two lines must stay in this order.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QMorphPhongMaterial.class);
    }
    
}
