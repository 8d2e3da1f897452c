/*
 * Creates a small caption TextView for the Context passed to invoke: it wraps its content, uses a
 * muted text color, 12sp text, and at most two lines ending in an ellipsis. The color is resolved
 * from the Context given to the constructor, while the view itself is built on the argument.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomTextViewFactory implements TransformFunction {
    private Context context;

    public ChatRoomTextViewFactory(Context mContext) {
        this.context = mContext;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument makes Kotlin's Intrinsics throw a NullPointerException before any view
        // is created.
        Intrinsics.checkNotNull((Context) obj, "");
        Context context = this.context;
        TextView textView = new TextView((Context) obj);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Resolved against the constructor's Context rather than the argument, so that Context's
        // resources and theme decide the color.
        textView.setTextColor(ContextCompat.getColor(context, R.color.clr_bk_30));
        // In sp, so the 12 scales with the user's font size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        textView.setMaxLines(2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        // Without font padding the view's height fits the glyphs tightly, so two-line captions do
        // not take up extra vertical space.
        textView.setIncludeFontPadding(false);
        return textView;
    }
}
