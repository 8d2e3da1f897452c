/*
 * Fragment base that lazily builds one component manager and wraps its context and layout inflater
 * in fragment-aware wrappers. It also supplies a view-model factory drawn from the component's
 * entry point. Either onAttach overload creates the context wrapper and runs the one-time
 * injection step, and the Activity overload also rejects attachment to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class HiltFragment<T extends Host> extends BaseFragment<T> implements Injectable {
    private final Object lock = new Object();
    private volatile ComponentManager componentManager;
    private ContextWrapper contextWrapper;
    private boolean injected = false, injectedContext;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the lock keeps two threads from each creating one.
     */
    private ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    HiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The flag is set before the casts, so a later attach through either overload skips this
        // block.
        if (!injected) {
            injected = true;
            // only the type checks of the component and of this fragment are done here
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            TargetFragment fragment = (TargetFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context baseContext = contextWrapper;
        // A null wrapper means first attach. Otherwise the wrapper's base chain must lead to this
        // same activity instance, or the fragment was kept across activities.
        boolean isWrappedCorrectly = (baseContext == null) || equals(baseContext, activity);
        Object[] args = {};
        if (!isWrappedCorrectly) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            // only the type checks of the component and of this fragment are done here
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            TargetFragment fragment = (TargetFragment) this;
        }
    }

    /**
     * Strips wrapper layers until it reaches an Activity or a non-wrapper, then compares by
     * identity.
     */
    private static boolean equals(Context baseContext, Context other) {
        while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
            baseContext = ((ContextWrapper) baseContext).getBaseContext();
        }
        return baseContext == other;
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ContextWrappers.FragmentContextWrapper(context, this);
            // Recorded once, together with the wrapper, so later getContext calls keep answering
            // from the first attached context.
            injectedContext = ContextUtils.isHiltInjected(context);
        }
    }

    @Override
    public Context getContext() {
        // After detach the super context is null, but an injected context still returns the cached
        // wrapper.
        if (super.getContext() == null && !injectedContext) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper is made on each call, and the cloned inflater inflates views with it.
        Context context = new ContextWrappers.FragmentContextWrapper(layoutInflater, this);
        return layoutInflater.cloneInContext(context);
    }

    @Override
    public DefaultViewModelFactories.Defaults getDefaultViewModelProviderFactory() {
        DefaultViewModelFactories.Defaults defaults = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory with the entry point's view-model map and component builder.
        FactoryEntryPoints.InternalFactoryFactory factoryFactory = EntryPointLookup.get(this,
                FactoryEntryPoints.FragmentEntryPoint.class).getInternalFactoryFactory();
        Map viewModelMap = factoryFactory.viewModelMap;
        ComponentBuilder componentBuilder = factoryFactory.componentBuilder;
        return new KeyedViewModelFactory(viewModelMap, defaults, componentBuilder);
    }
}
