// The native half of the Qt 3D Extras bindings: each native method of io.qt.qt3d.extras calls the
// member of the same name of the Qt3DExtras class of the same name.
#include <Qt3DExtras/QMorphPhongMaterial>
#include <Qt3DExtras/QNormalDiffuseMapAlphaMaterial>
#include <Qt3DExtras/QNormalDiffuseSpecularMapMaterial>
#include <Qt3DExtras/QOrbitCameraController>
#include <Qt3DExtras/QPerVertexColorMaterial>
#include <Qt3DRender/QAbstractTexture>
#include "qtjambi_core.h"

using namespace Qt3DExtras;
using Qt3DRender::QAbstractTexture;

template<class T> static T *object(jlong id) { return static_cast<T *>(reinterpret_cast<QObject *>(id)); }

// Each Qt change signal reaches the Java signal field of the same name, with the new value.
template<class Q, class... A> static void forward(Q *q, void (Q::*signal)(A...), const char *field)
{
    QObject::connect(q, signal, [q, field](A... value) { qtjambi_emit(q, field, qtjambi_java(qtjambi_env(), value)...); });
}
#define FORWARD(C, S) forward(q, &C::S, #S)

static void forwardSignals(QObject *) {}

static void forwardSignals(QMorphPhongMaterial *q)
{
    FORWARD(QMorphPhongMaterial, ambientChanged);
    FORWARD(QMorphPhongMaterial, diffuseChanged);
    FORWARD(QMorphPhongMaterial, interpolatorChanged);
    FORWARD(QMorphPhongMaterial, shininessChanged);
    FORWARD(QMorphPhongMaterial, specularChanged);
}

static void forwardSignals(QNormalDiffuseMapMaterial *q)
{
    FORWARD(QNormalDiffuseMapMaterial, ambientChanged);
    FORWARD(QNormalDiffuseMapMaterial, diffuseChanged);
    FORWARD(QNormalDiffuseMapMaterial, normalChanged);
    FORWARD(QNormalDiffuseMapMaterial, shininessChanged);
    FORWARD(QNormalDiffuseMapMaterial, specularChanged);
    FORWARD(QNormalDiffuseMapMaterial, textureScaleChanged);
}

static void forwardSignals(QNormalDiffuseSpecularMapMaterial *q)
{
    FORWARD(QNormalDiffuseSpecularMapMaterial, ambientChanged);
    FORWARD(QNormalDiffuseSpecularMapMaterial, diffuseChanged);
    FORWARD(QNormalDiffuseSpecularMapMaterial, normalChanged);
    FORWARD(QNormalDiffuseSpecularMapMaterial, shininessChanged);
    FORWARD(QNormalDiffuseSpecularMapMaterial, specularChanged);
    FORWARD(QNormalDiffuseSpecularMapMaterial, textureScaleChanged);
}

static void forwardSignals(QOrbitCameraController *q)
{
    FORWARD(QOrbitCameraController, zoomInLimitChanged);
}

template<class T> static void made(JNIEnv *env, jobject instance, T *q)
{
    qtjambi_link(env, instance, q);
    forwardSignals(q);
}

