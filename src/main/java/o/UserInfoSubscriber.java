/*
 * Reacts to each user info change notification by calling SubscriptionRegistry.subscribe again
 * with the registry, topic, context and options fixed at construction.
 */
package o;

import android.content.Context;

import com.soldeno.lysn.RoomInfo;

import java.util.Map;

public final class UserInfoSubscriber implements UserInfoChangeNotifier.Callback {
    private Context context;
    private Map options;
    private SubscriptionRegistry subscriptions;
    private String topic;

    public UserInfoSubscriber(SubscriptionRegistry subscriptions, String topic, Context context, Map options) {
        this.subscriptions = subscriptions;
        this.topic = topic;
        this.context = context;
        this.options = options;
    }

    @Override
    public final void onUserInfoChanged(RoomInfo roomInfo, boolean z, int i) {
        // roomInfo, z and i are ignored, so every notification repeats the same subscribe call
        // whatever changed.
        SubscriptionRegistry.subscribe(this.subscriptions, this.topic, this.context, this.options);
    }
}
