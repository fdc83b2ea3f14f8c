package io.qt.qt3d.extras;

import io.qt.QtPropertyNotify;
import io.qt.QtPropertyReader;
import io.qt.QtPropertyWriter;
import io.qt.QtUninvokable;
import io.qt.core.QMetaObject;
import io.qt.qt3d.core.QNode;

/**
 * Allows to control the position and orientation of a QCamera in an orbital fashion.
 */
public class QOrbitCameraController extends QAbstractCameraController {

    /**
     * This property holds the current zoom-in limit.
     */
    @QtPropertyNotify(name = "zoomInLimit")
    public final Signal0 zoomInLimitChanged = new Signal0(this);

    /**
     * This property holds the current zoom-in limit.
     * @param zoomInLimit float
     */
    @QtPropertyWriter(name = "zoomInLimit")
    @QtUninvokable
    public final void setZoomInLimit(float zoomInLimit) {
        // The change signal for this property is a Signal0 and carries no value, so listeners must
        // call zoomInLimit() to get the new limit. Unlike the material setters, this setter is
        // marked uninvokable.
        setZoomInLimit_native_float(QtJambi_LibraryUtilities.internal.nativeId(this), zoomInLimit);
    }

    @QtUninvokable
    private native void setZoomInLimit_native_float(long __this__nativeId, float zoomInLimit);

    /**
     * This property holds the current zoom-in limit.
     */
    @QtPropertyReader(name = "zoomInLimit")
    @QtUninvokable
    public final float zoomInLimit() {
        // The value is read from the native controller each time; no Java field holds it.
        return zoomInLimit_native_constfct(QtJambi_LibraryUtilities.internal.nativeId(this));
    }

    @QtUninvokable
    private native float zoomInLimit_native_constfct(long __this__nativeId);

    /**
     * Constructs a new QOrbitCameraController without parent.
     */
    public QOrbitCameraController() {
        // A null parent leaves the controller without a parent node.
        this((QNode) null);
    }

    /**
     * Constructs a new QOrbitCameraController with parent.
     * @param parent QNode
     */
    public QOrbitCameraController(QNode parent) {
        // The private-constructor path does no native setup, so initialize_native creates the only
        // native controller for this instance.
        super((QPrivateConstructor) null);
        initialize_native(this, parent);
    }

    private static native void initialize_native(QOrbitCameraController instance, QNode parent);

    protected QOrbitCameraController(QPrivateConstructor p) { super(p); } 
    /**
     * Constructs a new QOrbitCameraController using the QDeclarativeConstructor c.
     * @param c io.qt.core.QObject.QDeclarativeConstructor
     */
    protected QOrbitCameraController(QDeclarativeConstructor c){
        super((QPrivateConstructor) null);
        // Declarative creation uses the overload that takes the constructor token.
        initialize_native(this, c);
    }
    
    @QtUninvokable
    private static native void initialize_native(QOrbitCameraController instance, QDeclarativeConstructor c);

    /**
     *<p>The associated QMetaObject for this class.</p>
     */
    public final static QMetaObject staticMetaObject = QMetaObject.forType(QOrbitCameraController.class);
    
}
