package common;

import com.soldeno.lysn.live.model.BaseLive;

import o.newInstanceForTest;

/**
 * Turns a live and a playback position into one Long source of hit points. setLastHit moves the
 * bound that hits must exceed.
 */
public interface LiveHitUseCase {
    void setLastHit(long lastHit);

    <T extends BaseLive> newInstanceForTest<Long> combine(newInstanceForTest<? extends T> live, newInstanceForTest<Long> position);
}
