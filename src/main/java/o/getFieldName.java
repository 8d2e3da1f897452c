/*
 * Binds a setSubscribeDT model to a seven-view layout: six LiveData holders on the model drive an
 * edit field's text, hint and text watcher, a label's text and color, a background color and a
 * view's visibility, and three click sources call back into the model. Each change sets a bit in
 * dirtyFlags, through the per-field helpers reached from read(int, Object, int), through setData,
 * or through writeToParcel. read() then takes and clears the bits and updates only the views whose
 * mask overlaps them. Clicks arrive through ResultReceiver with the source id given to each
 * SourceIdClickListener.
 */
package o;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public final class getFieldName extends setStartdidx implements SourceIdClickListener.Listener {
    /**
     * Created on the first pass that has a model and reused afterwards; its sender is repointed at
     * the current model on each pass that sees bit 64 or 128.
     */
    private getFieldName.EditableListener editableListener;
    /**
     * Pending work as bits: 1 data.writeToParcel(), 2 data.write(), 4 data.labelText(), 8
     * data.send(), 16 data.read(), 32 data.isFolderOpen() (local field ids 0 to 5), 64 the model
     * variable, 128 full rebind. Bits from 1024 up are only set on the local copy inside read() to
     * pick color branches.
     */
    private long dirtyFlags = -1;
    private final FrameLayout rootLayout;
    private final TextView titleView;
    private final TextView subtitleView;
    private final View.OnClickListener primaryClickListener;
    private final View.OnClickListener secondaryClickListener;
    private final View.OnClickListener tertiaryClickListener;

    /**
     * The helper returns an array read at indices 0 to 6, which the private constructor unpacks.
     */
    public getFieldName(DataBindingComponent ktdescendants, View view) {
        this(
                ktdescendants,
                view, write(
                        ktdescendants, view, 7,
                        null, null));
    }

    private getFieldName(DataBindingComponent ktdescendants, View view, Object[] os) {
        super(ktdescendants, view,
                (View) os[4],
                (EditText) os[1],
                (TextView) os[3],
                (View) os[2]
        );
        this.write.setTag(null);

        this.writeToParcel.setTag(null);

        this.rootLayout = (FrameLayout) os[0];
        this.rootLayout.setTag(null);

        this.titleView = (TextView) os[5];
        this.titleView.setTag(null);

        this.subtitleView = (TextView) os[6];
        this.subtitleView.setTag(null);

        this.describeContents.setTag(null);

        this.dividerView.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Source ids must match the cases in ResultReceiver: 2 goes on titleView and runs
        // onTitleClick, 3 on subtitleView and runs onSubtitleClick, 1 on dividerView and runs
        // onDividerClick.
        this.primaryClickListener = new SourceIdClickListener(this, 2);
        this.secondaryClickListener = new SourceIdClickListener(this, 3);
        this.tertiaryClickListener = new SourceIdClickListener(this, 1);
        // Bit 128 lies inside each of the masks 192, 194, 196, 200, 208 and 225 and alone gates
        // the listeners, so the first pass sets every view and attaches the click listeners.
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        onReceiveResult();
    }

    /**
     * Overwrites the bits with 128 rather than OR-ing, since 128 already falls in every field mask
     * and so covers any narrower pending bit.
     */
    @Override
    public final void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 128;
        }
        onReceiveResult();
    }

    /**
     * True while any bit is still set; read() clears them all at once.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The model is stored before bit 64 is set, so a pass that sees the flag also sees the new
     * model.
     */
    @Override
    public final void setData(setSubscribeDT data) {
        this.data = data;
        synchronized (this) {
            dirtyFlags |= (long) 64;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    /**
     * localFieldId picks the helper that owns that holder's bit, and the result says whether a bit
     * was set; an unknown localFieldId returns false and leaves the bits alone.
     */
    @Override
    public final boolean read(int localFieldId, Object msg, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeStickersOpen(fieldId);
            case 1:
                return onChangeSendButtonVisible(fieldId);
            case 2:
                return onChangeLabelText(fieldId);
            case 3:
                return onChangeInputText(fieldId);
            case 4:
                return onChangeHintText(fieldId);
            case 5:
                return onChangeFolderOpen(fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 sets bit 1; any other fieldId returns false and changes nothing. The five
     * helpers below follow the same rule with bits 2, 4, 8, 16 and 32.
     */
    private boolean onChangeStickersOpen(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= (long) 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSendButtonVisible(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= (long) 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLabelText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= (long) 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInputText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= (long) 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHintText(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= (long) 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFolderOpen(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= (long) 32;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        // Copied and cleared under the lock, so a change landing while this pass runs sets fresh
        // bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;
        }
        setSubscribeDT data = this.data;
        // 255 covers bits 1 to 128; with none set the whole first block is skipped and every value
        // keeps its default.
        long j2 = dirtyFlags & 255;

        getFieldName.EditableListener jDataEditableListener = null;

        int selectedConstraint = 0;
        String labelText = null;
        String inputText = null;
        String hintText = null;

        boolean descOpen = false;

        boolean dataSendButtonVisible = false;
        if (j2 != 0) {
            // 192 is bits 64 and 128. With a null model the listener stays null and the text
            // watcher is later cleared.
            if ((dirtyFlags & 192) != 0) {
                if (data != null) {
                    getFieldName.EditableListener
                            jDataEditableListener2 = this.editableListener;
                    if (jDataEditableListener2 == null) {
                        jDataEditableListener2 = new getFieldName.EditableListener();
                        this.editableListener = jDataEditableListener2;
                    }
                    jDataEditableListener2.sender = data;
                    jDataEditableListener = jDataEditableListener2;
                }
            }
            // Each mask here adds one field bit to 64 and 128: 194 adds 2, 196 adds 4, 200 adds 8,
            // 208 adds 16. The field id passed to read with the holder matches the case in
            // read(int, Object, int) that sets that same bit.
            if ((dirtyFlags & 194) != 0) {
                LiveData<Boolean> booleanlivedatasendButtonVisible = null;
                if (data != null) {
                    booleanlivedatasendButtonVisible = data.write();
                }
                read(1, booleanlivedatasendButtonVisible);
                if (booleanlivedatasendButtonVisible != null) {
                    Boolean sendButtonVisibleValue = booleanlivedatasendButtonVisible.getValue();
                    dataSendButtonVisible = sendButtonVisibleValue != null && sendButtonVisibleValue;
                }
                if ((dirtyFlags & 194) != 0) {
                    if (dataSendButtonVisible) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                // 0 and 4 are View.VISIBLE and View.INVISIBLE, applied to dividerView below; a
                // null holder or null value counts as false and hides it.
                selectedConstraint = dataSendButtonVisible ? 0 : 4;
            }
            if ((dirtyFlags & 196) != 0) {
                LiveData<String> liveDataString = null;
                if (data != null) {
                    liveDataString = data.labelText();
                }
                read(2, liveDataString);
                if (liveDataString != null) {
                    labelText = liveDataString.getValue();
                }
            }
            if ((dirtyFlags & 200) != 0) {
                LiveData<String> liveDataString = null;
                if (data != null) {
                    liveDataString = data.send();
                }
                read(3, liveDataString);
                if (liveDataString != null) {
                    inputText = liveDataString.getValue();
                }
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData<String> liveDataString = null;
                if (data != null) {
                    liveDataString = data.read();
                }
                read(4, liveDataString);
                if (liveDataString != null) {
                    hintText = liveDataString.getValue();
                }
            }
            // 225 is 128, 64, 32 and 1, so a change in the holder behind bit 1 also reruns this
            // branch and so the color block.
            if ((dirtyFlags & 225) != 0) {
                LiveData<Boolean> booleanliveDataisFolderOpen = null;
                if (data != null) {
                    booleanliveDataisFolderOpen = data.isFolderOpen();
                }
                read(5, booleanliveDataisFolderOpen);
                if (booleanliveDataisFolderOpen != null) {
                    Boolean folderOpenValue = booleanliveDataisFolderOpen.getValue();
                    descOpen = folderOpenValue != null && folderOpenValue;
                }
                // 10240 is 8192 plus 2048 and 5120 is 4096 plus 1024; only 2048 and 8192 are
                // tested later, so a false value skips the next block.
                if ((dirtyFlags & 225) != 0) {
                    if (descOpen) {
                        dirtyFlags |= 10240;
                    } else {
                        dirtyFlags |= 5120;
                    }
                }
            }
        }

        int dataSendButtonDrawable = 0;
        int jViewRootViewForegroundColor = 0;
        // Runs only when the folder value is true. dataSendButtonVisible is reused for the value
        // of data.writeToParcel(); selectedConstraint already holds its earlier use. Example:
        // folder true and that value false give clr_mgt for both the background of write and the
        // text color of describeContents; both true give clr_main.
        if ((dirtyFlags & 10240) != 0) {

            dataSendButtonVisible = false;
            LiveData<Boolean> booleanlivedatastickersOpen = null;
            if (data != null) {
                booleanlivedatastickersOpen = data.writeToParcel();
            }
            read(0, booleanlivedatastickersOpen);
            if (booleanlivedatastickersOpen != null) {
                Boolean stickersOpenValue = booleanlivedatastickersOpen.getValue();
                dataSendButtonVisible = stickersOpenValue != null && stickersOpenValue;
            }
            if ((dirtyFlags & 2048) != 0) {
                if (dataSendButtonVisible) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            if ((dirtyFlags & 8192) != 0) {
                if (dataSendButtonVisible) {
                    dirtyFlags |= 131072;
                } else {
                    dirtyFlags |= 65536;
                }
            }
            if ((dirtyFlags & 2048) != 0) {
                dataSendButtonDrawable = this.write.getContext().getColor(dataSendButtonVisible
                        ? BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main
                        : BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_mgt);
            }
            if ((dirtyFlags & 8192) != 0) {
                jViewRootViewForegroundColor = this.describeContents.getContext().getColor(dataSendButtonVisible
                        ? BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_main
                        : BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_mgt);
            }
        }

        // When the folder value is false the block above did not run, so these gray colors apply
        // and data.writeToParcel() is not read in that pass.
        if ((dirtyFlags & 225) != 0) {
            if (!descOpen) {
                dataSendButtonDrawable = this.write.getContext().getColor(
                        BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee);
            }
            if (!descOpen) {
                jViewRootViewForegroundColor = this.describeContents.getContext().getColor(
                        BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_bk_30);
            }
        } else {
            // Without any of the 225 bits the colors are not applied below, so these zeros never
            // reach a view.
            dataSendButtonDrawable = 0;
            jViewRootViewForegroundColor = 0;
        }

        if ((dirtyFlags & 225) != 0) {
            this.write.setBackground(new ColorDrawable(dataSendButtonDrawable));
            this.describeContents.setTextColor(jViewRootViewForegroundColor);
        }
        if ((dirtyFlags & 208) != 0) {

            this.writeToParcel.setHint(hintText);
        }
        if ((dirtyFlags & 200)!= 0) {

            TextViewBindingAdapter.setText(this.writeToParcel, inputText);
        }
        // Sets only the after-text-changed callback; null clears it when there is no model.
        if ((dirtyFlags & 192)!= 0) {

            TextViewBindingAdapter.setTextWatcher(this.writeToParcel, null, null, jDataEditableListener, null);
        }
        // Only a full rebind attaches listeners, since they are fixed at construction.
        if ((dirtyFlags & 128)!= 0) {

            this.titleView.setOnClickListener(this.primaryClickListener);
            this.subtitleView.setOnClickListener(this.secondaryClickListener);
            this.dividerView.setOnClickListener(this.tertiaryClickListener);
        }
        if ((dirtyFlags & 196)!= 0) {

            TextViewBindingAdapter.setText(this.describeContents, labelText);
        }
        if ((dirtyFlags & 194) != 0) {

            this.dividerView.setVisibility(selectedConstraint);
        }
    }

    /**
     * Each case does nothing when no model is set, and an id other than 1, 2 or 3 is ignored. Case
     * 3 hands the edit field to the model.
     */
    @Override
    public final void ResultReceiver(int sourceId) {
        switch (sourceId) {
            case 1:
                setSubscribeDT data = this.data;
                if (data != null) {
                    data.onDividerClick();
                }
                break;
            case 2:
                setSubscribeDT data1 = this.data;
                if (data1 != null) {
                    data1.onTitleClick();
                }
                break;
            case 3:
                setSubscribeDT data2 = this.data;
                if (data2 != null) {
                    data2.onSubtitleClick(this.writeToParcel);
                }
                break;
        }
    }

    /**
     * Forwards each finished edit to sender.read; read() sets sender before the listener reaches
     * the field.
     */
    public static final class EditableListener implements TextViewBindingAdapter.AfterTextChanged {
        setSubscribeDT sender;

        @Override
        public final void afterTextChanged(Editable s) {
            this.sender.read(s);
        }
    }
}
