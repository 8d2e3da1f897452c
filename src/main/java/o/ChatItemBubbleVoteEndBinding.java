/*
 * Holds the views of the chat_item_bubble_vote_end layout for data binding and inflates that
 * layout into a parent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class ChatItemBubbleVoteEndBinding extends DataBindingBase {
    private ActionItemView firstAction;
    public final HolderView holder;
    private ActionItemView senderNameFlow;
    public final ActionItemView secondAction;
    public final LabelTextView mentionFlow2;
    public final SenderView sender;
    public final LabelTextView labelView;
    public final View contentView;
    public final LabelTextView inAppDataFlow;

    protected ChatItemBubbleVoteEndBinding(Object bindingComponent, View view, ActionItemView firstAction, HolderView holder, ActionItemView senderNameFlow, ActionItemView secondAction, LabelTextView mentionFlow2, SenderView sender, LabelTextView labelView, View contentView, LabelTextView inAppDataFlow) {
        // The base class receives the component and root view; the child views arrive already
        // resolved and are only stored here.
        super(bindingComponent, view, 0);
        this.firstAction = firstAction;
        this.holder = holder;
        this.senderNameFlow = senderNameFlow;
        this.secondAction = secondAction;
        this.mentionFlow2 = mentionFlow2;
        this.sender = sender;
        this.labelView = labelView;
        this.contentView = contentView;
        this.inAppDataFlow = inAppDataFlow;
    }

    /**
     * Calls DataBindingUtil.getDefaultComponent() before every inflation. Then it inflates
     * chat_item_bubble_vote_end with viewGroup as parent and the attach flag set to true.
     */
    public static ChatItemBubbleVoteEndBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // The inflated root ends up attached to viewGroup, so callers must not add it again. The
        // cast relies on inflateInternal producing this binding type for this layout.
        return (ChatItemBubbleVoteEndBinding) inflateInternal(layoutInflater, R.layout.chat_item_bubble_vote_end, viewGroup, true, null);
    }
}
