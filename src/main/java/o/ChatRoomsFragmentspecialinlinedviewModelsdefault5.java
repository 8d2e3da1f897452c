/*
 * Function1 that checks its String argument for null and then always passes the constant "1" to
 * the captured callback, whatever string it received.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsFragmentspecialinlinedviewModelsdefault5 implements Function1
{
    private Function1 callback;

    @Override
    public final Object invoke(final Object o) {
        final Function1 callback = this.callback;
        Intrinsics.checkNotNullParameter((String)o, "");
        callback.invoke("1");
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedviewModelsdefault5(final Function1 callback) {
        this.callback = callback;
    }
}
