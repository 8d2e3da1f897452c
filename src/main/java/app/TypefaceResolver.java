/*
 * Decides whether a platform typeface needs bold or italic synthesized to match a requested weight
 * and style, and applies it. Values that are not a Typeface, and cases needing no synthesis, come
 * back unchanged.
 */
package app;

import android.graphics.Typeface;
import android.os.Build;

public final class TypefaceResolver {
    public static final Object resolve(int fontSynthesis, Object typeface, FontDescriptor font, FontWeight fontWeight, int fontStyle) {
        boolean synthesizeWeight;
        boolean isTypeface = typeface instanceof Typeface;
        if (!isTypeface) {
            return typeface;
        }
        // Weight synthesis needs the weight flag and differing weights, and then only goes from
        // below 600 to 600 or more: a 400 font asked for 700 synthesizes, a 400 font asked for 500
        // does not.
        if (!FontSynthesisFlags.isWeightOn(fontSynthesis) || Comparisons.areEqual(font.getWeight(), fontWeight)) {
            synthesizeWeight = false;
        } else {
            FontWeight.Companion companion = FontWeight.Companion;
            synthesizeWeight = false;
            // Only synthesize bold when asking for at least semi-bold from a lighter font
            if (fontWeight.compareTo(FontWeight.Companion.semiBold()) >= 0) {
                FontWeight currentWeight = font.getWeight();
                FontWeight.Companion companion2 = FontWeight.Companion;
                if (currentWeight.compareTo(FontWeight.Companion.semiBold()) < 0) {
                    synthesizeWeight = true;
                }
            }
        }
        boolean synthesizeStyle = false;
        // Style synthesis needs the style flag and a requested style that differs from the font's
        // own.
        if (FontSynthesisFlags.isStyleOn(fontSynthesis) && !FontStyleValue.same(fontStyle, font.getStyle())) {
            synthesizeStyle = true;
        }
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 only the four coarse styles exist: the expression yields 3 for bold
        // italic, 1 for bold, 2 for italic and 0 for normal. Italic counts only when synthesizing
        // toward italic.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = true;
            if (!synthesizeStyle) {
                italic = false;
            } else {
                FontStyleValue.Companion companion3 = FontStyleValue.Companion;
                if (!FontStyleValue.same(fontStyle, FontStyleValue.italic())) {
                    italic = false;
                }
            }
            return Typeface.create((Typeface) typeface, (!italic || !synthesizeWeight) ? synthesizeWeight ? 1 : italic ? 2 : 0 : 3);
        }
        // From API 28 the exact numeric weight is passed: the requested weight when synthesizing,
        // otherwise the font's own, e.g. 700 for a 400 font asked for 700.
        int weight;
        if (synthesizeWeight) {
            weight = fontWeight.getWeight();
        } else {
            weight = font.getWeight().getWeight();
        }
        boolean italic;
        if (synthesizeStyle) {
            FontStyleValue.Companion companion4 = FontStyleValue.Companion;
            italic = FontStyleValue.same(fontStyle, FontStyleValue.italic());
        } else {
            int style = font.getStyle();
            FontStyleValue.Companion companion5 = FontStyleValue.Companion;
            italic = FontStyleValue.same(style, FontStyleValue.italic());
        }
        return TypefaceWeightHelper.INSTANCE.create((Typeface) typeface, weight, italic);
    }
}
