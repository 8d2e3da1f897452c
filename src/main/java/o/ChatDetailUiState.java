/*
 * Fragment base that wraps its context and layout inflater in FragmentContext objects tied to this
 * fragment, creates one ComponentManager lazily, and runs an injection step once on first attach.
 * Either attach callback fills the wrapped context that getContext later returns, and reattaching
 * to a different activity throws. The default ViewModel factory is swapped for an
 * InjectingViewModelFactory fed from an entry point.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class ChatDetailUiState<T extends FragmentBinding>
        extends ProfileViewModelImplrequestUpdateUserProfile1<T> implements PlayRepositoryImplExternalSyntheticLambda0 {

    private final Object lock = new Object();

    /**
     * Volatile so the unlocked null check in getComponent sees a fully built manager that another
     * thread has set.
     */
    private volatile ComponentManager component;
    private ContextWrapper wrappedContext;
    /**
     * When set, getContext keeps returning the wrapped context even after super.getContext() turns
     * null.
     */
    private boolean hasSuperContext;
    private boolean injected = false;

    ChatDetailUiState(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureWrappedContext();
        // The flag is set before the casts, so the injection step runs at most once per instance
        // across both onAttach overloads.
        if (!injected) {
            injected = true;
            // Only the types of the component and of this fragment are checked here
            ChatDetailFragmentspecialinlinedviewModelsdefault4 injector = (ChatDetailFragmentspecialinlinedviewModelsdefault4) generatedComponent();
            BoxActivityspecialinlinedviewModelsdefault3 fragment = (BoxActivityspecialinlinedviewModelsdefault3) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // wrappedContext still wraps the first host. For example, if the fragment was attached to
        // activity A and is now passed B, unwrapping reaches A, A != B, and the exception is
        // thrown. On a first attach wrappedContext is null, so the check passes.
        Context baseContext = this.wrappedContext;
        boolean z = true;
        if (baseContext != null) {
            // Unwrap down to the activity the fragment was attached to before
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                z = false;
            }
        }
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]));
        }
        ensureWrappedContext();
        if (!this.injected) {
            this.injected = true;
            ChatDetailFragmentspecialinlinedviewModelsdefault4 injector = (ChatDetailFragmentspecialinlinedviewModelsdefault4) generatedComponent();
            BoxActivityspecialinlinedviewModelsdefault3 fragment = (BoxActivityspecialinlinedviewModelsdefault3) this;
        }
    }

    private void ensureWrappedContext() {
        // Built once, so it keeps the first host context that onAttach(Activity) compares against.
        if (this.wrappedContext == null) {
            Context superContext = super.getContext();
            this.wrappedContext = new ViewComponents.FragmentContext(superContext, this);
            this.hasSuperContext = FragmentContextSupport.keepsContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() != null || this.hasSuperContext) {
            ensureWrappedContext();
            return this.wrappedContext;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get a FragmentContext tied to this fragment instead of
        // the plain host context.
        return layoutInflater.cloneInContext(new ViewComponents.FragmentContext(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    private ComponentManager getComponent() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner one stops two threads from each creating a manager.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ComponentManager(this);
                }
            }
        }
        return this.component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        FactoryEntryPoints.InternalFactories store = EntryPointAccess.get(this, FactoryEntryPoints.FragmentEntry.class).internalFactories();
        return new InjectingViewModelFactory(store.keys, defaultViewModelProviderFactory, store.componentBuilder);
    }
}
