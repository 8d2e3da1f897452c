package o;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap under the name the Java composables use
 * (the composer's _init_lambda3()); of gives a map under this type, every lookup handed on to it.
 */
public interface DraggableElementCompanionCanDrag1 extends CompositionLocalMap {
    static DraggableElementCompanionCanDrag1 of(CompositionLocalMap map) {
        return map instanceof DraggableElementCompanionCanDrag1 ? (DraggableElementCompanionCanDrag1) map : new LocalValues.Of(map);
    }
}
