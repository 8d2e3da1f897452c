/*
 * Wraps the fragment's context in an updatePublicData.IconCompatParcelizer on first attach and
 * creates its subscribePrivateTopic component manager lazily, exactly once. The injection block
 * runs once per instance. Before attach, getContext returns null unless hasRawContext is set, and
 * re-attaching to a different activity throws.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base fragment that attaches a Hilt component to {@link BoxOverviewFragment} (the fragment that
 * names it; HiltFragmentBase.8 was its piece).
 */
public abstract class HiltFragmentBase extends getOrderBy
    implements PlayRepositoryImplExternalSyntheticLambda0 {
  /**
   * Set in initContext from the host context; when true, getContext hands back the wrapper even
   * while super.getContext() is null.
   */
  private boolean hasRawContext;

  private ContextWrapper baseContext;

  private final Object componentManagerLock = new Object();
  /**
   * volatile so a thread that skips the lock in componentManager() still sees a fully built
   * manager.
   */
  private volatile subscribePrivateTopic
      componentManager;
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    // androidx Fragment.onAttach(Context) calls onAttach(Activity) when hosted by an activity, so
    // both overrides can run for one attach; injected limits the block to one run.
    if (!injected) {
      injected = true;
      // Resolves the component and checks both casts.
      ViewMarker injector = (ViewMarker) ResultReceiver();
      BoxOverviewFragment fragment = (BoxOverviewFragment) this;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean withinParentContext = true;
    if (baseContext != null) {
      Context context = baseContext;
      // Unwrap to the activity the context was created for.
      while (context instanceof ContextWrapper && !(context instanceof Activity)) {
        context = ((ContextWrapper) context).getBaseContext();
      }
      // Example: a wrapper around activity A re-attached to activity B ends the loop at A, so this
      // is false and the fragment throws.
      withinParentContext = context == activity;
    }
    if (!withinParentContext) {
      throw new IllegalStateException(String.format(
          "onAttach called multiple times with different Context! Hilt Fragments should not be retained."));
    }
    initContext();
    if (!injected) {
      injected = true;
      // Resolves the component and checks both casts.
      ViewMarker injector = (ViewMarker) ResultReceiver();
      BoxOverviewFragment fragment = (BoxOverviewFragment) this;
    }
  }

  private void initContext() {
    if (baseContext == null) {
      // Uses super.getContext() because this class's getContext() calls initContext and would
      // recurse.
      Context context = super.getContext();
      baseContext = new updatePublicData.IconCompatParcelizer(context, this);
      hasRawContext = accessgetLiveItemAuthorityp.ResultReceiver(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !hasRawContext) {
      return null;
    }
    initContext();
    return baseContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through the returned inflater get the wrapped context rather than the host's.
    return inflater.cloneInContext(new updatePublicData.IconCompatParcelizer(inflater,
        this));
  }

  @Override
  public final Object ResultReceiver() {
    return componentManager().ResultReceiver();
  }

  private subscribePrivateTopic
      componentManager() {
    // Double-checked: the outer test skips the lock once the manager exists, and the inner test
    // stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    cancelPostLikeJob.write factoryModule = accessgetChatBanFlowp.ResultReceiver(
        this, cancelPostLikeJob.RemoteActionCompatParcelizer.class)
        .write();
    // The default factory is passed along with the read and ResultReceiver values of the looked-up
    // entry.
    return new myUserIdx_delegatelambda1(factoryModule.read,
        defaultFactory, factoryModule.ResultReceiver);
  }
}
