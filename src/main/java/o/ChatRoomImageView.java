/*
 * Custom view that inflates the thumbnail timeline background layout into itself through data
 * binding and lets callers put a bitmap into that layout's image view. The shorter constructors
 * funnel through the mask overload into the three-argument constructor, which calls the superclass
 * and then does the inflation.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

public final class ChatRoomImageView extends getUninterruptibly {

    public ChatRoomImageView(Context context) {
        // Mask 6 has bit 2 set (6 & 2 = 2), so the null attrs are dropped anyway; the two-argument
        // form passes 4 (4 & 2 = 0), which keeps its attrs.
        this(context, null, 6, (byte) 0);
    }

    public ChatRoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }

    // Bit 2 of the mask drops the given attributes; the style is always 0 here.
    public ChatRoomImageView(Context context, AttributeSet attrs, int mask, byte marker) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public ChatRoomImageView(Context context, AttributeSet attrs, int flags) {
        super(context, attrs, flags);

        // Passing true attaches the inflated layout to this view as its child, so no separate
        // addView call is needed.
        getDisplayCutout inflatedView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_thumbnail_time_line_bg, (ViewGroup) this, true);
        binding = (ItemThumbnailTimeLineBgBinding) inflatedView;
    }

    public void setImageBitmap(Bitmap bitmap) {
        binding.imageView.setImageBitmap(bitmap);
    }

    private final ItemThumbnailTimeLineBgBinding binding;

}
