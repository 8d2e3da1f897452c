/*
 * RecyclerView adapter for SelectedImageUiState items, diffed by SelectedImageDiffCallback.
 * onCreateViewHolder inflates item_selected_image through data binding and wraps the binding, cast
 * to IOnRequestListener, in a SelectedImageViewHolder. onBindViewHolder forces the square layout
 * to be square, sets the item on the binding and loads its image through bindImage.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public final class SelectedImageAdapter extends DiffingListAdapter {
    @Override
    public final void onBindViewHolder(final androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        final SelectedImageViewHolder profileresponse = (SelectedImageViewHolder) holder;
        Checks.checkParameterNotNull(profileresponse, "");
        Object object = getItem(position);
        Checks.checkValueNotNull(object, "");
        final SelectedImageUiState item = (SelectedImageUiState) object;
        Checks.checkParameterNotNull(item, "");
        IOnRequestListener listener = profileresponse.listener;
        listener.squareLayout.setIsSquare(true);
        profileresponse.listener.setItem(item);
        // item.isExpire goes into bindImage's isGif parameter, so an expired item shows the gray
        // drawable instead of loading its path.
        SelectedImageViewHolder.bindImage(
                profileresponse.listener.imageView, item.path, item.isExpire, item.radius);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Checks.checkParameterNotNull(parent, "");
        BindingBase binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_selected_image, parent, false);
        Checks.checkValueNotNull(binding, "");
        return new SelectedImageViewHolder((IOnRequestListener) binding);
    }

    public SelectedImageAdapter() {
        super(new SelectedImageDiffCallback());
    }
}
