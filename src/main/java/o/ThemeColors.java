/*
 * Reads single theme attributes as a color or a color state list, and derives a disabled color.
 * The disabled color comes from the attribute's state list when that list is stateful. Otherwise
 * it is the plain color with its alpha scaled by the theme's disabled alpha. Also holds state-set
 * constants for state lookups and a check that reads the window action bar attribute.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class ThemeColors {
    private static final ThreadLocal<TypedValue> typedValueHolder = new ThreadLocal();
    static final int[] DISABLED_STATE_SET = new int[]{-16842910};
    static final int[] FOCUSED_STATE_SET = new int[]{16842908};
    static final int[] PRESSED_STATE_SET = new int[]{16842919};
    static final int[] CHECKED_STATE_SET = new int[]{16842912};
    static final int[] EMPTY_STATE_SET = new int[0];
    private static final int[] TEMP_ARRAY = new int[1];

    public static int getColor(Context context, int attr) {
        // TEMP_ARRAY is one shared slot that is overwritten just before each obtain, so these
        // lookups must not run on several threads at once.
        TEMP_ARRAY[0] = attr;
        StyledAttributes values = StyledAttributes.obtain(context, null, TEMP_ARRAY);
        try {
            int color = values.getColor(0);
            return color;
        } finally {
            // Recycling in finally returns the attributes even when reading the color throws.
            values.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int attr) {
        TEMP_ARRAY[0] = attr;
        StyledAttributes values = StyledAttributes.obtain(context, null, TEMP_ARRAY);
        try {
            ColorStateList colorStateList = values.getColorStateList(0);
            return colorStateList;
        } finally {
            values.recycle();
        }
    }

    public static int getDisabledColor(Context context, int attr) {
        float alpha;
        ColorStateList csl = getColorStateList(context, attr);
        // A stateful list carries its own disabled color; a missing or plain list falls back to
        // alpha scaling.
        if (csl == null || !csl.isStateful()) {
            ThreadLocal<TypedValue> threadLocal = typedValueHolder;
            TypedValue typedValue = (TypedValue) threadLocal.get();
            // Each thread keeps one TypedValue and reuses it on later calls.
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            // android.R.attr.disabledAlpha
            context.getTheme().resolveAttribute(16842803, typedValue, true);
            alpha = typedValue.getFloat();
            int color = getColor(context, attr);
            // With color alpha 255 and a disabled alpha of 0.5, round(127.5) gives 128 as the new
            // alpha.
            return ColorHelper.withAlpha(color, Math.round(((float) Color.alpha(color)) * alpha));
        }
        // If the list has no entry for the disabled state, its default color is returned.
        return csl.getColorForState(DISABLED_STATE_SET, csl.getDefaultColor());
    }

    public static void checkWindowActionBar(Context context) {
        TypedArray values = context.obtainStyledAttributes(ThemeAttributes.styleable.AppCompatTheme);
        try {
            values.hasValue(ThemeAttributes.styleable.AppCompatTheme_windowActionBar);
        } finally {
            // The attributes are recycled even if the read throws.
            values.recycle();
        }
    }
}
