/*
 * Implements ItemUpdater by forwarding each update call, including its Resumable continuation,
 * unchanged to an injected ItemUpdateSource.
 */
package o;

import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingItemUpdater implements ItemUpdater {
    private final ItemUpdateSource source;

    @Inject
    public DelegatingItemUpdater(ItemUpdateSource updateSource) {
        // A null source fails here with NullPointerException rather than later inside update.
        Intrinsics.checkNotNullParameter(updateSource, "");
        this.source = updateSource;
    }

    @Override
    public final Object update(String str, List<Long> list, Resumable<? super Boolean> resumable) {
        return this.source.update(str, list, resumable);
    }
}
