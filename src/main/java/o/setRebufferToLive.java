/*
 * Calls the injected source's read(s, s2) and turns the ResponseCallback it returns into a
 * getHeader result. The ResultReceiver variant becomes getHeader.write, and the write variant
 * becomes getHeader.IconCompatParcelizer, each built from that variant's two fields.
 */
package o;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class setRebufferToLive implements handleAnalyticsEvent
{
    @Inject
    public setRebufferToLive(final handleArray signInClient) {
        // A null source is rejected here, so write() never needs its own null check.
        Intrinsics.checkNotNullParameter((Object)signInClient, "");
        this.source = signInClient;
    }
    
    @Override
    public final Object write(final String s, final String s2) {
        final ResponseCallback read = this.source.read(s, s2);
        if (read instanceof ResponseCallback.ResultReceiver) {
            final ResponseCallback.ResultReceiver resultReceiver = (ResponseCallback.ResultReceiver)read;
            return new getHeader.write(resultReceiver.read, resultReceiver.write);
        }
        if (read instanceof ResponseCallback.write) {
            final ResponseCallback.write write = (ResponseCallback.write)read;
            return new getHeader.IconCompatParcelizer(write.read, write.ResultReceiver);
        }
        // Any other ResponseCallback subtype throws, as an exhaustive Kotlin when does.
        throw new NoWhenBranchMatchedException();
    }
    
    private final handleArray source;
}
