/*
 * Reports whether the menu has items: true only when send() returns a count above zero, so zero or
 * a negative value gives false.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChatRoomBackgroundSelectHasItemsLambda implements Function0 {
    private final inflateMenu menu;

    @Override
    public final Object invoke() {
        return Boolean.valueOf(menu.send() > 0);
    }

    public ChatRoomBackgroundSelectHasItemsLambda(inflateMenu menu) {
        this.menu = menu;
    }
}
