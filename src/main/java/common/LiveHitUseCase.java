/*
 * Combines a BaseLive stream with a position stream into a Long stream; setLastHit sets the
 * starting threshold.
 */
package common;

import androidx.lifecycle.LiveData;
import com.soldeno.lysn.live.model.BaseLive;


public interface LiveHitUseCase {
    void setLastHit(long lastHit);

    <T extends BaseLive> LiveData<Long> combine(LiveData<? extends T> live, LiveData<Long> position);
}
