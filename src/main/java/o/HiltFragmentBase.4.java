/*
 * Base fragment that supplies a dependency component and a wrapped context for SignInFragment.
 * Both onAttach overloads create the context wrapper once through inject() and then mark the
 * fragment injected; the Activity overload first rejects a reattach to a different activity.
 * getContext and onGetLayoutInflater hand out contexts wrapped with this fragment.
 * generatedComponent lazily builds one FragmentComponentSource that all later calls share. The
 * default view model factory is assembled from entry-point parts looked up on this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class HiltFragmentBase<T extends LayoutBinding> extends BaseBindingFragment<T>
        implements ComponentHolder {

    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentManagerLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean disableGetContext;
    /**
     * Volatile so the unlocked null check in componentManager() sees a fully built instance.
     */
    private volatile FragmentComponentSource componentManager;
    /**
     * Set on first attach so the injection casts run once per fragment instance.
     */
    private boolean injected = false;

    HiltFragmentBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        // Runs before inject() so super.getContext() already returns the attached host context
        // that the wrapper is built on.
        super.onAttach(context);
        inject();
        if (!injected) {
            injected = true;
            // Only casts the component and this fragment to their injection types.
            SignInFragmentInjector injector = (SignInFragmentInjector) generatedComponent();
            SignInFragment fragment = (SignInFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Context current = contextWrapper;
        boolean sameContext = true;
        // On first attach there is no wrapper yet, so any activity is accepted; example: a wrapper
        // built for activity A, reattached to activity B, unwraps to A, A differs from B, and the
        // exception below is thrown.
        if (current != null) {
            // Unwrap to the Activity the existing wrapper was created for.
            while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                current = ((ContextWrapper) current).getBaseContext();
            }
            sameContext = current == activity;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format(
                    "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    new Object[0]));
        }
        inject();
        if (!injected) {
            injected = true;
            // Only casts the component and this fragment to their injection types.
            SignInFragmentInjector injector = (SignInFragmentInjector) generatedComponent();
            SignInFragment fragment = (SignInFragment) this;
        }
    }

    private void inject() {
        // Builds the wrapper only once; later calls keep it, and the reattach check in
        // onAttach(Activity) compares against it.
        if (this.contextWrapper == null) {
            this.contextWrapper = new FragmentContexts.FragmentContextWrapper(super.getContext(), this);
            this.disableGetContext = !GetContextFix.isEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the platform context is null and the fix is enabled. Otherwise
        // the cached wrapper is returned, created if needed.
        if (!(super.getContext() == null && !this.disableGetContext)) {
            inject();
            return this.contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so views inflated for this fragment get a context wrapped with this
        // fragment.
        return cloneInContext.cloneInContext(new FragmentContexts.FragmentContextWrapper(cloneInContext, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentSource componentManager() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a source.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentSource(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProviders.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviders.Factory base = super.getDefaultViewModelProviderFactory();
        // Combines the platform default factory with the view model keys and component factory
        // from this fragment's entry point.
        ViewModelFactoryEntries.FactoryParts parts = EntryPointLookup.get(this,
                ViewModelFactoryEntries.FragmentEntryPoint.class).factoryParts();
        Map viewModelKeys = parts.viewModelKeys;
        ViewModelComponentFactory componentFactory = parts.componentFactory;
        return new InjectingViewModelFactory(viewModelKeys, base, componentFactory);
    }
}
