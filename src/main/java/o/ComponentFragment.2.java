/*
 * Fragment base tied to a generated dependency component. It wraps its context and its layout
 * inflater in FragmentContextWrapper instances bound to this fragment. The component manager is
 * created lazily under a lock. Either onAttach overload requests the generated component only
 * once. getDefaultViewModelProviderFactory routes view model creation through factories taken from
 * the component's entry point.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class ComponentFragment<T extends ComponentOwner> extends BaseFragment<T> implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    /**
     * Read from the base context when the wrapper is first built; when true, getContext keeps
     * returning the wrapper even after the base context becomes null.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the double-checked creation in componentManager publishes a fully built manager
     * to other threads.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Set before the component is requested so the step runs once, whichever onAttach overload
     * comes first.
     */
    private boolean injected;

    ComponentFragment(int i) {
        super(i);
        Object object;
        object = new Object();
        componentManagerLock = object;
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // With no base context, and the fix not disabled, null is returned instead of building a
        // wrapper around a null base.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextIfNeeded();
        return componentContext;
    }

    private void initContextIfNeeded() {
        // Built once: later calls, even after a new base context, keep the first wrapper and flag.
        if (componentContext == null) {
            componentContext = new ComponentContexts.FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextIfNeeded();
        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectionTarget target = (InjectionTarget) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        Context context = componentContext;

        boolean valid;

        // Walks base contexts until an Activity or a non-wrapper is reached, then requires that
        // context to be the activity being attached. A wrapper built over activity A passes for A
        // and throws for a different activity B. Before the first wrapper exists there is nothing
        // to compare, so attaching is allowed.
        if (context != null) {
            // Unwrap to the underlying Activity, if any
            for (;
                 context instanceof ContextWrapper;
                 context = ((ContextWrapper) context).getBaseContext()) {

                if (context instanceof Activity) {
                    break;
                }
            }

            if (context != activity) {
                valid = false;
            } else
                valid = true;
        } else {
            valid = true;
        }

        if (!valid) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }

        initContextIfNeeded();

        if (!injected) {
            injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectionTarget target = (InjectionTarget) this;
        }
    }

    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone of the default inflater whose context is a FragmentContextWrapper built
        // from that inflater and this fragment.
        return inflater.cloneInContext(new ComponentContexts.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the unlocked check keeps the common path free of the lock, and the
     * second check inside the lock stops two threads from each creating a manager.
     */
    private ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {

                    var manager = new ComponentManager(this);

                    componentManager = manager;
                }
            }
        }
        return componentManager;
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The returned factory is given the view model keys, the default factory and the component
        // builder, all taken from the factories entry point on this fragment.
        ViewModelFactories.Factories factories = ((ViewModelFactories.Entry) EntryPoints.get(this, ViewModelFactories.Entry.class)).factories();
        Map viewModelKeys = factories.viewModelKeys;
        ViewModelProvider.Factory delegate = (ViewModelProvider.Factory) defaultFactory;
        ViewModelComponentBuilder builder = factories.componentBuilder;
        return new DelegatingViewModelFactory(viewModelKeys, defaultFactory, builder);
    }
}
