package o;

import java.util.Map;

public interface ResizeModeIA {
    /**
     * Yields a map from Integer keys to Boolean flags, wrapped in Flow.
     */
    kotlinx.coroutines.flow.Flow<Map<Integer, Boolean>> IconCompatParcelizer();
}
