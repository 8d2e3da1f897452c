/*
 * Static factory methods, one per platform type, that call the constructors for text precompute
 * parameters, content info, window insets and insets animations, passing the arguments straight
 * through. These types exist only from newer API levels: PrecomputedText from 28,
 * WindowInsets.Builder from 29, WindowInsetsAnimation from 30 and ContentInfo from 31. Callers
 * must therefore check the SDK level before calling. init has an empty body.
 */
package o;

import android.content.ClipData;
import android.graphics.Insets;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.ContentInfo;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class ViewApiFactory {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clipData, int source) {
        return new ContentInfo.Builder(clipData, source);
    }

    public static WindowInsets.Builder newWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newWindowInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static WindowInsetsAnimation.Bounds newInsetsBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation newWindowInsetsAnimation(int typeMask, Interpolator interpolator,
                                                                 long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void init() {}
}
