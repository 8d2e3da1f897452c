/*
 * Binds a list screen with a title, an input field, two buttons and a recycler view to an
 * InputListViewModel. Four observed values map to local field ids 0 to 3 and dirty bits 1, 2, 4
 * and 8; bit 16 marks a new view model and bit 32 a full rebind. read() snapshots and clears these
 * bits, reads only the values whose masks are hit and then updates just those views. Edits in the
 * input field flow back through clickCallback into the model's input text, and clicks on the two
 * buttons return through ResultReceiver as source ids 1 and 2.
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

import o.SourceIdClickListener;
import o.WebImage;
import o.getStableInsets;
import o.getUninterruptibly;
import o.setInverseBackgroundForced;

public final class InputListBindingImpl extends InputListBinding implements SourceIdClickListener.Listener {
    /**
     * Only title_bar, divider and recycler_view are found by id, at slots 5, 6 and 7; the
     * constructor reads slots 0 to 7 in all.
     */
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private final TextView titleText;
    private final View.OnClickListener secondClickListener;
    private InverseBindingListener clickCallback;
    private final View.OnClickListener firstClickListener;
    private long dirtyFlags;

    static {
        viewIdIndexes.put(R.id.title_bar, 5);
        viewIdIndexes.put(R.id.divider, 6);
        viewIdIndexes.put(R.id.recycler_view, 7);
    }

    private InputListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[3], (View) bindings[6], (getUninterruptibly) bindings[0], (RecyclerView) bindings[7], (setInverseBackgroundForced) bindings[2], (getUninterruptibly) bindings[5]);
        InputListBindingImpl binding = this;
        // Writes the edited input text back into the view model
        clickCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String text = binding.inputField.getText().toString();
                InputListViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    WebImage<String> inputText = viewModel.getInputText();
                    // A missing model or input text drops the edit.
                    if (inputText != null) {
                        inputText.tryEmit(text);
                    }
                }
            }
        };
        // Replaced by 32, a full rebind, before the first onReceiveResult call.
        dirtyFlags = -1;
        firstButton.setTag(null);
        mentionFlow.setTag(null);
        this.nextAlarmText.setTag(null);
        titleText = (TextView) bindings[4];
        titleText.setTag(null);
        inputField.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // ResultReceiver maps source id 1 to onFirstButtonClick and 2 to onSecondButtonClick,
        // matching the ids passed here.
        secondClickListener = new SourceIdClickListener(this, 2);
        firstClickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            dirtyFlags = 32;
        }
        onReceiveResult();
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InputListViewModel viewModel = this.viewModel;
        Integer titleTextRes;
        String inputText;
        int titleVisibility;
        int secondButtonVisibility;
        // 0x3f covers every bit from 1 to 32; when none is set, the else branch leaves all values
        // at their defaults and every apply mask below also misses.
        if ((0x3fL & dirtyFlags) != 0L) {
            // 0x31 is bits 1, 16 and 32: a new titleVisible value, a new model or a full rebind.
            long titleVisibleDirty = dirtyFlags & 0x31L;
            if (titleVisibleDirty != 0L) {
                LiveData<Boolean> titleVisibleData;
                if (viewModel != null) {
                    titleVisibleData = viewModel.getTitleVisible();
                } else {
                    titleVisibleData = null;
                }
                read(0, titleVisibleData);
                Boolean titleVisibleValue;
                if (titleVisibleData != null) {
                    titleVisibleValue = titleVisibleData.getValue();
                } else {
                    titleVisibleValue = null;
                }
                boolean titleVisible;
                // A null model, LiveData or value counts as false, which gives 4 (INVISIBLE), so
                // the title keeps its space; true gives 0 (VISIBLE).
                if (titleVisibleValue == null) {
                    titleVisible = false;
                } else {
                    titleVisible = titleVisibleValue;
                }
                if (titleVisibleDirty != 0L) {
                    dirtyFlags |= titleVisible ? 512L : 256L;
                }
                if (!titleVisible) {
                    titleVisibility = 4;
                } else {
                    titleVisibility = 0;
                }
            } else {
                titleVisibility = 0;
            }
            // 0x32 is bits 2, 16 and 32 for the input text.
            if ((dirtyFlags & 0x32L) != 0L) {
                WebImage<String> inputTextField;
                if (viewModel != null) {
                    inputTextField = viewModel.getInputText();
                } else {
                    inputTextField = null;
                }
                // Unlike the three LiveData values, local field 1 is tied through getStableInsets
                // instead of read(int, Object).
                getStableInsets.RemoteActionCompatParcelizer(this, 1, inputTextField);
                if (inputTextField != null) {
                    inputText = inputTextField.IconCompatParcelizer();
                } else {
                    inputText = null;
                }
            } else {
                inputText = null;
            }
            // 0x34 is bits 4, 16 and 32; a null titleTextRes is still passed on to
            // TextViewBindings.setText.
            if ((dirtyFlags & 0x34L) != 0L) {
                LiveData<Integer> titleTextResData;
                if (viewModel != null) {
                    titleTextResData = viewModel.getTitleTextRes();
                } else {
                    titleTextResData = null;
                }
                read(2, titleTextResData);
                if (titleTextResData != null) {
                    titleTextRes = titleTextResData.getValue();
                } else {
                    titleTextRes = null;
                }
            } else {
                titleTextRes = null;
            }
            // 0x38 is bits 8, 16 and 32; as with the title, false or null gives 4 (INVISIBLE) for
            // the second button.
            long secondButtonVisibleDirty = dirtyFlags & 0x38L;
            if (secondButtonVisibleDirty != 0L) {
                LiveData<Boolean> secondButtonVisibleData;
                if (viewModel != null) {
                    secondButtonVisibleData = viewModel.getSecondButtonVisible();
                } else {
                    secondButtonVisibleData = null;
                }
                read(3, secondButtonVisibleData);
                Boolean secondButtonVisibleValue;
                if (secondButtonVisibleData != null) {
                    secondButtonVisibleValue = secondButtonVisibleData.getValue();
                } else {
                    secondButtonVisibleValue = null;
                }
                boolean secondButtonVisible;
                if (secondButtonVisibleValue == null) {
                    secondButtonVisible = false;
                } else {
                    secondButtonVisible = secondButtonVisibleValue;
                }
                if (secondButtonVisibleDirty != 0L) {
                    dirtyFlags |= secondButtonVisible ? 128L : 64L;
                }
                if (!secondButtonVisible) {
                    secondButtonVisibility = 4;
                } else {
                    secondButtonVisibility = 0;
                }
            } else {
                secondButtonVisibility = 0;
            }
        } else {
            titleTextRes = null;
            inputText = null;
            titleVisibility = 0;
            secondButtonVisibility = 0;
        }
        // Only a full rebind, bit 32, attaches the click listeners and the text watcher, so a new
        // view model keeps the existing ones.
        if ((dirtyFlags & 0x20L) != 0L) {
            firstButton.setOnClickListener(firstClickListener);
            mentionFlow.setOnClickListener(secondClickListener);
            // clickCallback goes in the last, textAttrChanged slot, so it fires after each text
            // change and pushes the new text to the model.
            TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, clickCallback);
        }
        if ((0x38L & dirtyFlags) != 0L) {
            mentionFlow.setVisibility(secondButtonVisibility);
        }
        if ((0x34L & dirtyFlags) != 0L) {
            TextViewBindings.setText(titleText, titleTextRes);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            titleText.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0L) {
            // TextViewBindingAdapter.setText skips the update when the content is unchanged, so
            // text the watcher just pushed to the model is not set again.
            TextViewBindingAdapter.setText(inputField, inputText);
        }
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            // 32 is the full-rebind bit, so the next read() re-reads every value and attaches the
            // listeners again.
            dirtyFlags = 32;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void ResultReceiver(int sourceId) {
        // Any source id other than 1 or 2, or a null view model, is ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            InputListViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onSecondButtonClick();
            }
            return;
        }
        InputListViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onFirstButtonClick();
        }
    }

    @Override
    public final void setViewModel(InputListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 16 is in all four value masks, so a new model re-reads every value but does not
            // attach the listeners again.
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int variableId, Object obj, int fieldId) {
        // Local field 0 sets bit 1 for titleVisible, 1 sets bit 2 for the input text, 2 sets bit 4
        // for titleTextRes and 3 sets bit 8 for secondButtonVisible; any other id returns false.
        if (variableId != 0) {
            if (variableId != 1) {
                if (variableId != 2) {
                    if (variableId != 3) {
                        return false;
                    }
                    return onChangeSecondButtonVisible((LiveData) obj, fieldId);
                }
                return onChangeTitleTextRes((LiveData) obj, fieldId);
            }
            return onChangeInputText((WebImage) obj, fieldId);
        }
        return onChangeTitleVisible((LiveData) obj, fieldId);
    }

    private boolean onChangeTitleVisible(LiveData<Boolean> entry, int localFieldId) {
        // Each handler sets its bit only for fieldId 0 and reports any other field id as
        // unhandled.
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeInputText(WebImage<String> calledVia, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeTitleTextRes(LiveData<Integer> entry, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSecondButtonVisible(LiveData<Boolean> entry, int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 8;
        }
        return true;
    }

    public InputListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight binding slots and no included layouts.
        this(bindingComponent, root, write(bindingComponent, root, 8, null, viewIdIndexes));
    }
}
