package o;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under the name its callers use. */
public interface getFormatId<R> extends Function0<R> {
}
