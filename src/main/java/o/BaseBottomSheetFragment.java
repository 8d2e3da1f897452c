package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A {@link BottomSheetDialogFragment} that wraps its context and layout inflater
 * and provides a lazily created {@link ComponentManager}.
 */
public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment
        implements ComponentManagerProvider {
    /** Lock object for ensuring the manager is only created once. */
    private final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so the injection checks run at most once per instance.
     */
    private boolean injected = false;
    /** The lazily created component manager. */
    private volatile ComponentManager componentManager;
    /** This fragment's context, wrapped together with the fragment. */
    private ContextWrapper injectedContext;
    /** Result of {@link ContextUtils#isFragmentContext} for the original context. */
    private boolean contextReady;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs first, so the wrapped context exists before the component manager is created.
        initContext();
        if (!injected) {
            injected = true;
            // Checks that the component and this fragment have the expected types.
            GeneratedComponent component = (GeneratedComponent) componentManager();
            Injectable injectable = (Injectable) this;
      }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A null injectedContext means a first attach, which is always accepted. Otherwise the
        // wrapped context is unwrapped to its activity and compared with the new one.
        Context context = injectedContext;
        boolean sameContext;
        if (context != null) {
            // Unwrap down to the activity (or the innermost non-wrapper context).
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            sameContext = context == activity;
        } else {
            sameContext = true;
        }
        if (!sameContext) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.", new Object[0]));
        }
        initContext();
        if (!injected) {
            injected = true;
            // Checks that the component and this fragment have the expected types.
            GeneratedComponent component = (GeneratedComponent) componentManager();
            Injectable injectable = (Injectable) this;
        }
    }

    private void initContext() {
        // The wrapper is created only once. Later attaches keep the first context, which is why
        // onAttach(Activity) rejects a different activity.
        if (injectedContext == null) {
            injectedContext = new FragmentContextWrapper(super.getContext(), this);
            contextReady = ContextUtils.isFragmentContext(super.getContext());
        }
    }

    /** This fragment's context, wrapped together with the fragment. */
    @Override
    public Context getContext() {
        // Returns null before attach. If the original context was a fragment context, the wrapper
        // is still returned after super.getContext() becomes null.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContext();
        return injectedContext;
    }

    /** Returns a layout inflater that uses the wrapped context. */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper is made per call around the inflater, not around injectedContext.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object componentManager() {
        return componentManagerInstance().generatedComponent();
    }

    private ComponentManager componentManagerInstance() {
        // Double-checked locking. The volatile field lets other threads see only a fully
        // constructed manager, and the lock ensures a single instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        EntryPointHolder.Factories factories =
                HiltEntryPoints.fromHilt(
                        this,
                        EntryPointHolder.ViewModelFactoryEntryPoint.class).factories();

        // The factory from super is kept as the fallback alongside the Hilt view model keys and
        // component builder.
        return new DelegatingViewModelFactory(
                factories.viewModelKeys,
                defaultFactory,
                factories.viewModelComponentBuilder);
    }
}
