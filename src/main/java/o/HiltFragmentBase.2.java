/*
 * Fragment base that wraps its context in a ManagedContexts.FragmentWrapper, gives layout
 * inflation the same kind of wrapper, and lazily builds one FragmentComponents for
 * generatedComponent. Both onAttach overloads create the wrapper and then call generatedComponent
 * once, guarded by the injected flag; the Activity overload first throws if an existing wrapper
 * leads to a different activity. The default view-model factory wraps the superclass factory with
 * an entry point's keys and component builder.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase extends FragmentBase implements ComponentProvider {
    private ContextWrapper contextWrapper;

    /**
     * Set only in initializeContext, together with the wrapper; while false, getContext returns
     * null whenever the superclass context is null.
     */
    private boolean disableGetContextFix;

    /**
     * volatile so the unlocked null check in componentManager sees a fully built instance, with
     * the lock guarding creation.
     */
    private volatile FragmentComponents componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        if (!injected) {
            injected = true;
            FragmentInjector componentWrapper = (FragmentInjector) generatedComponent();
            ChatSettingFragment EntryPoint_OpenChatRoomSettingFragment_GeneratedInjector = (ChatSettingFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean bool = true;
        // With no wrapper yet, nothing is compared and bool stays true; otherwise unwrapping stops
        // at the first Activity or non-ContextWrapper, and only the very activity passed in,
        // compared by identity, passes.
        Context cw = this.contextWrapper;
        if (cw != null) {
            // the wrapped context must lead back to the same activity
            while (cw instanceof ContextWrapper && !(cw instanceof Activity))
                cw = ((ContextWrapper) cw).getBaseContext();
            if (cw != activity)
                bool = false;
        }
        Object[] arrayOfObject = new Object[0];
        if (!bool)
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", arrayOfObject));
        initializeContext();
        if (!injected) {
            injected = true;
            FragmentInjector componentWrapper = (FragmentInjector) generatedComponent();
            ChatSettingFragment EntryPoint_OpenChatRoomSettingFragment_GeneratedInjector = (ChatSettingFragment) this;
        }
    }

    private void initializeContext() {
        // Does its work only once: later calls keep the first wrapper even if super.getContext()
        // has since changed.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new ManagedContexts.FragmentWrapper(context, this);
            this.disableGetContextFix = ContextFixFlags.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first initialization disableGetContextFix is still false, so a missing
        // superclass context always yields null here; once disabled, the existing wrapper is
        // returned instead.
        if (super.getContext() == null && !this.disableGetContextFix)
            return null;
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new ManagedContexts.FragmentWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().componentInstance();
    }

    private FragmentComponents componentManager() {
        if (this.componentManager == null)
            synchronized (this.componentLock) {
                if (this.componentManager == null)
                    this.componentManager = new FragmentComponents(this);
            }
        return this.componentManager;
    }

    @Override
    public ViewModelProviders.Factory getDefaultViewModelProviderFactory() {
        ViewModelProviders.Factory factory = super.getDefaultViewModelProviderFactory();
        ViewModelFactorySupport.InternalFactory helper = EntryPointLookup.get(this, ViewModelFactorySupport.EntryPoint.class).internalFactory();
        return new InjectingViewModelFactory(helper.keys, factory, helper.componentBuilder);
    }
}
