package o;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * After each edit, removes FileBoxSetting spans whose covered text became empty or that end past
 * the text. The other callbacks do nothing.
 */
public final class QuestionViewHolder$EmptySpanWatcher implements TextWatcher {
    QuestionViewHolder$EmptySpanWatcher() {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable != null) {
            FileBoxSetting[] spans = editable.getSpans(0, editable.length(), FileBoxSetting.class);
            Intrinsics.checkNotNullParameter(spans, "");
            Iterator iterator = (Iterator) new GoogleApiSettingsBuilder<>(spans);
            // Drops spans whose text was deleted or that now reach past the end
            while (iterator.hasNext()) {
                FileBoxSetting span = (FileBoxSetting) iterator.next();
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                // Spans with a negative start are never removed. A zero-width span, for
                // example one at 3..3, covers empty text and is removed.
                if (spanStart >= 0 && spanStart <= spanEnd && (((CharSequence) editable.subSequence(spanStart, spanEnd).toString()).length() == 0 || spanEnd > editable.length())) {
                    editable.removeSpan(span);
                }
            }
        }
    }
}
