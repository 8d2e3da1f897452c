/*
 * Abstract Fragment base that swaps its context for a wrapper, built once from the host context
 * and this fragment, and hands that wrapper out from getContext and the layout inflater. It runs a
 * one-time injection step on the first attach. A lazily created component manager supplies the
 * component behind ResultReceiver. Re-attaching to a different activity is refused, because the
 * wrapper keeps its first context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class getImageUri extends Fragment implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Set once from the host context when the wrapper is built; when true, getContext still
     * returns the wrapper after the fragment's own context is gone.
     */
    private boolean fallbackEnabled;
    private ContextWrapper fragmentContext;
    /**
     * Volatile so that the double-checked locking in componentManager publishes a fully built
     * instance to other threads.
     */
    private volatile subscribePrivateTopic componentManager;
    private final Object lock = new Object();
    private boolean injected = false;

    getImageUri() {
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // The injected flag limits this step to the first attach; the casts throw
        // ClassCastException if the component or this fragment has another type.
        if (!this.injected) {
            this.injected = true;
            getVideoKey injector = (getVideoKey) ResultReceiver();
            getThumbnailPath target = (getThumbnailPath) this;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.fragmentContext;
        boolean sameContext = true;
        if (contextWrapper != null) {
            Object baseContext = contextWrapper;
            // Unwraps nested ContextWrappers until it reaches an Activity or a non-wrapper, so the
            // wrapper's underlying activity can be compared with the one now attaching.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            if (baseContext != activity) {
                sameContext = false;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameContext) {
            ensureContextWrapper();
            if (!this.injected) {
                this.injected = true;
                getVideoKey injector = (getVideoKey) ResultReceiver();
                getThumbnailPath target = (getThumbnailPath) this;
                return;
            }
            return;
        }
        // A different activity is rejected because the wrapper built on the first attach still
        // points at the old context.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    }

    private void ensureContextWrapper() {
        // Built only once; later attaches keep the first wrapper.
        if (this.fragmentContext == null) {
            this.fragmentContext = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.fallbackEnabled = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null when the fragment is detached and fallback is off; otherwise the wrapper is
        // created if needed and returned.
        if (super.getContext() == null && !this.fallbackEnabled) {
            return null;
        }
        ensureContextWrapper();
        return this.fragmentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto a wrapper built from that inflater and this fragment, so
        // views inflated here get the wrapped context.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override // o.PlayRepositoryImplExternalSyntheticLambda0
    public final Object ResultReceiver() {
        return componentManager().ResultReceiver();
    }

    private subscribePrivateTopic componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from both creating it.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new subscribePrivateTopic(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // Two values read from an object obtained through this fragment are combined with the
        // default factory into the factory that is returned.
        cancelPostLikeJob.write owner = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(owner.read, defaultViewModelProviderFactory, owner.ResultReceiver);
    }
}
