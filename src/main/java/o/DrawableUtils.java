/*
 * Static helpers that apply hotspot, tint, theme, color filter, inflation and layout-direction
 * operations to a Drawable by calling the matching Drawable method. Most public methods forward to
 * the nested Api or LayoutDirectionApi class, which makes the actual call. clearColorFilter,
 * jumpToCurrentState, the auto-mirroring pair and getAlpha call the Drawable directly. unwrap
 * strips a WrappedDrawable down to its inner drawable. No state is kept, so the methods can be
 * called in any order, and each acts only on the Drawable passed in.
 */
package o;

import android.content.res.ColorStateList;
import androidx.core.graphics.drawable.WrappedDrawable;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableUtils {

    /**
     * Holds no fields and all behavior is in static methods, so an instance carries no state.
     */
    public DrawableUtils() {
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        DrawableUtils.Api.setHotspot(drawable, x, y);
    }

    public static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
        DrawableUtils.Api.setHotspotBounds(drawable, left, top, right, bottom);
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableUtils.Api.setTint(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableUtils.Api.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableUtils.Api.setTintMode(drawable, tintMode);
    }

    public static void applyTheme(Drawable drawable, Resources.Theme t) {
        DrawableUtils.Api.applyTheme(drawable, t);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return DrawableUtils.Api.canApplyTheme(drawable);
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return DrawableUtils.Api.getColorFilter(drawable);
    }

    public static void clearColorFilter(Drawable drawable) {
        drawable.clearColorFilter();
    }

    /**
     * XmlPullParserException and IOException from Drawable.inflate are not caught here; they reach
     * the caller unchanged.
     */
    public static void inflate(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t) throws XmlPullParserException, IOException {
        DrawableUtils.Api.inflate(drawable, r, parser, attrs, t);
    }

    @Deprecated
    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    @Deprecated
    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }

    @Deprecated
    public static boolean isAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    /**
     * The boolean is the one Drawable.setLayoutDirection returns, passed back unaltered through
     * LayoutDirectionApi.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return DrawableUtils.LayoutDirectionApi.setLayoutDirection(drawable, layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return DrawableUtils.LayoutDirectionApi.getLayoutDirection(drawable);
    }

    /**
     * Removes at most one wrapper, so if the inner drawable is itself a WrappedDrawable it comes
     * back still wrapped. Anything else, including null, is returned as given. The cast to T is
     * unchecked, so a caller that picks the wrong T gets a ClassCastException where it stores the
     * result, not here.
     */
    public static <T extends Drawable> T unwrap(Drawable drawable) {
        if (drawable instanceof WrappedDrawable) {
            drawable = ((WrappedDrawable) drawable).getWrappedDrawable();
        }

        return (T) drawable;
    }

    /**
     * Returns the same reference, with no wrapping or copying.
     */
    public static Drawable toDrawable(Drawable drawable) {
        return drawable;
    }

    @Deprecated
    public static int getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    /**
     * Holds only the two layout-direction calls; the other forwarded operations live in Api.
     */
    static class LayoutDirectionApi {
        LayoutDirectionApi() {
        }

        static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }

        static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }
    }

    /**
     * Each method here makes one direct Drawable call with its arguments unchanged, and the outer
     * class's public methods route through it.
     */
    static class Api {
        Api() {
        }

        static void setHotspot(Drawable drawable, float x, float y) {
            drawable.setHotspot(x, y);
        }

        static void setHotspotBounds(Drawable drawable, int left, int top, int right, int bottom) {
            drawable.setHotspotBounds(left, top, right, bottom);
        }

        static void setTint(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }

        static void setTintList(Drawable drawable, ColorStateList tint) {
            drawable.setTintList(tint);
        }

        static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
            drawable.setTintMode(tintMode);
        }

        static void applyTheme(Drawable drawable, Resources.Theme t) {
            drawable.applyTheme(t);
        }

        static boolean canApplyTheme(Drawable drawable) {
            return drawable.canApplyTheme();
        }

        static ColorFilter getColorFilter(Drawable drawable) {
            return drawable.getColorFilter();
        }

        static void inflate(Drawable drawable, Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme t) throws XmlPullParserException, IOException {
            drawable.inflate(r, parser, attrs, t);
        }
    }
}
