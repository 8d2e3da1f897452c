/*
 * Applies the tapped filter thumbnail to the current page. It passes the index, GL layers and
 * label held in its FilterProgress to ImageEditFragment.onFilterSelected.
 */
package o;

import android.view.View;

final class FilterItemClickListener implements View.OnClickListener {
    private FilterThumbnailTask task;
    private FilterItemView itemView;
    private FilterProgress progress;

    FilterItemClickListener(FilterThumbnailTask task, FilterItemView itemView, FilterProgress progress) {
        this.task = task;
        this.itemView = itemView;
        this.progress = progress;
    }

    @Override
    public final void onClick(View view) {
        if (task.fragment.detached) return;
        if (task.fragment.getActivity() == null) return;
        // When the item's focus child is already selected, the tap does nothing, so the current
        // filter is not applied again.
        if (this.itemView.findViewById(AppResources.LayoutIds.rl_dontalk_image_filter_item_focus).isSelected()) return;
        ImageEditFragment.onFilterSelected(task.fragment, progress.index, progress.filters, progress.label, task.thumbViews);
    }
}
