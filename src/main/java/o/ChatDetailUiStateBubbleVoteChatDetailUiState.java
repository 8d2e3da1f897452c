/*
 * Image view that keeps the last loaded drawable and its load target in public fields and sizes
 * itself from the screen rather than from its layout.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class ChatDetailUiStateBubbleVoteChatDetailUiState extends BaseImageView {

    public Drawable drawable;
    public ImageTarget<Drawable> target;

    /**
     * Static setter the drawable target uses to store a loaded drawable on the view.
     */
    public static final void assignDrawable(ChatDetailUiStateBubbleVoteChatDetailUiState uiStateBubbleVoteChatDetailUiState, Drawable drawable2) {
        uiStateBubbleVoteChatDetailUiState.drawable = drawable2;
    }

    public ChatDetailUiStateBubbleVoteChatDetailUiState(Context context) {
        this(context, (AttributeSet) null);
        Checks.checkParameter(context, "");
    }

    public ChatDetailUiStateBubbleVoteChatDetailUiState(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Checks.checkParameter(context, "");
    }

    public ChatDetailUiStateBubbleVoteChatDetailUiState(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Checks.checkParameter(context, "");
    }

    @Override
    protected final void onMeasure(int i, int i2) {
        // Measure specs are ignored: width is the screen's long side and height is 80% of it, so a
        // 2400 px long side gives 2400 by 1920.
        int screenLongSidePx = CommonViewHelpers.getScreenLongSidePx(getContext());
        setMeasuredDimension(screenLongSidePx, (int) (((float) screenLongSidePx) * 0.8f));
    }
}
