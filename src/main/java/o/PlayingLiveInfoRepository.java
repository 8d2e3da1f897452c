/*
 * Source of playing live infos: refresh is a suspend-style call taking a key, and
 * getPlayingLiveInfos exposes the list as a Flow.
 */
package o;

import com.soldeno.lysn.live.replay.model.ResponsePlayingLiveInfo;

import java.util.List;
import kotlin.Unit;

public interface PlayingLiveInfoRepository {
    Object refresh(String key, SuspendContinuation<? super Unit> continuation);

    kotlinx.coroutines.flow.Flow<List<ResponsePlayingLiveInfo>> getPlayingLiveInfos();
}
