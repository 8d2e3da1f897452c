/*
 * Hilt-style base fragment that wraps its context in a component-aware FragmentContext and builds
 * a FragmentComponents manager on first use. Both onAttach overloads set up the wrapped context
 * once. On the first attach they also look up the component and cast it and this fragment, guarded
 * by the injected flag. getContext and onGetLayoutInflater hand out wrapped contexts, and the
 * default ViewModel factory is replaced by one built from entry-point parameters.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

abstract class UsersIdxFragment extends Fragment implements ComponentHolder {
    private ContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in componentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponents componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    private boolean injectionDisabled;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // The flag makes this block run once per fragment instance, even when both onAttach
        // overloads fire.
        if (!injected) {
            injected = true;
            // Only the component lookup and the casts happen here; nothing is injected.
            FragmentInjector injector = (FragmentInjector) component();
            RequestPostTempOrder fragment = (RequestPostTempOrder) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        if (contextWrapper == null) {
            sameContext = true;
        } else {
            Context context = contextWrapper;
            // Unwraps ContextWrapper layers until it reaches an Activity or a non-wrapper, so the
            // stored context can be compared with the new activity. A first attach, with no stored
            // context, counts as the same context.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        }
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            initContext();
            if (!injected) {
                injected = true;
                FragmentInjector injector = (FragmentInjector) component();
                RequestPostTempOrder fragment = (RequestPostTempOrder) this;
                return;
            }
            return;
        }
        // Reached only when an earlier attach stored a context from a different activity than the
        // one now being attached.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void initContext() {
        // The wrapper is built once and kept even if the host changes, which is why the Activity
        // overload checks the host before calling this.
        if (componentContext == null) {
            componentContext = new ComponentContexts.FragmentContext(super.getContext(), this);
            injectionDisabled = ContextFixes.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With a null base context, the wrapper is returned only if injectionDisabled was set from
        // ContextFixes when the wrapper was built. Otherwise the method returns null.
        if (super.getContext() != null || injectionDisabled) {
            initContext();
            return componentContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so that views inflated for this fragment see a FragmentContext
        // wrapping the original inflater.
        return onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    private FragmentComponents componentManager() {
        // Double-checked locking on componentLock ensures that only one FragmentComponents is ever
        // created, even under concurrent first calls.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponents(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelSupport.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.FactoryParams params = EntryPointAccess.get(this, ViewModelFactories.FragmentEntryPoint.class).factoryParams();
        // The standard factory becomes the fallback inside InjectingViewModelFactory, together
        // with the entry point's view-model map and component factory.
        return new InjectingViewModelFactory(params.viewModelMap, defaultViewModelProviderFactory, params.componentFactory);
    }
}
