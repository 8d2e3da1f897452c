/*
 * Pairs android.graphics.Canvas with a wrapper type. The helpers create a wrapper that draws into
 * an image's bitmap, wrap an existing canvas, unwrap a wrapper back to its native canvas, and hand
 * out one shared canvas with no bitmap.
 */
package o;

import android.graphics.Canvas;

public final class TextFieldCursorKtcursor121
{
    /**
     * Created once at class load with no bitmap attached and returned to every caller, so all
     * users share its state.
     */
    private static final Canvas sharedCanvas;
    
    public static final Canvas getSharedCanvas() {
        return TextFieldCursorKtcursor121.sharedCanvas;
    }
    
    public static final TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 createCanvas(final TextMeasurePolicymeasure1 image) {
        final LongPressTextDragObserverKtdetectDragGesturesWithObserver3 observer = new LongPressTextDragObserverKtdetectDragGesturesWithObserver3();
        // The new Canvas draws into the bitmap obtained from the image through
        // TextFieldKeyInputprocess2.asBitmap.
        observer.setCanvas(new Canvas(TextFieldKeyInputprocess2.asBitmap(image)));
        return (TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2)observer;
    }
    
    public static final TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 wrapCanvas(final Canvas canvas) {
        final LongPressTextDragObserverKtdetectDragGesturesWithObserver3 observer = new LongPressTextDragObserverKtdetectDragGesturesWithObserver3();
        observer.setCanvas(canvas);
        return (TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2)observer;
    }
    
    public static final Canvas getNativeCanvas(final TextFieldScrollKttextFieldScrollable2wrappedScrollableState11canScrollForward2 canvas) {
        Checks.checkNotNull(canvas, "");
        // The cast expects a wrapper of the type that createCanvas and wrapCanvas build; any other
        // implementation throws ClassCastException.
        return ((LongPressTextDragObserverKtdetectDragGesturesWithObserver3)canvas).getCanvas();
    }
    
    static {
        sharedCanvas = new Canvas();
    }
}
