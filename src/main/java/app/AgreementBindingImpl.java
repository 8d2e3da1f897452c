/*
 * Binds an agreement screen's views to an AgreementViewModel. The constructor collects the
 * inflated views, installs the click and check-change callbacks and marks everything dirty.
 * Changes to the view model's LiveData fields arrive through read(int, Object), which sets one bit
 * per field in dirtyFlags. read() then snapshots and clears those bits, recomputes only the values
 * whose bits are set, and writes them to the check box, item list, send button, extra-info view
 * and message text. Clicks come back through onCallbackClick, and check box edits come back
 * through checkedCallback.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.BindingContainerView;
import o.ProtoSyntax;
import o.getDisplayCutout;
import o.getUninterruptibly;
import o.inset$1;
import o.setIcon;

public final class AgreementBindingImpl extends AgreementBinding implements OnClickCallback.Listener {

    private static final getDisplayCutout.write includes;

    private static final SparseIntArray sparseIndexes;
    private final View.OnClickListener sendClickCallback;
    private InverseBindingListener checkedCallback;
    /**
     * Bit layout used by read(): 1 is items, 2 is extraInfoVisible, 4 is message, 16 is allAgreed,
     * 32 is the view model itself and 64 is a full rebind; every read and write of it happens
     * under the instance lock.
     */
    private long dirtyFlags;

    private final getUninterruptibly rootLayout;
    private final View.OnClickListener checkBoxClickCallback;

    static {
        // There are ten view slots in all. The included title bar layout fills slot 7, and the
        // divider and all-agree message views, found by id, fill slots 8 and 9, which the private
        // constructor casts to ImageView and TextView.
        getDisplayCutout.write included = new getDisplayCutout.write(10);
        includes = included;
        String[] layoutNames = {"dontalk_title_bar"};
        int[] indexes = {7};
        int[] layoutIds = {R.layout.dontalk_title_bar};
        included.RemoteActionCompatParcelizer[0] = layoutNames;
        included.write[0] = indexes;
        included.read[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIndexes = sparseIntArray;
        sparseIntArray.put(R.id.divider, 8);
        sparseIndexes.put(R.id.all_agree_msg, 9);
    }

    public AgreementBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 10, includes, sparseIndexes));
    }

    /**
     * Only a fieldId of 0 marks the bit; any other id returns false and leaves the flags alone,
     * and the four methods below follow the same rule with their own bits.
     */
    private boolean dirty0(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean dirty1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean dirty2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean dirty3(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean dirty4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private AgreementBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (setIcon) bindings[3], (getUninterruptibly) bindings[2], (TextView) bindings[9], (ImageView) bindings[8], (BindingContainerView) bindings[6], (TextView) bindings[5], (RecyclerView) bindings[4], (TextView) bindings[1], (TitleBarBinding) bindings[7]);
        // Pushes the check box state back into the view model.
        this.checkedCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                boolean checked = AgreementBindingImpl.this.allAgreeCheckBox.isChecked();
                AgreementViewModel viewModel = AgreementBindingImpl.this.viewModel;
                // Nothing is written back when no view model is set or its allAgreed LiveData is
                // null.
                if (viewModel != null) {
                    LiveData allAgreed = viewModel.allAgreed;
                    if (allAgreed == null) {
                        return;
                    }
                    allAgreed.setValue(Boolean.valueOf(checked));
                }
            }
        };
        // -1 sets every bit, but it is narrowed to 64 before the constructor ends, so the first
        // pass is a plain full rebind.
        this.dirtyFlags = -1L;
        this.allAgreeCheckBox.setTag(null);
        this.allAgreeLayout.setTag(null);
        this.extraInfoView.setTag(null);
        getUninterruptibly root = (getUninterruptibly) bindings[0];
        this.rootLayout = root;
        root.setTag(null);
        this.send.setTag(null);
        this.itemList.setTag(null);
        this.messageText.setTag(null);
        read(this.titleBar);
        // Registers this binding on the root view under the data binding tag id, so the binding
        // can be looked up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids given here are the sourceId values onCallbackClick switches on: 2 for the send
        // button, 1 for the all-agree check box.
        this.sendClickCallback = new OnClickCallback(this, 2);
        this.checkBoxClickCallback = new OnClickCallback(this, 1);
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.titleBar.writeToParcel();
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.titleBar.writeToParcel();
        onReceiveResult();
    }

    /**
     * Reports pending work: true while any local bit is still set, otherwise whatever the included
     * title bar reports.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.titleBar.IconCompatParcelizer();
    }

    @Override
    public final void setViewModel(AgreementViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 32 is part of every value mask in read(), so all values are recomputed for the
            // new model on the next pass.
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final void RemoteActionCompatParcelizer(ProtoSyntax lifecycleOwner) {
        super.RemoteActionCompatParcelizer(lifecycleOwner);
        this.titleBar.RemoteActionCompatParcelizer(lifecycleOwner);
    }

    /**
     * Routes a LiveData change by its slot number: slots 0 to 4 each map to their own dirty bit,
     * and any other slot returns false without marking anything.
     */
    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        return dirty4(fieldId);
                    }
                    return dirty3(fieldId);
                }
                return dirty2(fieldId);
            }
            return dirty1(fieldId);
        }
        return dirty0(fieldId);
    }

    @Override
    public final void read() {
        long dirty;
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AgreementViewModel viewModel = this.viewModel;
        AgreementItemListener itemListener;
        String message;
        List list;
        boolean showAllAgree;
        int extraInfoVisibility;
        boolean canSend;
        boolean allAgreed;
        // 0x77 is the union of the four value masks below; when none of them match, every value
        // keeps its default and only the listener and title bar steps can run.
        if ((dirty & 0x77L) != 0L) {
            // 0x61 covers a full rebind, a new view model or an items change. For example, items
            // holding 3 entries gives showAllAgree true, while 1 entry, an empty list or null
            // gives false.
            if ((dirty & 0x61L) != 0L) {
                LiveData items;
                if (viewModel != null) {
                    itemListener = (AgreementItemListener) new AgreementViewModel.ItemClickHandler(viewModel);
                    items = viewModel.items;
                } else {
                    itemListener = null;
                    items = null;
                }
                // Slot 0 here is the same slot that read(int, Object) maps to the items bit.
                read(0, items);
                list = items != null ? (List) items.getValue() : null;
                // Without a view model the send button stays disabled.
                canSend = viewModel != null ? AgreementViewModel.canSend(list) : false;
                if (list != null && list.size() > 1) {
                    showAllAgree = true;
                } else {
                    showAllAgree = false;
                }
            } else {
                itemListener = null;
                list = null;
                canSend = false;
                showAllAgree = false;
            }
            long extraInfoDirty = dirty & 0x62L;
            if (extraInfoDirty != 0L) {
                LiveData extraInfoVisible = viewModel != null ? viewModel.extraInfoVisible : null;
                read(1, extraInfoVisible);
                Boolean visibleValue = extraInfoVisible != null ? (Boolean) extraInfoVisible.getValue() : null;
                // A null value counts as false; the resulting visibility 0 is View.VISIBLE and 8
                // is View.GONE.
                boolean visible = visibleValue == null ? false : visibleValue;
                if (extraInfoDirty != 0L) {
                    if (visible) {
                        dirty |= 256;
                    } else {
                        dirty |= 128;
                    }
                }
                extraInfoVisibility = visible ? 0 : 8;
            } else {
                extraInfoVisibility = 0;
            }
            if ((dirty & 0x64L) != 0L) {
                LiveData messageData = viewModel != null ? viewModel.message : null;
                read(2, messageData);
                message = messageData != null ? (String) messageData.getValue() : null;
            } else {
                message = null;
            }
            if ((dirty & 0x70L) != 0L) {
                LiveData allAgreedData = viewModel != null ? viewModel.allAgreed : null;
                read(4, allAgreedData);
                Boolean allAgreedValue = allAgreedData != null ? (Boolean) allAgreedData.getValue() : null;
                // A missing or null allAgreed value counts as not agreed.
                allAgreed = allAgreedValue == null ? false : allAgreedValue.booleanValue();
            } else {
                allAgreed = false;
            }
        } else {
            itemListener = null;
            message = null;
            list = null;
            showAllAgree = false;
            extraInfoVisibility = 0;
            canSend = false;
            allAgreed = false;
        }
        if ((dirty & 0x70L) != 0L) {
            // Comparing first means a state that just came from the check box through
            // checkedCallback is not set back onto it.
            if (this.allAgreeCheckBox.isChecked() != allAgreed) {
                this.allAgreeCheckBox.setChecked(allAgreed);
            }
        }
        // Listeners are installed only on a full rebind (bit 64), not on each value change.
        if ((dirty & 0x40L) != 0L) {
            this.allAgreeCheckBox.setOnClickListener(this.checkBoxClickCallback);
            InverseBindingListener callback = this.checkedCallback;
            if (callback == null) {
                this.allAgreeCheckBox.setOnCheckedChangeListener(null);
            } else {
                this.allAgreeCheckBox.setOnCheckedChangeListener(new inset$1(null, callback));
            }
            this.send.setOnClickListener(this.sendClickCallback);
        }
        if ((dirty & 0x61L) != 0L) {
            BindingAdapters.setVisible(this.allAgreeLayout, showAllAgree);
            this.send.setEnabled(canSend);
            BindingAdapters.setItems(this.itemList, list, itemListener);
        }
        if ((dirty & 0x62L) != 0L) {
            this.extraInfoView.setVisibility(extraInfoVisibility);
        }
        if ((dirty & 0x64L) != 0L) {
            TextViewBindingAdapter.setText(this.messageText, message);
        }
        // The included title bar is processed after this binding's own views.
        write(this.titleBar);
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        // Source 1 is the check box: the view model gets the current allAgreed value, and nothing
        // happens when there is no view model or no allAgreed LiveData.
        if (sourceId == 1) {
            AgreementViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData allAgreed = viewModel.allAgreed;
                if (allAgreed != null) {
                    viewModel.onAllAgreeClicked(((Boolean) allAgreed.getValue()).booleanValue());
                }
            }
        } else if (sourceId != 2) {
        } else {
            // Source 2 is the send button; any other id does nothing.
            AgreementViewModel viewModel = this.viewModel;
            if (viewModel == null) {
                return;
            }
            viewModel.onSendClicked();
        }
    }
}
