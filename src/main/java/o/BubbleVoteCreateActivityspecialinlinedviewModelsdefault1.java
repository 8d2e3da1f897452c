package o;

import android.view.View;

/**
 * Click listener holding the same three kinds of object as BubbleVoteCreateActivityonCreate1 but
 * routing clicks to handleAlternateClick; the call is the same whichever view is clicked.
 */
public final class BubbleVoteCreateActivityspecialinlinedviewModelsdefault1 implements android.view.View.OnClickListener {
    private BoxOverviewViewModelImplspecialinlinedmap221 map;
    private BoxSettingFragmentspecialinlinedviewModelsdefault5 fragment;
    private BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.Receiver receiver;

    public BubbleVoteCreateActivityspecialinlinedviewModelsdefault1(BoxOverviewViewModelImplspecialinlinedmap221 map, BoxSettingFragmentspecialinlinedviewModelsdefault5 fragment, BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.Receiver receiver) {
        this.map = map;
        this.fragment = fragment;
        this.receiver = receiver;
    }

    @Override
    public final void onClick(View view) {
        // Arguments go in map, fragment, receiver order to match handleAlternateClick rather than
        // handleClick, so switching the target method means reordering them as well.
        BoxSettingFragmentspecialinlinedviewModelsdefault5.handleAlternateClick(this.map, this.fragment, this.receiver);
    }
}
