/*
 * Draws avatar bitmaps as overlapping circles on an offscreen bitmap, then copies that bitmap to
 * the screen. names, bitmaps and avatarBounds are matched by index. Load targets write into
 * bitmaps through getBitmaps and post delayed messages that the handler turns into invalidate().
 * onDraw walks the slots from last to first, masks each bitmap to a circle and places it at its
 * bounds. When more than one name is present, it also erases a ring around each avatar.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class RequestPostAuthConfirmEmailCode extends View {

    int bitmapCount = 2;
    int initialSize = 100;
    int spacing = 14;

    List<String> names = new ArrayList<>();
    /**
     * Sized once from bitmapCount when the field initializes, so a later change to bitmapCount
     * does not resize it, yet onDraw indexes it with every position in names.
     */
    Bitmap[] bitmaps = new Bitmap[bitmapCount];
    List<Rect> avatarBounds = new ArrayList<>();

    /**
     * canvasWidth and canvasHeight size the offscreen bitmap, which is created only on the first
     * draw. They must be positive by then, and later changes are not picked up.
     */
    int canvasWidth = 0;
    int canvasHeight = 0;
    /**
     * iconSize sets the square size in loadBitmap and the radius of the erased ring. strokeWidth
     * is that ring's width.
     */
    int iconSize = 0;
    int strokeWidth = 0;
    Bitmap placeholderBitmap = null;

    private Bitmap canvasBitmap = null;
    private Bitmap circleBitmap = null;

    Handler handler;

    public RequestPostAuthConfirmEmailCode(Context context) {
        super(context);
        // Any message, whatever its what value, just invalidates the view.
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                final RequestPostAuthConfirmEmailCode self = RequestPostAuthConfirmEmailCode.this;
                self.invalidate();
            }
        };
        this.handler.removeMessages(1);
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }


    public RequestPostAuthConfirmEmailCode(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                final RequestPostAuthConfirmEmailCode self = RequestPostAuthConfirmEmailCode.this;
                self.invalidate();
            }
        };
        this.handler.removeMessages(1);
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    public RequestPostAuthConfirmEmailCode(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                final RequestPostAuthConfirmEmailCode self = RequestPostAuthConfirmEmailCode.this;
                self.invalidate();
            }
        };
        this.handler.removeMessages(1);
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }


    /**
     * Rasterizes a drawable resource into a new iconSize by iconSize ARGB bitmap. iconSize must be
     * positive, or createBitmap throws.
     */
    Bitmap loadBitmap(final int resId) {

        Drawable d = getResources().getDrawable(resId);
        Bitmap b = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas();
        c.setBitmap(b);
        d.setBounds(0, 0, iconSize, iconSize);
        d.draw(c);

        return b;
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        if (null == canvasBitmap) {
            canvasBitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        }

        // Drawing on a fresh copy of the blank canvasBitmap gives every frame a fully transparent
        // start, so erased rings and old avatars do not build up.
        Bitmap tmpBitmap = canvasBitmap.copy(canvasBitmap.getConfig(), true);
        final Canvas tmpCanvas = new Canvas(tmpBitmap);

        // Reverse order draws index 0 last, so it sits on top wherever bounds overlap.
        for (int index = names.size() - 1; index >= 0; --index) {
            if (bitmaps[index] == null) {
                continue;
            }

            // The mask buffer is reused across slots and frames and is recreated only when the
            // width differs. The height is not compared.
            if ((null == circleBitmap) || (circleBitmap.getWidth() != bitmaps[index].getWidth())) {
                circleBitmap = Bitmap.createBitmap(bitmaps[index].getWidth(), bitmaps[index].getHeight(), Bitmap.Config.ARGB_8888);
            }

            // Drawing on a copy keeps circleBitmap itself blank for the next slot.
            Bitmap circleBitmapPhoton = circleBitmap.copy(circleBitmap.getConfig(), true);

            // 비트맵을 원형으로 잘라낸다
            final Canvas c = new Canvas(circleBitmapPhoton);
            final Paint paint = new Paint();
            final Rect rect = new Rect(0, 0, bitmaps[index].getWidth(), bitmaps[index].getHeight());

            paint.setAntiAlias(true);
            c.drawARGB(0, 0, 0, 0);

            // For a 100 by 100 bitmap the circle is centered at (50, 50) with radius 50. Integer
            // division makes a size of 101 give 50 as well.
            final int cx1 = bitmaps[index].getWidth() / 2;
            final float cy1 = bitmaps[index].getHeight() / 2;
            final float radius1 = bitmaps[index].getHeight() / 2;
            c.drawCircle(cx1, cy1, radius1, paint);

            // SRC_IN keeps source pixels only where the circle was drawn, leaving the corners
            // transparent.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            c.drawBitmap(bitmaps[index], rect, rect, paint);

            Rect bounds = avatarBounds.get(index);
            tmpCanvas.drawBitmap(circleBitmapPhoton, bounds.left, bounds.top, null);

            if (names.size() != 1) {
                /* visualEffect-stroke
                 *
                 * -. 아이콘이 1개가 아닐 때 외곽에 stroke 효과
                 * */
                Paint tmpPaint = new Paint();
                tmpPaint.setColor(android.R.color.black);
                tmpPaint.setStyle(Paint.Style.STROKE);
                tmpPaint.setMaskFilter(null);
                tmpPaint.setStrokeWidth(strokeWidth);

                // draw border
                tmpPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                tmpPaint.setAntiAlias(true);
                tmpCanvas.drawCircle((bounds.left + bounds.right) * 0.5f, (bounds.top + bounds.bottom) * 0.5f, iconSize * 0.5f, tmpPaint);
            }
        }

        canvas.drawBitmap(tmpBitmap, 0, 0, null);
    }

    /**
     * Uses the same debounce as the load target: one invalidate fires 100 ms after the last call.
     */
    static void scheduleInvalidate(RequestPostAuthConfirmEmailCode view) {
        view.handler.removeMessages(1);
        view.handler.sendEmptyMessageDelayed(1, 100L);
    }

    /**
     * Returns the field's own array, so writes by load targets show up in the next onDraw.
     */
    static Bitmap[] getBitmaps(RequestPostAuthConfirmEmailCode view) {
        return view.bitmaps;
    }

}
