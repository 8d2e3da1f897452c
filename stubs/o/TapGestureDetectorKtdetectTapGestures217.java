package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope under the name the Java composables use
 * (the composer's onReceiveResult()): RemoteActionCompatParcelizer(block) is updateScope, the
 * block given the runtime's composer as o.DragGestureNodeinitializePointerInputNode1onDragStart1.
 */
public interface TapGestureDetectorKtdetectTapGestures217 extends ScopeUpdateScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void RemoteActionCompatParcelizer(Function2 block) {
        updateScope((Composer composer, Integer changed) -> {
            block.invoke(UiComposers.gesture(composer), changed);
            return Unit.INSTANCE;
        });
    }

    static TapGestureDetectorKtdetectTapGestures217 of(ScopeUpdateScope scope) {
        return scope == null ? null : scope::updateScope;
    }
}
