/*
 * Bottom sheet dialog fragment base with the same attach, context and component handling as the
 * other injecting bases, but with no declared constructor. Both onAttach overloads create the
 * fragment context wrapper, then run the component and fragment casts once, guarded by injected.
 * The Activity overload first rejects a second attach whose activity differs from the one behind
 * the stored wrapper. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory all
 * route through the wrapper or component, so these work only once onAttach has run or the host
 * context is available.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public abstract class InjectingBottomSheetFragment extends BottomSheetDialogFragment implements ComponentHolder {
    /**
     * Volatile so componentManager can read it without the lock and still see a fully constructed
     * manager.
     */
    private volatile ComponentManager component;
    private ContextWrapper componentContext;
    /**
     * Recorded from ContextFlags.evaluate when the wrapper is made; getContext reads it to decide
     * whether to return null after the host context is gone.
     */
    private boolean flag;
    private final Object componentLock = new Object();
    /**
     * Guards the injector casts so a repeated attach does not repeat them.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The component and this fragment are only type-checked here.
            BottomSheetFragmentInjector injector = (BottomSheetFragmentInjector) component();
            // The ClassCastException from either cast is the only effect if the component or
            // subclass has the wrong type.
            InjectableBottomSheetFragment target = (InjectableBottomSheetFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context componentContext = this.componentContext;
        boolean sameContext = true;
        // Unwraps the stored wrapper through getBaseContext until an Activity or a non-wrapper is
        // reached; e.g. a wrapper around activity A compared with attach to activity B throws.
        if (componentContext != null) {
            while (!(componentContext instanceof Activity) && (componentContext instanceof ContextWrapper)) {
                componentContext = ((ContextWrapper) componentContext).getBaseContext();
            }
            if (componentContext != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        ensureComponentContext();
        if (!this.injected) {
            this.injected = true;
            BottomSheetFragmentInjector injector = (BottomSheetFragmentInjector) component();
            InjectableBottomSheetFragment target = (InjectableBottomSheetFragment) this;
        }
    }

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // Created only once, so later attaches keep the wrapper built around the first host
            // context.
            this.componentContext = new ContextWrappers.FragmentContextWrapper(super.getContext(), this);
            this.flag = ContextFlags.evaluate(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With flag false, a detached fragment reports no context instead of a stale wrapper.
        if (super.getContext() == null && !this.flag) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning makes inflated views see a wrapper that carries this fragment rather than the
        // bare host context.
        return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    private ComponentManager componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null) {
                    this.component = new ComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelSupport.Factory factory = super.getDefaultViewModelProviderFactory();
        // The map and component source come from bindings looked up through this fragment; the
        // superclass factory is passed along beside them.
        ViewModelFactories.Bindings multiSavedState = EntryPointLookup.get(this, ViewModelFactories.FactoryEntryPoint.class).bindings();
        return new MappedViewModelFactory(multiSavedState.map, factory, multiSavedState.componentSource);
    }
}
