/*
 * Holds references to the child views of the vote chat bubble, so callers reach them as fields
 * instead of looking them up. The protected constructor receives every child view and stores each
 * one once. The static inflate method builds an instance from chat_item_bubble_vote_start and
 * casts the result to this type. Most view references are public final, while rootView and
 * voteStatusView are private.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public  abstract class BubbleVoteBinding extends getDisplayCutout {
    public final setView baseline;
    public final setView voteBadge;
    public final setNeutralButton voteButton;
    public final getUninterruptibly voteCountView;
    public final setView voteDivider;

    /**
     * Private, unlike most of the other view references, so neither subclasses nor callers can
     * reach it directly.
     */
    private onSupportActionModeStarted rootView;
    public final setWaitImageKey voteImageKey;

    public final getUninterruptibly voteTitle;

    private onSupportActionModeStarted voteStatusView;

    protected BubbleVoteBinding(Object obj, View view, onSupportActionModeStarted rootView, getUninterruptibly voteTitle, setNeutralButton voteButton, getUninterruptibly voteCountView, setView voteDivider, onSupportActionModeStarted voteStatusView, setView voteBadge, setWaitImageKey voteImageKey, setView baseline) {
        // Passes obj and view to the superclass together with 0; the fields below are assigned
        // only after that call returns.
        super(obj, view, 0);
        this.rootView = rootView;
        this.voteTitle = voteTitle;
        this.voteButton = voteButton;
        this.voteCountView = voteCountView;
        this.voteDivider = voteDivider;
        this.voteStatusView = voteStatusView;
        this.voteBadge = voteBadge;
        this.voteImageKey = voteImageKey;
        this.baseline = baseline;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() before inflating chat_item_bubble_vote_start into
     * viewGroup with true and a null object. The result is then cast to this type.
     */
    public static BubbleVoteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        return (BubbleVoteBinding)getDisplayCutout.write(layoutInflater,
                BubbleReplyListViewModelImplspecialinlinedtransform2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.chat_item_bubble_vote_start, viewGroup, true, (Object)null);
    }


}
