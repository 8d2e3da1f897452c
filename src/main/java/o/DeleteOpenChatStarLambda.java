/*
 * When invoked, sets the captured holder's default background preference to the empty string and
 * returns Unit, serving as a no-argument callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteOpenChatStarLambda implements Function0 {
    private OpenChatBackgroundHolder background;

    public DeleteOpenChatStarLambda(OpenChatBackgroundHolder openChatBackgroundHolder) {
        this.background = openChatBackgroundHolder;
    }

    @Override
    public final Object invoke() {
        this.background.getBackgroundPreference().setDefaultBackground("");
        return Unit.INSTANCE;
    }
}
