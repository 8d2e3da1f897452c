/*
 * Base for fragments whose dependencies come from a lazily created subscribePrivateTopic holder.
 * On attach it builds a context wrapper around the host context, then runs its injection step once
 * per instance. The same kind of wrapper is handed to the layout inflater and returned from
 * getContext. The view-model factory is replaced with one that combines the default factory with
 * two values from an object that accessgetChatBanFlowp.ResultReceiver looks up for this instance.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

public abstract class GetBackgroundColorListUseCaseImplinvoke1<T extends getDisplayCutout> extends ProfileViewModelImplrequestUpdateUserProfile1<T> implements PlayRepositoryImplExternalSyntheticLambda0 {
    /**
     * Created lazily by read() under the lock below. It is volatile so that a thread which skips
     * the lock sees a fully built instance.
     */
    private volatile subscribePrivateTopic IconCompatParcelizer;
    /**
     * Set together with the wrapper, and lets getContext return the wrapper even when the host
     * context is null.
     */
    private boolean allowNullContext;
    /**
     * Wrapper around the host context, created on the first attach or getContext call and then
     * kept for the life of this object.
     */
    private ContextWrapper write;
    /**
     * Lock used only to guard creation of the holder.
     */
    private final Object RemoteActionCompatParcelizer = new Object();
    /**
     * Becomes true on the first attach, so the injection step does not repeat if onAttach runs
     * again.
     */
    private boolean ResultReceiver = false;

    GetBackgroundColorListUseCaseImplinvoke1(int layoutId) {
        super(layoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        IconCompatParcelizer();
        if (!ResultReceiver) {
            ResultReceiver = true;
            GetWebReplyEntryDataUseCaseImplinvoke1 injector = (GetWebReplyEntryDataUseCaseImplinvoke1) ResultReceiver();
            GetRealTimeBubbleReplyUseCaseImplinvokeresult1 fragment = (GetRealTimeBubbleReplyUseCaseImplinvokeresult1) this;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        Context baseContext = this.write;
        if (baseContext != null) {
            // Unwrap down to the activity the wrapper was created for.
            while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            // A mismatch means this object is attaching to a different activity than the one the
            // kept wrapper was built around, and that case is rejected below.
            z = baseContext == activity;
        } else {
            // No wrapper exists yet, so any activity is accepted.
            z = true;
        }
        Object[] objArr = new Object[0];
        if (z) {
            IconCompatParcelizer();
            if (!ResultReceiver) {
                ResultReceiver = true;
                GetWebReplyEntryDataUseCaseImplinvoke1 injector = (GetWebReplyEntryDataUseCaseImplinvoke1) ResultReceiver();
                GetRealTimeBubbleReplyUseCaseImplinvokeresult1 fragment = (GetRealTimeBubbleReplyUseCaseImplinvokeresult1) this;
                return;
            }
            return;
        }
        // The argument array is empty, so String.format returns the message unchanged.
        throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", objArr));
    }

    /**
     * Builds the wrapper and the null-context flag together, and only when no wrapper exists.
     * Later calls do nothing even if the host context has changed.
     */
    private void IconCompatParcelizer() {
        if (this.write == null) {
            this.write = new updatePublicData.IconCompatParcelizer(super.getContext(), this);
            this.allowNullContext = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while there is no host context unless the flag allows it. Otherwise it
        // makes sure the wrapper exists and returns the wrapper in place of the raw context.
        if (super.getContext() == null && !this.allowNullContext) {
            return null;
        }
        IconCompatParcelizer();
        return this.write;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper built from the inflater and this object, so views
        // inflated here get that context rather than the host's.
        return onGetLayoutInflater.cloneInContext(new updatePublicData.IconCompatParcelizer(onGetLayoutInflater, this));
    }

    @Override // o.PlayRepositoryImplExternalSyntheticLambda0
    public final Object ResultReceiver() {
        // Every call goes through read(), so the first caller triggers creation of the holder.
        return read().ResultReceiver();
    }

    private subscribePrivateTopic read() {
        // Double-checked: the unlocked test avoids locking once the holder exists, and the second
        // test inside the lock stops two threads from both creating one.
        if (this.IconCompatParcelizer == null) {
            synchronized (this.RemoteActionCompatParcelizer) {
                if (this.IconCompatParcelizer == null) {
                    this.IconCompatParcelizer = new subscribePrivateTopic(this);
                }
            }
        }
        return this.IconCompatParcelizer;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        // The default factory is passed between the read and ResultReceiver fields of the
        // looked-up object.
        cancelPostLikeJob.write factories = accessgetChatBanFlowp.ResultReceiver(this, cancelPostLikeJob.RemoteActionCompatParcelizer.class).write();
        return new myUserIdx_delegatelambda1(factories.read, defaultViewModelProviderFactory, factories.ResultReceiver);
    }
}
