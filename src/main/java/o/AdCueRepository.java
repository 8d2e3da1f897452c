/*
 * Holds an in-memory list of ad cues. Observers read it through a read-only StateFlow, and writers
 * append or clear through compare-and-set loops on the backing mutable flow. The list starts
 * empty, and each change publishes a new list value.
 */
package o;

import java.util.Collection;
import java.util.List;
import javax.inject.Inject;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class AdCueRepository implements AdCueSource {
    private final StateFlow<List<AdCue>> cueFlow;
    private final MutableStateFlow<List<AdCue>> mutableCues = ValueFlows.createMutable(CollectionUtils.emptyList());

    @Inject
    public AdCueRepository() {
        // Wraps mutableCues through ReadOnlyValueFlow, so callers of getCues see every change but
        // get no write access through that type.
        this.cueFlow = new ReadOnlyValueFlow<>(this.mutableCues, null);
    }

    @Override
    public final StateFlow<List<AdCue>> getCues() {
        return this.cueFlow;
    }

    @Override
    public final Object addCue(AdCue adCue) {
        MutableStateFlow<List<AdCue>> cues = this.mutableCues;
        Object current;
        // Retry until the updated list is stored atomically
        do {
            current = cues.currentValue();
        } while (!cues.compareAndSet(current, CollectionUtils.plus((Collection) (List) current, adCue)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearCues() {
        MutableStateFlow<List<AdCue>> cues = this.mutableCues;
        Object current;
        do {
            current = cues.currentValue();
        } while (!((MutableStateFlow) cues).compareAndSet(current, CollectionUtils.emptyList()));
        return Unit.INSTANCE;
    }
}
