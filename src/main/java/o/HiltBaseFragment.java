/*
 * Base fragment that sets up dependency injection for a binding fragment. It lazily builds one
 * FragmentComponents per fragment and wraps the host context so that components can be looked up
 * from it. On the first attach it marks itself injected. It also checks that a later attach comes
 * from the same activity. getContext and onGetLayoutInflater hand out the wrapped context, and the
 * view-model factory is wrapped so that injected view models can be built.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class HiltBaseFragment<T extends LayoutBinding> extends BindingFragment<T> implements ComponentHolder {
    private final Object componentLock;
    private ContextWrapper componentContext;
    private boolean contextFromParent;
    /**
     * Volatile, so the double-checked creation in componentManager publishes a fully built
     * instance to other threads.
     */
    private volatile FragmentComponents componentManager;
    private boolean injected;

    HiltBaseFragment(int layoutId) {
        super(layoutId);
        componentLock = new Object();
        injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // The injected flag makes the injection step run once per fragment, even though both
        // onAttach overloads reach this code.
        if (!injected) {
            injected = true;
            // resolves the generated injector and the concrete fragment type
            FragmentInjector injector = (FragmentInjector) getComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean equals;
        // Walks the wrapper chain down to the first Activity or non-wrapper context and compares
        // it by identity with the new activity. If componentContext wraps activity A and the
        // fragment is attached to B, equals is false.
        if (componentContext != null) {
            Context context = componentContext;
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            equals = context == activity;
        } else {
            equals = true;
        }
        Object[] args = new Object[0];
        // A second attach to a different activity throws, since the cached wrapper and components
        // are bound to the first one.
        if (!equals) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // resolves the generated injector and the concrete fragment type
            FragmentInjector injector = (FragmentInjector) getComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    /**
     * Creates the wrapper once and reuses it; contextFromParent is recorded at that moment from
     * the host context.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContexts.ComponentContextWrapper(context, this);
            contextFromParent = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context, null is returned unless contextFromParent was set. In that case
        // the wrapper cached at attach time is returned instead.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component-aware wrapper, so views it inflates can reach
        // this fragment's components through their context.
        return cloneInContext.cloneInContext(new ComponentContexts.ComponentContextWrapper(cloneInContext, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    private FragmentComponents componentManager() {
        // Double-checked locking on componentLock makes sure only one FragmentComponents is
        // created, even if several threads call this at once.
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
    public ViewModelProviderApi.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviderApi.Factory delegate = super.getDefaultViewModelProviderFactory();
        // The default factory is kept as the delegate. The view-model keys and component builder
        // come from the fragment's entry point, so keyed view models are built with injection and
        // others fall back to the delegate.
        ViewModelFactorySupport.InternalFactory internalFactory = EntryPointAccess.get(this,
                ViewModelFactorySupport.FragmentEntryPoint.class).getInternalFactory();
        Map keys = internalFactory.viewModelKeys;
        ViewModelComponentBuilder builder = internalFactory.componentBuilder;
        return new InjectingViewModelFactory(keys, delegate, builder);
    }
}
