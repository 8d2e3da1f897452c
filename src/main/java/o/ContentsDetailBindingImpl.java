/*
 * Binds a contents-detail screen's views to a ContentsDetailViewModel through a dirty-bit mask.
 * Setters and change callbacks only set bits under the instance lock and then call
 * onReceiveResult. read() later takes a copy of the mask, clears it and applies only the parts
 * whose bits were set. One boolean from the view model's mutedView LiveData sets the visibility of
 * the two back layouts. Four click listeners, attached on a full rebind, route clicks by id into
 * onCallbackClick, which calls the view model and does nothing while no view model is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Pair;

public final class ContentsDetailBindingImpl extends ContentsDetailBinding implements BindingClickListener.Listener {
    /**
     * Maps layout view ids to slots 5 to 11 of the bindings array passed to the private
     * constructor; slots 0 to 4 hold the tagged views whose tags the constructor clears.
     */
    private static final SparseIntArray viewsWithIds;
    private final getUninterruptibly rootLayout;
    private final getUninterruptibly bannedBackLayout;
    /**
     * Each callback is a BindingClickListener that carries an id, which onCallbackClick switches
     * on; ids 1 and 4 both close the view model.
     */
    private final View.OnClickListener bannedBackClickCallback;
    private final View.OnClickListener menuClickCallback;
    private final View.OnClickListener footerClickCallback;
    private final View.OnClickListener backClickCallback;
    // 1: muted state, 4: view model, 8: full rebind
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recycler, 5);
        viewsWithIds.put(R.id.iv_profile_img, 6);
        viewsWithIds.put(R.id.tv_contents_creator, 7);
        viewsWithIds.put(R.id.tv_contents_suspend_tag, 8);
        viewsWithIds.put(R.id.tv_contents_date, 9);
        viewsWithIds.put(R.id.tv_navigation, 10);
        viewsWithIds.put(R.id.progressbar, 11);
    }

    public ContentsDetailBindingImpl(DataBindingComponent boundingComponent, View root) {
        // Twelve is the size of the bindings array, which has slots 0 to 11.
        this(boundingComponent, root, write(boundingComponent, root, 12, null, viewsWithIds));
    }

    private ContentsDetailBindingImpl(DataBindingComponent boundingComponent, View root, Object[] bindings) {
        // Slot numbers must agree with viewsWithIds and with the superclass parameter order; a
        // wrong index casts the wrong view and either throws a ClassCastException or binds the
        // wrong widget.
        super(boundingComponent, root, (getUninterruptibly) bindings[1], (ImageView) bindings[6], (BindingContainerView) bindings[11], (RecyclerView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[10], (View) bindings[2], (View) bindings[3]);
        this.dirtyFlags = -1;
        this.backLayout.setTag(null);
        this.rootLayout = (getUninterruptibly) bindings[0];
        this.rootLayout.setTag(null);
        this.bannedBackLayout = (getUninterruptibly) bindings[4];
        this.bannedBackLayout.setTag(null);
        this.menuButton.setTag(null);
        this.footerView.setTag(null);
        // Stores this binding on the root view under the data binding tag, so the binding can be
        // found from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.bannedBackClickCallback = new BindingClickListener(this, 4);
        this.menuClickCallback = new BindingClickListener(this, 2);
        this.footerClickCallback = new BindingClickListener(this, 3);
        this.backClickCallback = new BindingClickListener(this, 1);
        // Setting 8 instead of keeping the earlier -1 leaves only the full-rebind bit pending for
        // the first read(), and that bit still passes every mask test there (13 and 8).
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        // Replaces any pending bits with 8 instead of adding to them; because 8 passes both mask
        // tests in read(), no pending update is skipped.
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Returns true while any bit is set, which means a read() is still due.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setViewModel(ContentsDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 4 makes the next read() load mutedView again from the new view model without
            // attaching the listeners again.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the mutedView LiveData passed in read(), is handled; any other id
        // reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeMutedView((LiveData) object, fieldId);
    }

    private boolean onChangeMutedView(LiveData isBanned, int fieldId) {
        // Only fieldId 0 marks the muted state dirty with bit 1; any other id returns false and
        // leaves the mask as it is.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so bits set by another thread during the
        // rest of this pass stay set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean isBanned = false;
        ContentsDetailViewModel viewModel = this.viewModel;
        // 13 is bits 1, 4 and 8, so the muted state is read again when it changed, when the view
        // model changed, or on a full rebind. For example, after setViewModel the mask is 4 and 13
        // & 4 = 4, so this block runs, but the listener block below (mask 8) does not.
        if ((13 & dirtyFlags) != 0) {
            LiveData isBanned2;
            if (viewModel != null) {
                isBanned2 = viewModel.mutedView;
            } else {
                isBanned2 = null;
            }
            // Passes the current LiveData, or null when there is no view model, as local field 0,
            // the id that read(int, Object, int) accepts.
            read(0, isBanned2);
            Boolean bool = null;
            if (isBanned2 != null) {
                bool = (Boolean) isBanned2.getValue();
            }
            // A missing view model, a null LiveData or a null value all leave isBanned false.
            if (bool != null) {
                isBanned = bool.booleanValue();
            }
        }
        // The listeners depend on no observed value, so they are attached only on a full rebind.
        if ((dirtyFlags & 8) != 0) {
            this.backLayout.setOnClickListener(this.backClickCallback);
            this.bannedBackLayout.setOnClickListener(this.bannedBackClickCallback);
            this.menuButton.setOnClickListener(this.menuClickCallback);
            this.footerView.setOnClickListener(this.footerClickCallback);
        }
        if ((13 & dirtyFlags) != 0) {
            // The same flag goes to bindVisible for backLayout and to bindGone for
            // bannedBackLayout.
            VisibilityBindingAdapters.bindVisible(this.backLayout, isBanned);
            VisibilityBindingAdapters.bindGone(this.bannedBackLayout, isBanned);
        }
    }

    @Override
    public final void onCallbackClick(int i) {
        ContentsDetailViewModel viewModel;
        switch (i) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.close();
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.menuClickEvent.write(Boolean.TRUE);
                    return;
                }
                return;
            case 3:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    // Sends the footer item and its current selection state as one Pair; both
                    // values are read when the click happens.
                    viewModel.footerClickEvent.write(new Pair(viewModel.footerItem, Boolean.valueOf(viewModel.isFooterSelected)));
                    return;
                }
                return;
            case 4:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.close();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
