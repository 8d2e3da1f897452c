/*
 * A fragment base that wraps its context and layout inflater in a fragment-aware wrapper and
 * lazily creates a component manager for injected dependencies. Both onAttach overloads build the
 * wrapper and run the injection step once. The Activity overload first checks that a reattach uses
 * the same host activity. getDefaultViewModelProviderFactory combines the entry point's factories
 * with the default one.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment<T extends BindingBase> extends BaseFragment<T> implements ComponentManagerProvider {
	private ContextWrapper baseContext;
	private volatile ComponentManager componentManager;
	private boolean contextAttached;
	private final Object lock;
	/**
	 * Set on the first attach so later attaches skip the injection step.
	 */
	private boolean injected;

	InjectableFragment(int layout) {
		super(layout);
		this.lock = new Object();
		this.injected = false;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		ensureContext();
		if (!this.injected) {
			this.injected = true;
			FragmentInjector injector = (FragmentInjector) generatedComponent();
			InjectedFragment fragment = (InjectedFragment) this;
		}
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		boolean contextMatch = true;
		if (this.baseContext != null) {
			Context baseContext = this.baseContext;
			// Unwraps layers until it reaches an Activity or a context that is not a wrapper, so
			// the comparison is made against the real host activity.
			while ((baseContext instanceof ContextWrapper) && !(baseContext instanceof Activity)) {
				baseContext = ((ContextWrapper) baseContext).getBaseContext();
			}
			contextMatch = baseContext == activity;
		}
		Object[] hiltValues = new Object[0];
		if (!contextMatch) {
			throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.", hiltValues));
		}
		ensureContext();
		if (!this.injected) {
			this.injected = true;
			FragmentInjector injector = (FragmentInjector) generatedComponent();
			InjectedFragment fragment = (InjectedFragment) this;
		}
	}

	private void ensureContext() {
		if (this.baseContext == null) {
			Context context = super.getContext();
			this.baseContext = new ContextWrappers.FragmentContextWrapper(context, this);
			this.contextAttached = ContextUtils.isAttached(super.getContext());
		}
	}

	@Override
	public Context getContext() {
		// Returns null only when there is no host context and contextAttached is false; otherwise
		// the wrapper is built on demand.
		if (super.getContext() == null && !this.contextAttached) {
			return null;
		}
		ensureContext();
		return this.baseContext;
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
		return inflater.cloneInContext(new ContextWrappers.FragmentContextWrapper(inflater, this));
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	/**
	 * The volatile field, checked again under the lock, means at most one ComponentManager is
	 * created even with concurrent callers.
	 */
	private ComponentManager getComponentManager() {
		if (this.componentManager == null) {
			synchronized (this.lock) {
				if (this.componentManager == null) {
					this.componentManager = new ComponentManager(this);
				}
			}
		}
		return this.componentManager;
	}

	@Override
	public ViewModelFactoryHolder.Factory getDefaultViewModelProviderFactory() {
		ViewModelFactoryHolder.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
		EntryPointComponent.Builder entryPoint = EntryPointAccessor.get(this, EntryPointComponent.ViewModelEntryPoint.class).getBuilder();
		return new ViewModelFactoryDelegate(entryPoint.factories, defaultFactory, entryPoint.savedStateOwner);
	}
}
