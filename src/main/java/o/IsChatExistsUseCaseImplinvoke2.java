/*
 * Base fragment that ties component setup into the fragment lifecycle. It wraps the host context
 * in a FragmentWrapper on first use, builds its ComponentHolder lazily under a lock, and on the
 * first onAttach fetches the component once, guarded by the injected flag. Layout inflaters are
 * cloned onto a FragmentWrapper, and the default view-model factory is replaced by a
 * ViewModelFactory built from entry-point factories.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class IsChatExistsUseCaseImplinvoke2<T extends ScreenBinding> extends ProfileViewModelImplrequestUpdateUserProfile1<T> implements PlayRepositoryImplComponentHolder {
    private ContextWrapper componentContext;
    /**
     * Records whether getContext may hand out the wrapper while no base context exists. It is
     * computed once, together with the wrapper.
     */
    private boolean allowDetachedContext;
    private volatile ComponentHolder componentHolder;
    private final Object componentHolderLock = new Object();
    private boolean injected = false;

    private void initializeComponentContext() {
        // The wrapper is created once, and later calls, including those from both onAttach
        // overloads, reuse it.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContexts.FragmentWrapper(context, this);
            allowDetachedContext = ContextFixes.allowsDetachedContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless detached contexts were allowed. The flag stays false
        // until the first initialization, so an early detached call returns null.
        if (super.getContext() == null && !allowDetachedContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Each call makes a new wrapper around the inflater and clones the inflater into it, so
        // inflated views see the wrapped context.
        return onGetLayoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object component() {
        return obtainComponentHolder().component();
    }

    private ComponentHolder obtainComponentHolder() {
        // Uses double-checked locking: the volatile field lets the unlocked first read see a fully
        // built holder, and the second check inside the lock keeps two threads from each creating
        // one.
        if (this.componentHolder == null) {
            synchronized (this.componentHolderLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentHolder(this);
                }
            }
        }
        return this.componentHolder;
    }

    IsChatExistsUseCaseImplinvoke2(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // The injected flag makes the component lookup run only on the first attach, whichever
        // onAttach overload comes first.
        if (!this.injected) {
            this.injected = true;
            FetchImagesUseCaseImplinvoke2 fetchImagesUseCaseImplinvoke2 = (FetchImagesUseCaseImplinvoke2) component();
            GetMoimBubbleManageUseCaseImplinvoke1 getMoimBubbleManageUseCaseImplinvoke1 = (GetMoimBubbleManageUseCaseImplinvoke1) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity;
        super.onAttach(activity);
        Context context = this.componentContext;
        if (context != null) {
            // Unwraps the stored wrapper down to its Activity to compare it with the activity
            // being attached, and a different one raises IllegalStateException. With no wrapper
            // yet, the check passes.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        } else {
            sameActivity = true;
        }
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            FetchImagesUseCaseImplinvoke2 fetchImagesUseCaseImplinvoke2 = (FetchImagesUseCaseImplinvoke2) component();
            GetMoimBubbleManageUseCaseImplinvoke1 getMoimBubbleManageUseCaseImplinvoke1 = (GetMoimBubbleManageUseCaseImplinvoke1) this;
        }
    }

    @Override
    public ViewModelProvider.ProviderFactory getDefaultViewModelProviderFactory() {
        ViewModelProvider.ProviderFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The superclass's default factory is passed, together with the entry point's view-model
        // keys and component builder, into a new ViewModelFactory.
        ViewModelFactorySource.Factories factories = EntryPointLookup.get(this, ViewModelFactorySource.EntryPoint.class).factories();
        return new ViewModelFactory(factories.viewModelKeys, defaultViewModelProviderFactory, factories.componentBuilder);
    }
}
