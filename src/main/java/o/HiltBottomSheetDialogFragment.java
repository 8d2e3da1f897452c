/*
 * Bottom sheet dialog fragment base that supplies dependency injection. It wraps its context in a
 * fragment-bound wrapper, builds its component lazily, runs a one-time injection step on attach,
 * and gives view models an injecting factory. Both onAttach overloads call injectIfNeeded before
 * the guarded step, so the wrapped context exists before the component is requested. The Activity
 * overload also rejects re-attachment to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Map;

public abstract class HiltBottomSheetDialogFragment extends BottomSheetDialogFragment implements ComponentProvider {
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper baseContext;
    private final Object componentManagerLock = new Object();
    private boolean hasInjectedContext;
    private boolean injectionDone = false;

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
        if (!this.injectionDone) {
            this.injectionDone = true;
            // The results are unused; only the casts are performed.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectableFragment fragment = (InjectableFragment) this;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean sameContext;
        super.onAttach(activity);
        if (this.baseContext != null) {
            Context context = this.baseContext;
            while (true) {
                // Unwraps ContextWrapper layers until an Activity or a non-wrapper context is
                // reached, so that a wrapped context is compared with the activity it belongs to.
                if (!(context instanceof ContextWrapper) || (context instanceof Activity)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            // No wrapper yet means this is the first attach, so there is nothing to compare
            // against.
            sameContext = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        injectIfNeeded();
        if (!this.injectionDone) {
            this.injectionDone = true;
            // The results are unused; only the casts are performed.
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectableFragment fragment = (InjectableFragment) this;
        }
    }

    private void injectIfNeeded() {
        // Builds the wrapper only once; later calls keep the wrapper made around the first
        // attached context.
        if (this.baseContext == null) {
            this.baseContext = new ViewComponents.WrappedFragmentContext(super.getContext(), this);
            this.hasInjectedContext = ContextRetention.shouldKeepContext(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null while detached unless ContextRetention said, when the wrapper was made,
        // that the context should be kept.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        injectIfNeeded();
        return this.baseContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so that views inflated for this fragment get a context tied to it.
        return onGetLayoutInflater.cloneInContext(new ViewComponents.WrappedFragmentContext(onGetLayoutInflater, this));
    }

    @Override // o.ComponentProvider
    public final Object generatedComponent() {
        return getComponentManager().getComponent();
    }

    private ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecked under the lock so that two threads racing past the first check create
                // only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProviders.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviders.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Looks up the view model key map and component builder through an entry point on this
        // fragment, then combines them with the default factory.
        ViewModelFactoryEntries.FactoryParams params = EntryPointLookup.find(this,
                ViewModelFactoryEntries.EntryPoint.class).factoryParams();
        Map keys = params.keys;
        ViewModelComponentBuilder componentBuilder = params.componentBuilder;
        return new InjectingViewModelFactory(keys, defaultFactory, componentBuilder);
    }
}
