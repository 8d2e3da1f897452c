package o;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory callback that turns a Context into a new TextView showing the stored model's text. Each
 * call creates a fresh view, so the caller owns the returned view.
 */
public final class BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault5 implements Function1 {
    private DiaryListViewModelImplhandleEvent2 model;

    public BubbleVoteChatDetailFragmentspecialinlinedviewModelsdefault5(DiaryListViewModelImplhandleEvent2 model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg) {
        DiaryListViewModelImplhandleEvent2 diaryListViewModelImplhandleEvent2 = this.model;
        Context context = (Context) arg;
        Intrinsics.checkNotNullParameter(context, "");
        TextView textView = new TextView(context);
        textView.setText((CharSequence) diaryListViewModelImplhandleEvent2.text);
        // The 24 is in scaled pixels, the unit setTextSize(float) uses; END places the ellipsis at
        // the end of truncated text.
        textView.setTextSize(24.0f);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }
}
