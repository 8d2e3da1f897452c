package o;

import androidx.core.view.MenuProvider;

/** Stands for androidx.core.view.MenuProvider under the name MenuProviderHost takes. */
public interface MenuProviderCallback extends MenuProvider {
}
