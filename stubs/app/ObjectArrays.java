package app;

import androidx.collection.internal.ContainerHelpersKt;

/** androidx.collection's shared empty object array (ContainerHelpersKt.EMPTY_OBJECTS), as IntKeyedMap names it. */
public final class ObjectArrays {
    public static final Object[] EMPTY = ContainerHelpersKt.EMPTY_OBJECTS;

    private ObjectArrays() {
    }
}
