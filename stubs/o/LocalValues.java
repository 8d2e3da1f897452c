package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (a composer's current composition
 * locals) under the name the composables use; Of is a composer's map under this type.
 */
public interface LocalValues extends CompositionLocalMap {

    static LocalValues of(CompositionLocalMap map) {
        return map instanceof LocalValues ? (LocalValues) map : new Of(map);
    }

    /** A CompositionLocalMap under this type: every read goes to it. */
    final class Of implements LocalValues {
        private final CompositionLocalMap map;

        Of(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).map.equals(map);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }
    }
}
