package o;

import com.soldeno.lysn.live.model.BaseLive;

/**
 * Two slots: getters return Long holders, and the setters take live models.
 */
public interface LiveStore {
    void clear();

    buildDataHolder<Long> getFirst();

    buildDataHolder<Long> getSecond();

    void setFirst(enableLocalFallback<? extends BaseLive> value);

    void setSecond(BaseLive baseLive);
}
