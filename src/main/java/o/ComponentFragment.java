/*
 * Base fragment that gives its subclasses an injection component and a wrapped context. On attach
 * it builds a FragmentContextWrapper around the host context once, runs the injection step once,
 * and throws if a later attach comes from a different Activity. getContext and the layout inflater
 * both hand out wrapped contexts, and the component manager is created lazily under a lock. The
 * view-model factory wraps the default one with factories looked up through the entry point.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class ComponentFragment<T extends BaseBinding> extends BindingFragment<T> implements ComponentHolder {
    /**
     * Read from GetContextFix when the wrapper is first built; when true, getContext keeps
     * returning the wrapper even after the fragment has lost its base context.
     */
    private boolean disableGetContextFix;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    private boolean injected = false;

    ComponentFragment(int i) {
        super(i);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Both onAttach overloads reach this step, so the flag keeps it to a single run.
        if (!this.injected) {
            this.injected = true;
            // Type checks of the injection hook; the results are not used.
            FragmentInjector injector = (FragmentInjector) getComponent();
            InjectedFragment fragment = (InjectedFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean sameActivity;
        if (context != null) {
            // Unwrap the stored context down to its Activity.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameActivity = context == activity;
        } else {
            // No stored wrapper means this is the first attach, so there is nothing to compare
            // against.
            sameActivity = true;
        }
        if (!sameActivity) {
            String format = String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
            throw new IllegalStateException(format);
        } else {
            initializeComponentContext();
            if (!this.injected) {
                this.injected = true;
                // Type checks of the injection hook; the results are not used.
                FragmentInjector injector = (FragmentInjector) getComponent();
                InjectedFragment fragment = (InjectedFragment) this;
            }
        }
    }

    private void initializeComponentContext() {
        // Built only once; later attaches reuse this wrapper, which is why onAttach(Activity)
        // checks that the Activity has not changed.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ContextWrappers.FragmentContextWrapper(context, this);
            this.disableGetContextFix = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    private ComponentManager componentManager() {
        // Double-checked locking; the volatile field lets a thread outside the lock see a fully
        // built manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        ViewModelSupport.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryEntries.Factories factories = EntryPointAccessor.get(this,
                ViewModelFactoryEntries.EntryPoint.class).getFactories();
        Map keys = factories.keys;
        ViewModelComponentBuilder componentBuilder = factories.componentBuilder;
        return new InjectingViewModelFactory(keys, defaultViewModelProviderFactory, componentBuilder);
    }
}
