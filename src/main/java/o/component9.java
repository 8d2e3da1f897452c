/*
 * On invoke, points the captured target at the source's current player. It then calls
 * getFullyDrawnReporter() on that player when one exists, and returns the target rather than the
 * argument.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class component9 implements Function1 {
    private BoxWithConstraintsKtBoxWithConstraints11 source;
    private start target;


    @Override
    public final Object invoke(Object o1) {
        start target = this.target;
        BoxWithConstraintsKtBoxWithConstraints11 source = this.source;
        Intrinsics.checkNotNullParameter(o1, "");
        target.setPlayer((getLoaderManager) (androidx.media3.exoplayer.ExoPlayer) source.getValue());
        androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) source.getValue();
        // The source is read a second time here; a null value skips the call.
        if (player != null) {
            player.getFullyDrawnReporter();
        }
        return target;


    }

    public component9(start target, BoxWithConstraintsKtBoxWithConstraints11 source) {
        this.target = target;
        this.source = source;
    }
}
