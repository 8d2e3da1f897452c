/*
 * Binds a getMaxParticipants model to a screen of views through Android data binding: a title, a
 * text input with hint, a description, a name, a list, a footer and confirm and cancel buttons.
 * Changes on the model's LiveData fields reach read(int, Object, int), which sets one bit per
 * field in dirtyFlags. read() then takes and clears those bits under the lock, pulls fresh values
 * from the model and updates only the affected views. Text typed into editText flows back into the
 * model through textWatcher, and the two button clicks reach ResultReceiver, which calls reset or
 * refresh on the model.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * Implements SourceIdClickListener.Listener so both button listeners call back into
 * ResultReceiver, each with its own id.
 */
public final class setMultiProfileBG extends setMoimIdx implements SourceIdClickListener.Listener {
    /**
     * Listener for confirmButton, built with source id 2, so its clicks reach ResultReceiver case
     * 2 and call refresh on the model.
     */
    private final View.OnClickListener sendClickListener;
    /**
     * Listener for cancelButton, built with source id 1, which ResultReceiver maps to reset on the
     * model.
     */
    private final View.OnClickListener cancelClickListener;

    /**
     * Layout description for 14 bound views; entry 1 of its three arrays records that the included
     * layout dontalk_title_bar fills view index 13, the slot that becomes timeHolder.
     */
    private static final getDisplayCutout.write argSchema = new getDisplayCutout.write(14);
    static {
        String[] includedLayouts = {"dontalk_title_bar"};
        int[] includedIndexes = {13};
        int[] includedLayoutIds = {BubbleReplyListViewModelImplspecialinlinedtransform2.LayoutIds.dontalk_title_bar};
        argSchema.RemoteActionCompatParcelizer[1] = includedLayouts;
        argSchema.write[1] = includedIndexes;
        argSchema.read[1] = includedLayoutIds;
    }

    private final RelativeLayout headerLayout;
    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 to 0x100 stand for
     * local field ids 0 to 8, 0x200 for a newly installed model and 0x400 for a full rebind that
     * also attaches listeners.
     */
    private long dirtyFlags;
    /**
     * Two-way hook for editText, attached in read() only when the 0x400 bit is set.
     */
    private InverseBindingListener textWatcher;
    private final onSupportActionModeStarted imageView;
    private final RelativeLayout contentLayout;