#define JNI(R, C, M) extern "C" JNIEXPORT R JNICALL Java_io_qt_qt3d_extras_##C##_##M
#define INIT(C) \
    JNI(void, C, initialize_1native__Lio_qt_qt3d_extras_##C##_2Lio_qt_qt3d_core_QNode_2)(JNIEnv *env, jclass, jobject instance, jobject parent) \
    { made(env, instance, new C(static_cast<Qt3DCore::QNode *>(qtjambi_qobject(env, parent)))); } \
    JNI(void, C, initialize_1native__Lio_qt_qt3d_extras_##C##_2Lio_qt_core_QObject_00024QDeclarativeConstructor_2)(JNIEnv *env, jclass, jobject instance, jobject) \
    { made(env, instance, new C()); }
#define GET_FLOAT(C, P) \
    JNI(jfloat, C, P##_1native_1constfct)(JNIEnv *, jobject, jlong id) { return object<C>(id)->P(); }
#define GET_OBJECT(C, P) \
    JNI(jobject, C, P##_1native_1constfct)(JNIEnv *env, jobject, jlong id) { return qtjambi_java(env, object<C>(id)->P()); }
#define SET_FLOAT(C, M) \
    JNI(void, C, M##_1native_1float)(JNIEnv *, jobject, jlong id, jfloat value) { object<C>(id)->M(value); }
#define SET_COLOR(C, M) \
    JNI(void, C, M##_1native_1cref_1QColor)(JNIEnv *env, jobject, jlong id, jlong value) \
    { if (const QColor *color = qtjambi_color(env, value)) object<C>(id)->M(*color); }
#define SET_TEXTURE(C, M) \
    JNI(void, C, M##_1native_1Qt3DRender_1QAbstractTexture_1ptr)(JNIEnv *, jobject, jlong id, jlong value) \
    { object<C>(id)->M(object<QAbstractTexture>(value)); }

INIT(QPerVertexColorMaterial)

INIT(QOrbitCameraController)
GET_FLOAT(QOrbitCameraController, zoomInLimit)
SET_FLOAT(QOrbitCameraController, setZoomInLimit)

INIT(QMorphPhongMaterial)
GET_OBJECT(QMorphPhongMaterial, ambient)
GET_OBJECT(QMorphPhongMaterial, diffuse)
GET_OBJECT(QMorphPhongMaterial, specular)
GET_FLOAT(QMorphPhongMaterial, interpolator)
GET_FLOAT(QMorphPhongMaterial, shininess)
SET_COLOR(QMorphPhongMaterial, setAmbient)
SET_COLOR(QMorphPhongMaterial, setDiffuse)
SET_COLOR(QMorphPhongMaterial, setSpecular)
SET_FLOAT(QMorphPhongMaterial, setInterpolator)
SET_FLOAT(QMorphPhongMaterial, setShininess)

INIT(QNormalDiffuseMapMaterial)
GET_OBJECT(QNormalDiffuseMapMaterial, ambient)
GET_OBJECT(QNormalDiffuseMapMaterial, diffuse)
GET_OBJECT(QNormalDiffuseMapMaterial, normal)
GET_OBJECT(QNormalDiffuseMapMaterial, specular)
GET_FLOAT(QNormalDiffuseMapMaterial, shininess)
GET_FLOAT(QNormalDiffuseMapMaterial, textureScale)
SET_COLOR(QNormalDiffuseMapMaterial, setAmbient)
SET_TEXTURE(QNormalDiffuseMapMaterial, setDiffuse)
SET_TEXTURE(QNormalDiffuseMapMaterial, setNormal)
SET_COLOR(QNormalDiffuseMapMaterial, setSpecular)
SET_FLOAT(QNormalDiffuseMapMaterial, setShininess)
SET_FLOAT(QNormalDiffuseMapMaterial, setTextureScale)

INIT(QNormalDiffuseMapAlphaMaterial)

INIT(QNormalDiffuseSpecularMapMaterial)
GET_OBJECT(QNormalDiffuseSpecularMapMaterial, ambient)
GET_OBJECT(QNormalDiffuseSpecularMapMaterial, diffuse)
GET_OBJECT(QNormalDiffuseSpecularMapMaterial, normal)
GET_OBJECT(QNormalDiffuseSpecularMapMaterial, specular)
GET_FLOAT(QNormalDiffuseSpecularMapMaterial, shininess)
GET_FLOAT(QNormalDiffuseSpecularMapMaterial, textureScale)
SET_COLOR(QNormalDiffuseSpecularMapMaterial, setAmbient)
SET_TEXTURE(QNormalDiffuseSpecularMapMaterial, setDiffuse)
SET_TEXTURE(QNormalDiffuseSpecularMapMaterial, setNormal)
SET_TEXTURE(QNormalDiffuseSpecularMapMaterial, setSpecular)
SET_FLOAT(QNormalDiffuseSpecularMapMaterial, setShininess)
SET_FLOAT(QNormalDiffuseSpecularMapMaterial, setTextureScale)

#define REGISTER(C) qtjambi_register("io/qt/qt3d/extras/" #C, &C::staticMetaObject)

extern "C" JNIEXPORT jint JNI_OnLoad(JavaVM *, void *)
{
    REGISTER(QAbstractCameraController);
    REGISTER(QMorphPhongMaterial);
    REGISTER(QNormalDiffuseMapAlphaMaterial);
    REGISTER(QNormalDiffuseMapMaterial);
    REGISTER(QNormalDiffuseSpecularMapMaterial);
    REGISTER(QOrbitCameraController);
    REGISTER(QPerVertexColorMaterial);
    return JNI_VERSION_1_8;
}
