package o;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.Continuation: a suspending call hands its result on through
 * resumeWith, in the context that getContext gives.
 */
public interface Completion<T> extends Continuation<T> {
}
