package o;

import java.util.Map;

public interface ResizeModeIA {
    /**
     * Yields a map from Integer keys to Boolean flags, wrapped in buildDataHolder.
     */
    buildDataHolder<Map<Integer, Boolean>> IconCompatParcelizer();
}
