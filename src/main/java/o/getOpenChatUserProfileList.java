/*
 * Binds a layout containing a WebView without observing any data. The constructors map the
 * layout's views, tag the binding onto the root and mark it dirty. executeBindings only clears
 * that flag and writes no view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.databinding.DataBindingComponent;

public final class getOpenChatUserProfileList extends getParticipantCount {

  private static final SparseIntArray viewIds = new android.util.SparseIntArray();

  private long dirtyFlags = -1L;
  private final getUninterruptibly contentBinding;

  static {
    // The WebView's id maps to slot 1 of the bindings array, which the private constructor casts
    // to WebView.
    viewIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.webView, 1);
  }

  public getOpenChatUserProfileList(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a two-slot array: slot 0 holds the content binding and slot 1 the WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
  }

  private getOpenChatUserProfileList(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (WebView) bindings[1]
    );
    this.contentBinding = (getUninterruptibly) bindings[0];
    this.contentBinding.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only bit set here, so hasPendingBindings stays true until executeBindings
      // resets the flags to 0.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
