/*
 * Data-binding base for a vote text item that exposes three text views and an animated view from
 * the layout. Subclasses implement setBinding to store the item and refresh the texts.
 */
package o;

import android.view.View;

public abstract class VoteTextItemBinding extends BindingBase {
    protected VoteItemModels.Item binding;
    public final AppTextView primaryTextView;
    public final AnimatedView mateAnimeView;
    public final AppTextView secondaryTextView;
    public final AppTextView tertiaryTextView;

    public abstract void setBinding(VoteItemModels.Item item);

    protected VoteTextItemBinding(Object component, View root, AppTextView primaryTextView, AnimatedView mateAnimeView, AppTextView secondaryTextView, AppTextView tertiaryTextView) {
        super(component, root, 0);
        this.primaryTextView = primaryTextView;
        this.mateAnimeView = mateAnimeView;
        this.secondaryTextView = secondaryTextView;
        this.tertiaryTextView = tertiaryTextView;
    }
}
