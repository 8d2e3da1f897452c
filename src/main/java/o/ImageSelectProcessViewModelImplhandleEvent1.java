/*
 * Fragment base wired for Hilt injection. It replaces the fragment's context and layout inflater
 * with component context wrappers bound to this fragment, creates its component manager lazily
 * under a lock, and builds the default ViewModel factory from an entry point's key map and
 * component builder. Both onAttach overloads run the same one-time injection step. The Activity
 * overload also refuses a second attach to a different activity.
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

public abstract class ImageSelectProcessViewModelImplhandleEvent1<T extends getDisplayCutout>
    extends ProfileViewModelImplrequestUpdateUserProfile1<T>
    implements PlayRepositoryImplExternalSyntheticLambda0 {
  /**
   * Volatile so that the unlocked first check in componentManager() sees a fully built instance
   * published by another thread.
   */
  private volatile subscribePrivateTopic componentManager;

  private ContextWrapper componentContext;

  private boolean contextFlag;

  ImageSelectProcessViewModelImplhandleEvent1(int i) {
    super(i);
  }

  private final Object componentLock = new Object();

  /**
   * Set on the first attach, so the injection block runs once even when both onAttach overloads
   * fire.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
    if (!injected) {
      injected = true;
      // These casts throw ClassCastException if the generated component or this fragment is not of
      // the expected type.
      SelectedImageGatherViewModelImplcheckConfirmNextStep2 injector =
          (SelectedImageGatherViewModelImplcheckConfirmNextStep2) generatedComponent();
      ImageSelectProcessViewModelImplhandleEvent2 fragment = (ImageSelectProcessViewModelImplhandleEvent2) this;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean sameContext = true;
    if (componentContext != null) {
      // Unwrap to the underlying activity to compare with the one being attached.
      Context context = componentContext;
      // Stops at the first Activity or non-wrapper. For example, a wrapper around activity A
      // compared with A gives sameContext true, while comparing it with a new activity B throws
      // below.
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
      SelectedImageGatherViewModelImplcheckConfirmNextStep2 injector =
          (SelectedImageGatherViewModelImplcheckConfirmNextStep2) generatedComponent();
      ImageSelectProcessViewModelImplhandleEvent2 fragment = (ImageSelectProcessViewModelImplhandleEvent2) this;
    }
  }

  private void inject() {
    if (componentContext == null) {
      // Created only once. Later attaches keep the first wrapper, which is why the Activity
      // overload checks that it still matches.
      componentContext = new updatePublicData.ComponentContextWrapper(super.getContext(), 
    	this);
      contextFlag = accessgetLiveItemAuthorityp.isContextFixEnabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null only when the host context is gone and the flag set in inject() is false. With
    // the flag true, the existing wrapper is returned instead.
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
    cancelPostLikeJob.write access = accessgetChatBanFlowp.get(this,
        cancelPostLikeJob.EntryPoint.class).write();
    Map keys = access.read;
    ViewModelComponentBuilder componentBuilder = access.componentBuilder;
    return new myUserIdx_delegatelambda1(keys, defaultFactory, componentBuilder);
  }
}
