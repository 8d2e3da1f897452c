/*
 * Fragment base that supplies a wrapped context and a lazily built component holder for dependency
 * injection. Each onAttach overload builds the context wrapper if it is missing, and only the
 * first attach looks up the generated component. The Activity overload also throws if an existing
 * wrapper belongs to a different activity. getContext returns the wrapper, the layout inflater is
 * cloned around a new wrapper, and the view model factory is rebuilt from entry-point parts on
 * every call.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import java.util.Map;

public abstract class Hilt_InjectableFragment extends Fragment implements ComponentProvider {
    private final Object componentLock;

    /**
     * Set from ContextFix.isDisabled when the wrapper is built; it lets getContext keep returning
     * the wrapper after the base context is gone.
     */
    private boolean contextChecked;

    private volatile FragmentComponentHolder componentManager;

    private ContextWrapper contextWrapper;

    /**
     * Shared by both onAttach overloads so the component lookup runs once per instance.
     */
    private boolean injected;

    Hilt_InjectableFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void initializeContextIfNeeded() {
        // Runs only while no wrapper exists, so the first base context seen is kept for the
        // fragment's lifetime.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContexts.Wrapper(context, this);
            this.contextChecked = ContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and no ContextFix flag this returns null. If the flag was set on an
        // earlier attach, the old wrapper is returned even though the base context is gone.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        }
        initializeContextIfNeeded();
        return this.contextWrapper;
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity = true;
        super.onAttach(activity);
        Context context = this.contextWrapper;
        if (context != null) {
            // unwrap to the activity the wrapper was first created for
            Context baseContext = context;
            // Walks base contexts until it reaches an Activity or a plain context, so nested
            // wrappers are still compared against the real activity.
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                sameActivity = false;
            }
        }
        // The argument array is empty, so the message is used as written.
        Object[] formatArgs = new Object[0];
        if (!sameActivity) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
        }
        initializeContextIfNeeded();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectableFragment fragment = (InjectableFragment) this;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContextIfNeeded();
        if (!this.injected) {
            this.injected = true;
            FragmentInjector injector = (FragmentInjector) generatedComponent();
            InjectableFragment fragment = (InjectableFragment) this;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see a wrapper tied to this fragment rather than the
        // bare inflater context.
        return onGetLayoutInflater.cloneInContext(new FragmentContexts.Wrapper(onGetLayoutInflater, this));
    }

    @Override // o.ComponentProvider
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private FragmentComponentHolder componentManager() {
        // Double-checked locking: the volatile read skips the lock once the holder exists, and the
        // second check inside the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        ModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        FactorySupport.Parts factoryParts = EntryPointLookup.get(this, FactorySupport.FragmentEntryPoint.class).parts();
        Map viewModelKeys = factoryParts.viewModelKeys;
        return new InjectingViewModelFactory(viewModelKeys, defaultViewModelProviderFactory, factoryParts.componentBuilder);
    }
}
