package io.qt.qt3d.extras;

import io.qt.QtPrimitiveType;
import io.qt.QtPropertyMember;
import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * Material with ambient and specular colors, diffuse and normal textures, shininess and a
 * texture-coordinate scale.
 */
public class QNormalDiffuseMapMaterial extends io.qt.qt3d.render.QMaterial {

    /**
     * This property holds the ambient color of the material.
     */
    @QtPropertyNotify(name = "ambient")
    public final Signal1<io.qt.gui.QColor> ambientChanged = new Signal1<>(this);

    /**
     * This property holds the diffuse texture of the material.
     */
    @QtPropertyNotify(name = "diffuse")
    public final Signal1<io.qt.qt3d.render.QAbstractTexture> diffuseChanged = new Signal1<>(this);

    /**
     * This property holds the normal texture of the material.
     */
    @QtPropertyNotify(name = "normal")
    public final Signal1<io.qt.qt3d.render.QAbstractTexture> normalChanged = new Signal1<>(this);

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
     * This property holds a value that controls the texture coordinates scaling.
     */
    @QtPropertyNotify(name = "textureScale")
    public final Signal1<@QtPrimitiveType Float> textureScaleChanged = new Signal1<>(this);

    /**
     * This property holds the ambient color of the material.
     */
    @QtPropertyReader(name = "ambient")
    @QtUninvokable
    public final io.qt.gui.QColor ambient() {
        // No Java field backs the colors, so reads always come from the native material.
        return ambient_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.gui.QColor ambient_native_constfct(long __this__nativeId);

    /**
     * This property holds the diffuse texture of the material.
     */
    @QtPropertyReader(name = "diffuse")
    @QtUninvokable
    public final io.qt.qt3d.render.QAbstractTexture diffuse() {
        return diffuse_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.qt3d.render.QAbstractTexture diffuse_native_constfct(long __this__nativeId);

    /**
     * This property holds the normal texture of the material.
     */
    @QtPropertyReader(name = "normal")
    @QtUninvokable
    public final io.qt.qt3d.render.QAbstractTexture normal() {
        return normal_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native io.qt.qt3d.render.QAbstractTexture normal_native_constfct(long __this__nativeId);

    /**
     * Constructs a new QNormalDiffuseMapMaterial without parent.
     */
    public QNormalDiffuseMapMaterial() {
        // Delegates to the parent-taking constructor; a null parent leaves the material without a
        // parent node.
        this((QNode) null);
    }

    /**
     * Constructs a new QNormalDiffuseMapMaterial with parent.
     * @param parent QNode
     */
    public QNormalDiffuseMapMaterial(QNode parent) {
        super((QPrivateConstructor) null);
        // The private-constructor path above does no native setup, so exactly one native material
        // is created here.
        initialize_native(this, parent);
    }

    private static native void initialize_native(QNormalDiffuseMapMaterial instance, QNode parent);

    /**
     * This property holds the ambient color of the material.
     * @param ambient io.qt.gui.QColor
     */
    @QtPropertyWriter(name = "ambient")
    public final void setAmbient(io.qt.gui.QColor ambient) {
        // Colors are not retained on the Java side, unlike the two texture setters.
        setAmbient_native_cref_QColor(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(ambient));
    }

    private native void setAmbient_native_cref_QColor(long __this__nativeId, long ambient);

    /**
     * This property holds the diffuse texture of the material.
     * @param diffuse io.qt.qt3d.render.QAbstractTexture
     */
    @QtPropertyWriter(name = "diffuse")
    public final void setDiffuse(io.qt.qt3d.render.QAbstractTexture diffuse) {
        // The native call runs first; if it throws, the retained reference below still holds the
        // previous texture.
        setDiffuse_native_Qt3DRender_QAbstractTexture_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(diffuse));
        // The native side receives only a pointer, so this field keeps the texture reachable from
        // Java while it is the current diffuse map. Passing null or another texture drops the
        // previous reference.
        __rcDiffuse = diffuse;
    }

    private native void setDiffuse_native_Qt3DRender_QAbstractTexture_ptr(long __this__nativeId, long diffuse);

    /**
     * Never read; it exists only to hold the reference and is excluded from property handling.
     */
    @QtPropertyMember(enabled = false)
    private Object __rcDiffuse = null;

    /**
     * This property holds the normal texture of the material.
     * @param normal io.qt.qt3d.render.QAbstractTexture
     */
    @QtPropertyWriter(name = "normal")
    public final void setNormal(io.qt.qt3d.render.QAbstractTexture normal) {
        setNormal_native_Qt3DRender_QAbstractTexture_ptr(QtJambi_LibraryUtilities.internal.nativeId(this), QtJambi_LibraryUtilities.internal.checkedNativeId(normal));
        // Keeps the current normal texture reachable for as long as it is set; same pattern as the
        // diffuse field.
        __rcNormal = normal;
    }

    private native void setNormal_native_Qt3DRender_QAbstractTexture_ptr(long __this__nativeId, long normal);

    @QtPropertyMember(enabled = false)
    private Object __rcNormal = null;

    /**
     * This property holds a value that controls how shiny the material is
     * @param shininess float
     */
    @QtPropertyWriter(name = "shininess")
    public final void setShininess(float shininess) {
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
     * This property holds a value that controls the texture coordinates scaling.
     * @param textureScale float
     */
    @QtPropertyWriter(name = "textureScale")
    public final void setTextureScale(float textureScale) {
        // The scale is passed through unchecked, including zero or negative values.
        setTextureScale_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), textureScale);
    }

    private native void setTextureScale_native_float(long __this__nativeId, float textureScale);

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
     * This property holds a value that controls the texture coordinates scaling.
     */
    @QtPropertyReader(name = "textureScale")
    @QtUninvokable
    public final float textureScale() {
        return textureScale_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float textureScale_native_constfct(long __this__nativeId);

    /**
     * QNormalDiffuseMapAlphaMaterial relies on this constructor so that only its own native object
     * is created and this class's initialize_native is skipped.
     */
    protected QNormalDiffuseMapMaterial(QPrivateConstructor p) { super(p); } 
    /**
     * Constructs a new QNormalDiffuseMapMaterial using the QDeclarativeConstructor c.
     * @param c io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QNormalDiffuseMapMaterial(QDeclarativeConstructor c){
        super((QPrivateConstructor) null);
        // Declarative creation uses the overload that takes the constructor token.
        initialize_native(this, c);
    }
    
    @QtUninvokable
    private static native void initialize_native(QNormalDiffuseMapMaterial instance, QDeclarativeConstructor c);

    /**
     *<p>The associated QMetaObject for this class.</p>
     */
    public final static QMetaObject staticMetaObject;
    
    static {
        // Library initialization must precede the meta-object lookup. Subclasses such as
        // QNormalDiffuseMapAlphaMaterial depend on this block running first, because Java
        // initializes this class before them.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QNormalDiffuseMapMaterial.class);
    }
    
}
