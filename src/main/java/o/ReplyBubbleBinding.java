/*
 * Binds a SpecialMessageViewModel to an inflated layout, keeping ten of its LiveData values in
 * step with text, visibility, toggle and list views. Each LiveData has a slot 0 to 9; a change
 * reported through read(int, Object, int) sets that slot's bit in dirtyFlags, setViewModel adds
 * 1024, and the constructor and writeToParcel set 2048. The no-argument read() takes and clears
 * the flags under the lock, re-reads only the values whose bit, 1024 or 2048 is set, hands each
 * LiveData back to read(int, ...) with its slot, then updates the matching views. Button clicks
 * return through onBoundClick to the model.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ReplyBubbleBinding extends SpecialMessageBinding implements BindingClickListener.Callback {
    /**
     * Maps layout ids to slots 12 to 28 of the object array that the private constructor casts by
     * index; slots 0 to 11 are not in this table.
     */
    private static final SparseIntArray viewsWithIds;
    private final LabelView primaryLabelView;
    private final LabelView secondaryLabelView;
    // Bits 0-9 mark changed observed values, 0x400 the view model, 0x800 a full rebind.
    private long dirtyFlags;
    private final View.OnClickListener secondClickListener;
    private final SwitchableView switchableView;
    private final SwitchableContainer switchableContainer;
    private final View.OnClickListener firstClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.special_message_top_bar, 12);
        sparseIntArray.put(R.id.from_top_image_view, 13);
        sparseIntArray.put(R.id.main_scroll_layout, 14);
        sparseIntArray.put(R.id.from_image_view, 15);
        sparseIntArray.put(R.id.left_flower_layout, 16);
        sparseIntArray.put(R.id.left_leaf_view, 17);
        sparseIntArray.put(R.id.left_petal_view, 18);
        sparseIntArray.put(R.id.left_bottom_petal_view, 19);
        sparseIntArray.put(R.id.left_leaf_view_in_left_flower, 20);
        sparseIntArray.put(R.id.left_flower_view, 21);
        sparseIntArray.put(R.id.center_petal_view, 22);
        sparseIntArray.put(R.id.center_flower_view, 23);
        sparseIntArray.put(R.id.right_flower_layout, 24);
        sparseIntArray.put(R.id.right_petal_view, 25);
        sparseIntArray.put(R.id.right_center_petal_view, 26);
        sparseIntArray.put(R.id.right_leaf_view_in_right_flower, 27);
        sparseIntArray.put(R.id.right_flower_view, 28);
    }

    public ReplyBubbleBinding(DataBindingComponent bindingComponent, View view) {
        // 29 is the array size write must return, one more than the highest slot 28 used below.
        this(bindingComponent, view, write(bindingComponent, view, 29, null, viewsWithIds));
    }

    private ReplyBubbleBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The argument order is fixed by the superclass constructor, so each cast index has to
        // match the view type it is passed as.
        super(bindingComponent, view, (SwitchableContainer) objArr[7], (StyledView) objArr[6], (StyledView) objArr[23], (StyledView) objArr[22], (StyledView) objArr[1], (LabelView) objArr[10], (StyledView) objArr[15], (StyledView) objArr[13], (StyledView) objArr[19], (ContainerLayout) objArr[16], (StyledView) objArr[21], (StyledView) objArr[17], (StyledView) objArr[20], (StyledView) objArr[18], (NestedScrollView) objArr[14], (StyledView) objArr[26], (ContainerLayout) objArr[24], (StyledView) objArr[28], (StyledView) objArr[27], (StyledView) objArr[25], (ContainerLayout) objArr[0], (RecyclerView) objArr[9], (ContainerLayout) objArr[12], (View) objArr[5], (StyledView) objArr[4]);
        // Every bit set at first, then narrowed below to 2048 alone before the first rebind.
        this.dirtyFlags = -1;
        this.messageContainer.setTag((Object) null);
        this.messageTextView.setTag((Object) null);
        this.firstButton.setTag((Object) null);
        this.titleTextView.setTag((Object) null);
        this.switchableView = (SwitchableView) objArr[11];
        this.switchableView.setTag((Object) null);
        this.switchableContainer = (SwitchableContainer) objArr[2];
        this.switchableContainer.setTag((Object) null);
        this.primaryLabelView = (LabelView) objArr[3];
        this.primaryLabelView.setTag((Object) null);
        this.secondaryLabelView = (LabelView) objArr[8];
        this.secondaryLabelView.setTag((Object) null);
        this.detailView.setTag((Object) null);
        this.listView.setTag((Object) null);
        this.indicatorView.setTag((Object) null);
        this.secondButton.setTag((Object) null);
        // Stores this binding on the root view under the data binding library's own tag id, which
        // is how the library finds the binding again from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 1 and 2 given here are the values onBoundClick branches on; changing one means
        // changing the other.
        this.firstClickListener = new BindingClickListener(this, 1);
        this.secondClickListener = new BindingClickListener(this, 2);
        synchronized (this) {
            // 2048 forces read() to update every view group, including the click listeners that
            // are attached only under this bit.
            this.dirtyFlags = 2048;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        // Same full-rebind request as in the constructor: every view is refreshed on the next
        // pass, whatever changed.
        synchronized (this) {
            this.dirtyFlags = 2048;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setViewModel(SpecialMessageViewModel specialMessageViewModel) {
        // 1024 is part of every view group's mask, so replacing the model makes the next pass
        // re-read all ten values from it.
        this.viewModel = specialMessageViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        switch (i) {
            case 0: {
                LiveData value = (LiveData) obj;
                return onTypefaceChanged(i2);
            }
            case 1: {
                LiveData value = (LiveData) obj;
                return onSecondButtonShownChanged(i2);
            }
            case 2: {
                LiveData value = (LiveData) obj;
                return onItemsChanged(i2);
            }
            case 3: {
                LiveData value = (LiveData) obj;
                return onIndicatorShownChanged(i2);
            }
            case 4: {
                LiveData value = (LiveData) obj;
                return onSwitchableStateChanged(i2);
            }
            case 5: {
                LiveData value = (LiveData) obj;
                return onMessageHiddenChanged(i2);
            }
            case 6: {
                LiveData value = (LiveData) obj;
                return onMessageChanged(i2);
            }
            case 7: {
                LiveData value = (LiveData) obj;
                return onTitleChanged(i2);
            }
            case 8: {
                LiveData value = (LiveData) obj;
                return onDetailChanged(i2);
            }
            case 9: {
                LiveData value = (LiveData) obj;
                return onLabelChanged(i2);
            }
            default:
                return false;
        }
    }

    /**
     * Only field id 0 marks a change; any other id returns false with the flags untouched. The
     * nine handlers below follow the same pattern with bits 2, 4, 8, 16, 32, 64, 128, 256 and 512
     * for slots 1 to 9.
     */
    private boolean onTypefaceChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onSecondButtonShownChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onItemsChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onIndicatorShownChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onSwitchableStateChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onMessageHiddenChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onMessageChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onLabelChanged(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long j;
        synchronized (this) {
            // Clearing inside the lock means a change arriving during this pass sets a fresh bit
            // for the next pass instead of being wiped out with the snapshot.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With a null model every branch falls back to null, false or 0, so the views are cleared
        // rather than left showing old values.
        SpecialMessageViewModel model = this.viewModel;
        String label;
        String detail;
        List<SpecialMessageItem> list;
        ListItemHandler itemHandler;
        int indicatorVisibility;
        boolean switchableState;
        String message;
        boolean messageHidden;
        int messageVisibility;
        String title;
        Typeface typeface;
        String messageExtra;
        int secondButtonVisibility;
        // 4095 covers bits 0 to 11, and every mask used below is a subset of it, so when none is
        // set no view gets updated.
        if ((4095 & j) != 0) {
            // 3077 is 2048 + 1024 + 4 + 1: typeface and items both feed setItems, so a change to
            // either re-reads both.
            if ((j & 3077) != 0) {
                LiveData<Typeface> typefaceValue;
                LiveData<List<SpecialMessageItem>> itemsValue;
                if (model != null) {
                    typefaceValue = model.getTypeface();
                    itemsValue = model.getItems();
                    itemHandler = model.getItemHandler();
                } else {
                    typefaceValue = null;
                    itemsValue = null;
                    itemHandler = null;
                }
                // The slot passed with each LiveData here matches its case in read(int, Object,
                // int), which is how a later change sets the right bit.
                read(0, typefaceValue);
                read(2, itemsValue);
                typeface = typefaceValue != null ? typefaceValue.getValue() : null;
                list = itemsValue != null ? itemsValue.getValue() : null;
            } else {
                typeface = null;
                list = null;
                itemHandler = null;
            }
            // 3074 is 2048 + 1024 + 2, the second-button slot.
            long j2 = j & 3074;
            if (j2 != 0) {
                LiveData<Boolean> secondButtonShownValue = model != null ? model.getSecondButtonShown() : null;
                read(1, secondButtonShownValue);
                Boolean bool = secondButtonShownValue != null ? secondButtonShownValue.getValue() : null;
                boolean secondButtonShown = bool != null ? bool.booleanValue() : false;
                if (j2 != 0) {
                    if (secondButtonShown) {
                        j |= 8192;
                    } else {
                        j |= 4096;
                    }
                }
                // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden button keeps its layout
                // space; a null value counts as false and hides it.
                secondButtonVisibility = secondButtonShown ? 0 : 4;
            } else {
                secondButtonVisibility = 0;
            }
            // 3136 is 2048 + 1024 + 64. messageExtra comes from a plain getter, not a LiveData, so
            // it is re-read only when the message changes or the model is replaced.
            if ((j & 3136) != 0) {
                LiveData<String> messageValue;
                if (model != null) {
                    messageExtra = model.getMessageExtra();
                    messageValue = model.getMessage();
                } else {
                    messageValue = null;
                    messageExtra = null;
                }
                read(6, messageValue);
                message = messageValue != null ? messageValue.getValue() : null;
            } else {
                messageExtra = null;
                message = null;
            }
            // 3080 is 2048 + 1024 + 8, the indicator slot; a null value hides the indicator.
            long j3 = j & 3080;
            if (j3 != 0) {
                LiveData<Boolean> indicatorShownValue;
                if (model != null) {
                    indicatorShownValue = model.getIndicatorShown();
                } else {
                    indicatorShownValue = null;
                }
                read(3, indicatorShownValue);
                Boolean bool2 = indicatorShownValue != null ? indicatorShownValue.getValue() : null;
                boolean indicatorShown = bool2 != null ? bool2.booleanValue() : false;
                if (j3 != 0) {
                    if (indicatorShown) {
                        j |= 32768;
                    } else {
                        j |= 16384;
                    }
                }
                indicatorVisibility = indicatorShown ? 0 : 4;
            } else {
                indicatorVisibility = 0;
            }
            // 3088 is 2048 + 1024 + 16; a null state counts as false.
            if ((j & 3088) != 0) {
                LiveData<Boolean> switchableStateValue;
                if (model != null) {
                    switchableStateValue = model.getSwitchableState();
                } else {
                    switchableStateValue = null;
                }
                read(4, switchableStateValue);
                Boolean bool3 = switchableStateValue != null ? switchableStateValue.getValue() : null;
                switchableState = bool3 != null ? bool3.booleanValue() : false;
            } else {
                switchableState = false;
            }
            // 3104 is 2048 + 1024 + 32; the mapping is inverted here, so true gives 4 (INVISIBLE)
            // and false or null gives 0 (VISIBLE).
            long j4 = j & 3104;
            if (j4 != 0) {
                LiveData<Boolean> messageHiddenValue;
                if (model != null) {
                    messageHiddenValue = model.getMessageHidden();
                } else {
                    messageHiddenValue = null;
                }
                read(5, messageHiddenValue);
                Boolean bool4 = messageHiddenValue != null ? messageHiddenValue.getValue() : null;
                messageHidden = bool4 != null ? bool4.booleanValue() : false;
                if (j4 != 0) {
                    if (messageHidden) {
                        j |= 131072;
                    } else {
                        j |= 65536;
                    }
                }
                messageVisibility = messageHidden ? 4 : 0;
            } else {
                messageHidden = false;
                messageVisibility = 0;
            }
            // 3200 is 2048 + 1024 + 128, the title slot.
            if ((j & 3200) != 0) {
                LiveData<String> titleValue;
                if (model != null) {
                    titleValue = model.getTitle();
                } else {
                    titleValue = null;
                }
                read(7, titleValue);
                title = titleValue != null ? titleValue.getValue() : null;
            } else {
                title = null;
            }
            // 3328 is 2048 + 1024 + 256, the detail slot.
            if ((j & 3328) != 0) {
                LiveData<String> detailValue;
                if (model != null) {
                    detailValue = model.getDetail();
                } else {
                    detailValue = null;
                }
                read(8, detailValue);
                detail = detailValue != null ? detailValue.getValue() : null;
            } else {
                detail = null;
            }
            // 3584 is 2048 + 1024 + 512, the label slot.
            if ((j & 3584) != 0) {
                LiveData<String> labelValue;
                if (model != null) {
                    labelValue = model.getLabel();
                } else {
                    labelValue = null;
                }
                read(9, labelValue);
                label = labelValue != null ? labelValue.getValue() : null;
            } else {
                label = null;
            }
        } else {
            label = null;
            detail = null;
            list = null;
            itemHandler = null;
            indicatorVisibility = 0;
            switchableState = false;
            message = null;
            messageHidden = false;
            messageVisibility = 0;
            secondButtonVisibility = 0;
            title = null;
            typeface = null;
            messageExtra = null;
        }
        // One flag drives three views: the container and text visibility plus the toggled state of
        // switchableContainer.
        if ((j & 3104) != 0) {
            this.messageContainer.setVisibility(messageVisibility);
            this.messageTextView.setVisibility(messageVisibility);
            BindingAdapters.setToggled(this.switchableContainer, messageHidden);
        }
        if ((j & 3136) != 0) {
            BindingAdapters.setStyledText(this.messageTextView, messageExtra, message);
        }
        // Listeners are set only on a full rebind, not on a model change, because they read
        // this.viewModel when clicked and so follow a new model without being reattached.
        if ((j & 2048) != 0) {
            this.firstButton.setOnClickListener(this.firstClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
        }
        if ((j & 3200) != 0) {
            TextBindingAdapters.setText(this.titleTextView, title);
        }
        if ((j & 3088) != 0) {
            BindingAdapters.setToggled(this.switchableView, switchableState);
        }
        if ((j & 3584) != 0) {
            // The same label text goes to both label views.
            TextBindingAdapters.setText(this.primaryLabelView, label);
            TextBindingAdapters.setText(this.secondaryLabelView, label);
        }
        if ((j & 3328) != 0) {
            BindingAdapters.setSource(this.detailView, detail);
        }
        if ((j & 3077) != 0) {
            // Items, handler and typeface always go into setItems together, matching the shared
            // 3077 mask above.
            BindingAdapters.setItems(this.listView, list, itemHandler, typeface);
        }
        if ((j & 3080) != 0) {
            this.indicatorView.setVisibility(indicatorVisibility);
        }
        if ((j & 3074) != 0) {
            this.secondButton.setVisibility(secondButtonVisibility);
        }
    }

    @Override
    public final void onBoundClick(int i) {
        // Id 1 goes to the first-button handler and id 2 to the second; any other id, or a null
        // model at click time, does nothing.
        if (i != 1) {
            if (i == 2) {
                SpecialMessageViewModel specialMessageViewModel = this.viewModel;
                if (specialMessageViewModel != null) {
                    specialMessageViewModel.onSecondButtonClick();
                }
            }
        } else {
            SpecialMessageViewModel specialMessageViewModel2 = this.viewModel;
            if (specialMessageViewModel2 != null) {
                specialMessageViewModel2.onFirstButtonClick();
            }
        }
    }
}
