package o;

import android.view.SubMenu;

/**
 * A SubMenu that also satisfies the ExtendedMenu contract.
 */
public interface MenuSubMenu extends ExtendedMenu, SubMenu {
}
