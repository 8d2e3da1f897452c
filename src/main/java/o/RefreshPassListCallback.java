package o;

/**
 * The delivered value is ignored; every emission refreshes the pass list.
 */
public final class RefreshPassListCallback implements WireFormatFieldType2 {
    private SubscriptionPassListActivity activity;

    public RefreshPassListCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        SubscriptionPassListActivity.refreshPassList(this.activity);
    }
}
