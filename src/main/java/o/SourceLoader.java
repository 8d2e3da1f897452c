/*
 * Forwards item requests to an injected Source, passing the Kotlin continuation through so
 * Source's suspending result is returned.
 */
package o;

import java.util.List;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class SourceLoader implements Loader {
    private final Source source;

    @Inject
    public SourceLoader(Source source2) {
        Checks.checkNotNull(source2, "");
        this.source = source2;
    }

    @Override
    public final Object loadItems(String str, long j, int i, Continuation<? super List<Item>> continuation) {
        // Only a positive j is passed on: j = 10 calls fetchRange(str, 10, i), while j = 0 or
        // below calls fetch(str, i).
        if (j > 0) {
            return this.source.fetchRange(str, j, i, continuation);
        }
        return this.source.fetch(str, i, continuation);
    }
}
