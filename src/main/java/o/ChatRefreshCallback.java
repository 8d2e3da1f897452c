package o;

/**
 * The delivered value is ignored; every emission refreshes the chat.
 */
public final class ChatRefreshCallback implements WireFormatFieldType2 {
    private SubscriptionPassListActivity activity;

    public ChatRefreshCallback(SubscriptionPassListActivity subscriptionPassListActivity) {
        this.activity = subscriptionPassListActivity;
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        SubscriptionPassListActivity.refreshChat(this.activity);
    }
}
