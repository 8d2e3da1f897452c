package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap under the name the Java composables use
 * (the composer's _init_lambda3()); of gives a map under this type, every lookup handed on to it.
 */
public interface DraggableElementCompanionCanDrag1 extends CompositionLocalMap {
    static DraggableElementCompanionCanDrag1 of(CompositionLocalMap map) {
        return map instanceof DraggableElementCompanionCanDrag1 ? (DraggableElementCompanionCanDrag1) map : new Of(map);
    }

    final class Of implements DraggableElementCompanionCanDrag1 {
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
