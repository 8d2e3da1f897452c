/*
 * Wraps a one-argument function as a two-argument function. Each call unboxes both arguments as
 * Long and passes them, together with the wrapped function, to
 * setTypeFace.RemoteActionCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatUtilsKttranslateOnlyMention22 implements Function2 {
    private Function1 dataOwner;

    public ChatUtilsKttranslateOnlyMention22(Function1 dataOwner) {
        this.dataOwner = dataOwner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Long argument fails here with a cast or unboxing exception before the
        // delegate runs.
        return setTypeFace.RemoteActionCompatParcelizer(dataOwner, ((Long) obj).longValue(), ((Long) obj2).longValue());
    }
}
