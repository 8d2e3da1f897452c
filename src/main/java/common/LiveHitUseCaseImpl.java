/*
 * Produces a LiveData of the hit-list entry that a playing live's position has most recently
 * passed. combine builds a MediatorLiveData fed by both inputs; whenever either changes, updateHit
 * pairs it with the other's current value and scans the hit list, and emitHit posts the chosen hit
 * and records it. lastValue is shared by every LiveData this instance returns, and setLastHit
 * overwrites it, which moves the threshold later scans compare against.
 */
package common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import com.soldeno.lysn.live.model.BaseLive;

import java.util.List;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LiveHitUseCaseImpl implements LiveHitUseCase {
    /**
     * Highest hit emitted or set so far, 0 by default; a hit is emitted only when it is strictly
     * greater than this.
     */
    private long lastValue;

    @Inject
    public LiveHitUseCaseImpl() {
    }

    @Override
    public final void setLastHit(long lastHit) {
        this.lastValue = lastHit;
    }

    /**
     * Skips the post when the mediator already holds the same value, and in that case leaves
     * lastValue untouched too.
     */
    private static final void emitHit(MediatorLiveData<Long> result, LiveHitUseCaseImpl useCase, long hit) {
        Long current = (Long) result.getValue();
        if (current == null || current.longValue() != hit) {
            useCase.lastValue = hit;
            result.postValue(Long.valueOf(hit));
        }
    }

    // While the live is playing, emits the newest hit point that the position has reached and that is after the last one.
    private static final void updateHit(LiveHitUseCaseImpl useCase, MediatorLiveData<Long> result, BaseLive baseLive, Long position) {
        if (position != null && baseLive != null) {
            if (Intrinsics.areEqual(baseLive.getLiveStatus(), "PLAY")) {
                List<Long> hitList = baseLive.getHitList();
                if (!hitList.isEmpty()) {
                    int size = hitList.size();
                    for (int i = 0; i < size; i++) {
                        long hit = ((Number) hitList.get(i)).longValue();
                        // Ends the scan at the first hit beyond the position, so later entries are
                        // never examined.
                        if (hit > position.longValue()) {
                            return;
                        }
                        if (useCase.lastValue < hit) {
                            int nextIndex = i + 1;
                            long nextHit = -1;
                            if (nextIndex < size) {
                                nextHit = ((Number) hitList.get(nextIndex)).longValue();
                            }
                            // With hits 10, 20, 30, lastValue 0 and position 25, 10 is passed over
                            // because 20 ≤ 25, and 20 is emitted because 30 > 25; a missing or
                            // non-positive next hit counts as none.
                            if (nextHit <= 0 || nextHit > position.longValue()) {
                                emitHit(result, useCase, hit);
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final <T extends BaseLive> LiveData<Long> combine(LiveData<? extends T> live, LiveData<Long> position) {
        Intrinsics.checkNotNullParameter(live, "");
        Intrinsics.checkNotNullParameter(position, "");
        MediatorLiveData result = new MediatorLiveData();
        // postValue delivers -1 on the main thread later, not immediately, so getValue may still
        // be null at first.
        result.postValue(Long.valueOf(-1));
        LiveHitUseCaseImpl useCase = this;
        // Each source reads the other input's current value, so a change on either side rescans
        // with the newest pair.
        result.addSource((LiveData) position, (Observer) new LiveHitUseCaseImpl$FunctionAdapter((Function1<Long, Unit>) value -> {
            BaseLive baseLive = live.getValue();
            updateHit(useCase, result, baseLive, value);
            return Unit.INSTANCE;
        }));
        result.addSource((LiveData) live, (Observer) new LiveHitUseCaseImpl$FunctionAdapter((Function1<BaseLive, Unit>) baseLive -> {
            Long value = position.getValue();
            updateHit(useCase, result, baseLive, value);
            return Unit.INSTANCE;
        }));
        return (LiveData) result;
    }
}
