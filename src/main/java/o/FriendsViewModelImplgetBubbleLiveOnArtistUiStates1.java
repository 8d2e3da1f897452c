package o;

import android.view.View;

/**
 * Takes an Integer argument and forwards it together with the held view. Any other argument type
 * throws ClassCastException.
 */
public final class FriendsViewModelImplgetBubbleLiveOnArtistUiStates1 implements setDataOwnerProductId {

    private View view;

    public FriendsViewModelImplgetBubbleLiveOnArtistUiStates1(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        return FriendsViewModelImplbubbleLiveOnArtistUiStates1.RemoteActionCompatParcelizer(this.view, ((Integer) obj).intValue());
    }
}
