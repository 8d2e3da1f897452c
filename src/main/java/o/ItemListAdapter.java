/*
 * Shows a list of DialogItem rows in a RecyclerView, inflating one shared layout per row and
 * passing each item's viewType to DialogItemViewHolder. onBindViewHolder picks the behaviour by
 * item class: plain items and ToggleItems get a flat background, while OptionItems get the theme's
 * ripple and click handling chosen by viewType. Every click handler first asks
 * ClickGuard.allowClick, then changes the item's own state and forwards to the item's
 * clickListener. Action and single-choice clicks also call actionListener when the item's
 * dismissOnAction is set.
 */
package o;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set from outside the adapter after construction; while it is null, dismissOnAction clicks
     * still run the item listener but request nothing further.
     */
    OnActionListener actionListener;
    /**
     * Held by reference and changed in place by the click handlers (selected and checked flags),
     * so the caller's list reflects the user's choices.
     */
    private List<? extends DialogItem> items;

    public ItemListAdapter(List<? extends DialogItem> items) {
        this.items = items;
    }

    /**
     * Clickable rows resolve selectableItemBackground through the theme, with resolveRefs true so
     * resourceId names the drawable itself; other rows get the solid clr_wh colour.
     */
    private static void setClickableBackground(View view, boolean clickable) {
        if (clickable) {
            TypedValue typedValue = new TypedValue();
            view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
            view.setBackgroundResource(typedValue.resourceId);
        } else {
            view.setBackgroundColor(ColorHelper.getColor(view.getContext(), AppRes.color.clr_wh));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(AppRes.layout.layout_custom_dialog_item, parent, false);
        return new DialogItemViewHolder(inflate, viewType);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The row type comes from the item, so the holder built in onCreateViewHolder matches that
        // item's layout variant.
        return this.items.get(position).viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof DialogItemViewHolder) {
            final DialogItemViewHolder holder = (DialogItemViewHolder) viewHolder;
            final DialogItem item = this.items.get(position);
            int viewType = item.viewType;
            // OptionItem is tested first, so an item that is an OptionItem never reaches the
            // ToggleItem branch.
            if (!(item instanceof OptionItem)) {
                if (item instanceof ToggleItem) {
                    setClickableBackground(holder.container, false);
                    holder.bind(item);
                    holder.bindClick(item, item.clickListener);
                    final ToggleItem toggleItem = (ToggleItem) item;
                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            if (ClickGuard.allowClick()) {
                                ToggleItem clicked = (ToggleItem) item;
                                // Flips the flag; title and subtitle mirror it through setSelected
                                // so their state drawables update without a rebind.
                                clicked.selected ^= true;
                                holder.titleView.setSelected(clicked.selected);
                                holder.subtitleView.setSelected(clicked.selected);
                                View.OnClickListener listener = item.clickListener;
                                if (listener != null) {
                                    listener.onClick(view);
                                }
                            }
                        }
                    };
                    holder.bind(toggleItem);
                    holder.bindClick(toggleItem, onClickListener);
                    holder.titleView.setSelected(toggleItem.selected);
                    holder.subtitleView.setSelected(toggleItem.selected);
                    // The divider shares the handler, so tapping it toggles the item as well.
                    holder.divider.setOnClickListener(onClickListener);
                    return;
                }
                setClickableBackground(holder.container, false);
                holder.bind(item);
                holder.bindClick(item, item.clickListener);
                return;
            }
            setClickableBackground(holder.container, true);
            // Any viewType other than 20, 21 or 22 leaves the option with only the ripple
            // background and no handler.
            switch (viewType) {
                case 20:
                    final OptionItem optionItem = (OptionItem) item;
                    final ItemListAdapter adapter = this;
                    View.OnClickListener onClickListener2 = new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            ItemListAdapter.handleOptionClick(item, adapter, view);
                        }
                    };
                    holder.bind(optionItem);
                    holder.bindClick(optionItem, onClickListener2);
                    // The root gets the same handler so the whole row responds, not just the bound
                    // child views.
                    holder.root.setOnClickListener(onClickListener2);
                    return;
                case 21:
                    holder.bindOption((OptionItem) item, new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            if (ClickGuard.allowClick()) {
                                OptionItem clicked = (OptionItem) item;
                                // Checkbox style: each option flips on its own, and only this
                                // row's checkIcon is updated, with no full refresh.
                                clicked.checked ^= true;
                                holder.checkIcon.setSelected(clicked.checked);
                                View.OnClickListener listener = item.clickListener;
                                if (listener != null) {
                                    listener.onClick(view);
                                }
                            }
                        }
                    });
                    return;
                case 22:
                    final ItemListAdapter adapter2 = this;
                    holder.bindOption((OptionItem) item, new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            ItemListAdapter.handleSingleChoiceClick(item, adapter2, view);
                        }
                    });
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * The item's listener runs before the dismissal request, so it sees the dialog still open.
     */
    static void handleOptionClick(DialogItem item, ItemListAdapter adapter, View view) {
        if (ClickGuard.allowClick()) {
            View.OnClickListener onClickListener = item.clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
            if (item.dismissOnAction) {
                OnActionListener onActionListener = adapter.actionListener;
                if (onActionListener != null) {
                    onActionListener.onAction();
                }
            }
        }
    }

    static void handleSingleChoiceClick(DialogItem item, ItemListAdapter adapter, View view) {
        if (ClickGuard.allowClick()) {
            OptionItem clicked = (OptionItem) item;
            int id = clicked.id;
            // Single choice: uncheck every option, then check the clicked one
            for (DialogItem other : adapter.items) {
                if (other instanceof OptionItem) {
                    OptionItem option = (OptionItem) other;
                    int otherId = option.id;
                    option.checked = false;
                }
            }
            clicked.checked = true;
            // A full refresh is needed because the other rows' views were never touched directly,
            // so their check icons would stay stale.
            adapter.notifyDataSetChanged();
            View.OnClickListener onClickListener = item.clickListener;
            if (onClickListener != null) {
                onClickListener.onClick(view);
            }
            if (item.dismissOnAction) {
                OnActionListener onActionListener = adapter.actionListener;
                if (onActionListener != null) {
                    onActionListener.onAction();
                }
            }
        }
    }
}
