package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public abstract class ItemBoxOverviewVideoBinding extends ViewDataBinding {
    public final MyFirebaseWorker viewStub;
    protected BoxOverviewVideoUiState uiState;

    protected ItemBoxOverviewVideoBinding(Object bindingComponent, View root, MyFirebaseWorker viewStub) {
        // The 0 means this binding has no observable local fields.
        super(bindingComponent, root, 0);
        this.viewStub = viewStub;
    }

    public abstract void setUiState(BoxOverviewVideoUiState uiState);

    public static ItemBoxOverviewVideoBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // This must run before inflateInternal.
        DataBindingUtil.getDefaultComponent();
        // false leaves the root detached from parent; the caller adds it.
        // No data-binding mapper of the app is built: the layout's binding is created as the mapper would.
        return new setMsg(null, inflater.inflate(Layouts.LayoutIds.item_box_overview_video, parent, false));
    }
}
