/*
 * Renders text into a bitmap by setting this text view's size, colour and text, laying it out at
 * its content size and drawing it on a canvas. toBitmap scans the result for a visible pixel,
 * starting at the middle row and moving outward. A fully transparent result is rendered again at
 * 88dp in pixels, capped at 200. Any failure yields a blank square whose side is the text size.
 * setColor and setSize only change the fields used by later calls.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import kotlin.Result;

final class TextBitmapView extends BaseTextView {
    private float textSize;
    private String textColor;

    static {
        // Creates a Companion and discards it; the class has no fields.
        new TextBitmapView.Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public TextBitmapView(Context context, float f, String str) {
        super(context);
        this.textSize = f;
        this.textColor = str;
    }

    public final void setColor(String str) {
        this.textColor = str;
    }

    public final void setSize(float f) {
        this.textSize = f;
    }

    public final Bitmap toBitmap(String str) {
        Object obj;
        try {
            Bitmap bitmap = renderText(str, this.textSize, this.textColor);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Keeps the first rendering when a visible pixel is found, scanning rows outward from the middle;
            // otherwise renders again at a capped size.
            scan:
            {
                if (width > 0 && height > 0) {
                    int[] row = new int[width];
                    int middle = height / 2;
                    // Reads the middle row first; any pixel with non-zero alpha counts as drawn
                    // text.
                    bitmap.getPixels(row, 0, width, 0, middle, width, 1);
                    for (int x = 0; x < width; x++) {
                        if (Color.alpha(row[x]) > 0) {
                            break scan;
                        }
                    }
                    // For each offset, reads the row above and then the row below. For example,
                    // height 5 gives middle 2 and rows 2, 1, 3, 0, 4; height 1 gives middle 0, so
                    // only the middle row is read.
                    if (middle > 0) {
                        int offset = 1;
                        while (true) {
                            int above = middle - offset;
                            int below = middle + offset;
                            if (above >= 0) {
                                bitmap.getPixels(row, 0, width, 0, above, width, 1);
                                for (int x = 0; x < width; x++) {
                                    if (Color.alpha(row[x]) > 0) {
                                        break scan;
                                    }
                                }
                            }
                            if (below < height) {
                                bitmap.getPixels(row, 0, width, 0, below, width, 1);
                                for (int x = 0; x < width; x++) {
                                    if (Color.alpha(row[x]) > 0) {
                                        break scan;
                                    }
                                }
                            }
                            // When offset reaches middle, row 0 has been read, and every lower row
                            // has been read for odd and even heights alike.
                            if (offset == middle) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                // For example, 264 px from dpToPx becomes 200, while 150 px is used as it is; the
                // textSize field itself is not changed.
                float fallbackSize = DisplayUtils.dpToPx(getContext(), 88.0F);
                bitmap = renderText(str, fallbackSize > 200.0F ? 200.0F : fallbackSize, this.textColor);
            }
            obj = KotlinResult.constructor_impl(bitmap);
        } catch (Throwable th) {
            // Any throwable, such as an unparseable colour string from Color.parseColor, becomes a
            // failure instead of propagating.
            obj = KotlinResult.constructor_impl(new Result.Failure(th));
        }
        Bitmap bitmap = (Bitmap) (KotlinResult.isFailure_impl(obj) ? null : obj);
        if (bitmap == null) {
            // Falls back to a blank transparent square with the text size truncated to int; for
            // example, 24.7f gives 24x24.
            int size = (int) this.textSize;
            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }
        return bitmap;
    }

    /**
     * Changes this view's size (in pixels), colour and text, which keep the last rendered values. A
     * null or empty colour is drawn black.
     */
    private final Bitmap renderText(String str, float f, String str2) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, f);
        if (str2 == null || str2.length() == 0) {
            setTextColor(Color.BLACK);
        } else {
            setTextColor(Color.parseColor(str2));
        }
        setText(str);
        // Unspecified, so the view measures to its content.
        measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
        // After layout the width and height equal the measured size; a zero size makes
        // createBitmap throw, which toBitmap catches.
        Bitmap createBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(createBitmap));
        return createBitmap;
    }
}
