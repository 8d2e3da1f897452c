package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope as the shrunk Java composables use it
 * (the result of o.ShrunkComposer's onReceiveResult()): RemoteActionCompatParcelizer(block) is updateScope, the
 * block given the runtime's composer as o.ShrunkComposer.
 */
public interface ShrunkRestartScope extends ScopeUpdateScope {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void RemoteActionCompatParcelizer(Function2 block) {
        updateScope((Composer composer, Integer changed) -> {
            block.invoke(UiComposers.shrunk(composer), changed);
            return Unit.INSTANCE;
        });
    }

    static ShrunkRestartScope of(ScopeUpdateScope scope) {
        return scope == null ? null : scope::updateScope;
    }
}
