/*
 * Measures a string's text layout and returns its width and height packed into one long.
 * measureDefault measures the ten-character sample string with n set to 1.
 */
package app;

import java.util.List;

public final class TextSizeMeasurer {
    private static final String value;

    static {
        // Yields "HHHHHHHHHH", the sample that measureDefault measures.
        value = StringUtils.repeat((CharSequence) "H", 10);
    }

    public static final String getSampleText() {
        return value;
    }

    public static final long measure(final TextStyleSpec style,
                                     final DensitySpec density, final FontFamilySpec.Resolver resolver, final String s, final int n) {
        final List list = ListDefaults.defaultList();
        TextOptions.Companion companion = TextOptions.Companion;
        final int option = TextOptions.defaultValue();
        final MeasuredText layout = TextMeasurement.measure(s, style, ConstraintValues.create(0, 0, 15), density, resolver, list, null, n, option, 64);
        // First measured value in the high 32 bits, second in the low 32 bits
        return PackedSizes.of((long)NumberConversions.toInt(layout.getWidth()) << 32 | ((long)NumberConversions.toInt(layout.getHeight()) & 4294967295L));
    }

    public static long measureDefault(final TextStyleSpec style,
                                      final DensitySpec density, final FontFamilySpec.Resolver resolver) {
        return measure(style, density, resolver, value, 1);
    }
}
