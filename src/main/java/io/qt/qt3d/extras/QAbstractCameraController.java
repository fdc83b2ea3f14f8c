package io.qt.qt3d.extras;

import io.qt.core.QMetaObject;

/**
 * Basic functionality for camera controllers.
 */
public abstract class QAbstractCameraController extends io.qt.qt3d.core.QEntity {

    protected QAbstractCameraController(QPrivateConstructor p) { super(p); } 

    /**
     *<p>The associated QMetaObject for this class.</p>
     */
    public final static QMetaObject staticMetaObject;
    
    static {
        // This has to run before forType, because forType needs the native library already loaded.
        QtJambi_LibraryUtilities.initialize();
        staticMetaObject = QMetaObject.forType(QAbstractCameraController.class);
    }
    
}
