/*
 * Builds corner shapes once at class load through invokeCorners.ResultReceiver, called either with
 * one size or with four separate sizes. Five of them are exposed through static getters on a
 * shared instance with a private constructor. Field initializers and the two static blocks run in
 * the order written, so the shapes are built around those two calls.
 */
package o;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class DefaultFlingBehaviorperformFling21 {
    public static final DefaultFlingBehaviorperformFling21 IconCompatParcelizer = new DefaultFlingBehaviorperformFling21();
    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 fadeIn = invokeCorners.ResultReceiver(DpValues.of(28.0f));
    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 fadeOut = invokeCorners.ResultReceiver(DpValues.of(28.0f), DpValues.of(28.0f), DpValues.of(0.0f), DpValues.of(0.0f));
    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 panelIn = invokeCorners.ResultReceiver(DpValues.of(4.0f));
    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 panelOut = invokeCorners.ResultReceiver(DpValues.of(4.0f), DpValues.of(4.0f), DpValues.of(0.0f), DpValues.of(0.0f));

    static {
        // Runs after fadeIn through panelOut are built and before small; its result is discarded.
        invokeCorners.read();
    }

    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 small = invokeCorners.ResultReceiver(DpValues.of(16.0f));
    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 medium = invokeCorners.ResultReceiver(DpValues.of(0.0f), DpValues.of(16.0f), DpValues.of(16.0f), DpValues.of(0.0f));
    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 large = invokeCorners.ResultReceiver(DpValues.of(16.0f), DpValues.of(16.0f), DpValues.of(0.0f), DpValues.of(0.0f));
    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 extraLarge = invokeCorners.ResultReceiver(DpValues.of(12.0f));

    static {
        // Runs after extraLarge and before dotsCorners; the returned rectangle shape is discarded.
        RectangleShapeKt.getRectangleShape();
    }

    private static final AnimatedVisibilityKtAnimatedVisibilityImpl3 dotsCorners = invokeCorners.ResultReceiver(DpValues.of(8.0f));

    private DefaultFlingBehaviorperformFling21() {
    }

    /**
     * Returns panelIn, the one-size shape from 4.0f. Of the other getters, write gives small
     * (16.0f), RemoteActionCompatParcelizer dotsCorners (8.0f), ResultReceiver fadeIn (28.0f) and
     * read extraLarge (12.0f).
     */
    public static AnimatedVisibilityKtAnimatedVisibilityImpl3 IconCompatParcelizer() {
        return panelIn;
    }

    public static AnimatedVisibilityKtAnimatedVisibilityImpl3 write() {
        return small;
    }

    public static AnimatedVisibilityKtAnimatedVisibilityImpl3 RemoteActionCompatParcelizer() {
        return dotsCorners;
    }

    public static AnimatedVisibilityKtAnimatedVisibilityImpl3 ResultReceiver() {
        return fadeIn;
    }

    public static AnimatedVisibilityKtAnimatedVisibilityImpl3 read() {
        return extraLarge;
    }
}
