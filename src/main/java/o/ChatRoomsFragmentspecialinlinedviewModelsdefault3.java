/*
 * Click action built by IconItem: calling invoke forwards the captured name to the captured
 * Function1 and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChatRoomsFragmentspecialinlinedviewModelsdefault3 implements Function0
{
    private Function1 action;
    private String name;

    @Override
    public final Object invoke() {
        // The name is fixed when this object is constructed, so IconItem rebuilds it whenever the
        // name changes.
        this.action.invoke(this.name);
        return Unit.INSTANCE;
    }

    public ChatRoomsFragmentspecialinlinedviewModelsdefault3(final Function1 action, final String name) {
        this.action = action;
        this.name = name;
    }
}
