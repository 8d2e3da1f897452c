/*
 * Concrete binding that copies the view model's question text, focus flag and save-button flag
 * onto the selection container and divider. Setters set bits in a dirty mask under the object
 * lock, and read() snapshots and clears that mask before applying the values.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class DirectAnswerQuestionBindingImpl extends DirectAnswerQuestionBinding {
    /**
     * Maps four layout ids to bindings-array slots 3 to 6; slots 0 to 2 are absent from this map.
     */
    private static final SparseIntArray ID_TO_LAYOUT;
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation; starting at -1 sets every bit,
     * so IconCompatParcelizer reports pending work until the first read.
     */
    private long dirtyFlags = -1;
    private final getUninterruptibly mboundView0;

    static {
        SparseIntArray sViewsWithIds = new SparseIntArray();
        ID_TO_LAYOUT = sViewsWithIds;
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.compose_first_select_view, 3);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.compose_second_select_view, 4);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.direct_answer_edit_text, 5);
        sViewsWithIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.direct_answer_clear_btn, 6);
    }

    public DirectAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, write(bindingComponent, root, 7, null, ID_TO_LAYOUT));
    }

    private DirectAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are the two select views, 5 the edit text, 6 the clear button, and 1 and 2
        // the container and divider.
        super(bindingComponent, root, (GraphicsLayerImplCompanionDefaultDrawBlock1) bindings[3], (GraphicsLayerImplCompanionDefaultDrawBlock1) bindings[4], (setNeutralButton) bindings[6], (setInverseBackgroundForced) bindings[5], (setView) bindings[1], (setView) bindings[2]);
        this.mboundView0 = (getUninterruptibly) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.questionSelectionDivider.setTag((Object) null);
        this.questionSelectContainer.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 2;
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
    public final void setViewModel(BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.ResultReceiver viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        long flags;
        boolean visibleSaveButton = false;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Because the mask is cleared inside the lock, bits that a setter sets during this
            // pass survive for the next one.
            this.dirtyFlags = 0;
        }
        BubbleVoteCreateActivityspecialinlinedviewModelsdefault2.ResultReceiver viewModel = this.mViewModel;
        String text = null;
        // Masking with 3 means either a new model (1) or a full invalidation (2) refreshes all
        // three view properties; for example, flags 2 gives changed 2.
        long changed = flags & 3;
        boolean isFocused = false;
        int visibility = 0;
        if (changed != 0) {
            // With a null model, text stays null, focus stays false and the save button counts as
            // hidden, so the divider ends up disabled and invisible.
            if (viewModel != null) {
                boolean saveButtonVisible = viewModel.visibleSaveButton;
                isFocused = viewModel.isFocused;
                text = viewModel.questionText;
                visibleSaveButton = saveButtonVisible;
            }
            if (changed != 0) {
                if (visibleSaveButton) {
                    flags |= 8;
                } else {
                    flags |= 4;
                }
            }
            // 4 is View.INVISIBLE
            if (!visibleSaveButton) {
                visibility = 4;
            }
        }
        if ((3 & flags) != 0) {
            TextViewBindingAdapter.setText(this.questionSelectContainer, text);
            this.questionSelectionDivider.setEnabled(isFocused);
            this.questionSelectionDivider.setVisibility(visibility);
        }
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        return false;
    }
}
