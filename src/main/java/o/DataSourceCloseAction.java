package o;

import kotlin.Unit;

/**
 * Sends one fixed event to the data source on every invocation, then returns the unit result.
 */
public final class DataSourceCloseAction implements setProcessingReason {
    private ChatRoomBackgroundSelectEventListener dataSource;

    @Override // o.setProcessingReason
    public final Object invoke() {
        this.dataSource.handle((ChatRoomBackgroundSelectEvent) ChatRoomBackgroundSelectEvent.IconCompatParcelizer.IconCompatParcelizer);
        return Unit.INSTANCE;
    }

    public DataSourceCloseAction(ChatRoomBackgroundSelectEventListener dataSource) {
        this.dataSource = dataSource;
    }
}
