/*
 * Ties a broadcast receiver's registration to a lifecycle. On creation it registers the receiver
 * with the model's intent filter, and on destruction it unregisters it from the resolved context.
 * Other events are ignored, so ON_CREATE has to arrive before ON_DESTROY for the two calls to pair
 * up.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundScreenKtChatRoomBackgroundScreen31 implements LifecycleEventCallback {
    private BackgroundScreenModel model;
    private Context context;
    private BroadcastReceiver broadcastReceiver;
    private EffectScope effectScope;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Unit result;
        BackgroundScreenModel model = this.model;
        Context context = this.context;
        BroadcastReceiver broadcastReceiver = this.broadcastReceiver;
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(event, "");
        if (event == Lifecycle.Event.ON_CREATE) {
            IntentFilter filter = model.intentFilter();
            ReceiverRegistrar registrar = ReceiverRegistrar.INSTANCE;
            // The resolved context is cast to ContextWrapper, so a resolved context of any other
            // type fails here with a ClassCastException.
            ReceiverRegistrar.register((ContextWrapper) ContextResolver.resolve(context), broadcastReceiver, filter);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Unregistering can throw; for example, Android raises IllegalArgumentException for a
            // receiver that is not registered. Any throwable is caught and wrapped as a Result
            // failure that is then discarded, so teardown does not propagate it.
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Context resolved = ContextResolver.resolve(context);
                // A null resolved context skips unregistering altogether.
                if (resolved != null) {
                    resolved.unregisterReceiver(broadcastReceiver);
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                app.KotlinResult.constructor_impl(result);
            } catch (Throwable th) {
                kotlin.Result.Companion companion2 = kotlin.Result.Companion;
                Intrinsics.checkNotNull(th, "");
                app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
            }
        }
    }

    public ChatRoomBackgroundScreenKtChatRoomBackgroundScreen31(BackgroundScreenModel model, Context context, BroadcastReceiver broadcastReceiver, EffectScope effectScope) {
        this.model = model;
        this.context = context;
        this.broadcastReceiver = broadcastReceiver;
        this.effectScope = effectScope;
    }
}
