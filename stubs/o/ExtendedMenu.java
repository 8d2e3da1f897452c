package o;

import androidx.core.internal.view.SupportMenu;

/** Stands for androidx.core's SupportMenu under the name MenuSubMenu extends. */
public interface ExtendedMenu extends SupportMenu {
}
