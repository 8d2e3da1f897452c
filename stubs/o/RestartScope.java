package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ScopeUpdateScope, what a restart group's end gives: its
 * block is run again with the runtime's Composer on recomposition. setBlock is updateScope; each
 * form hands the block the composer as the composable that registered it takes it
 * (o.UiComposers).
 */
public interface RestartScope extends ScopeUpdateScope {

    /** updateScope(block). */
    @SuppressWarnings("rawtypes")
    default void setBlock(Function2 block) {
        updateScope(block);
    }

    /** A UiComposer's restart scope: its block gets the composer as a UiComposer. */
    static RestartScope of(ScopeUpdateScope scope) {
        return scope == null ? null : new Of(scope, false);
    }

    /** A ComposeContext's restart scope: its block gets the composer as a ComposeContext. */
    static RestartScope ofContext(ScopeUpdateScope scope) {
        return scope == null ? null : new Of(scope, true);
    }

    final class Of implements RestartScope {
        private final ScopeUpdateScope scope;
        private final boolean context;

        Of(ScopeUpdateScope scope, boolean context) {
            this.scope = scope;
            this.context = context;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void updateScope(Function2 block) {
            scope.updateScope((Composer composer, Integer changed) -> {
                block.invoke(context ? UiComposers.context(composer) : UiComposers.of(composer), changed);
                return Unit.INSTANCE;
            });
        }
    }
}
