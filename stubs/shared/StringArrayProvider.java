package shared;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 giving a String[]: the initializer of a lazy value.
 */
public interface StringArrayProvider extends Function0<String[]> {
}