    public setMultiProfileBG(DataBindingComponent bindingInfo,
                                View rootView) {
        // The view array built here follows the index layout in argSchema; slots 0, 1 and 6 are
        // kept by this class and the rest go to the superclass.
        this(bindingInfo, rootView, write(bindingInfo, rootView, 14, argSchema, null));
    }
    private setMultiProfileBG(DataBindingComponent bindingInfo,
                                 View rootView, Object[] objects) {
        super(bindingInfo, rootView, (BindingContainerView) objects[12]
            , (EditText) objects[7]
            , (LinearLayout) objects[9]
            , (TextView) objects[10]
            , (TextView) objects[4]
            , (TextView) objects[11]
            , (LinearLayout) objects[2]
            , (TextView) objects[3]
            , (androidx.recyclerview.widget.RecyclerView) objects[5]
            , (getStartTime) objects[13]
            , (TextView) objects[8]
            );
        // Copies the current EditText text into the model's read() LiveData, and does nothing
        // while no model is set or that LiveData is null. The same LiveData is written back into
        // editText in read() under mask 0x610.
        this.textWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String valueViewInputToString = editText.getText().toString();

                getMaxParticipants model = item;

                if (model != null) {
                    LiveData searchText = model.read();
                    if (searchText != null) {
                        searchText.setValue(valueViewInputToString);
                    }
                }
            }
        };
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.editText.setTag(null);
        this.headerLayout = (RelativeLayout) objects[0];
        this.headerLayout.setTag(null);
        this.imageView = (onSupportActionModeStarted) objects[1];
        this.imageView.setTag(null);
        this.contentLayout = (RelativeLayout) objects[6];
        this.contentLayout.setTag(null);
        this.backgroundView.setTag(null);
        this.cancelButton.setTag(null);
        this.descriptionView.setTag(null);
        this.confirmButton.setTag(null);
        this.footer.setTag(null);
        this.nameView.setTag(null);
        this.recyclerView.setTag(null);
        read(this.timeHolder);
        this.hintView.setTag(null);
        // Tags the root with this object under the data binding id, so the binding can later be
        // looked up from the root view.
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.sendClickListener = new SourceIdClickListener(this, 2);
        this.cancelClickListener = new SourceIdClickListener(this, 1);
        // Setting only 0x400 is enough for the first full pass, because every mask tested in
        // read() includes 0x400, so all views get values and the listeners get attached.
        synchronized (this) {
            this.dirtyFlags = 0x400L;
        }
        // The included layout is invalidated as well, so both it and this binding start with
        // pending work.
        this.timeHolder.writeToParcel();
        onReceiveResult();
    }
    /**
     * Full invalidation: the pending bits are replaced, not ORed, with 0x400, which loses nothing
     * since every mask in read() already covers 0x400; the included layout is then invalidated
     * too.
     */
    @Override
    public final void writeToParcel() {
        synchronized (this) {
                this.dirtyFlags = 0x400L;
        }
        this.timeHolder.writeToParcel();

        onReceiveResult();
    }
    /**
     * Reports pending work: true while any bit is set here or the included layout reports its own
     * pending work. The lock is released before timeHolder is asked.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.timeHolder.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }
    /**
     * Installs a new model, null included, and sets 0x200, which every per-field mask in read()
     * also contains, so all model-backed views refresh. 0x400 is not set, so listeners are not
     * reattached. Property id 18 is then announced to observers.
     */
    @Override
    public final void IconCompatParcelizer(getMaxParticipants Model) {
        this.item = Model;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }
    /**
     * Hands the lifecycle owner to the included layout as well as to this binding, so both follow
     * the same owner.
     */
    @Override
    public final void RemoteActionCompatParcelizer(ProtoSyntax owner) {
        super.RemoteActionCompatParcelizer(owner);
        this.timeHolder.RemoteActionCompatParcelizer(owner);
    }

    /**
     * Routes a LiveData change by its local id: id n sets bit 1 << n through the matching helper,
     * so id 3 with fieldId 0 sets 0x8. Only fieldId 0 counts; any other fieldId, or an id above 8,
     * returns false and marks nothing.
     */
    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onReceiveResult(fieldId);
            case 1:
                return setSubtitleFlag(fieldId);
            case 2:
                return RemoteActionCompatParcelizer(fieldId);
            case 3:
                return read(fieldId);
            case 4:
                return writeToParcel(fieldId);
            case 5:
                return send(fieldId);
            case 6:
                return write(fieldId);
            case 7:
                return describeContents(fieldId);
            case 8:
                return IconCompatParcelizer(fieldId);
        }
        return false;
    }
    /**
     * Each helper below sets one bit under the lock and returns true only for fieldId 0; they
     * differ only in the bit, from 0x1 here up to 0x100.
     */
    private boolean onReceiveResult(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean setSubtitleFlag(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean RemoteActionCompatParcelizer(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean read(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean writeToParcel(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean send(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean write(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean describeContents(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean IconCompatParcelizer(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        return true;
    }
    // Rebinds every view whose dirty bit is set, then clears the bits.
    @Override
    public final void read() {
        // Bits are copied and cleared in one synchronized step, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once per pass; when a null model has been installed, every block below
        // keeps its default, so texts become null, the title, content and footer are GONE and
        // confirm is disabled.
        getMaxParticipants Model = this.item;

        boolean confirmEnabled = false;
        String nameText = null;
        int footerVisibility = 0;
        String descriptionText = null;
        int titleVisibility = 0;
        List<setOpenChatProfileImg> listItems = null;
        int backgroundColor = 0;
        int contentVisibility = 0;
        String inputText = null;
        String hintText = null;
        setDescription listDescription = null;

        // 0x7fb is 0x400, 0x200 and every field bit except 0x4; it gates only the fetching of
        // values, while each view update further down tests its own mask.
        if ((dirtyFlags & 0x7fbL) != 0) {
            // Each mask pairs one field bit with 0x600. For example, flags of exactly 0x1 run only
            // this block and the nameView update, while 0x200 or 0x400 runs every block.
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<String> nameField = null;
                if (Model != null) {
                    nameField = Model.send();
                }
                // The id passed with each LiveData here is the local id that read(int, Object,
                // int) later maps to a bit: 0 to 0x1, 7 to 0x80, 8 to 0x100.
                read(0, nameField);
                if (nameField != null) {
                    nameText = nameField.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<List<setOpenChatProfileImg>> listField = null;
                if (Model != null) {
                    // listDescription has no bit of its own, so it is refetched only with the
                    // list, a new model or a full rebind, and it always goes to the RecyclerView
                    // together with the list.
                    listDescription = Model.IconCompatParcelizer();
                    listField = Model.onReceiveResult();
                }
                read(7, listField);
                if (listField != null) {
                    listItems = listField.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData titleShownField = null;
                if (Model != null) {
                    titleShownField = Model.write();
                }
                read(1, titleShownField);
                Boolean titleShown = null;
                if (titleShownField != null) {
                    titleShown = (Boolean) titleShownField.getValue();
                }
                // A null LiveData or a null value counts as false, which hides the title.
                boolean showTitle = titleShown != null && titleShown;
                if ((dirtyFlags & 0x602L) != 0) {
                    if(showTitle) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                titleVisibility = showTitle ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<Boolean> hostField = null;
                if (Model != null) {
                    hostField = Model.isHost();
                }
                read(3, hostField);
                Boolean host = null;
                if (hostField != null) {
                    host = hostField.getValue();
                }
                boolean isHost = host != null && host;
                if ((dirtyFlags & 0x608L) != 0) {
                    if(isHost) {
                        dirtyFlags |= 0x11000L;
                    } else {
                        dirtyFlags |= 0x8800L;
                    }
                }
                // Host state picks both the background color resource and whether contentLayout
                // shows; both are applied together under mask 0x608.
                backgroundColor = this.backgroundView.getContext().getColor(isHost
                        ? BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_f5
                        : BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh);
                contentVisibility = isHost ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData inputField = null;
                if (Model != null) {
                    inputField = Model.read();
                }
                read(4, inputField);
                if (inputField != null) {
                    inputText = (String) inputField.getValue();
                }
                // The model derives the hint from the current input text, so the hint is
                // recomputed under the input's own mask 0x610 and is set right after editText.
                if (Model != null) {
                    hintText = Model.ResultReceiver(inputText);
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<Boolean> canInviteField = null;
                if (Model != null) {
                    canInviteField = Model.canInvite();
                }
                read(5, canInviteField);
                Boolean canInvite = null;
                if (canInviteField != null) {
                    canInvite = canInviteField.getValue();
                }
                boolean showFooter = canInvite != null && canInvite;
                if ((dirtyFlags & 0x620L) != 0) {
                    if(showFooter) {
                        dirtyFlags |= 0x4_0000L;
                    } else {
                        dirtyFlags |= 0x2_0000L;
                    }
                }
                footerVisibility = showFooter ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<String> descriptionField = null;
                if (Model != null) {
                    descriptionField = Model.RemoteActionCompatParcelizer();
                }

                read(6, descriptionField);
                if (descriptionField != null) {
                    descriptionText = descriptionField.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<Boolean> confirmEnabledField = null;
                if (Model != null) {
                    confirmEnabledField = Model.describeContents();
                }
                read(8, confirmEnabledField);
                Boolean enabled = null;
                if (confirmEnabledField != null) {
                    enabled = confirmEnabledField.getValue();
                }
                // A missing model, LiveData or value leaves confirmEnabled false, so the confirm
                // button stays disabled.
                confirmEnabled = enabled == null ? false : enabled.booleanValue();
            }
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.titleView.setVisibility(titleVisibility);
        }
        // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged, so
        // the value pushed by textWatcher is not written back in a loop.
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.editText, inputText);
            TextViewBindingAdapter.setText(this.hintView, hintText);
        }
        // Only a full rebind attaches the text watcher and click listeners, so installing a new
        // model keeps the existing ones. They read item when they fire, so they always act on the
        // current model.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, this.textWatcher);
            this.cancelButton.setOnClickListener(this.cancelClickListener);
            this.confirmButton.setOnClickListener(this.sendClickListener);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
            this.backgroundView.setBackground(new ColorDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, descriptionText);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            this.confirmButton.setEnabled(confirmEnabled);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.footer.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, nameText);
        }
        // 0x680 covers list changes, a new model and a full rebind; the list and its description
        // are handed to the helper together.
        if ((dirtyFlags & 0x680L) != 0) {
            getEmoticonPrice.RemoteActionCompatParcelizer(this.recyclerView, listItems, listDescription);
        }
        // The included layout is passed to write on every pass, after this binding's own views,
        // whatever bits were set.
        write(this.timeHolder);
    }
    /**
     * Dispatches clicks by listener id: 1 from cancelClickListener calls reset, 2 from
     * sendClickListener calls refresh; with no model, or for any other id, nothing happens.
     */
    @Override
    public final void ResultReceiver(int sourceId) {
        switch (sourceId) {
            case 1:{
                {
                    getMaxParticipants Model = this.item;

                    if (Model != null) {
                        Model.reset();
                    }
                }
                break;
            }
            case 2:{
                {
                    getMaxParticipants model = this.item;

                    if (model != null) {
                        model.refresh();
                    }
                }
                break;
            }
        }
    }
}
