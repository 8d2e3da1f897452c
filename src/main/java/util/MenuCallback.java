/*
 * Callback for building a menu and reacting to item selection; closing and preparing default to
 * doing nothing, so an implementer must supply only creation and selection.
 */
package util;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public interface MenuCallback {
    default void onMenuClosed(Menu menu) {
    }

    boolean onMenuItemSelected(MenuItem menuItem);

    default void onPrepareMenu(Menu menu) {
    }

    void onCreateMenu(Menu menu, MenuInflater menuInflater);
}
