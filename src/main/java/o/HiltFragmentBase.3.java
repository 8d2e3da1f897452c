/*
 * Base fragment that lazily builds a dependency component and wraps the fragment's context in
 * ComponentFactory.FragmentContextWrapper for getContext and layout inflation. Both onAttach
 * overloads create the wrapper on first use and mark the fragment injected once. The Activity
 * overload also rejects a later attach to a different activity. The component manager is created
 * lazily under double-checked locking. getDefaultViewModelProviderFactory combines the superclass
 * factory with factories fetched through EntryPoints.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager {
    private boolean hiltContext;
    /**
     * Declared volatile so that the unlocked first check in componentManager sees a fully
     * published instance written by another thread.
     */
    private volatile ComponentManager componentManager;
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltFragmentBase() {
    }

    /**
     * Does its work only while componentContext is null, so the wrapper and the hiltContext flag
     * are computed once from the base context.
     */
    private void injectIfNecessary() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentFactory.FragmentContextWrapper(context, this);
            this.hiltContext = HiltContextCheck.isHiltContext(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context context = this.componentContext;
        boolean z = true;
        if (context != null) {
            Context context2 = context;
            // Unwraps ContextWrapper layers until it reaches an Activity or a non-wrapper, so the
            // wrapper built earlier can be compared with the activity now attaching.
            while ((context2 instanceof ContextWrapper) && !(context2 instanceof Activity)) {
                context2 = ((ContextWrapper) context2).getBaseContext();
            }
            context = context2;
            if (context != activity) {
                z = false;
            }
        }
        Object[] args = new Object[0];
        // On a first attach componentContext is null and the check passes; on a later attach to a
        // different activity it throws.
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
        }
        injectIfNecessary();
        // The injected flag makes the component lookup run once even if both onAttach overloads
        // run.
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = (FragmentComponent) generatedComponent();
            SyncDialogFragment fragment = (SyncDialogFragment) this;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        if (!this.injected) {
            this.injected = true;
            FragmentComponent component = (FragmentComponent) generatedComponent();
            SyncDialogFragment fragment = (SyncDialogFragment) this;
        }
    }

    @Override
    public Context getContext() {
        // Returns the wrapper when the fragment has a base context or HiltContextCheck flagged the
        // context; otherwise it returns null.
        if (super.getContext() != null || this.hiltContext) {
            injectIfNecessary();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper, so that views this fragment inflates see the
        // component context.
        return onGetLayoutInflater.cloneInContext(new ComponentFactory.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private ComponentManager componentManager() {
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelEntryPoint.Factories factories = EntryPoints.get(this, ViewModelEntryPoint.Entry.class).factories();
        Map map = factories.viewModelFactories;
        ViewModelProvider.Factory castFactory = (ViewModelProvider.Factory) defaultViewModelProviderFactory;
        DefaultViewModelFactory defaultFactory = factories.defaultFactory;
        // The delegate receives the entry point's map of factories and its default factory,
        // together with the superclass factory.
        return new ViewModelFactoryDelegate(map, defaultViewModelProviderFactory, defaultFactory);
    }
}
