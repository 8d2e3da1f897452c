/*
 * Groups window-layout listeners by Context so that the WindowLayoutComponent from the parent
 * holds one ListenerGroup registration per context instead of one per listener. Two maps are kept
 * in step under one ReentrantLock. groupsByContext finds a context's group, and contextsByListener
 * lets removeListener find that group from the listener alone. addListener registers with the
 * component only when a context gets its first listener, and removeListener unregisters only when
 * a group becomes empty.
 */
package o;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public class BroadcastConfigurationAutoReconnect extends BroadcastConfigurationAudioCodec {
    private final ReentrantLock lock = new ReentrantLock();
    private final Map<Context, ListenerGroup> groupsByContext = new LinkedHashMap();
    /**
     * Each listener maps to one context; adding the same listener under a second context replaces
     * the earlier entry.
     */
    private final Map<Listener<LayoutInfo>, Context> contextsByListener = new LinkedHashMap();

    public BroadcastConfigurationAutoReconnect(WindowLayoutComponent windowLayoutComponent, Bluetooth1 bluetooth1) {
        super(windowLayoutComponent, bluetooth1);
        Intrinsics.checkNotNullParameter(windowLayoutComponent, "");
        Intrinsics.checkNotNullParameter(bluetooth1, "");
    }

    @Override
    public void addListener(Context context, Executor executor, Listener<LayoutInfo> listener) {
        // Used only as a flag: Unit when an existing group took the listener, null when a new
        // group is needed.
        Unit googlePlayServicesIncorrectManifestValueException;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(listener, "");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            ListenerGroup existingGroup = this.groupsByContext.get(context);
            if (existingGroup != null) {
                existingGroup.add(listener);
                this.contextsByListener.put(listener, context);
                googlePlayServicesIncorrectManifestValueException = Unit.INSTANCE;
            } else {
                googlePlayServicesIncorrectManifestValueException = null;
            }
            if (googlePlayServicesIncorrectManifestValueException == null) {
                // First listener for this context: register one group with the component
                ListenerGroup listenerGroup = new ListenerGroup(context);
                this.groupsByContext.put(context, listenerGroup);
                this.contextsByListener.put(listener, context);
                listenerGroup.add(listener);
                getComponent().addWindowLayoutInfoListener(context, (Consumer) listenerGroup);
            }
            // The lock is released here on the normal path, and in the catch on the exception
            // path, which rethrows the original error.
            reentrantLock.unlock();
        } catch (Throwable error) {
            reentrantLock.unlock();
            throw error;
        }
    }

    @Override
    public void removeListener(Listener<LayoutInfo> listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // A listener that was never added, or was already removed, has no context, and the
            // call does nothing.
            Context context = this.contextsByListener.get(listener);
            if (context != null) {
                ListenerGroup listenerGroup = this.groupsByContext.get(context);
                if (listenerGroup != null) {
                    listenerGroup.remove(listener);
                    this.contextsByListener.remove(listener);
                    if (listenerGroup.isEmpty()) {
                        this.groupsByContext.remove(context);
                        // The component drops the group only after its last listener leaves; a
                        // later addListener for this context then builds and registers a fresh
                        // group.
                        getComponent().removeWindowLayoutInfoListener((Consumer) listenerGroup);
                    }
                    Unit googlePlayServicesIncorrectManifestValueException = Unit.INSTANCE;
                }
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
