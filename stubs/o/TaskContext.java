package o;

/** Stands for kotlin.coroutines.CoroutineContext under the name CancellableResultHandler is made with. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
