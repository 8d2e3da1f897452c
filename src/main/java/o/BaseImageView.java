/*
 * Adds no state or behaviour; each constructor hands its arguments unchanged to
 * AppCompatImageView.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The base of o's image views (WebpView, ChatDetailUiStateBubbleVoteChatDetailUiState): AppCompat's ImageView. */
public class BaseImageView extends AppCompatImageView {
    public BaseImageView(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation with the XML tag's attributes; the next form adds a default style
     * attribute.
     */
    public BaseImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
