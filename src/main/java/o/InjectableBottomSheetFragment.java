/*
 * Gives a bottom-sheet fragment a wrapped component context and a lazily built component. On
 * attach it wraps the host context once, marks itself injected, and rejects a later attach to a
 * different activity. getContext and onGetLayoutInflater hand out wrapped contexts, so views
 * inflate against this fragment. The view-model factory is rebuilt from parts fetched through an
 * entry point.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class InjectableBottomSheetFragment extends BottomSheetDialogFragment implements ComponentProvider {
    /**
     * volatile so the double-checked lazy init in componentManager() publishes a fully built
     * holder to other threads.
     */
    private volatile ComponentHolder componentManager;
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Set on the first attach so the injection casts run once per instance, even though both
     * onAttach variants run the same block.
     */
    private boolean injected = false;
    /**
     * When true, getContext keeps returning the wrapper after the fragment's own context is gone.
     */
    private boolean retainContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The casts check the component and fragment types.
            BottomSheetFragmentInjector injector = (BottomSheetFragmentInjector) generatedComponent();
            AppBottomSheetFragment fragment = (AppBottomSheetFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        Activity attachedActivity = activity;
        super.onAttach(attachedActivity);
        boolean sameContext = true;
        if (this.componentContext != null) {
            Context context = this.componentContext;
            // Unwraps ContextWrapper layers until an Activity or a non-wrapper is reached, so the
            // stored wrapper can be compared with the newly attached activity.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == attachedActivity;
        }
        Object[] args = new Object[0];
        if (sameContext) {
            ensureComponentContext();
            if (!this.injected) {
                this.injected = true;
                // The casts check the component and fragment types.
                BottomSheetFragmentInjector injector = (BottomSheetFragmentInjector) generatedComponent();
                AppBottomSheetFragment fragment = (AppBottomSheetFragment) this;
            }
        } else {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
    }

    private void ensureComponentContext() {
        // Built only once; later attaches reuse the first wrapper, which is why onAttach(Activity)
        // insists the activity is unchanged.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContexts.Wrapper(super.getContext(), this);
            this.retainContext = ContextRetention.isEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null once detached unless retention was enabled; with retention on, the wrapper
        // already exists and is returned as is.
        if (super.getContext() == null && !this.retainContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapper context, so inflated views get this fragment's
        // wrapped context rather than the bare host context.
        return onGetLayoutInflater.cloneInContext(new FragmentContexts.Wrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().getComponent();
    }

    private ComponentHolder componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ModelProviders.Factory getDefaultViewModelProviderFactory() {
        ModelProviders.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ModelFactorySupport.FactoryParts parts = ((ModelFactorySupport.EntryPoint) EntryPointLookup.get(this, ModelFactorySupport.EntryPoint.class)).getFactoryParts();
        // Combines the superclass's default factory with the bindings and component builder from
        // the entry point; the default factory is passed in, not discarded.
        return new InjectingModelFactory(parts.bindings, (ModelProviders.Factory) defaultViewModelProviderFactory, parts.componentBuilder);
    }
}
