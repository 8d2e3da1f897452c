package o;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The box overview's image item binding as the data mapper creates it (layout
 * item_box_overview_image): the rounded picture (the adapter loads it) and the root's click opening
 * the talk.
 */
public final class ItemBoxOverviewImageBindingImpl extends ItemBoxOverviewImageBinding {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();

    static {
        viewIdIndexes.put(com.soldeno.lysn.R.id.image, 1);
    }

    public ItemBoxOverviewImageBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, write(null, root, 2, null, viewIdIndexes));
    }

    private ItemBoxOverviewImageBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MyFirebaseWorker) bindings[1]);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        root.setOnClickListener(v -> open(uiState));
    }

    @Override
    public void bind(BoxOverviewImageUiState state) {
        this.uiState = state;
    }

    /** An item's click: its action (the view model's, opening the talk), when it has one. */
    static void open(UiState state) {
        if (state != null && state.exception != null) {
            state.exception.invoke();
        }
    }
}
