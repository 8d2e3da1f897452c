package o;

import android.view.View;

/**
 * Click listener that ignores the clicked view and forwards its three stored objects to
 * BoxSettingFragmentspecialinlinedviewModelsdefault5.handleClick in fragment, receiver, map order.
 */
public final class BubbleVoteCreateActivityonCreate1 implements android.view.View.OnClickListener {
    private BoxSettingFragmentspecialinlinedviewModelsdefault5 fragment;
    private BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.Receiver receiver;
    private BoxOverviewViewModelImplspecialinlinedmap221 map;

    public BubbleVoteCreateActivityonCreate1(BoxSettingFragmentspecialinlinedviewModelsdefault5 fragment, BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.Receiver receiver, BoxOverviewViewModelImplspecialinlinedmap221 map) {
        this.fragment = fragment;
        this.receiver = receiver;
        this.map = map;
    }

    @Override
    public final void onClick(View view) {
        // The sibling listener holds the same three objects but calls handleAlternateClick with
        // map first instead.
        BoxSettingFragmentspecialinlinedviewModelsdefault5.handleClick(this.fragment, this.receiver, this.map);
    }
}
