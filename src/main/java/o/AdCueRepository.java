package o;

import java.util.Collection;
import java.util.List;
import javax.inject.Inject;

public final class AdCueRepository implements AdCueSource {
    private final ValueFlow<List<AdCue>> cueFlow;
    /**
     * Starts empty. Only addCue and clearCues write to it.
     */
    private final MutableValueFlow<List<AdCue>> mutableCues = ValueFlows.createMutable(CollectionUtils.emptyList());

    @Inject
    public AdCueRepository() {
        // Callers get a read-only view of the same state, so they cannot bypass the
        // compare-and-set updates.
        this.cueFlow = new ReadOnlyValueFlow<>(this.mutableCues, null);
    }

    @Override
    public final ValueFlow<List<AdCue>> getCues() {
        return this.cueFlow;
    }

    @Override
    public final Object addCue(AdCue adCue) {
        MutableValueFlow<List<AdCue>> cues = this.mutableCues;
        Object current;
        // Retry until the updated list is stored atomically
        do {
            current = cues.currentValue();
        } while (!cues.compareAndSet(current, CollectionUtils.plus((Collection) (List) current, adCue)));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object clearCues() {
        MutableValueFlow<List<AdCue>> cues = this.mutableCues;
        Object current;
        do {
            current = cues.currentValue();
        } while (!((MutableValueFlow) cues).compareAndSet(current, CollectionUtils.emptyList()));
        return UnitValue.INSTANCE;
    }
}
