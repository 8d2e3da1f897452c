package o;

import com.soldeno.lysn.live.replay.model.ResponsePlayingLiveInfo;

import java.util.List;

/**
 * Source of currently playing live info, offering a stream and an explicit refresh.
 */
public interface PlayingLiveInfoRepository {
    Object refresh(String key, SuspendContinuation<? super UnitValue> continuation);

    kotlinx.coroutines.flow.Flow<List<ResponsePlayingLiveInfo>> getPlayingLiveInfos();
}
