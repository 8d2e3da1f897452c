/*
 * Returns the stored prefix followed by the string argument, so prefix "ab" and argument "cd" give
 * "abcd". A null argument is rejected.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PrefixConcatenator implements Function1 {
    private String prefix;

    public PrefixConcatenator(String str) {
        this.prefix = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.prefix;
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(str2, "");
        return str + str2;
    }
}
