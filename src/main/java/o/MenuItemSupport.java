/*
 * Compatibility helpers for MenuItem. A CompatMenuItem receives each setting through its own
 * methods. Any other item uses the platform setters from API 26 (Android O) on. On older releases
 * the setting is dropped for those items.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;

public final class MenuItemSupport {
    /**
     * Holds the platform MenuItem calls that exist only from API 26; the outer methods reach them
     * only after checking SDK_INT.
     */
    static class Api26Impl {
        static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setAlphabeticShortcut(c, i);
        }

        static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setContentDescription(charSequence);
        }

        static MenuItem setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
            return menuItem.setIconTintList(colorStateList);
        }

        static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
            return menuItem.setIconTintMode(mode);
        }

        static MenuItem setNumericShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setNumericShortcut(c, i);
        }

        static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setTooltipText(charSequence);
        }
    }

    public static MenuItem setActionProvider(MenuItem menuItem, MenuActionProvider actionProvider) {
        // Only a CompatMenuItem can take an action provider; any other item is returned untouched
        // with no provider set.
        return menuItem instanceof CompatMenuItem ? ((CompatMenuItem) menuItem).write(actionProvider) : menuItem;
    }

    /**
     * Below API 26 a plain MenuItem gets no content description, because the call falls through
     * both branches.
     */
    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof CompatMenuItem) {
            ((CompatMenuItem) menuItem).read(charSequence);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setContentDescription(menuItem, charSequence);
        }
    }

    /**
     * Same dispatch as setContentDescription; tooltip text reaches a CompatMenuItem through its
     * write overload that takes a CharSequence.
     */
    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof CompatMenuItem) {
            ((CompatMenuItem) menuItem).write(charSequence);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setTooltipText(menuItem, charSequence);
        }
    }

    /**
     * The int sent with the shortcut character is the modifier mask that the platform
     * setNumericShortcut(char, int) takes; on older releases a plain item keeps its existing
     * shortcut.
     */
    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof CompatMenuItem) {
            ((CompatMenuItem) menuItem).setNumericShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setNumericShortcut(menuItem, c, i);
        }
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof CompatMenuItem) {
            ((CompatMenuItem) menuItem).setAlphabeticShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setAlphabeticShortcut(menuItem, c, i);
        }
    }

    /**
     * Tint list and tint mode follow the same order of checks: CompatMenuItem first, then the SDK
     * test.
     */
    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        if (menuItem instanceof CompatMenuItem) {
            ((CompatMenuItem) menuItem).setIconTintList(colorStateList);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setIconTintList(menuItem, colorStateList);
        }
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        if (menuItem instanceof CompatMenuItem) {
            ((CompatMenuItem) menuItem).setIconTintMode(mode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.setIconTintMode(menuItem, mode);
        }
    }
}
