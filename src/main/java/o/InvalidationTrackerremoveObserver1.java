/*
 * Saves and restores a navigation entry by way of a NavigationEntryState. One constructor captures
 * a live entry together with its destination id, and the other rebuilds state from a Bundle.
 * toBundle writes the id, destination id, arguments and saved state under fixed nav-entry-state
 * keys. instantiate turns the stored state back into a NavigationEntry for a caller-given context,
 * destination, lifecycle state and provider.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

public final class InvalidationTrackerremoveObserver1 {
    public final NavigationEntryState entryState;

    public InvalidationTrackerremoveObserver1(NavigationEntry entry) {
        Checks.checkNotNull(entry, "");
        entryState = new NavigationEntryState(entry, entry.destination().id());
    }

    public InvalidationTrackerremoveObserver1(Bundle bundle) {
        Checks.checkNotNull(bundle, "");
        // The class loader is set before the state reads the bundle, so parcelable values inside
        // it are resolved with this class's loader.
        bundle.setClassLoader(getClass().getClassLoader());
        entryState = new NavigationEntryState(bundle);
    }

    public final Bundle toBundle() {
        NavigationEntryState state = this.entryState;
        // When the map is empty, no pairs are produced and the bundle holds only the keys added
        // below; otherwise each entry becomes a String-keyed Pair.
        Map map = KeepForSdkWithMembers.emptyMap();
        Pair[] pairs;
        if (map.isEmpty()) {
            pairs = new Pair[0];
        } else {
            Collection collection = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                collection.add(new Pair<>(key, value));
            }
            pairs = (Pair[]) collection.toArray(new Pair[0]);
        }
        Bundle bundle = Bundles.of(Arrays.copyOf(pairs, pairs.length));
        Checks.checkNotNull(bundle, "");
        String id = state.id;
        Checks.checkNotNull("nav-entry-state:id", "");
        Checks.checkNotNull(id, "");
        bundle.putString("nav-entry-state:id", id);
        int destinationId = state.destinationId;
        Checks.checkNotNull("nav-entry-state:destination-id", "");
        bundle.putInt("nav-entry-state:destination-id", destinationId);
        Bundle args = state.args;
        // Without stored arguments, a bundle built from KeepForSdkWithMembers.emptyMap() is stored
        // in their place, so the args key is written even when the entry had none.
        if (args == null) {
            Map defaultMap = KeepForSdkWithMembers.emptyMap();
            Pair[] defaultPairs;
            if (defaultMap.isEmpty()) {
                defaultPairs = new Pair[0];
            } else {
                Collection collection = new ArrayList<>(defaultMap.size());
                for (Map.Entry entry : (Set<Map.Entry>) defaultMap.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    collection.add(new Pair<>(key, value));
                }
                defaultPairs = (Pair[]) collection.toArray(new Pair[0]);
            }
            args = Bundles.of(Arrays.copyOf(defaultPairs, defaultPairs.length));
            Checks.checkNotNull(args, "");
        }
        Checks.checkNotNull("nav-entry-state:args", "");
        Checks.checkNotNull(args, "");
        bundle.putBundle("nav-entry-state:args", args);
        // Saved state has no fallback: it is null-checked before being put.
        Bundle savedState = state.savedState;
        Checks.checkNotNull("nav-entry-state:saved-state", "");
        Checks.checkNotNull(savedState, "");
        bundle.putBundle("nav-entry-state:saved-state", savedState);
        return bundle;
    }

    public final NavigationEntry instantiate(NavigationContext navigationContext, TriggerBasedInvalidationTrackerrefreshInvalidationAsync3 destination, Lifecycle.State state, StoreProvider provider) {
        Checks.checkNotNull(navigationContext, "");
        Checks.checkNotNull(destination, "");
        Checks.checkNotNull(state, "");
        Bundle args = null;
        // Stored arguments get the navigation context's class loader, or null if there is no
        // context, before they are reused. When no arguments were stored, null is passed on as
        // args.
        Bundle storedArgs = this.entryState.args;
        if (storedArgs != null) {
            Checks.checkNotNull(storedArgs, "");
            Checks.checkNotNull(navigationContext, "");
            Context context = navigationContext.context;
            storedArgs.setClassLoader(context == null ? null : context.getClassLoader());
            args = storedArgs;
        }
        NavigationEntryState entryState = this.entryState;
        Checks.checkNotNull(navigationContext, "");
        Checks.checkNotNull(destination, "");
        Checks.checkNotNull(state, "");
        // The restored id and saved state go to the factory together with the caller's lifecycle
        // state. provider is cast to PooledConnectionImpltransaction1, so a provider of any other
        // type fails here with ClassCastException.
        return NavigationEntry.Companion.create(navigationContext, destination, args, state, (PooledConnectionImpltransaction1) provider, entryState.id, entryState.savedState);
    }
}
