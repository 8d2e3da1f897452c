package app;

import androidx.recyclerview.widget.ListUpdateCallback;

/**
 * Stands for RecyclerView's ListUpdateCallback: told of the items inserted, removed, moved and
 * changed.
 */
public interface ListChangeCallback extends ListUpdateCallback {
}
