package o;

import android.content.Context;

import androidx.core.view.ActionProvider;

/**
 * Stands for AndroidX's ActionProvider (a menu item's own action view and submenu) under the name
 * o.MenuItemSupport (MenuItemCompat) hands to a menu item.
 */
public abstract class MenuActionProvider extends ActionProvider {
    public MenuActionProvider(Context context) {
        super(context);
    }
}
