/*
 * Base fragment for Hilt injection. It hands out a component context wrapper in place of the host
 * context and inflater, and builds its component manager on first use with double-checked locking.
 * It also supplies a ViewModel factory made from the entry point's map, the default factory and a
 * component builder. Attaching injects once, and reattaching to another activity throws
 * IllegalStateException.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;

public abstract class InAppBillingHelperquerySkuDetails1 extends internalByteAt
    implements PlayRepositoryImplExternalSyntheticLambda0 {
  /**
   * Read outside the lock in componentManager(), so it must be volatile for the double-checked
   * creation to work.
   */
  private volatile subscribePrivateTopic componentManager;

  private ContextWrapper componentContext;

  private boolean contextFlag;

  InAppBillingHelperquerySkuDetails1() {}

  private final Object componentLock = new Object();

  /**
   * One-time guard shared by both onAttach overloads.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
    // inject() has already run at this point, so the wrapper and flag exist before the component
    // is fetched.
    if (!injected) {
      injected = true;
      FriendSearchViewModelImplspecialinlinedflatMapLatest1 injector =
          (FriendSearchViewModelImplspecialinlinedflatMapLatest1) generatedComponent();
      FriendSearchViewModelImplisSearching1 fragment = (FriendSearchViewModelImplisSearching1) this;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean sameContext = true;
    if (componentContext != null) {
      // Unwrap to the underlying activity to compare with the one being attached.
      Context context = componentContext;
      // Unwraps nested wrappers down to the activity. If there is no earlier wrapper, there is
      // nothing to compare and the check passes.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      sameContext = context == activity;
    }
    Object[] formatArgs = new Object[0];
    if (!sameContext) throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", formatArgs));
    inject();
    if (!injected) {
      injected = true;
      FriendSearchViewModelImplspecialinlinedflatMapLatest1 injector =
          (FriendSearchViewModelImplspecialinlinedflatMapLatest1) generatedComponent();
      FriendSearchViewModelImplisSearching1 fragment = (FriendSearchViewModelImplisSearching1) this;
    }
  }

  private void inject() {
    if (componentContext == null) {
      componentContext = new updatePublicData.ComponentContextWrapper(super.getContext(), 
    	this);
      // Both the wrapper and the flag are fixed on the first call, and later calls change nothing.
      contextFlag = accessgetLiveItemAuthorityp.isContextFixEnabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Lets callers see null after detach unless the flag is set. In that case the old wrapper
    // remains reachable.
    if ((super.getContext() == null) && !contextFlag) {
      return null;
    }
    inject();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new updatePublicData.ComponentContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private subscribePrivateTopic componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new subscribePrivateTopic(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // The entry point for this fragment supplies the key map and component builder, which are
    // handed to the factory together with the default one.
    cancelPostLikeJob.write access = accessgetChatBanFlowp.get(this,
        cancelPostLikeJob.EntryPoint.class).write();
    Map keys = access.read;
    ViewModelComponentBuilder componentBuilder = access.componentBuilder;
    return new myUserIdx_delegatelambda1(keys, defaultFactory, componentBuilder);
  }
}
