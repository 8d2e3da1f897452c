package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the filter for one pass of applyFilters.
 */
public final class FriendsViewModelImplmoveToSearch1 {

    final FriendsViewModelImplbubbleLiveOnArtistUiStates2 filter;

    public FriendsViewModelImplmoveToSearch1(FriendsViewModelImplbubbleLiveOnArtistUiStates2 filter) {
        Intrinsics.checkNotNullParameter(filter, "");
        this.filter = filter;
    }
}
