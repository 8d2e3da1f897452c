/*
 * Composes up to four avatar bitmaps as circles, each on a gray disc, into an offscreen bitmap
 * that is then drawn onto the view's canvas. Image targets fill bitmaps and post message 1 to
 * invalidateHandler, which invalidates the view. onDraw pairs bitmaps[i] with rects.get(i) for
 * each index of sources, so rects must have at least as many entries as sources, and sources no
 * more than the four bitmap slots.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class CircleAvatarView extends View {
    List<String> sources;
    List<Rect> rects;
    Bitmap bitmaps[];
    int size = 0;
    int avatarSize = 0;
    int strokeWidth = 0;
    int padding = 0;
    Bitmap placeholder = null;

    /**
     * Canvas-sized blank template, created on first draw and copied every frame so each frame
     * starts empty.
     */
    private Bitmap frameBitmap = null;
    /**
     * Blank template sized to the last avatar's width; it is recreated when a bitmap of a
     * different width arrives.
     */
    private Bitmap circleBitmap = null;

    /**
     * Any message triggers invalidate; targets send what=1 so they can cancel pending redraws with
     * removeMessages(1).
     */
    Handler invalidateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            invalidate();
        }
    };

    public CircleAvatarView(Context context) {
        super(context);
        sources = new ArrayList<>();
        bitmaps = new Bitmap[4];
        rects = new ArrayList<>();
        invalidateHandler.removeMessages(1);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    public CircleAvatarView(Context context, AttributeSet atts) {
        super(context, atts);

        sources = new ArrayList<>();
        bitmaps = new Bitmap[4];
        rects = new ArrayList<>();
        invalidateHandler.removeMessages(1);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }


    public CircleAvatarView(final Context context, AttributeSet atts, int defStyle) {
        super(context, atts, defStyle);
        sources = new ArrayList<>();
        bitmaps = new Bitmap[4];
        rects = new ArrayList<>();
        invalidateHandler.removeMessages(1);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Top-left slot inset by two paddings; padding 4 and avatarSize 40 give (8,8)-(48,48).
     */
    final Rect firstRect() {
        Rect rect = new Rect();
        rect.left = padding * 2;
        rect.top = padding * 2;
        rect.right = rect.left + avatarSize;
        rect.bottom = rect.top + avatarSize;
        return rect;
    }

    /**
     * Top-right slot; size 100, avatarSize 40 and padding 4 give (56,4)-(96,44).
     */
    final Rect lastRect() {
        Rect rect = new Rect();
        rect.left = size - avatarSize - padding;
        rect.top = padding;
        rect.right = rect.left + avatarSize;
        rect.bottom = rect.top + avatarSize;
        return rect;
    }

    /**
     * Lower-right slot raised three paddings from the bottom; the same numbers give
     * (56,48)-(96,88).
     */
    final Rect overlapRect() {
        Rect rect = new Rect();
        rect.left = size - avatarSize - padding;
        rect.top = size - avatarSize - padding * 3;
        rect.right = rect.left + avatarSize;
        rect.bottom = rect.top + avatarSize;
        return rect;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (frameBitmap == null) {
            frameBitmap = Bitmap.createBitmap(getWidth(),getHeight(), Bitmap.Config.ARGB_8888);
        }

        Bitmap mImage = frameBitmap.copy(frameBitmap.getConfig(), true);
        Canvas canvas2 = new Canvas(mImage);

        // Walks from the last source to the first, so lower indices are painted later and end up
        // on top where avatars overlap.
        for (int i = sources.size() - 1; i >= 0; i--) {
            Bitmap bitmap = bitmaps[i];
            if (bitmap != null) {
                if (circleBitmap == null || circleBitmap.getWidth() != bitmap.getWidth()) {
                    circleBitmap = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                }
                // A fresh transparent copy per avatar keeps the previous avatar's pixels out of
                // this one.
                Bitmap output = circleBitmap.copy(circleBitmap.getConfig(),true);
                Canvas c = new Canvas(output);
                final Paint paint = new Paint();
                final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

                paint.setAntiAlias(true);
                c.drawARGB(0, 0, 0, 0);
                // Radius comes from width alone; width 80 gives a circle of radius 40 centered at
                // (40,40).
                int radius = (int)(bitmap.getWidth() * 0.5);
                c.drawCircle(radius, radius, radius, paint);
                // SRC_IN keeps the bitmap only where the circle was drawn, making the square image
                // round.
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                c.drawBitmap(bitmap, rect, rect, paint);

                Rect item = rects.get(i);
                Paint mainColor = new Paint();
                mainColor.setColor(getResources().getColor(R.color.clr_gray_dc));
                mainColor.setStyle(Paint.Style.FILL);
                mainColor.setMaskFilter(null);
                mainColor.setStrokeWidth(DisplayUtil.dpToPx(getContext(), 0.5f));
                mainColor.setAntiAlias(true);
                // The gray backing disc reaches padding beyond the avatar's radius, forming a
                // border.
                canvas2.drawCircle((item.left + item.right) * 0.5f,(item.top + item.bottom)* 0.5f, avatarSize* 0.5f + padding, mainColor);

                // The masked bitmap is drawn unscaled at the slot's top-left corner.
                canvas2.drawBitmap(output, item.left, item.top, null);

                if (sources.size() > 1) {
                    // cut a transparent ring around the avatar so overlapping avatars stay apart
                    Paint clearPaint = new Paint();
                    clearPaint.setColor(android.R.color.black);
                    clearPaint.setStyle(Paint.Style.STROKE);
                    clearPaint.setMaskFilter(null);
                    clearPaint.setStrokeWidth(strokeWidth);
                    clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    clearPaint.setAntiAlias(true);
                    // This ring lies just outside the gray disc and clears pixels there,
                    // separating this avatar from those painted earlier beneath it.
                    canvas2.drawCircle((item.left + item.right) * 0.5f,(item.top + item.bottom)* 0.5f, avatarSize * 0.5f + padding * 2, clearPaint);
                }
            }

        }

        canvas.drawBitmap(mImage, 0, 0, null);
    }
}
