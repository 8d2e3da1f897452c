package app;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.jvm.functions.Function0 (a Kotlin function type taking 0 arguments), as
 * CustomDialogData's dismiss listener names it: implementers give invoke.
 */
public interface Callback<R> extends Function0<R> {
}
