/*
 * Abstract base fragment, layered over BindingFragment, that supplies its subclass with a wrapped
 * Context and a lazily built component. On attach it builds one ContextWrapper around the
 * fragment's context with updatePublicData.IconCompatParcelizer, and getContext then returns that
 * wrapper. onGetLayoutInflater clones the parent inflater around a second IconCompatParcelizer.
 * ResultReceiver() delegates to a subscribePrivateTopic that is created once under a lock. The
 * default ViewModel factory is wrapped with a map and a ViewModelComponentBuilder read from an
 * entry point, and attaching again to a different Activity throws IllegalStateException.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public abstract class InjectableFragment<T extends getDisplayCutout> extends BindingFragment<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Volatile so that a thread skipping the lock in componentManager() sees a fully built
     * instance.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Stays null until the first initContextWrapper call, and after that is never replaced.
     */
    private ContextWrapper contextWrapper;
    /**
     * Computed once, together with contextWrapper; getContext uses it to decide whether to return
     * the wrapper after super.getContext() has become null.
     */
    private boolean contextAccessible;
    /**
     * Guards the cast block so that it runs at most once per instance, even when both onAttach
     * overloads run.
     */
    private boolean injected = false;

    InjectableFragment(int layoutResourceId) {
        super(layoutResourceId);
    }

    /**
     * The casts require the component returned by ResultReceiver() to implement Injector and this
     * fragment to be a ConfigFragment; otherwise the first attach throws ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            Injector injector = (Injector) ResultReceiver();
            ConfigFragment configFragment = (ConfigFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context parentContext = contextWrapper;
        // True when no wrapper exists yet, so a first attach skips the Activity check.
        boolean isWrapping = parentContext == null;
        if (!isWrapping) {
            // Unwrap to the Activity the existing wrapper was created for
            Context currentContext = parentContext;
            // Walks base contexts until it reaches an Activity or a context that is not a
            // ContextWrapper, which finds the Activity the wrapper was built on.
            while (currentContext instanceof ContextWrapper && !(currentContext instanceof Activity)) {
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
            }
            isWrapping = currentContext == activity;
        }
        Object[] formatArgs = new Object[0];
        // A wrapper built for Activity A that is then attached to Activity B throws here. The
        // empty formatArgs leaves the message text unchanged.
        if (!isWrapping) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initContextWrapper();
        if (!injected) {
            injected = true;
            Injector injector = (Injector) ResultReceiver();
            ConfigFragment configFragment = (ConfigFragment) this;
        }
    }

    private void initContextWrapper() {
        ContextWrapper context = contextWrapper;
        boolean hasContext = context == null;
        // Only the first call builds the wrapper, so repeated attaches keep the original wrapper
        // and the original contextAccessible value.
        if (hasContext) {
            Context context2 = super.getContext();
            contextWrapper = new updatePublicData.IconCompatParcelizer(context2, this);
            contextAccessible = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        Context current = super.getContext();
        // Returns null only when the fragment has no context and contextAccessible is false;
        // otherwise it ensures the wrapper exists and returns it.
        if (current != null || contextAccessible) {
            initContextWrapper();
            return contextWrapper;
        } else {
            return null;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call creates a new IconCompatParcelizer around the parent inflater, so inflated
        // views see that wrapped context instead of the parent's.
        return layoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(layoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from each creating an instance.
     */
    private subscribePrivateTopic componentManager() {
        boolean isNull = componentManager == null;
        if (isNull) {
            synchronized (componentManagerLock) {
                isNull = componentManager == null;
                if (isNull) {
                    componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the cancelPostLikeJob.RemoteActionCompatParcelizer entry point for this
        // fragment and reads its map and builder from the write() result.
        cancelPostLikeJob.RemoteActionCompatParcelizer defaultViewModelProviderFactoryEntryPoint = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class);
        cancelPostLikeJob.write value = defaultViewModelProviderFactoryEntryPoint.write();
        Map map = value.read;
        ViewModelProvider.Factory delegate = defaultFactory;
        ViewModelComponentBuilder idx = value.ResultReceiver;
        // The super factory is kept as the delegate that myUserIdx_delegatelambda1 receives
        // alongside the map and builder.
        return new myUserIdx_delegatelambda1(map,delegate,idx);
    }
}
