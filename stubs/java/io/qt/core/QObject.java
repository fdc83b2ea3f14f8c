// Stand-in for io.qt.core.QObject of the io.qt framework: the base of Java objects linked to Qt
// objects, with the nested types the bindings use and Qt signals as seen from Java.
package io.qt.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class QObject extends io.qt.QtObject {

    /** Marks the constructor that makes a Java object whose Qt object is linked to it later. */
    public static final class QPrivateConstructor {
        private QPrivateConstructor() {}
    }

    /** Handed in by a declarative host: the Qt object is made without a parent. */
    public static final class QDeclarativeConstructor {
    }

    protected QObject(QPrivateConstructor p) {}

    /** The Java object of the Qt object's parent. */
    public final native QObject parent();

    /**
     * connect returns nothing in this stub; QtJambi returns a QMetaObject.Connection.
     */
    public static final class Signal0 {
        private final List<Runnable> slots = new ArrayList<>();

        public Signal0(QObject owner) {}

        public void connect(Runnable slot) {
            slots.add(slot);
        }

        public void emit() {
            slots.forEach(Runnable::run);
        }
    }

    public static final class Signal1<A> {
        private final List<Consumer<? super A>> slots = new ArrayList<>();

        public Signal1(QObject owner) {}

        public void connect(Consumer<? super A> slot) {
            slots.add(slot);
        }

        public void emit(A a) {
            slots.forEach(slot -> slot.accept(a));
        }
    }
}
