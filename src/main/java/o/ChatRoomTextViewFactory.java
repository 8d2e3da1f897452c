package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomTextViewFactory implements TransformFunction {
    private Context context;

    public ChatRoomTextViewFactory(Context mContext) {
        this.context = mContext;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((Context) obj, "");
        Context context = this.context;
        TextView textView = new TextView((Context) obj);
        // -2 is WRAP_CONTENT for both width and height.
        textView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        textView.setTextColor(ResourceColors.getColor(context, R.color.clr_bk_30));
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the 12 scales with the user's font size.
        textView.setTextSize(2, 12.0f);
        textView.setMaxLines(2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setIncludeFontPadding(false);
        return textView;
    }
}
