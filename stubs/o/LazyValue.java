package o;

import kotlin.Lazy;

/**
 * Stands for kotlin.Lazy: a value made on first use; getValue gives it and isInitialized tells
 * whether it has been made.
 */
public interface LazyValue<T> extends Lazy<T> {
}
