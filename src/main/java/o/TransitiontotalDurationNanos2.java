/*
 * Text-selection geometry helpers over a text layout reached through a state object. resolveOffset
 * gets the layout and coordinates from the state and lets resolveBounds query them with a
 * rectangle; selectBetween does this for two rectangles and merges both results into one range.
 * findLineIndex hit-tests a point: lineForOffset picks the line under it within a tolerance, then
 * lineCenterOffset asks for the offset at that line's middle.
 */
package o;

import android.graphics.PointF;
import androidx.compose.ui.geometry.Rect;

public final class TransitiontotalDurationNanos2 {
    /**
     * The seven constants are Character's punctuation categories: dash (20), start (21), end (22),
     * connector (23), other (24), initial quote (29) and final quote (30); symbols such as
     * currency signs do not count.
     */
    static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Packs x into the high and y into the low 32 bits.
    static final long pack(PointF pointF) {
        long xBits = Float.floatToRawIntBits(pointF.x);
        long allOnes = -1;
        long yBits = Float.floatToRawIntBits(pointF.y);
        // allOnes - ((allOnes >> 63) << 32) evaluates to 0x00000000FFFFFFFF, so the mask drops the
        // sign extension of y's int bits; for y = -1.0f the bits 0xBF800000 would otherwise widen
        // to fill the high half with ones and wipe out x.
        return LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.IconCompatParcelizer((xBits << 32) | (yBits & (allOnes - ((allOnes >> 63) << 32))));
    }

    /**
     * The layout is null when the state's proxy or its layout result is missing; resolveBounds
     * receives that together with the coordinates from state.onReceiveResult().
     */
    static final long resolveOffset(EnterExitTransitionKtshrinkOut1 state, Rect area, int i, AndroidComposeViewonAttachedToWindow1 options) {
        InfiniteTransitionrun113 proxy = state.writeToParcel();
        r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ layoutResult;
        return resolveBounds((proxy == null || (layoutResult = proxy.ResultReceiver()) == null) ? null : layoutResult.writeToParcel(), area, state.onReceiveResult(), i, options);
    }

    static final long selectBetween(EnterExitTransitionKtshrinkOut1 state, Rect startArea, Rect endArea, int i, AndroidComposeViewonAttachedToWindow1 options) {
        long resolveOffset = resolveOffset(state, startArea, i, options);
        if (AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.RemoteActionCompatParcelizer(resolveOffset)) {
            AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver rangeCompanion = AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver;
            return ((AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver) null).read();
        }
        long resolveOffset2 = resolveOffset(state, endArea, i, options);
        if (AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.RemoteActionCompatParcelizer(resolveOffset2)) {
            AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver rangeCompanion2 = AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver;
            return ((AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver) null).read();
        }
        // The merged range runs from the smaller send value to the larger ResultReceiver value of
        // the two results, so swapping startArea and endArea gives the same range.
        return AndroidComposeViewtextInputSession1.read(Math.min(AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.send(resolveOffset), AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.send(resolveOffset2)), Math.max(AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver(resolveOffset), AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver(resolveOffset2)));
    }

    /**
     * Yields -1 when no layout is reachable from the state, otherwise the offset lineCenterOffset
     * finds using the state's coordinates.
     */
    static final int findLineIndex(EnterExitTransitionKtshrinkOut1 state, long position, PinnableContainerKtLocalPinnableContainer1 config) {
        InfiniteTransitionrun113 proxy = state.writeToParcel();
        r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ layoutResult;
        setContentCaptureManagerui_release layout = (proxy == null || (layoutResult = proxy.ResultReceiver()) == null) ? null : layoutResult.writeToParcel();
        if (layout == null) {
            return -1;
        }
        return lineCenterOffset(layout, position, state.onReceiveResult(), config);
    }

    static final boolean isLineBoundary(r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ textLayoutResult, int i) {
        // Finds the line of offset i; at the offsets given by send(line) or read(textLayoutResult,
        // line) it compares two per-offset values at i, elsewhere RemoteActionCompatParcelizer at
        // i against i - 1, and a difference means true.
        int line = textLayoutResult.write(i);
        return i == textLayoutResult.send(line) || i == r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ.read(textLayoutResult, line) ? textLayoutResult.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(i) != textLayoutResult.RemoteActionCompatParcelizer(i) : textLayoutResult.RemoteActionCompatParcelizer(i) != textLayoutResult.RemoteActionCompatParcelizer(i - 1);
    }

    private static final long resolveBounds(setContentCaptureManagerui_release layout, Rect area, ColorSchemeKeyTokens coordinates, int i, AndroidComposeViewonAttachedToWindow1 options) {
        if (layout == null || coordinates == null) {
            AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver rangeCompanion = AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver;
            return ((AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.ResultReceiver) null).read();
        }
        LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.RemoteActionCompatParcelizer offsetCompanion = LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.ResultReceiver;
        // area.read receives the coordinates' mapping of the companion's IconCompatParcelizer()
        // value, and layout.write turns the resulting rectangle, i and options into the returned
        // long.
        return layout.write(area.read(coordinates.RemoteActionCompatParcelizer(LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.RemoteActionCompatParcelizer.IconCompatParcelizer())), i, options);
    }

    private static final int lineCenterOffset(setContentCaptureManagerui_release layout, long position, ColorSchemeKeyTokens coordinates, PinnableContainerKtLocalPinnableContainer1 config) {
        if (coordinates == null) {
            return -1;
        }
        long localPosition = coordinates.RemoteActionCompatParcelizer(position);
        int line = lineForOffset(layout, localPosition, config);
        if (line == -1) {
            return -1;
        }
        // The query point is built from localPosition and the middle of the line's range that
        // lineForOffset accepted: onReceiveResult 100 and RemoteActionCompatParcelizer 140 give
        // 120.
        return layout.ResultReceiver(LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21.read(localPosition, 0.0f, (layout.onReceiveResult(line) + layout.RemoteActionCompatParcelizer(line)) / 2.0f, 1));
    }

    static final int lineForOffset(setContentCaptureManagerui_release layout, long position, PinnableContainerKtLocalPinnableContainer1 config) {
        // Without config the tolerance is 0, so a point must lie strictly within the line's range
        // and between 0 and layout.send().
        float tolerance = config != null ? config.describeContents() : 0.0f;
        long allOnes = -1;
        // The low 32 bits hold y, the high 32 bits hold x.
        int yBits = (int) ((allOnes - ((allOnes >> 63) << 32)) & position);
        int line = layout.write(Float.intBitsToFloat(yBits));
        // Both bounds widen by the tolerance: with tolerance 4 and a line spanning 100 to 140, y
        // 143 still matches while y 145 yields -1; x is checked the same way against 0 and
        // layout.send().
        if (Float.intBitsToFloat(yBits) < layout.onReceiveResult(line) - tolerance || Float.intBitsToFloat(yBits) > layout.RemoteActionCompatParcelizer(line) + tolerance) {
            return -1;
        }
        int xBits = (int) (position >> 32);
        return (Float.intBitsToFloat(xBits) < (-tolerance) || Float.intBitsToFloat(xBits) > layout.send() + tolerance) ? -1 : line;
    }
}
