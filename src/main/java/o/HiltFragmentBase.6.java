/*
 * Fragment base that supplies an injection component and a wrapped context. On attach it wraps the
 * host context in a ContextWrappers.FragmentWrapper, checks that a re-attach targets the same
 * Activity, and runs one-time setup guarded by injectionDone. The component holder is created
 * lazily under a lock. getDefaultViewModelProviderFactory wraps the default factory with inputs
 * from an entry point on this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class HiltFragmentBase extends Fragment implements ComponentHolder {
    private volatile FragmentComponentHolder componentManager;
    private ContextWrapper contextWrapper;
    /**
     * Holds the GetContextFix.isDisabled result for the first attached context; when true,
     * getContext keeps returning the wrapper even after the fragment loses its host context.
     */
    private boolean injected;
    private final Object lock = new Object();
    /**
     * Whichever onAttach overload runs first sets this flag, so the setup after it runs once per
     * instance even if both overloads are called.
     */
    private boolean injectionDone = false;

    HiltFragmentBase() {
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        // the component and this fragment must have the injected types
        BubbleVoteListFragmentInjector injector = (BubbleVoteListFragmentInjector) component();
        BubbleVoteListFragment fragment = (BubbleVoteListFragment) this;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwraps the stored wrapper down to its first Activity or non-wrapper base, which
            // must be the same object as activity; a first attach, with no wrapper yet, passes.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            z = context == activity;
        } else {
            z = true;
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureContext();
        if (this.injectionDone) {
            return;
        }
        this.injectionDone = true;
        // the component and this fragment must have the injected types
        BubbleVoteListFragmentInjector injector = (BubbleVoteListFragmentInjector) component();
        BubbleVoteListFragment fragment = (BubbleVoteListFragment) this;
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            // This must run after super.onAttach, because super.getContext() becomes the base of
            // the wrapper; once created, the wrapper is never replaced.
            this.contextWrapper = new ContextWrappers.FragmentWrapper(super.getContext(), this);
            this.injected = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater into a fresh FragmentWrapper around it, so views inflated
        // with it get a context wrapped with this fragment.
        return onGetLayoutInflater.cloneInContext(new ContextWrappers.FragmentWrapper(onGetLayoutInflater, this));
    }

    @Override // o.ComponentHolder
    public final Object component() {
        return componentManager().component();
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // holder, and the second check under the lock stops two threads from creating separate
        // holders.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProviders.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviders.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories.Inputs inputs = EntryPointAccessor.get(this, ViewModelFactories.FragmentEntryPoint.class).inputs();
        return new InjectingViewModelFactory(inputs.keys, defaultViewModelProviderFactory, inputs.componentBuilder);
    }
}
