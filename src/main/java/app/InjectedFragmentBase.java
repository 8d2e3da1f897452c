/*
 * Wraps the host context in a FragmentContextWrapper and lazily builds a FragmentComponentProvider
 * whose generatedComponent is exposed through ComponentHolder. Each onAttach overload sets up the
 * wrapper and then runs the injection type checks once. The Activity overload first rejects
 * attachment to a different activity. getContext and onGetLayoutInflater return wrapped contexts,
 * and the default ViewModel factory is rebuilt from entry-point parameters.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectedFragmentBase extends BaseFragment implements ComponentHolder {
    /**
     * Created once in initInjectedContext and never cleared, so it keeps wrapping the first
     * context seen.
     */
    private ContextWrapper contextWrapper;
    /**
     * When true, getContext keeps returning the wrapper even after super.getContext() turns null.
     */
    private boolean injected;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that the double-checked locking in componentManager() publishes a fully built
     * provider.
     */
    private volatile FragmentComponentProvider componentManager;
    /**
     * Ensures the injection type checks run only on the first attach.
     */
    private boolean injectedFlag = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initInjectedContext();
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            // Only the type checks of the injection step remain.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        if (wrapper != null) {
            Context context = wrapper;
            // Unwraps nested wrappers until it reaches an Activity or a plain Context, so the
            // comparison is against the underlying activity.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            // With no wrapper yet, this is the first attach and there is nothing to compare.
            sameContext = true;
        }
        Object[] args = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        initInjectedContext();
        if (!this.injectedFlag) {
            this.injectedFlag = true;
            // Only the type checks of the injection step remain.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    private void initInjectedContext() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ViewComponentContexts.FragmentContextWrapper(context, this);
            this.injected = FragmentContextFix.isGetContextFixDisabled(context);
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initInjectedContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Returns a clone whose context is a new FragmentContextWrapper built from the inflater
        // and this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentContexts.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The unlocked check skips the lock once the provider exists, and the locked recheck stops two
     * threads from each creating one.
     */
    private FragmentComponentProvider componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentProvider(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelSupport.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // keys and componentBuilder come from the FactoryEntryPoint looked up for this fragment,
        // and the superclass factory is passed alongside them.
        ViewModelFactories.FactoryParams params = EntryPointLookup.get(this, ViewModelFactories.FactoryEntryPoint.class).getFactoryParams();
        return new InjectingViewModelFactory(params.keys, defaultViewModelProviderFactory, params.componentBuilder);
    }
}
