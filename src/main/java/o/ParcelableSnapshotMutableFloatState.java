/*
 * Declares two counts, a map from TabRowKtTabRow1 keys to integers, a cache-clearing call and an
 * optional callback.
 */
package o;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ParcelableSnapshotMutableFloatState {
    int getExecutorCount();

    int getObserverCount();

    /**
     * Gives null unless overridden, so callers must handle having no callback.
     */
    default Function1<RecomposerrunRecomposeAndApplyChanges2, Unit> getDefaultCallback() {
        return null;
    }

    void clearCache();

    Map<TabRowKtTabRow1, Integer> getEntries();
}
