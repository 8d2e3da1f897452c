package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomsFragmentspecialinlinedviewModelsdefault5 implements setDataOwnerProductId
{
    private setDataOwnerProductId callback;

    /**
     * The incoming string is only checked for null and is otherwise ignored. `callback` always
     * receives "1".
     */
    @Override
    public final Object invoke(final Object o) {
        final setDataOwnerProductId callback = this.callback;
        Intrinsics.checkNotNullParameter((String)o, "");
        callback.invoke("1");
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedviewModelsdefault5(final setDataOwnerProductId callback) {
        this.callback = callback;
    }
}
