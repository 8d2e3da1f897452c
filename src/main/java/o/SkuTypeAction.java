/*
 * Function0 that passes the fixed event
 * ChatRoomBackgroundSelectEvent.IconCompatParcelizer.IconCompatParcelizer to the handle method of
 * the listener stored at construction and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SkuTypeAction implements Function0 {
    private ChatRoomBackgroundSelectEventListener dataSource;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.dataSource.handle((ChatRoomBackgroundSelectEvent) ChatRoomBackgroundSelectEvent.IconCompatParcelizer.IconCompatParcelizer);
        return Unit.INSTANCE;
    }

    public SkuTypeAction(ChatRoomBackgroundSelectEventListener dataSource) {
        this.dataSource = dataSource;
    }
}
