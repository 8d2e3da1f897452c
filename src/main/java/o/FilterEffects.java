/*
 * Maps each filter type to a string resource for its label and to an ordered list of GPU filters
 * that together produce its look, and lists eight types in one fixed order for display. The filter
 * lists are built anew on each call, so each caller gets its own filter objects.
 */
package o;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class FilterEffects {

    public static final FilterEffects INSTANCE = new FilterEffects();

    private FilterEffects() {
    }

    /**
     * Any constant without a case reaches the default branch and throws
     * NoWhenBranchMatchedException.
     */
    public static int getFilterNameRes(com.tordanex.bubble.util.imagefilter.FilterType filterType) {
        switch (filterType) {
            case FILTER_ORIGINAL:
                return R.string.filter_original;
            case FILTER_VIVID:
                return R.string.filter_vivid;
            case FILTER_SHINY:
                return R.string.filter_shiny;
            case FILTER_WARM:
                return R.string.filter_warm;
            case FILTER_COOL:
                return R.string.filter_cool;
            case FILTER_MONO:
                return R.string.filter_mono;
            case FILTER_TOY:
                return R.string.filter_toy;
            case FILTER_SHADOW:
                return R.string.filter_shadow;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static List<GlImageFilter> getFilterEffects(com.tordanex.bubble.util.imagefilter.FilterType filterType) {
        // Cases are picked by ordinal, so they depend on the order in which FilterType declares
        // its constants and must stay in step with getFilterNameRes and getAllFilters.
        switch (filterType.ordinal()) {
            case 0:
                return ListHelper.singletonList(new PassthroughFilter());
            case 1:
                // Saturation above 1 pushes colors away from grey: a channel at 0.6 with luminance
                // 0.5 becomes 0.5 + 1.514 × 0.1 ≈ 0.651.
                return ListHelper.listOf(new SaturationFilter(1.514f), new ContrastFilter(1.133f));
            case 2:
                return ListHelper.listOf(new SaturationFilter(1.6f), new BrightnessFilter(0.14f));
            case 3:
                // Scaling blue to 0.9 while red and green stay at 1.0 shifts the image toward warm
                // tones.
                return ListHelper.listOf(new RgbFilter(1.0f, 1.0f, 0.9f), new SaturationFilter(0.9f), new BrightnessFilter(0.07f));
            case 4:
                return ListHelper.listOf(new RgbFilter(1.0f, 1.07f, 1.12f), new BrightnessFilter(0.03f));
            case 5:
                // Saturation 0.01 leaves one percent of the color, so the result is almost pure
                // luminance grey.
                return ListHelper.singletonList(new SaturationFilter(0.01f));
            case 6:
                return ListHelper.listOf(new SaturationFilter(1.3f), new BrightnessFilter(0.05f), new ContrastFilter(1.2f), new VignetteFilter(new Pair(Float.valueOf(0.5f), Float.valueOf(0.5f)), new float[]{0.0f, 0.0f, 0.0f}, 0.0f, 0.85f));
            case 7:
                return ListHelper.listOf(new RgbFilter(1.33f, 1.05f, 0.8f), new SaturationFilter(0.8f), new BrightnessFilter(0.2f), new ContrastFilter(1.1f), new VignetteFilter(new Pair(Float.valueOf(0.5f), Float.valueOf(0.5f)), new float[]{0.0f, 0.0f, 0.0f}, 0.0f, 0.95f));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static List<com.tordanex.bubble.util.imagefilter.FilterType> getAllFilters() {
        return ListHelper.listOf(com.tordanex.bubble.util.imagefilter.FilterType.FILTER_ORIGINAL, com.tordanex.bubble.util.imagefilter.FilterType.FILTER_VIVID, com.tordanex.bubble.util.imagefilter.FilterType.FILTER_SHINY, com.tordanex.bubble.util.imagefilter.FilterType.FILTER_WARM, com.tordanex.bubble.util.imagefilter.FilterType.FILTER_COOL, com.tordanex.bubble.util.imagefilter.FilterType.FILTER_MONO, com.tordanex.bubble.util.imagefilter.FilterType.FILTER_TOY, com.tordanex.bubble.util.imagefilter.FilterType.FILTER_SHADOW);
    }
}
