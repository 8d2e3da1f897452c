/*
 * Builds a centred, clickable row of text items. Each string in the list becomes a styled text
 * view with its own ItemClickListener carrying that string. The views go into a wrap-content
 * LinearLayout, which is centred inside a full-size RelativeLayout that is returned. An empty list
 * yields the RelativeLayout with an empty container.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoomInfoViewFactory {
    public static final View createView(Context context, List<String> list, Typeface typeface,
            Function1<? super String, Unit> onItemClick) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(onItemClick, "");
        ViewGroup container = createContainer(context);
        int size = list.size();
        for (int i = 0; i < size; i++) {
            String str = list.get(i);
            // Every item but the last gets a right margin. For example, with three strings,
            // indices 0 and 1 pass true and index 2 passes false.
            View itemView = createItemView(context, str, i != size - 1, typeface);
            itemView.setOnClickListener(new ItemClickListener(onItemClick, str));
            container.addView(itemView);
        }
        RelativeLayout relativeLayout = new RelativeLayout(context);
        // -1 for both sides is MATCH_PARENT, and gravity 17 is Gravity.CENTER, so the container
        // sits in the middle.
        relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        relativeLayout.setGravity(17);
        relativeLayout.addView(container);
        return relativeLayout;
    }

    private static final LinearLayout createContainer(Context context) {
        LinearLayout linearLayout = new LinearLayout(context);
        // -2 is WRAP_CONTENT, so the container is only as big as its items.
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2, 0.0f));
        linearLayout.setGravity(17);
        return linearLayout;
    }

    private static final View createItemView(Context context, String str, boolean z, Typeface typeface) {
        setView textView = new setView(context);
        textView.setTextColor(ContextCompat.getColor(context, R.color.clr_bk));
        textView.setText(str);
        // Only separated items get layout params here; the last item keeps the defaults the
        // container assigns.
        if (z) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            layoutParams.setMargins(0, 0, context.getResources().getDimensionPixelSize(R.dimen.artist_bubble_font_emoji_right_margin), 0);
            textView.setLayoutParams(layoutParams);
        }
        textView.setGravity(17);
        textView.setTypeface(typeface);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size is 24 sp.
        textView.setTextSize(2, 24.0f);
        return textView;
    }
}
