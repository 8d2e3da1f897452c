/*
 * Holds optional menu actions and a measure policy, and syncs a Menu with them so that an item is
 * present exactly when its action is non-null.
 */
package o;

import android.view.Menu;
import android.view.MenuItem;
import kotlin.Unit;

public final class MenuOptionBinder {
    public Producer<Unit> quaternary;
    public Producer<Unit> quinary;
    public Producer<Unit> secondary;
    public Producer<Unit> senary;
    public Producer<Unit> tertiary;
    public MenuOptionBinder() {
        this(null, null, 127);
    }

    /**
     * Bit 1 of the mask replaces the given producer with null and bit 2 replaces the policy with
     * the default; the no-arg constructor passes 127, so both defaults apply. The other actions
     * start null.
     */
    public MenuOptionBinder(Producer producerWhenEmpty, MeasurePolicy sheetContent, int i) {
        this((i & 1) != 0 ? null : producerWhenEmpty,
                (i & 2) != 0 ? MeasurePolicy.Companion.getDefault() : sheetContent, null, null, null, null, null);
    }

    private MenuOptionBinder(Producer<Unit> primary, MeasurePolicy policy,
                             Producer<Unit> secondary,
                             Producer<Unit> tertiary,
                             Producer<Unit> quaternary,
                             Producer<Unit> quinary,
                             Producer<Unit> senary) {
        super();
        this.primary = primary;
        this.policy = policy;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    public MeasurePolicy policy;
    final Producer<Unit> primary;

    static void updateMenuItem(Menu menu, androidx.compose.ui.platform.actionmodecallback.MenuItemOption menuItem,
                               Producer<Unit> action) {
        // Adding only when the id is absent keeps repeated calls from duplicating the item; it is
        // shown as an action if there is room.
        if (action != null && null == menu.findItem(menuItem.getId())) {
            menu.add(0, menuItem.getId(), menuItem.getOrder(), menuItem.getTitleResource()).
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        } else if (action == null) {
            // A null action removes the item if it is present, and otherwise leaves the menu
            // unchanged.
            if (null != menu.findItem(menuItem.getId())) {
                menu.removeItem(menuItem.getId());
            }
        }
    }
}
