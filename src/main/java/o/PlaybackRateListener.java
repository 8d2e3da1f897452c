/*
 * Relays playback-rate values: IconCompatParcelizer offers each non-null updatePlaybackRate with
 * tryEmit to one holder created by createServiceInterface.read(null), and write wraps that same
 * holder in a new fromStatus for collectors.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
public final class PlaybackRateListener implements NestfgetplaybackListeners {
    private final WebImage<updatePlaybackRate> subject = createServiceInterface.read(null);

    @Inject
    public PlaybackRateListener() {
    }

    @Override // o.NestfgetplaybackListeners
    public final void IconCompatParcelizer(updatePlaybackRate rate) {
        Intrinsics.checkNotNullParameter(rate, "");
        this.subject.tryEmit(rate);
    }

    @Override // o.NestfgetplaybackListeners
    public final kotlinx.coroutines.flow.Flow<updatePlaybackRate> write() {
        return (kotlinx.coroutines.flow.Flow) (StateFlow) new fromStatus<>((StateFlow) this.subject, null);
    }
}
