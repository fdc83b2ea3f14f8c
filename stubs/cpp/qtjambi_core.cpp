// Stand-in for the native core of the io.qt binding framework (see qtjambi_core.h), with the natives
// of the stand-in io.qt classes. Linked objects are kept for the life of the program.
#include "qtjambi_core.h"
#include <QtCore/QHash>
#include <Qt3DCore/QEntity>
#include <Qt3DRender/QMaterial>
#include <Qt3DRender/QTexture>

static JavaVM *vm;
static QHash<QObject *, jobject> javaObjects;
static QHash<QByteArray, const QMetaObject *> types;

extern "C" JNIEXPORT jint JNI_OnLoad(JavaVM *jvm, void *)
{
    vm = jvm;
    qtjambi_register("io/qt/core/QObject", &QObject::staticMetaObject);
    qtjambi_register("io/qt/qt3d/core/QNode", &Qt3DCore::QNode::staticMetaObject);
    qtjambi_register("io/qt/qt3d/core/QEntity", &Qt3DCore::QEntity::staticMetaObject);
    qtjambi_register("io/qt/qt3d/render/QMaterial", &Qt3DRender::QMaterial::staticMetaObject);
    qtjambi_register("io/qt/qt3d/render/QAbstractTexture", &Qt3DRender::QAbstractTexture::staticMetaObject);
    qtjambi_register("io/qt/qt3d/render/QTexture2D", &Qt3DRender::QTexture2D::staticMetaObject);
    return JNI_VERSION_1_8;
}

void qtjambi_register(const char *javaClass, const QMetaObject *meta) { types.insert(javaClass, meta); }

JNIEnv *qtjambi_env()
{
    JNIEnv *env = nullptr;
    vm->GetEnv(reinterpret_cast<void **>(&env), JNI_VERSION_1_8);
    return env;
}

static jfieldID nativeId(JNIEnv *env)
{
    static jfieldID id = env->GetFieldID(env->FindClass("io/qt/QtObject"), "nativeId", "J");
    return id;
}

void qtjambi_link(JNIEnv *env, jobject java, QObject *qt)
{
    env->SetLongField(java, nativeId(env), jlong(qt));
    javaObjects.insert(qt, env->NewGlobalRef(java));
}

QObject *qtjambi_qobject(JNIEnv *env, jobject java)
{
    return java ? reinterpret_cast<QObject *>(env->GetLongField(java, nativeId(env))) : nullptr;
}

jobject qtjambi_java(JNIEnv *env, QObject *qt)
{
    if (!qt || javaObjects.contains(qt))
        return javaObjects.value(qt);
    for (const QMetaObject *meta = qt->metaObject(); meta; meta = meta->superClass()) {
        QByteArray name = types.key(meta);
        if (name.isEmpty())
            continue;
        jclass cls = env->FindClass(name);
        jobject java = env->NewObject(cls, env->GetMethodID(cls, "<init>", "(Lio/qt/core/QObject$QPrivateConstructor;)V"), nullptr);
        qtjambi_link(env, java, qt);
        return java;
    }
    return nullptr;
}

jobject qtjambi_java(JNIEnv *env, const QColor &color)
{
    jobject java = env->AllocObject(env->FindClass("io/qt/gui/QColor"));
    env->SetLongField(java, nativeId(env), jlong(new QColor(color)));
    return java;
}

jobject qtjambi_java(JNIEnv *env, float value)
{
    jclass cls = env->FindClass("java/lang/Float");
    return env->CallStaticObjectMethod(cls, env->GetStaticMethodID(cls, "valueOf", "(F)Ljava/lang/Float;"), value);
}

const QColor *qtjambi_color(JNIEnv *env, jlong id)
{
    if (!id)
        env->ThrowNew(env->FindClass("java/lang/NullPointerException"), "QColor is null");
    return reinterpret_cast<const QColor *>(id);
}

static void emitSignal(QObject *sender, const char *field, const char *type, const char *signature, jobject value)
{
    JNIEnv *env = qtjambi_env();
    jobject java = javaObjects.value(sender);
    if (!java || env->ExceptionCheck())
        return;
    jobject signal = env->GetObjectField(java, env->GetFieldID(env->GetObjectClass(java), field, type));
    env->CallVoidMethod(signal, env->GetMethodID(env->GetObjectClass(signal), "emit", signature), value);
}

void qtjambi_emit(QObject *sender, const char *field, jobject value)
{
    emitSignal(sender, field, "Lio/qt/core/QObject$Signal1;", "(Ljava/lang/Object;)V", value);
}

void qtjambi_emit(QObject *sender, const char *field)
{
    emitSignal(sender, field, "Lio/qt/core/QObject$Signal0;", "()V", nullptr);
}

extern "C" {

JNIEXPORT void JNICALL Java_io_qt_qt3d_core_QEntity_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    qtjambi_link(env, instance, new Qt3DCore::QEntity());
}

JNIEXPORT void JNICALL Java_io_qt_qt3d_render_QTexture2D_initialize_1native(JNIEnv *env, jclass, jobject instance)
{
    qtjambi_link(env, instance, new Qt3DRender::QTexture2D());
}

JNIEXPORT jobject JNICALL Java_io_qt_core_QObject_parent(JNIEnv *env, jobject self)
{
    return qtjambi_java(env, qtjambi_qobject(env, self)->parent());
}

JNIEXPORT void JNICALL Java_io_qt_gui_QColor_initialize(JNIEnv *env, jobject self, jint r, jint g, jint b)
{
    env->SetLongField(self, nativeId(env), jlong(new QColor(r, g, b)));
}

JNIEXPORT jstring JNICALL Java_io_qt_gui_QColor_name(JNIEnv *env, jobject self)
{
    return env->NewStringUTF(reinterpret_cast<QColor *>(env->GetLongField(self, nativeId(env)))->name().toUtf8());
}

JNIEXPORT jobject JNICALL Java_io_qt_core_QMetaObject_forType__Ljava_lang_String_2(JNIEnv *env, jclass cls, jstring javaClass)
{
    const char *name = env->GetStringUTFChars(javaClass, nullptr);
    const QMetaObject *meta = types.value(name);
    env->ReleaseStringUTFChars(javaClass, name);
    if (!meta)
        return nullptr;
    jobject java = env->AllocObject(cls);
    env->SetLongField(java, nativeId(env), jlong(meta));
    return java;
}

JNIEXPORT jstring JNICALL Java_io_qt_core_QMetaObject_className(JNIEnv *env, jobject self)
{
    return env->NewStringUTF(reinterpret_cast<const QMetaObject *>(env->GetLongField(self, nativeId(env)))->className());
}

}
