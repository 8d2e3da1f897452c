/*
 * Stores the string it is called with as the captured holder's default background preference and
 * returns Unit. A non-String argument fails the cast.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PutReceivedMessageLanguageLambda implements Function1 {
    private OpenChatBackgroundHolder background;

    public PutReceivedMessageLanguageLambda(OpenChatBackgroundHolder openChatBackgroundHolder) {
        this.background = openChatBackgroundHolder;
    }

    @Override
    public final Object invoke(Object o1) {
        OpenChatBackgroundHolder openChatBackgroundHolder = this.background;
        String str2 = (String) o1;
        openChatBackgroundHolder.getBackgroundPreference().setDefaultBackground(str2);
        return Unit.INSTANCE;
    }
}
