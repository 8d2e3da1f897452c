/*
 * Supplies BitmapIconView with the twinkle icon scaled to a 12 dp square. The scaled bitmap is
 * cached through a weak reference, so it is rebuilt only when the reference is missing or cleared.
 * All three constructors lead to the defStyleAttr form.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class TwinkleIconView extends BitmapIconView {
    @Override
    public final Bitmap loadBitmap() {
        Object cached = null;
        try {
            Reference reference = getMDrawableRef();
            if (reference != null) {
                // A live cached bitmap is reused without loading resources again.
                cached = reference.get();
            }
            if (cached == null) {
                Drawable drawable = getContext().getResources().getDrawable(R.drawable.ic_twinkle);
                // The cast expects a bitmap-backed drawable. Any other kind throws, the catch
                // below handles it, and null is returned because nothing was cached.
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                int sizePx = ViewUtils.dpToPx(getContext(), 12.0f);
                // Width and height both use the same 12 dp size in pixels, so the icon is square,
                // and filtering smooths the scaling.
                Bitmap createScaledBitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), sizePx, sizePx, true);
                if (createScaledBitmap != null) {
                    setMDrawableRef(new WeakReference<>(createScaledBitmap));
                    cached = createScaledBitmap;
                }
            }
        } catch (Throwable th) {
            // Loading failures are ignored; the previously cached bitmap, if any, is returned.
        }
        return (Bitmap) cached;
    }

    /**
     * The byte marker is ignored, and the int literal 0 routes the call to the defStyleAttr
     * constructor.
     */
    public TwinkleIconView(Context context, AttributeSet attributeSet, byte marker) {
        this(context, attributeSet, 0);
    }

    public TwinkleIconView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, (byte) 0);
    }

    public TwinkleIconView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
