/*
 * Hilt-style base class for the settings fragment. It lazily wraps the fragment's context and its
 * layout inflater in component-aware wrappers, builds the view-model factory from entry-point
 * factories, and creates the component manager on first use. Both onAttach overloads set up the
 * context wrapper and run the one-time injection step. The Activity overload also rejects a later
 * attach to a different activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.Map;

public abstract class BaseSettingFragment extends AppFragment implements ComponentHolder {
  /**
   * Built once in initializeContext and returned by getContext; its base context is the one
   * present at the first attach.
   */
  private ContextWrapper contextWrapper;
  
  private volatile ComponentManager componentManager;
  
  private final Object componentLock = new Object();
  
  /**
   * Captured together with the wrapper; when set, getContext keeps returning the wrapper after the
   * fragment's own context becomes null.
   */
  private boolean hasRetainedContext;
  
  /**
   * Guards the one-time injection step shared by both onAttach overloads.
   */
  private boolean injected = false;
  
  public BaseSettingFragment() {}
  
  private void initializeContext() {
    if (this.contextWrapper == null) {
      Context context = super.getContext();
      this.contextWrapper = new ComponentContexts.FragmentWrapper(context, this);
      this.hasRetainedContext = ContextFlags.isSet(super.getContext());
    } 
  }
  
  @Override
  public Context getContext() {
    // With no host context and no retained flag, null is returned instead of building a wrapper
    // around a null context.
    if (super.getContext() == null && !this.hasRetainedContext)
      return null;
    initializeContext();
    return this.contextWrapper;
  }
  
  @Override
  public ModelProvider.Factory getDefaultViewModelProviderFactory() {
    ModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // The entry point's key map and component builder are handed to ScopedViewModelFactory
    // together with the default factory.
    ViewModelFactories.Factories factories = EntryPointLookup.get(this, ViewModelFactories.FactoryEntryPoint.class).factories();
    Map map = factories.viewModelKeys;
    ModelComponentBuilder builder = factories.componentBuilder;
    return new ScopedViewModelFactory(map, defaultFactory, builder);
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle paramBundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(paramBundle);
    // The inflater is cloned so that views inflated through it see a wrapped context tied to this
    // fragment.
    return layoutInflater.cloneInContext(new ComponentContexts.FragmentWrapper(layoutInflater, this));
  }
  
  @Override
  public void onAttach(Activity paramActivity) {
    super.onAttach(paramActivity);
    // The already-built wrapper is unwrapped to its activity and compared with the new one; if no
    // wrapper exists yet, the check passes.
    Context context = this.contextWrapper;
    boolean sameContext;
    if (context != null) {
      // Unwrap down to the activity the wrapper was created for.
      while (context instanceof ContextWrapper && !(context instanceof Activity))
        context = ((ContextWrapper)context).getBaseContext();
      sameContext = (context == paramActivity);
    } else {
      sameContext = true;
    } 
    Object[] args = new Object[0];
    if (!sameContext)
      throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", args));
    initializeContext();
    // Only the first attach through either overload runs this step. The cast requires the concrete
    // class to be a SettingFragment; otherwise it throws ClassCastException.
    if (!this.injected) {
      this.injected = true;
      FragmentInjector injector = (FragmentInjector)getComponent();
      SettingFragment fragment = (SettingFragment)this;
    } 
  }
  
  @Override
  public void onAttach(Context paramContext) {
    super.onAttach(paramContext);
    initializeContext();
    if (!this.injected) {
      this.injected = true;
      FragmentInjector injector = (FragmentInjector)getComponent();
      SettingFragment fragment = (SettingFragment)this;
    } 
  }
  
  @Override
  public final Object getComponent() {
    return componentManager().getComponent();
  }
  
  private ComponentManager componentManager() {
    // This is double-checked locking: the volatile field lets the unlocked read see a fully built
    // manager, and the second check under componentLock lets only one manager be created.
    if (this.componentManager == null)
      synchronized (this.componentLock) {
        if (this.componentManager == null)
          this.componentManager = new ComponentManager(this); 
      }  
    return this.componentManager;
  }
}
