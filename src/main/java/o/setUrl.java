/*
 * Footer view that inflates its own layout into itself and shows a send button, an underlined text
 * and a page counter. setNavigation rewrites the counter with the first number in bold. The static
 * ResultReceiver forwards to the listener only when CommonViewHelpers.write() returns true.
 */
package o;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class setUrl extends getUninterruptibly {
    private View sendButton;
    private final TalkModelCompanionsaveTalkFromRestoreApi2 listener;
    private TextView navigationText;
    private TextView underlinedText;

    public setUrl(Context context, TalkModelCompanionsaveTalkFromRestoreApi2 listener) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        // Looked up by the name behind Context.LAYOUT_INFLATER_SERVICE; checkNotNull stops
        // construction if no inflater comes back.
        Object systemService = context.getSystemService("layout_inflater");
        Intrinsics.checkNotNull(systemService, "");
        // With this as parent, the inflated views are attached to the footer and the footer is
        // returned, so the lookups below search its children.
        View inflate = ((LayoutInflater) systemService).inflate(BubbleReplyListViewModelImplspecialinlinedtransform2.Layouts.view_artist_bubble_manage_footer, (ViewGroup) this);
        this.sendButton = inflate.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.send_btn);
        View view = this.sendButton;
        // findViewById returns null when the layout lacks the id, so each use is guarded.
        if (view != null) {
            view.setOnClickListener(new TalkModelCompaniondeleteItemFromDatabase1(this));
        }
        this.underlinedText = (TextView) inflate.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.button_txt);
        TextView textView = this.underlinedText;
        if (textView != null) {
            // 8 = Paint.UNDERLINE_TEXT_FLAG
            textView.setPaintFlags(textView.getPaintFlags() | 8);
            textView.setText(context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.send.artist_bubble_send_watting_chats));
        }
        this.navigationText = (TextView) inflate.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.navigation_txt);
    }

    public final void setNavigation(int i, int i2) {
        registerConnectionCallbacks callbacks = registerConnectionCallbacks.ResultReceiver;
        // For i = 3 and i2 = 12 this gives "3 / 12".
        String format = String.format("%d / %d", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(format);
        StyleSpan styleSpan = new StyleSpan(1);
        // The span covers only the first number: for "12 / 40" it ends at 2, and a negative i
        // keeps its sign inside. Style 1 is bold and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        int boldEnd = String.valueOf(i).length();
        spannableStringBuilder.setSpan(styleSpan, 0, boldEnd, 33);
        TextView textView = this.navigationText;
        if (textView != null) {
            textView.setText(spannableStringBuilder);
        }
    }

    public static void ResultReceiver(setUrl footer) {
        if (CommonViewHelpers.write()) {
            footer.listener.ResultReceiver();
        }
    }
}
