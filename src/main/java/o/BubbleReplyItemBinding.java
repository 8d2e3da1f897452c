/*
 * Binds a nickname setting layout to a NicknameSettingViewModel. It shows the model's LiveData
 * values for checked state, badge, caption, title, hint, input text and input length limit on the
 * views and the included title bar. The check box and the edit text write back to the model
 * through two listeners. onFieldChange and setViewModel record each change as a bit in dirtyFlags.
 * executeBindings takes and clears those bits, reads only the values whose bits are set, then
 * applies them to the views. Clicks on the root layout and on clickableView come back through
 * onClickCallback with source ids 1 and 2 and go to the model.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class BubbleReplyItemBinding extends ItemBindingBase implements ClickCallback.Listener {
    /**
     * Describes the 14 views to bind, with the title bar layout included at index 11; mapBindings
     * uses it to fill the views array.
     */
    private static final DataBindingBase.IncludeInfo idMapping;
    /**
     * These views are found by resource id and stored at array indexes 12 and 13.
     */
    private static final SparseIntArray layoutTagIds = new SparseIntArray();
    /**
     * Both two-way listeners are created in the constructor and attached only in an
     * executeBindings pass that carries bit 0x100.
     */
    private TwoWayChangeListener checkedListener;
    private TwoWayChangeListener textListener;
    // One bit per observed value; 0x80 is the view model, 0x100 the one-time setup.
    private long dirtyFlags;
    private final View.OnClickListener clickListener;
    private final View.OnClickListener rootClickListener;
    private final LinearLayout container;
    private final RelativeLayout rootLayout;

    static {
        // The title bar layout is included at view index 11.
        String[] includedLayouts = new String[]{"dontalk_title_bar"};
        int[] includedIndexes = new int[]{11};
        int[] includedLayoutIds = new int[]{R.layout.dontalk_title_bar};
        idMapping = new DataBindingBase.IncludeInfo(14);
        idMapping.layoutNames[1] = includedLayouts;
        idMapping.viewIndexes[1] = includedIndexes;
        idMapping.layoutIds[1] = includedLayoutIds;
        layoutTagIds.put(R.id.setting_check_layout, 12);
        layoutTagIds.put(R.id.tv_custom_nickname_setting, 13);
    }

    /**
     * Each views slot is cast to the type ItemBindingBase expects, so a views array in a different
     * order fails here with ClassCastException.
     */
    private BubbleReplyItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (CheckableButton)views[3], (ContainerLayout)views[4], (ItemIconView)views[10], (InputEditText)views[5], (TitleBarBinding)views[11], (LabelTextView)views[2], (ContainerLayout)views[12], (LabelTextView)views[13], (TextView)views[9], (View)views[6], (View)views[8], (LabelTextView)views[7]);
        // Pushes the check box state into the view model; does nothing while the view model or its
        // LiveData is null.
        this.checkedListener = new TwoWayChangeListener(){

            @Override
            public final void onChange() {
                boolean checked = BubbleReplyItemBinding.this.checkBox.isChecked();
                NicknameSettingViewModel viewModel = BubbleReplyItemBinding.this.viewModel;
                if (viewModel != null) {
                    LiveData checkedData = viewModel.getCheckedState();
                    if (checkedData != null) {
                        checkedData.setValue(Boolean.valueOf(checked));
                    }
                }
            }
        };
        this.textListener = new TwoWayChangeListener(){

            @Override
            public final void onChange() {
                String text = BubbleReplyItemBinding.this.editText.getText().toString();
                NicknameSettingViewModel viewModel = BubbleReplyItemBinding.this.viewModel;
                if (viewModel != null) {
                    LiveData inputData = viewModel.getInputText();
                    if (inputData != null) {
                        inputData.setValue(text);
                    }
                }
            }
        };
        // All bits stay set while the fields are wired, then drop to the setup bit alone below.
        this.dirtyFlags = -1L;
        this.checkBox.setTag(null);
        this.toggleView.setTag(null);
        this.badgeView.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (RelativeLayout)views[0];
        this.rootLayout.setTag(null);
        this.container = (LinearLayout)views[1];
        this.container.setTag(null);
        this.setContainedBinding(this.observable);
        this.toggleIcon.setTag(null);
        this.titleText.setTag(null);
        this.clickableView.setTag(null);
        this.backgroundView.setTag(null);
        this.captionView.setTag(null);
        root.setTag(BindingLibraryR.id.dataBinding, this);
        // The ids given here come back as sourceId in onClickCallback: 2 for clickableView and 1
        // for the root layout.
        this.clickListener = new ClickCallback(this, 2);
        this.rootClickListener = new ClickCallback(this, 1);
        // Only the setup bit is left, and every read mask includes 0x100, so the first pass reads
        // every value and also attaches the listeners.
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.observable.invalidateAll();
        this.requestRebind();
    }

    public BubbleReplyItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 14-slot views array from the root, using idMapping and layoutTagIds.
        this(bindingComponent, root, BubbleReplyItemBinding.mapBindings(bindingComponent, root, 14, idMapping, layoutTagIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 256L;
        }
        this.observable.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.observable.hasPendingBindings();
    }

    @Override
    public final void setViewModel(NicknameSettingViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= (long)128;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleHost lifecycleHost) {
        // The owner is also passed to the included title bar, so its observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleHost);
        this.observable.setLifecycleOwner(lifecycleHost);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0: {
                MutableLiveData observed = (MutableLiveData)object;
                changed = this.markFlag1(fieldId);
                break;
            }
            case 1: {
                LiveData observed = (LiveData)object;
                changed = this.markFlag2(fieldId);
                break;
            }
            case 2: {
                LiveData observed = (LiveData)object;
                changed = this.markFlag4(fieldId);
                break;
            }
            case 3: {
                TitleBarBinding observed = (TitleBarBinding)object;
                changed = this.markFlag8(fieldId);
                break;
            }
            case 4: {
                LiveData observed = (LiveData)object;
                changed = this.markFlag16(fieldId);
                break;
            }
            case 5: {
                LiveData observed = (LiveData)object;
                changed = this.markFlag32(fieldId);
                break;
            }
            case 6: {
                MutableLiveData observed = (MutableLiveData)object;
                changed = this.markFlag64(fieldId);
            }
        }
        return changed;
    }

    /**
     * Only field id 0 sets the bit, and any other id returns false; the other markFlag methods
     * keep the same rule with their own bit.
     */
    private boolean markFlag1(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean markFlag2(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean markFlag4(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    private boolean markFlag8(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    private boolean markFlag16(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean markFlag32(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean markFlag64(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NicknameSettingViewModel viewModel = this.viewModel;
        String inputText;
        String hintText;
        boolean badgeVisible;
        InputLengthLimit lengthLimit;
        boolean hasInput;
        boolean hintEmpty;
        Drawable titleBackground;
        int titleVisibility;
        String title;
        boolean checked;
        String caption;
        int captionColor;
        // The mask leaves out bit 8, so a change in the title bar alone skips every read here, and
        // only executeBindingsOn at the end does work.
        if ((0x1F7L & flags) != 0L) {
            // The length limit depends only on the model, so only the model bit or the setup bit
            // recomputes it; with no model it is null.
            lengthLimit = (flags & 0x180L) != 0L && viewModel != null ? viewModel.getInputLengthLimit(this.editText) : null;
            if ((flags & 0x181L) != 0L) {
                LiveData checkedData = viewModel != null ? viewModel.getCheckedState() : null;
                // Registering under id 0 makes later changes to this LiveData arrive as case 0 in
                // onFieldChange, which sets bit 1.
                this.updateLiveDataRegistration(0, checkedData);
                Boolean checkedValue = checkedData != null ? (Boolean)checkedData.getValue() : null;
                // A null LiveData or a null value reads as unchecked.
                checked = checkedValue != null ? checkedValue : false;
            } else {
                checked = false;
            }
            if ((flags & 0x182L) != 0L) {
                LiveData<Boolean> badgeData = viewModel != null ? viewModel.getBadgeVisible() : null;
                this.updateLiveDataRegistration(1, badgeData);
                Boolean badgeValue = badgeData != null ? badgeData.getValue() : null;
                badgeVisible = badgeValue != null ? badgeValue : false;
            } else {
                badgeVisible = false;
            }
            if ((flags & 0x184L) != 0L) {
                LiveData<String> captionData = viewModel != null ? viewModel.getCaptionText() : null;
                this.updateLiveDataRegistration(2, captionData);
                caption = captionData != null ? captionData.getValue() : null;
            } else {
                caption = null;
            }
            long titleFlags = flags & 0x190L;
            if (titleFlags != 0L) {
                LiveData<String> titleData = viewModel != null ? viewModel.getTitleText() : null;
                this.updateLiveDataRegistration(4, titleData);
                title = titleData != null ? titleData.getValue() : null;
                int length;
                boolean titleEmpty;
                // A null title counts as not empty, unlike "". For example, null gives VISIBLE,
                // the clr_mgt color and the gray selector background; "" gives INVISIBLE, clr_main
                // and the same selector; "abc" gives VISIBLE, clr_mgt and shape_clr_mgt.
                if (title != null) {
                    length = title.length();
                    titleEmpty = title.isEmpty();
                } else {
                    length = 0;
                    titleEmpty = false;
                }
                if (titleFlags != 0L) {
                    flags |= titleEmpty ? 5120L : 2560L;
                }
                boolean hasTitle = length > 0;
                int colorRes = titleEmpty ? R.color.clr_main : R.color.clr_mgt;
                // The caption color is derived from the title state, so it is applied with the
                // title views in the 0x190 block.
                captionColor = this.captionView.getContext().getColor(colorRes);
                // INVISIBLE while the title is empty
                titleVisibility = titleEmpty ? 4 : 0;
                if ((flags & 0x190L) != 0L) {
                    flags |= hasTitle ? 65536L : 32768L;
                }
                Context context = this.backgroundView.getContext();
                int backgroundRes = hasTitle ? R.drawable.shape_clr_mgt : R.drawable.bg_clr_main_gray_ee_selector;
                titleBackground = DrawableLoader.load(context, backgroundRes);
            } else {
                captionColor = 0;
                titleBackground = null;
                title = null;
                titleVisibility = 0;
            }
            long hintFlags = flags & 0x1A0L;
            if (hintFlags != 0L) {
                LiveData<String> hintData = viewModel != null ? viewModel.getHintText() : null;
                this.updateLiveDataRegistration(5, hintData);
                hintText = hintData != null ? hintData.getValue() : null;
                // Only "" counts as empty: "" is replaced below by the hint_bubble_nickname
                // string, while a null hint stays null and clears the hint.
                hintEmpty = hintText != null ? hintText.isEmpty() : false;
                if (hintFlags != 0L) {
                    flags |= hintEmpty ? 16384L : 8192L;
                }
            } else {
                hintText = null;
                hintEmpty = false;
            }
            if ((flags & 0x1C0L) != 0L) {
                LiveData inputData = viewModel != null ? viewModel.getInputText() : null;
                this.updateLiveDataRegistration(6, inputData);
                inputText = inputData != null ? (String)inputData.getValue() : null;
                // hasInput is false for both null and "", and is passed to setVisible for
                // clickableView.
                hasInput = inputText != null && inputText.length() != 0;
            } else {
                inputText = null;
                hasInput = false;
            }
        } else {
            inputText = null;
            hintText = null;
            badgeVisible = false;
            lengthLimit = null;
            hasInput = false;
            hintEmpty = false;
            captionColor = 0;
            caption = null;
            titleBackground = null;
            titleVisibility = 0;
            title = null;
            checked = false;
        }
        long hintMask = flags & 0x1A0L;
        if (hintMask != 0L) {
            if (hintEmpty) {
                hintText = this.editText.getResources().getString(R.string.hint_bubble_nickname);
            }
        } else {
            hintText = null;
        }
        if ((flags & 0x181L) != 0L) {
            CompoundButton button = this.checkBox;
            // setChecked is called only when the state differs, so a value that came from the
            // check box is not set back on it.
            if (button.isChecked() != checked) {
                button.setChecked(checked);
            }
            ViewBindingAdapters.setVisible(this.toggleView, checked);
            ViewBindingAdapters.bindCheckedState(this.toggleIcon, checked);
        }
        // Runs in the setup pass only: it attaches the two-way and click listeners and selects
        // backgroundView, and later passes leave them in place.
        if ((flags & 0x100L) != 0L) {
            CompoundButton button = this.checkBox;
            TwoWayChangeListener listener = this.checkedListener;
            if (listener == null) {
                button.setOnCheckedChangeListener(null);
            } else {
                // The adapter passes check changes to checkedListener, which writes the model's
                // checked LiveData and so sets bit 1 for the next pass.
                button.setOnCheckedChangeListener(new CheckedChangeAdapter(null, listener));
            }
            // textListener pushes each edit into the input LiveData; that change sets bit 0x40 and
            // reaches setText on the next pass.
            TextViewBindings.setTextWatcher(this.editText, null, this.textListener);
            this.rootLayout.setOnClickListener(this.rootClickListener);
            this.clickableView.setOnClickListener(this.clickListener);
            this.backgroundView.setSelected(true);
        }
        if ((0x182L & flags) != 0L) {
            ViewBindingAdapters.setVisible(this.badgeView, badgeVisible);
        }
        if (hintMask != 0L) {
            this.editText.setHint(hintText);
        }
        if ((0x1C0L & flags) != 0L) {
            TextViewBindings.setText(this.editText, inputText);
            ViewBindingAdapters.setVisible(this.clickableView, hasInput);
        }
        // Applied even when lengthLimit is null, as it is with no model.
        if ((flags & 0x180L) != 0L) {
            ViewBindingAdapters.bindLengthLimit(this.editText, lengthLimit);
        }
        if ((flags & 0x190L) != 0L) {
            TextViewBindings.setText(this.titleText, title);
            this.titleText.setVisibility(titleVisibility);
            this.backgroundView.setBackground(titleBackground);
            this.captionView.setTextColor(captionColor);
        }
        if ((flags & 0x184L) != 0L) {
            TextViewBindings.setText(this.captionView, caption);
        }
        // The included title bar's bindings run after this binding's own views are set.
        this.executeBindingsOn(this.observable);
    }

    @Override
    public final void onClickCallback(int sourceId) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            NicknameSettingViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onInputActionClick();
            }
            return;
        }
        NicknameSettingViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onRootClick();
        }
    }
}
