/*
 * Data binding for a layout whose root is a RootLayout and whose nav_unsigned_container view is
 * handed to the base class as a FragmentContainerView. No variables are bound, so the only state
 * is dirtyFlags: construction and invalidateAll set it, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class BubbleReplyBinding extends BaseBubbleReplyBinding {
  private static final SparseIntArray sIds = new SparseIntArray();
  
  private final RootLayout binding;
  
  // Non-zero while the bindings still have to be executed.
  private long dirtyFlags;
  
  static {
    // Places this view in slot 1 of the array that mapBindings fills; slot 0 receives the root
    // view.
    sIds.put(R.id.nav_unsigned_container, 1);
  }
  
  public BubbleReplyBinding(DataBindingComponent component, View view) {
    // The array has 2 slots, matching the two casts made by the private constructor.
    this(component, view, mapBindings(component, view, 2, null, sIds));
  }
  
  private BubbleReplyBinding(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, (androidx.fragment.app.FragmentContainerView) bindings[1]);
    this.dirtyFlags = -1L;
    this.binding = (RootLayout) bindings[0];
    this.binding.setTag(null);
    // Tagging the root view with this binding lets the binding be looked up from the view later.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags == 0L)
        return false;
    }
    return true;
  }
  
  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
