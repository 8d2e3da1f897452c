/*
 * Precondition helper that throws IllegalArgumentException when the condition is false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class ResolvingResultCallbacks {
    public static final void IconCompatParcelizer(boolean z, Number number) {
        Intrinsics.checkNotNullParameter(number, "");
        if (!z) {
            // For example, z false with number 0 gives the message "Step must be positive, was:
            // 0."
            StringBuilder sb = new StringBuilder();
            sb.append("Step must be positive, was: ");
            sb.append(number);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
    }
}
