package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The box setting screen's binding (layout fragment_box_setting), written from BoxSettingsFragment
 * and the tree's data mapper (FragmentBoxSettingBindingImpl): the back button, the box's name and
 * its edit row, and the view model variable.
 */
public abstract class FragmentBoxSettingBinding extends getDisplayCutout {
    public final ImageView backButton;
    public final TextView boxName;
    public final View boxNameEdit;
    protected BoxSettingViewModel mViewModel;

    protected FragmentBoxSettingBinding(Object bindingComponent, View root, ImageView backButton, TextView boxName, View boxNameEdit) {
        super(bindingComponent, root, 1);
        this.backButton = backButton;
        this.boxName = boxName;
        this.boxNameEdit = boxNameEdit;
    }

    public abstract void setViewModel(BoxSettingViewModel viewModel);

    public BoxSettingViewModel getViewModel() {
        return mViewModel;
    }

    /** The generated inflate(inflater, parent, attachToParent). */
    public static FragmentBoxSettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentBoxSettingBindingImpl(null, inflater.inflate(R.layout.fragment_box_setting, parent, attachToParent));
    }
}
