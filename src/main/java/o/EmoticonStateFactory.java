/*
 * Builds a new EmoticonState for each Context it receives, and rejects a null Context before
 * construction.
 */
package o;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EmoticonStateFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Context context2 = (Context) obj;
        Intrinsics.checkNotNullParameter(context2, "");
        return new EmoticonState(context2);
    }
}
