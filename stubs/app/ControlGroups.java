package app;

import androidx.collection.ScatterMapKt;

/** androidx.collection's empty control group of its hash maps (ScatterMapKt.EmptyGroup), as IntKeyedMap names it. */
public final class ControlGroups {
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    private ControlGroups() {
    }
}
