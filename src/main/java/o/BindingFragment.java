/*
 * A base fragment that inflates a data-binding layout chosen at construction, keeps the binding
 * for subclasses, and offers helpers to show or hide the soft keyboard for a given text field. The
 * binding field is set only in onCreateView, so subclasses must not read it before that call
 * returns. Both keyboard helpers check the shared isClosing flag and whether a host activity
 * exists before they use the input method service.
 */
package o;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;

public class BindingFragment<T extends BaseBinding> extends BaseFragment {
    private final int layoutRes;
    /**
     * Stays null until onCreateView runs, and the cast to T is unchecked, so a layout whose
     * binding has another type fails later, where the field is used, not at assignment.
     */
    public T binding;

    public BindingFragment(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Checks.requireParam(inflater, "");
        // Inflates with a null parent and attachToParent set to false, so the fragment framework
        // attaches the returned root view itself.
        BaseBinding inflated = DataBindingUtil.inflate(getLayoutInflater(), layoutRes, null, false);
        this.binding = (T) inflated;
        Checks.requireNonNull(inflated);
        // Makes this fragment the lifecycle owner for the layout's bound observers.
        inflated.setLifecycleOwner((BindingOwner) this);
        T binding = this.binding;
        Checks.requireNonNull(binding);
        View view = binding.root;
        // Setting a click listener makes the root clickable, so touches on empty areas are
        // consumed here rather than passed to views underneath.
        view.setOnClickListener(new NoOpClickListener());
        return view;
    }

    public final void showKeyboard(EditText editText) {
        String str = "";
        Checks.requireParam(editText, str);
        if (getActivity() == null) {
            return;
        }
        // The 50 ms callback runs later on this thread's looper, and the state is checked again
        // because the fragment can close or detach before it fires.
        new Handler().postDelayed(() -> {
            if (!isClosing && !isDetached() && getActivity() != null) {
                Object systemService = requireActivity().getSystemService("input_method");
                Checks.requireValue(systemService, str);
                ((InputMethodManager) systemService).toggleSoftInput(2, 0);
                editText.requestFocus();
            }
        }, 50);
    }

    public final void hideKeyboard(EditText editText) {
        String str = "";
        Checks.requireParam(editText, str);
        if (!this.isClosing && getActivity() != null) {
            // Any exception from the focus or input method calls is swallowed, so hiding the
            // keyboard never throws to the caller.
            try {
                Object systemService = requireActivity().getSystemService("input_method");
                Checks.requireValue(systemService, str);
                InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                editText.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                inputMethodManager.showSoftInputFromInputMethod(editText.getWindowToken(), 0);
            } catch (Exception unused) {
            }
        }
    }

    public static void noOp() {
    }
}
