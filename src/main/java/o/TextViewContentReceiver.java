/*
 * Inserts received content into a TextView's editable text. Payloads whose source is 2 (input
 * method) are returned untouched. For all other payloads, each clip item becomes plain text when
 * flag bit 0 is set, or styled text otherwise. The first non-null item replaces the selection, and
 * later items go after the selection end, each preceded by a newline.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class TextViewContentReceiver implements androidx.core.view.OnReceiveContentListener {
    @Override
    public final androidx.core.view.ContentInfoCompat onReceiveContent(View view, androidx.core.view.ContentInfoCompat payload) {
        // Returning the payload leaves it for other handling. The null returned at the end marks
        // the payload as fully consumed.
        if (payload.getSource() == 2) {
            return payload;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        // The view must be a TextView holding Editable text, or these casts throw
        // ClassCastException.
        TextView targetView = (TextView) view;
        Editable text = (Editable) targetView.getText();
        Context context = targetView.getContext();
        boolean didFirst = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence itemText = coerceItem(context, clip.getItemAt(i), flags);
            if (itemText != null) {
                if (!didFirst) {
                    replaceSelection(text, itemText);
                    didFirst = true;
                } else {
                    text.insert(Selection.getSelectionEnd(text), "\n");
                    text.insert(Selection.getSelectionEnd(text), itemText);
                }
            }
        }
        return null;
    }

    private static CharSequence coerceItem(Context context, ClipData.Item item, int flags) {
        if ((flags & 1) != 0) {
            CharSequence text = item.coerceToText(context);
            // Spanned text is flattened to a String so its styling is dropped. Plain CharSequences
            // pass through unchanged.
            return text instanceof Spanned ? text.toString() : text;
        }
        return item.coerceToStyledText(context);
    }

    private static void replaceSelection(Editable editable, CharSequence input) {
        int selStart = Selection.getSelectionStart(editable);
        int selEnd = Selection.getSelectionEnd(editable);
        // min and max order the two ends, because a selection can run backwards. Clamping to 0
        // covers the -1 that Selection returns when there is none. A selection from 7 back to 3
        // replaces the range 3 to 7.
        int start = Math.max(0, Math.min(selStart, selEnd));
        int end = Math.max(0, Math.max(selStart, selEnd));
        Selection.setSelection(editable, end);
        editable.replace(start, end, input);
    }
}
