/*
 * Base binding for a box overview image item: it exposes a MyFirebaseWorker held at construction
 * and a UI state that subclasses apply through bind.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class ItemBoxOverviewImageBinding extends BaseBinding {
    public final MyFirebaseWorker binding;
    protected BoxOverviewImageUiState uiState;

    public abstract void bind(BoxOverviewImageUiState boxOverviewImageUiState);

    /**
     * Inflates without attaching to the parent, so the parent only supplies layout params and
     * attaching the returned binding's root is left to the caller.
     */
    public static ItemBoxOverviewImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DataBindingUtil.getDefaultComponent();
        // No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new ItemBoxOverviewImageBindingImpl(null, layoutInflater.inflate(R.layout.item_box_overview_image, viewGroup, false));
    }

    protected ItemBoxOverviewImageBinding(Object obj, View view, MyFirebaseWorker myFirebaseWorker) {
        super(obj, view, 0);
        this.binding = myFirebaseWorker;
    }
}
