package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatRoomsFragmentspecialinlinedviewModelsdefault3 implements Function0
{
    private setDataOwnerProductId action;
    private String name;

    /**
     * This calls `action` with the `name` captured at construction, so each click reports the item
     * it was built for.
     */
    @Override
    public final Object invoke() {
        this.action.invoke(this.name);
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedviewModelsdefault3(final setDataOwnerProductId action, final String name) {
        this.action = action;
        this.name = name;
    }
}
