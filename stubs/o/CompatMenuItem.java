package o;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Stands for AndroidX's SupportMenuItem (a menu item with the support setters) under the name and
 * the setter names o.MenuItemSupport (MenuItemCompat) calls; hands on to its setters.
 */
public interface CompatMenuItem extends SupportMenuItem {
    /** setSupportActionProvider. */
    default SupportMenuItem write(MenuActionProvider actionProvider) {
        return setSupportActionProvider(actionProvider);
    }

    /** setContentDescription. */
    default SupportMenuItem read(CharSequence contentDescription) {
        return setContentDescription(contentDescription);
    }

    /** setTooltipText. */
    default SupportMenuItem write(CharSequence tooltipText) {
        return setTooltipText(tooltipText);
    }
}
