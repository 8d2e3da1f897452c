package app;

import androidx.collection.IntSetKt;

/** androidx.collection's shared empty int array (IntSetKt.getEmptyIntArray), as IntKeyedMap names it. */
public final class IntArrays {
    private IntArrays() {
    }

    public static int[] empty() {
        return IntSetKt.getEmptyIntArray();
    }
}
