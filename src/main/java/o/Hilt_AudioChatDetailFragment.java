/*
 * Base for the audio chat detail page that prepares Hilt-style injection around the fragment's
 * lifecycle. On attach, inject() wraps the host context once, and getContext and
 * onGetLayoutInflater then hand out that wrapped context. A component manager is created lazily
 * under double-checked locking, so ResultReceiver() returns the component of a single shared
 * manager. injectedFlag lets the one-time attach work run a single time. The view model factory
 * combines the default factory with keys and a ViewModelComponentBuilder obtained for this
 * fragment.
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

public abstract class Hilt_AudioChatDetailFragment<T extends getDisplayCutout> extends BaseBindingFragment<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Result recorded by inject(); it lets getContext keep returning the wrapper after the host
     * context is gone.
     */
    private boolean injected;
    private ContextWrapper contextWrapper;
    private final Object lock = new Object();
    /**
     * Shared by both onAttach overloads, so the one-time step runs once per instance even when
     * attaching to an Activity host also runs the Activity overload.
     */
    private boolean injectedFlag = false;
    private volatile subscribePrivateTopic componentManager;

    Hilt_AudioChatDetailFragment(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before the component is fetched.
        inject();
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        // Builds the component manager on first call. The casts throw ClassCastException if the
        // component or this instance is of another type.
        AudioChatDetailFragmentInjector injector = (AudioChatDetailFragmentInjector) ResultReceiver();
        AudioChatDetailFragment fragment = (AudioChatDetailFragment) this;
    }

    /**
     * Rejects a second attach with a different Activity by unwrapping the current wrapper down to
     * its Activity and comparing by identity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext = true;
        if (contextWrapper != null) {
            Context context = (Context) contextWrapper;
            // Stops at the first Activity or at a context that is not a wrapper. If no Activity is
            // found, the comparison fails and the exception below is thrown.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        inject();
        if (this.injectedFlag) {
            return;
        }
        this.injectedFlag = true;
        AudioChatDetailFragmentInjector injector = (AudioChatDetailFragmentInjector) ResultReceiver();
        AudioChatDetailFragment fragment = (AudioChatDetailFragment) this;
    }

    /**
     * Creates the wrapper only on the first call, so later calls keep the first context.
     */
    private void inject() {
        if (contextWrapper == null) {
            contextWrapper = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.injected = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when there is no host context and inject() recorded false; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        inject();
        return (Context) contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated by this fragment receive the wrapped context rather than the host's.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    /**
     * The volatile field plus the second null check inside the lock make concurrent first callers
     * share one instance.
     */
    private subscribePrivateTopic componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        Map keys = factories.read;
        ViewModelComponentBuilder builder = factories.ResultReceiver;
        return new myUserIdx_delegatelambda1(keys, defaultViewModelProviderFactory, builder);
    }
}
