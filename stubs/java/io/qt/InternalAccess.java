// Stand-in for the io.qt framework's internal access object, through which the bindings reach the
// native ids behind Java objects.
package io.qt;

public final class InternalAccess {

    public long nativeId(QtObject object) {
        return object == null ? 0 : object.nativeId;
    }

    /** As nativeId, but refuses an object whose native part is missing. */
    public long checkedNativeId(QtObject object) {
        // QtJambi throws QNoNativeResourcesException here; this stub throws IllegalStateException.
        if (object != null && object.nativeId == 0)
            throw new IllegalStateException(object.getClass().getName() + " has no native object");
        return nativeId(object);
    }
}
