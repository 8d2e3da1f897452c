/*
 * DiffUtil callback in which two entries are the same item when their ids match, and have the same
 * contents when their paths are equal. A change to another field alone, such as isExpire or
 * radius, is not reported as changed, so such an item is not rebound.
 */
package o;

import androidx.recyclerview.widget.DiffUtil;


public final class SelectedImageDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        SelectedImageUiState old = (SelectedImageUiState) oldItem;
        SelectedImageUiState current = (SelectedImageUiState) newItem;
        Checks.checkParameterNotNull(old, "");
        Checks.checkParameterNotNull(current, "");
        // For example id 5 with path "a" against id 5 with path "b" is the same item with changed
        // contents.
        return old.id == current.id;
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        SelectedImageUiState old = (SelectedImageUiState) oldItem;
        SelectedImageUiState current = (SelectedImageUiState) newItem;
        Checks.checkParameterNotNull(old, "");
        Checks.checkParameterNotNull(current, "");
        return Checks.areEqual(old.path, current.path);
    }
}
