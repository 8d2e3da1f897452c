package o;

import kotlin.jvm.functions.Function0;

/** Stands for Kotlin's Function0 under the name UserChoiceDetailsProduct and StringActionListener use for a no-argument callback. */
public interface Callback<R> extends Function0<R> {
}
