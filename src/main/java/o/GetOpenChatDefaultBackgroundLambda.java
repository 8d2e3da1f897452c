/*
 * When invoked, passes the Save action to the captured background holder's onSave and returns
 * Unit, serving as a no-argument callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GetOpenChatDefaultBackgroundLambda implements Function0 {
    private OpenChatBackgroundHolder background;

    public GetOpenChatDefaultBackgroundLambda(OpenChatBackgroundHolder openChatBackgroundHolder) {
        this.background = openChatBackgroundHolder;
    }

    @Override
    public final Object invoke() {
        this.background.onSave((SaveOpenChatAction) SaveOpenChatAction.Save.INSTANCE);
        return Unit.INSTANCE;
    }
}
