/*
 * Kotlin function that ignores its argument and returns LiveEnded.getState for the LiveEnded
 * captured at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LiveDurationFunction implements Function1
{
    private LiveEnded ended;
    
    public LiveDurationFunction(final LiveEnded ended) {
        this.ended = ended;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final LiveEnded ended = this.ended;
        return LiveEnded.getState(ended);
    }
}
