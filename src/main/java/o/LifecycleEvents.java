/*
 * Interface exposing five stored values, typed Long or Integer, each named after an activity
 * callback.
 */
package o;

public interface LifecycleEvents {
    StoredValue<Long> onBackPressed();

    StoredValue<Integer> onConfigurationChanged();

    StoredValue<Long> onCreate();

    StoredValue<Integer> onCreatePanelMenu();

    StoredValue<Long> onMenuItemSelected();
}
