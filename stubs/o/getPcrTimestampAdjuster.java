package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the marker
 * that a suspending call returns when it has suspended. It is the Kotlin runtime's own marker, so
 * comparing against results of real suspending calls works.
 */
public final class getPcrTimestampAdjuster {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private getPcrTimestampAdjuster() {
    }
}
