package app;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.runtime.State: a value that composition reads through getValue.
 */
public interface ReadableState<T> extends State<T> {
}
