/*
 * Lets a host register and unregister androidx MenuProvider instances for its menu.
 */
package o;

import androidx.core.view.MenuProvider;

public interface MenuProviderHost {
  void removeMenuProvider( MenuProvider provider);

  void addMenuProvider( MenuProvider provider);
}
