package o;

import android.view.SubMenu;
import androidx.core.internal.view.SupportMenu;

/**
 * A SubMenu that also satisfies the SupportMenu contract.
 */
public interface MenuSubMenu extends SupportMenu, SubMenu {
}
