/*
 * Receives the contract icon requested in ChatRowView.setLastMessage and prepends it as an icon
 * span to that row's message text. Width and height give the requested size.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;

final class ThumbnailLoadListener extends SessionExternalSyntheticLambda10 {

    private Context context;
    private String expectedTag;
    private SpannableStringBuilder builder;
    private ChatRowView rowView;

    ThumbnailLoadListener(ChatRowView view, int width, int height, String tag, SpannableStringBuilder sp, Context ctx) {
        super(width, height);
        this.rowView = view;
        this.expectedTag = tag;
        this.builder = sp;
        this.context = ctx;
    }

    @Override
    public final void onResourceReady(Object bitmap, SessionExternalSyntheticLambda3 transition) {
        Bitmap bm = (Bitmap) bitmap;
        // The tag check drops bitmaps for a row rebound or cleared since the request.
        if (bm != null && rowView.lastTalkView.getTag() != null
                && rowView.lastTalkView.getTag().equals(expectedTag)) {
            // The span covers only the first of two spaces, leaving one space between icon and
            // text.
            builder.insert(0, "  ");
            builder.setSpan(new BitmapIconSpan(context, bm), 0, 1, 33);
            rowView.lastTalkView.setText(builder);
        }
    }
}
