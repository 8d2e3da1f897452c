/*
 * Adapts NormalChatRoomSettingDefaultContent.render to a three-argument function, casting the
 * scope, composer and boxed Integer flags before delegating.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class NormalChatRoomSettingArtistBadgeAction implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return NormalChatRoomSettingDefaultContent.render((getCurrentContentInsetRight) scope, (ShrunkComposer) composer, ((Integer) changed).intValue());
    }
}
