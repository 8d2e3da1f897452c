/*
 * Wraps a NormalChatRoomSettingProfileState so that invoking this zero-argument function runs the
 * state's onClick and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NormalChatRoomSettingTranslationAction implements Function0 {
    private NormalChatRoomSettingProfileState state;

    public NormalChatRoomSettingTranslationAction(NormalChatRoomSettingProfileState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.onClick.invoke();
        return Unit.INSTANCE;
    }
}
