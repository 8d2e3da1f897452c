/*
 * Kotlin one-argument function that turns a CharSequence into its String form.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CharSequenceToStringFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        // Null input throws here; a non-CharSequence argument already fails the cast above.
        Intrinsics.checkNotNullParameter(charSequence, "");
        return charSequence.toString();
    }
}
