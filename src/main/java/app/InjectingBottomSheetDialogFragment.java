/*
 * Base bottom sheet dialog fragment that lazily builds a per-fragment component and exposes it
 * through a context wrapper. onAttach wraps the host context once and resolves the component once.
 * getContext and onGetLayoutInflater hand out contexts bound to this fragment. The default
 * ViewModel factory is replaced by one built from entry-point inputs. A repeat attach to a
 * different activity is rejected, because the wrapper is built only once and keeps the first
 * context.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class InjectingBottomSheetDialogFragment extends BottomSheetDialogFragment implements ComponentHolder {
    /**
     * Volatile and paired with the lock below for double-checked lazy creation, so concurrent
     * callers all get the same fully built provider.
     */
    private volatile FragmentComponentProvider componentManager;
    private ContextWrapper contextWrapper;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Resolve the component only once per instance
        if (!this.injected) {
            this.injected = true;
            FragmentInjectorComponent component = (FragmentInjectorComponent) generatedComponent();
            BottomSheetFragmentInjector injector = (BottomSheetFragmentInjector) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        Context context;
        // Stays true on the first attach, when no wrapper exists yet, so only a repeat attach is
        // compared.
        boolean sameContext = true;
        super.onAttach(activity);
        Context wrapped = this.contextWrapper;
        if (wrapped != null) {
            context = wrapped;
            // Peels ContextWrapper layers until it reaches an Activity or a non-wrapper, so the
            // check compares the activity the wrapper was first built around.
            while (true) {
                if (!(context instanceof ContextWrapper) || (context instanceof Activity)) {
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        initContextWrapper();
        // Resolve the component only once per instance
        if (!this.injected) {
            this.injected = true;
            FragmentInjectorComponent component = (FragmentInjectorComponent) generatedComponent();
            BottomSheetFragmentInjector injector = (BottomSheetFragmentInjector) this;
        }
    }

    private void initContextWrapper() {
        // Built only once. Later attaches keep the first base context, which is why
        // onAttach(Activity) checks the activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContexts.FragmentBoundContext(super.getContext(), this);
            this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and this returns null, unless the fix is
        // disabled. In that case the wrapper is returned and is created on demand.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a context bound to this fragment, so inflated views see that
        // context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentBoundContext(onGetLayoutInflater, this));
    }

    @Override // app.ComponentHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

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
    public ViewModelProviders.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviders.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The ViewModel keys and the component builder come from an entry point on this fragment.
        // The default factory is passed to the new factory along with them.
        ViewModelFactoryEntryPoints.FactoryInputs inputs = EntryPointAccess.get(this, ViewModelFactoryEntryPoints.FragmentEntryPoint.class).factoryInputs();
        return new InjectingViewModelFactory(inputs.viewModelKeys, defaultViewModelProviderFactory, inputs.componentBuilder);
    }
}
