package o;

/** Stands for kotlin.coroutines.CoroutineContext under the name CoroutineScopeImpl holds. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
