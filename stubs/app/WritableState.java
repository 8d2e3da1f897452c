package app;

import androidx.compose.runtime.MutableState;

/**
 * Stands for androidx.compose.runtime.MutableState: a value that composition reads and that
 * setValue changes.
 */
public interface WritableState<T> extends MutableState<T> {
}
