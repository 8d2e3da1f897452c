/*
 * Keeps the password field's masking in line with a Boolean state when given the root view. It
 * resolves the InputEditText from a cached state or by R.id.etPassword. When the field's
 * transformation differs from passwordMasked, it swaps the transformation while the watcher is
 * off, then reapplies the selection and posts a SelectionRestorer. Last, it re-adds the watcher
 * and records that in watcherAttached.
 */
package app;

import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityStateApplier implements Function1 {
    private PasswordInputView.Watcher watcher;
    private MutableState editTextRef;
    private MutableState passwordMasked;
    private MutableState watcherAttached;

    public VisibilityStateApplier(PasswordInputView.Watcher watcher, MutableState editTextRef, MutableState passwordMasked, MutableState watcherAttached) {
        this.watcher = watcher;
        this.editTextRef = editTextRef;
        this.passwordMasked = passwordMasked;
        this.watcherAttached = watcherAttached;
    }

    @Override
    public final Object invoke(Object arg) {
        PasswordInputView.Watcher next = this.watcher;
        MutableState editTextState = this.editTextRef;
        MutableState maskedState = this.passwordMasked;
        MutableState attachedState = this.watcherAttached;
        View root = (View) arg;
        InputEditText editText = (InputEditText) ((State) editTextState).getValue();
        // A cached field that left the window is looked up again
        if (editText != null && !editText.isAttachedToWindow()) {
            // A detached view may belong to a discarded layout, so it is dropped and the lookup
            // below runs against the current root.
            editText = null;
        }
        if (editText == null) {
            editText = (InputEditText) root.findViewById(R.id.etPassword);
            if (editText == null) {
                // With no field under this root, nothing is changed and the cache keeps its
                // cleared-out value.
                return Unit.INSTANCE;
            }
            // Cached so later calls skip the findViewById lookup.
            editTextState.setValue(editText);
        }
        // The work runs only when masking and state disagree, so repeated calls with matching
        // state leave the cursor alone.
        if ((editText.getTransformationMethod() instanceof PasswordTransformationMethod) != ((Boolean) ((State) maskedState).getValue()).booleanValue()) {
            int oldLength = editText.getText() != null ? editText.getText().length() : 0;
            int oldStart = editText.getSelectionStart();
            int oldEnd = editText.getSelectionEnd();
            // True when the cursor sits after the last character; with text "abc" and selection
            // 3..3 it is true, and with 1..3 false.
            boolean wasAtEnd = oldStart == oldLength && oldEnd == oldLength;
            // The attached flag guards removal so the watcher is removed only when this code
            // recorded adding it.
            if (((Boolean) ((State) attachedState).getValue()).booleanValue()) {
                editText.removeTextChangedListener((TextWatcher) next);
                attachedState.setValue(Boolean.FALSE);
            }
            // True in the state selects the password mask; false shows the characters with
            // HideReturnsTransformationMethod.
            TransformationMethod transformationMethod = ((Boolean) ((State) maskedState).getValue()).booleanValue() ? (TransformationMethod) PasswordTransformationMethod.getInstance() : (TransformationMethod) HideReturnsTransformationMethod.getInstance();
            editText.setTransformationMethod(transformationMethod);
            int newLength = editText.getText() != null ? editText.getText().length() : 0;
            // The old selection ends go to RangeUtils.clamp with bounds 0 and the text length read
            // after the swap.
            int start = RangeUtils.clamp(oldStart, 0, newLength);
            int end = RangeUtils.clamp(oldEnd, 0, newLength);
            Selection.setSelection((Spannable) editText.getText(), start, end);
            View target = (View) editText;
            // The restorer receives the field, the wasAtEnd flag and the clamped range, and
            // ViewActions.post queues it on the field's view.
            ViewActions.post(target, (Runnable) new PasswordInputView.SelectionRestorer(target, editText, wasAtEnd, start, end));
            editText.addTextChangedListener((TextWatcher) next);
            // Recording true lets the next mismatch detach this watcher before swapping again.
            attachedState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
