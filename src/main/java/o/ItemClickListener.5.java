/*
 * Handles a click on one dialog row: it reports that row's item to the owner unless it is already
 * the selected row, then dismisses the owner's dialog either way.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final DialogHost.Holder holder;
    public final int position;

    public ItemClickListener(DialogHost.Holder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        DialogHost.Holder holder = this.holder;
        int position = this.position;
        if (position != holder.selected) {
            holder.owner.onItemClicked(holder.owner, holder.items[position]);
        }
        holder.owner.dialog.dismiss();
    }
}
