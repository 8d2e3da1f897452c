/*
 * Click listener that captures a creator and one of its entries at construction, and on each click
 * hands both to IconCompatParcelizer of the nested ResultReceiver type.
 */
package o;

import android.view.View;

public final class EnterAppearItemClickListener implements View.OnClickListener {
    private EnterAppearResIdCreator creator;
    private EnterAppearResIdCreator.ResultReceiver entry;

    public EnterAppearItemClickListener(EnterAppearResIdCreator creator, EnterAppearResIdCreator.ResultReceiver entry) {
        this.creator = creator;
        this.entry = entry;
    }

    @Override
    public final void onClick(View view) {
        ((EnterAppearResIdCreator.ResultReceiver) null).IconCompatParcelizer(this.creator, this.entry);
    }
}
