/*
 * Supplies boxes as a Flow of lists by handing a string key to an injected repository, adding only
 * null checks and holding no state of its own.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;

import java.util.List;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class BoxListSource implements getSystemId {
    private final ConfigurationParserEncodable source;

    @Inject
    public BoxListSource(ConfigurationParserEncodable repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.source = repository;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<Box>> read(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        // The repository's flow is returned unchanged, so what it emits and when is decided there.
        return this.source.ResultReceiver(str);
    }
}
