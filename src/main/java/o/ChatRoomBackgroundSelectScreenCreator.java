/*
 * Registers a lifecycle observer each time it is invoked with a scope. It builds the observer from
 * the stored handler, context, broadcast receiver and the given scope, adds it to the lifecycle
 * owner's lifecycle, and returns an object constructed from the owner and that same observer. The
 * four stored values are fixed at construction and shared by every observer it creates.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundSelectScreenCreator implements Function1 {
    public final ProtoSyntax lifecycleOwner;
    private DeleteOpenChatBlockUseCaseImplinvoke1 handler;
    private Context context;
    private BroadcastReceiver receiver;

    @Override
    public final Object invoke(Object obj) {
        ProtoSyntax lifecycleOwner = this.lifecycleOwner;
        DeleteOpenChatBlockUseCaseImplinvoke1 handler = this.handler;
        Context context = this.context;
        BroadcastReceiver broadcastReceiver = this.receiver;
        MouseWheelScrollingLogicdispatchMouseWheelScroll3 scope = (MouseWheelScrollingLogicdispatchMouseWheelScroll3) obj;
        // A null scope fails here, before any observer is created or registered.
        Intrinsics.checkNotNullParameter(scope, "");
        ChatRoomBackgroundScreenKtChatRoomBackgroundScreen31 observer = new ChatRoomBackgroundScreenKtChatRoomBackgroundScreen31(handler, context, broadcastReceiver, scope);
        // Each call adds a new observer instance, so invoking this twice registers two separate
        // observers.
        lifecycleOwner.getLifecycle().write((putAll) observer);
        return new GetUsersInRoomUseCaseImplinvoke1$write(lifecycleOwner, observer);
    }

    public ChatRoomBackgroundSelectScreenCreator(ProtoSyntax lifecycleOwner, DeleteOpenChatBlockUseCaseImplinvoke1 handler, Context context, BroadcastReceiver broadcastReceiver) {
        this.lifecycleOwner = lifecycleOwner;
        this.handler = handler;
        this.context = context;
        this.receiver = broadcastReceiver;
    }
}
