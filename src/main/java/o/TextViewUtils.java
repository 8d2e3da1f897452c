/*
 * Helpers that apply bound values to TextViews without redundant work. They set text only when its
 * content differs, keep a single length filter at the wanted maximum, and swap one tracked
 * TextWatcher per view. The swap relies on ListenerTracker keeping the current watcher under a
 * view id, so each call replaces the earlier watcher instead of adding another.
 */
package o;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

public final class TextViewUtils {
    public interface InputMarker {
    }

    public interface OutputMarker {
    }

    public interface EditableListener {
        void onEditableChanged(Editable editable);
    }

    public static void setTextIfChanged(TextView textView, CharSequence text) {
        CharSequence oldText = textView.getText();

        // Returns at once when the new text is the same object, or when it is null and the view is
        // already empty; null counts as empty text.
        if (text != oldText && (text != null || oldText.length() != 0)) {
            // Spanned text is compared with equals, not character by character.
            if (text instanceof Spanned) {
                if (text.equals(oldText)) {
                    return;
                }
            } else if ((text == null) == (oldText == null)) {
                if (text == null) {
                    return;
                }
                int length = text.length();
                if (length == oldText.length()) {
                    int i = 0;
                    while (i < length && text.charAt(i) == oldText.charAt(i)) {
                        i++;
                    }
                    if (i >= length) {
                        return;
                    }
                }
            }

            textView.setText(text);
        }
    }

    public static void setMaxLength(TextView textView, int maxLength) {
        InputFilter[] filters = textView.getFilters();

        // Only the first LengthFilter is considered, and it is replaced in place only when its max
        // differs. With none found, a new one is appended to a copy one slot longer.
        if (filters != null) {
            boolean found = false;
            for (int i = 0; i < filters.length; i++) {
                InputFilter currentFilter = filters[i];
                if (currentFilter instanceof InputFilter.LengthFilter) {
                    if (((InputFilter.LengthFilter) currentFilter).getMax() != maxLength) {
                        filters[i] = new InputFilter.LengthFilter(maxLength);
                    }

                    found = true;
                    break;
                }
            }

            if (!found) {
                InputFilter[] copy = new InputFilter[filters.length + 1];
                System.arraycopy(filters, 0, copy, 0, filters.length);
                copy[filters.length] = new InputFilter.LengthFilter(maxLength);
                filters = copy;
            }
        } else {
            filters = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
        }

        // Runs even when nothing changed, applying the same array again.
        textView.setFilters(filters);
    }

    public static void addTextWatcher(TextView textView, EditableListener editableListener, TextChangeCallback changeListener) {
        TextWatcher newTextWatcher = null;

        // With both listeners null no watcher is built, so the call only removes the previous one.
        if ((editableListener != null) || (changeListener != null)) {
            newTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // changeListener takes no arguments; only the fact of a change is passed on.
                    if (changeListener != null) {
                        changeListener.onTextChanged();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (editableListener != null) {
                        editableListener.onEditableChanged(s);
                    }
                }
            };
        }

        // Stores the new watcher on the view and hands back the one it replaces
        TextWatcher oldTextWatcher = ListenerTracker.track(textView, newTextWatcher, AdaptersR.id.textWatcher);

        if (oldTextWatcher != null) {
            // Removing the old watcher first keeps at most one watcher from this helper on the
            // view.
            textView.removeTextChangedListener(oldTextWatcher);
        }

        if (newTextWatcher != null) {
            textView.addTextChangedListener(newTextWatcher);
        }
    }
}
