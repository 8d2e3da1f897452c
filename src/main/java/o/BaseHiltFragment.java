/*
 * Fragment base that wraps its host context in a component context, lazily builds one component
 * manager, and supplies a view-model factory built from a holder obtained for this fragment. Both
 * onAttach overloads call initContext and then run the one-time injector cast, guarded by the
 * injected flag. The Activity overload first checks that any existing component context unwraps to
 * the same activity. getContext and onGetLayoutInflater hand out the wrapped context instead of
 * the raw one, so the wrapper must exist before they return it.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public abstract class BaseHiltFragment extends getOrderBy implements PlayRepositoryImplExternalSyntheticLambda0 {
    private ContextWrapper componentContext;
    /**
     * Read once in initContext; when true, getContext still returns the wrapper after
     * super.getContext() has become null.
     */
    private boolean contextFixEnabled;
    private volatile subscribePrivateTopic componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first attach, so the injector cast in either onAttach overload runs at most once
     * per instance.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!this.injected) {
            this.injected = true;
            // The casts only check the component and fragment types.
            BoxSettingsFragment_GeneratedInjector injector = (BoxSettingsFragment_GeneratedInjector) ResultReceiver();
            BoxSettingsFragment fragment = (BoxSettingsFragment) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        // Strips ContextWrapper layers until an Activity or a non-wrapper is reached; for wrapper,
        // then wrapper, then Activity A, A is compared with the passed activity, and a different
        // activity throws below.
        ContextWrapper contextWrapper = this.componentContext;
        Context context = contextWrapper;
        if (contextWrapper != null) {
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            z = context == activity;
        } else {
            // No component context yet means this is the first attach, so any activity is
            // accepted.
            z = true;
        }
        Object[] objArr = new Object[0];
        if (!z) {
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
        }
        initContext();
        if (!this.injected) {
            this.injected = true;
            // The casts only check the component and fragment types.
            BoxSettingsFragment_GeneratedInjector injector = (BoxSettingsFragment_GeneratedInjector) ResultReceiver();
            BoxSettingsFragment fragment = (BoxSettingsFragment) this;
        }
    }

    /**
     * Builds the wrapper and reads the flag only on the first call; later calls keep the first
     * context, which is why onAttach(Activity) checks for a different activity before calling
     * this.
     */
    private void initContext() {
        if (this.componentContext == null) {
            this.componentContext = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.contextFixEnabled = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host and the flag off, this returns null like a plain fragment; otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.contextFixEnabled) {
            return null;
        }
        initContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone inflates views against a wrapper built from the parent inflater and this
        // fragment, instead of the raw context.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    private subscribePrivateTopic componentManager() {
        // Double-checked locking: the volatile field lets the unlocked first read see a fully
        // built manager, and the second check under the lock ensures only one is created when
        // threads race.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is kept and handed to the returned factory together with the
        // holder's read and ResultReceiver fields.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        cancelPostLikeJob.write holder = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        ViewModelComponentBuilder userIdx = holder.ResultReceiver;
        return new myUserIdx_delegatelambda1(holder.read, defaultViewModelProviderFactory, userIdx);
    }
}
