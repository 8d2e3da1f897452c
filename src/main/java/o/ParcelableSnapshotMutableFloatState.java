package o;

import java.util.Map;
import kotlin.Unit;

public interface ParcelableSnapshotMutableFloatState {
    int getExecutorCount();

    int getObserverCount();

    /**
     * The default returns null, so callers must handle a missing callback.
     */
    default setDataOwnerProductId<RecomposerrunRecomposeAndApplyChanges2, Unit> getDefaultCallback() {
        return null;
    }

    void clearCache();

    Map<TabRowKtTabRow1, Integer> getEntries();
}
