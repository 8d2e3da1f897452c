/*
 * Returns a ViewModel cached under a key, or creates and stores one, all under a single lock. If
 * the instance stored for the key fails the class check, the factory creates a new one using
 * extras that carry the key. The new instance is stored under the key and returned. An instance
 * that passes is handed to the factory first when the factory can receive instances, and then
 * returned.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;
public final class InstanceCache {
    private final dismissInternal provider;
    private final ViewModelProvider.Factory factory;
    private final onActivityCreated parent;
    private final showNow lock;

    public InstanceCache(dismissInternal provider, ViewModelProvider.Factory factory, onActivityCreated parent) {
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(parent, "");
        this.provider = provider;
        this.factory = factory;
        this.parent = parent;
        this.lock = new showNow();
    }

    public final <T extends ViewModel> T getOrCreate(ResolvableApiException<T> checkKClass, String key) {
        Intrinsics.checkNotNullParameter(checkKClass, "");
        Intrinsics.checkNotNullParameter(key, "");
        // The lookup, creation and store happen under one lock. Two getOrCreate calls on this
        // object with the same key therefore cannot both create an instance.
        synchronized (this.lock) {
            ViewModel instance = this.provider.ResultReceiver(key);
            if (!checkKClass.ResultReceiver(instance)) {
                // The key goes into a new extras object built from parent, not into parent itself.
                // parent stays unchanged across calls.
                onActivityCreated extras = new onDestroyView(this.parent);
                onActivityCreated.RemoteActionCompatParcelizer<String> keyEntry = ViewModelProvider.IconCompatParcelizer;
                Intrinsics.checkNotNullParameter(keyEntry, "");
                extras.read_3.put(keyEntry, key);
                ViewModel created = requireComponentDialog.RemoteActionCompatParcelizer(this.factory, checkKClass, (onActivityCreated) extras);
                // The new instance replaces whatever value failed the check under this key.
                this.provider.read(key, created);
                return (T) created;
            }
            ViewModelProvider.Factory currentFactory = this.factory;
            if (currentFactory instanceof ViewModelProvider.ResultReceiver) {
                ViewModelProvider.ResultReceiver instanceReceiver = (ViewModelProvider.ResultReceiver) currentFactory;
                // By this point the stored value has passed the class check, so it is asserted
                // non-null before any further use.
                Intrinsics.checkNotNull(instance);
                instanceReceiver.write(instance);
            }
            Intrinsics.checkNotNull(instance, "");
            return (T) instance;
        }
    }
}
