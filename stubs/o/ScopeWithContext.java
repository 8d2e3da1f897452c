package o;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlinx.coroutines.CoroutineScope under the name CoroutineScopeImpl implements. */
public interface ScopeWithContext extends kotlinx.coroutines.CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();
}
