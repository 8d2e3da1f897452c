package app;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.Continuation: the callback through which a suspending call hands on
 * its result.
 */
public interface ResultCallback<T> extends Continuation<T> {
}
