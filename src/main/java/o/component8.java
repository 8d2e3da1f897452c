/*
 * Sets a view's player from a source's current value each time it is invoked with that view.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class component8 implements Function1 {
    private BoxWithConstraintsKtBoxWithConstraints11 source;


    @Override
    public final Object invoke(Object o1) {
        BoxWithConstraintsKtBoxWithConstraints11 source = this.source;
        start view;


        view = (start) o1;
        Intrinsics.checkNotNullParameter(view, "");
        // The source value is cast to ExoPlayer and then to getLoaderManager; a null value passes
        // through both casts and sets a null player.
        view.setPlayer((getLoaderManager) (androidx.media3.exoplayer.ExoPlayer) source.getValue());
        return Unit.INSTANCE;


    }


    public component8(BoxWithConstraintsKtBoxWithConstraints11 source) {
        this.source = source;
    }
}
