/*
 * Contract for a store that takes BaseLive sources through two setters and exposes two Long flows,
 * plus clear.
 */
package o;

import com.soldeno.lysn.live.model.BaseLive;
import kotlinx.coroutines.flow.StateFlow;

public interface LiveStore {
    void clear();

    kotlinx.coroutines.flow.Flow<Long> getFirst();

    kotlinx.coroutines.flow.Flow<Long> getSecond();

    void setFirst(StateFlow<? extends BaseLive> value);

    void setSecond(BaseLive baseLive);
}
