/*
 * Adapts a captured View to a one-argument callback. invoke unboxes its argument as an Integer,
 * throwing on a null or non-Integer value, and passes both to
 * FriendsViewModelImplbubbleLiveOnArtistUiStates1.RemoteActionCompatParcelizer.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class FriendsViewModelImplgetBubbleLiveOnArtistUiStates1 implements Function1 {

    private View view;

    public FriendsViewModelImplgetBubbleLiveOnArtistUiStates1(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        return FriendsViewModelImplbubbleLiveOnArtistUiStates1.RemoteActionCompatParcelizer(this.view, ((Integer) obj).intValue());
    }
}
