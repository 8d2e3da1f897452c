/*
 * Binds the box setting layout's three views to BoxSettingViewModel. The name text follows the
 * LiveData that the model's read() returns, and the back button and the name row pass their clicks
 * to the model. A long dirtyFlags bitmask records what has changed: bit 1 marks the observed name
 * LiveData and bit 2 marks a new view model. Each change calls onReceiveResult(), and the
 * no-argument read() pass clears the mask, registers the LiveData as local field 0 and copies its
 * value into the text.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

/**
 * The box setting screen's binding as the data mapper creates it: the views by their ids, the
 * box's name from the view model's read() (local field 0, observed with the binding's lifecycle
 * owner), the back button calling MediaBrowserCompatCustomActionResultReceiver() and the name's
 * row write().
 */
public final class FragmentBoxSettingBindingImpl extends FragmentBoxSettingBinding {
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    /**
     * Starts with every bit set, so the first pass after construction counts as fully dirty.
     */
    private long dirtyFlags = -1;

    static {
        // Slots 1 to 3 match the casts in the private constructor.
        viewIdIndexes.put(R.id.v_btn_back, 1);
        viewIdIndexes.put(com.soldeno.lysn.R.id.tv_box_name, 2);
        viewIdIndexes.put(com.soldeno.lysn.R.id.box_name_edit, 3);
    }

    public FragmentBoxSettingBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, write(null, root, 4, null, viewIdIndexes));
    }

    private FragmentBoxSettingBindingImpl(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Both listeners read mViewModel at click time, so a click made while no view model is set
        // does nothing.
        backButton.setOnClickListener(v -> {
            if (mViewModel != null) {
                mViewModel.MediaBrowserCompatCustomActionResultReceiver();
            }
        });
        boxNameEdit.setOnClickListener(v -> {
            if (mViewModel != null) {
                mViewModel.write();
            }
        });
        onReceiveResult();
    }

    @Override
    public void setViewModel(BoxSettingViewModel viewModel) {
        this.mViewModel = viewModel;
        // Every read and write of dirtyFlags goes through this object's lock.
        synchronized (this) {
            dirtyFlags |= 2;
        }
        onReceiveResult();
    }

    @Override
    public void writeToParcel() {
        synchronized (this) {
            // The value 3 sets both bits, the same as a name change and a view model change
            // together.
            dirtyFlags = 3;
        }
        onReceiveResult();
    }

    @Override
    public boolean IconCompatParcelizer() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the name LiveData, is tracked, and a change to it sets bit 1 and
        // returns true. Any other id returns false.
        if (localFieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void read() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        LiveData<String> name = mViewModel != null ? mViewModel.read() : null;
        // Hands over the current LiveData as local field 0 on each pass, or null when no view
        // model is set. A null LiveData or a null value leaves the text empty.
        read(0, name);
        boxName.setText(name != null ? name.getValue() : null);
    }
}
