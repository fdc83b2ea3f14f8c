// Stand-in for the native core of the io.qt binding framework, as the native half of the bindings
// calls it: a Java object linked to its Qt object both ways, values crossing between Java and Qt.
#pragma once
#include <jni.h>
#include <QtCore/QObject>
#include <QtGui/QColor>

JNIEnv *qtjambi_env();
// Links a Java object to its new Qt object: the Java object's native id, and the way back.
void qtjambi_link(JNIEnv *env, jobject java, QObject *qt);
QObject *qtjambi_qobject(JNIEnv *env, jobject java);
// The Java object of a Qt object; one of the nearest registered Java class when it has none yet.
jobject qtjambi_java(JNIEnv *env, QObject *qt);
jobject qtjambi_java(JNIEnv *env, const QColor &color);
jobject qtjambi_java(JNIEnv *env, float value);
// The QColor behind a Java QColor's native id; throws NullPointerException and gives null for 0.
const QColor *qtjambi_color(JNIEnv *env, jlong id);
// Emits the Java signal field of the Qt object's Java object: Signal1 with a value, Signal0 without.
void qtjambi_emit(QObject *sender, const char *field, jobject value);
void qtjambi_emit(QObject *sender, const char *field);
// Tells the Java class (as in JNI, "io/qt/...") that stands for a Qt class.
void qtjambi_register(const char *javaClass, const QMetaObject *meta);
