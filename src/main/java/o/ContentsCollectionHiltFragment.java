/*
 * Base fragment that hands out a component-aware context and runs a one-time inject step on
 * attach. Either onAttach overload wraps the host context in a FragmentContext and then calls
 * inject, which resolves the component lazily through a single FragmentComponentSource. getContext
 * and the layout inflater return that wrapped context instead of the plain one. The view model
 * factory is replaced by one built from the default factory plus the entry point's key map and
 * component builder.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class ContentsCollectionHiltFragment extends BaseFragment implements ComponentOwner {
    private ContextWrapper componentContext;
    private boolean componentContextReady;
    private volatile FragmentComponentSource componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A null wrapper means no earlier attach, so any activity is accepted; otherwise the
        // wrapper must unwrap back to this same activity.
        Context candidate = componentContext;
        boolean sameActivity;
        if (candidate != null) {
            // Unwrap down to the activity or the innermost base context
            while (candidate instanceof ContextWrapper && !(candidate instanceof Activity)) {
                candidate = ((ContextWrapper) candidate).getBaseContext();
            }
            sameActivity = candidate == activity;
        } else {
            sameActivity = true;
        }
        Object[] formatArgs = new Object[0];
        // The wrapper is built only once, so reattaching to another activity would leave it bound
        // to the old context; this fails fast instead.
        if (!sameActivity) {
            throw new IllegalStateException(
                    String.format(
                            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                            formatArgs
                    )
            );
        }
        ensureComponentContext();
        inject();
    }
    /**
     * Later calls keep the first wrapper even if the parent context changes; the flag stores
     * FragmentContextFix.isDisabled for the context at creation.
     */
    private void ensureComponentContext() {
        ContextWrapper old = componentContext;
        if (old == null) {
            Context parent = super.getContext();
            ContextWrapper wrapped = new ViewComponentSupport.FragmentContext(parent, this);
            componentContext = wrapped;
            componentContextReady = FragmentContextFix.isDisabled(super.getContext());
        }
    }
    @Override
    public Context getContext() {
        // With no host context and the flag false this returns null; once the flag is true, the
        // old wrapper is returned even after detach.
        if (super.getContext() == null && !componentContextReady) return null;
        ensureComponentContext();
        return componentContext;
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        LayoutInflater cloned = base.cloneInContext(new ViewComponentSupport.FragmentContext(base, this));
        return cloned;
    }
    @Override
    public final Object component() {
        FragmentComponentSource local = componentManager();
        return local.generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built source,
     * and the lock ensures only one is created.
     */
    private FragmentComponentSource componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentSource(this);
                }
            }
        }
        return componentManager;
    }

    private void inject() {
        // Both onAttach overloads call this, so the flag keeps the steps from running twice.
        if (!injected) {
            injected = true;
            // The casts check the component and fragment types
            FragmentInjector entryPoint = (FragmentInjector) component();
            ContentsCollectionFragment fragment = (ContentsCollectionFragment) this;
        }
    }
    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed into InjectingViewModelFactory together with the entry
        // point's key map and component builder.
        ViewModelSupport.Factory provider =
                super.getDefaultViewModelProviderFactory();
        ViewModelFactories.InternalFactory steps =
                EntryPointAccess.get(this, ViewModelFactories.EntryPoint.class).internalFactory();
        Map map = steps.keys;
        ComponentBuilder src = steps.componentBuilder;
        return new InjectingViewModelFactory(map, provider, src);
    }
}
