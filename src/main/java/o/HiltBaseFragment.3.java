/*
 * Base fragment that wraps its host context for dependency injection and runs a one-time injection
 * on attach. Both onAttach overloads create the wrapper lazily and then inject, and the Activity
 * overload first rejects reattachment to a different activity. getContext and onGetLayoutInflater
 * hand out wrapped contexts. The component manager is created lazily under double-checked locking.
 * getDefaultViewModelProviderFactory combines the default factory with entry-point data in a
 * KeyedViewModelFactory.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class HiltBaseFragment extends Fragment implements ComponentHolder {

    private ContextWrapper contextWrapper;

    /**
     * Set from FragmentContextFlags.keepsContext when the wrapper is built. When true, getContext
     * keeps returning the wrapper after the base context is gone.
     */
    private boolean contextCreated;

    private final Object componentLock = new Object();

    private volatile subscribePrivateTopic componentManagerInstance;

    private boolean injected = false;

    HiltBaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An already wrapped context must still belong to the given activity
        boolean sameContext;
        // Example: if contextWrapper wraps activity A and onAttach receives activity B, unwrapping
        // stops at A, A != B, and the exception is thrown.
        Context baseContext = contextWrapper;
        if (baseContext != null) {
            // Peels ContextWrapper layers until it reaches an Activity or a context that is not a
            // wrapper.
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            sameContext = baseContext == activity;
        } else {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        initContext();
        injectIfNecessary();
    }

    private void initContext() {
        // The wrapper is built once and reused on later attaches, which is why the activity check
        // above guards against a different host.
        if (contextWrapper == null) {
            contextWrapper = new updatePublicData.FragmentContextWrapper(
                    super.getContext(), this);
            contextCreated = FragmentContextFlags.keepsContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and contextCreated is false, for example
        // before the first attach. Otherwise the existing or new wrapper is returned.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new updatePublicData.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    private subscribePrivateTopic componentManager() {
        // The volatile field plus a second null check inside the lock yields a single instance
        // when callers race.
        if (componentManagerInstance == null) {
            synchronized (componentLock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = new subscribePrivateTopic(this);
                }
            }
        }
        return componentManagerInstance;
    }

    private void injectIfNecessary() {
        // Setting the flag first makes repeated onAttach calls skip the injection.
        if (!injected) {
            injected = true;
            // Only the casts remain; they fail early when the component or fragment type does not match
            ComposeHostFragmentInjector injector = (ComposeHostFragmentInjector) getComponent();
            ComposeHostFragment fragment = (ComposeHostFragment) this;
        }
    }

    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelSupport.Factory defaultFactory =
                super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.FactoryData result = EntryPointLookup.get(
                this,
                cancelPostLikeJob.FactoryEntryPoint.class).write();
        return new KeyedViewModelFactory(
                result.read, defaultFactory, result.componentBuilder);
    }
}
