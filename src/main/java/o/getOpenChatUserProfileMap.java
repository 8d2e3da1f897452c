/*
 * Shows or hides a container view from a view model's LiveData<Boolean>: VISIBLE when the value is
 * true, GONE when it is false or null. The flags use three bits: setViewModel sets 0x2, a LiveData
 * change sets 0x1 and invalidateAll sets 0x4. executeBindings copies and clears the flags under
 * the lock, re-registers the current LiveData as local field 0 and applies the visibility when any
 * bit in 0x7 was set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class getOpenChatUserProfileMap extends getOpenChatUserProfile {

  private static final SparseIntArray viewIds = new android.util.SparseIntArray();

  private long dirtyFlags = -1L;
  private final getUninterruptibly contentBinding;
  private final BindingContainerView targetView;

  static {
    // The fragment id maps to slot 2, which becomes the FrameLayout handed to the base class.
    viewIds.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.fragment, 2);
  }

  public getOpenChatUserProfileMap(DataBindingComponent bindingComponent, View root) {
    // Three slots: 0 is the content binding, 1 the target view, 2 the frame layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
  }

  private getOpenChatUserProfileMap(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (FrameLayout) bindings[2]
    );
    this.contentBinding = (getUninterruptibly) bindings[0];
    this.contentBinding.setTag(null);
    this.targetView = (BindingContainerView) bindings[1];
    this.targetView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // 0x4 alone is enough for executeBindings, which tests mask 0x7, to read the view model and
      // set visibility.
      dirtyFlags = 0x4L;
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
  public final void setViewModel(MoreSettingFragmentspecialinlinedviewModelsdefault2 viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // OR keeps bits that are already pending, so a LiveData change queued before this call is
      // not lost.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the LiveData registered in executeBindings, is handled; any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMenuHostHelperlambda0((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMenuHostHelperlambda0(LiveData ViewModelMenuHostHelperlambda0, int fieldId) {
    // Only fieldId 0 sets 0x1 and returns true, which causes a rebind; other field ids are
    // ignored.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared inside the lock, so a change that arrives during binding
      // sets fresh bits and leads to another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LiveData<java.lang.Boolean> viewModelMenuHostHelperlambda0 = null;
    MoreSettingFragmentspecialinlinedviewModelsdefault2 viewModel = this.viewModel;
    boolean androidDatabindingViewDataBindingSafeUnboxViewModelMenuHostHelperlambda0Boolean = false;
    int targetViewAndroidViewViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelMenuHostHelperlambda0Boolean = null;

    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.menuHostHelperlambda0
          viewModelMenuHostHelperlambda0 = viewModel.menuHostHelperlambda0;
        }
        // A null view model passes null here, which drops observation of any LiveData registered
        // earlier.
        updateRegistration(0, viewModelMenuHostHelperlambda0);


        if (viewModelMenuHostHelperlambda0 != null) {
          // read viewModel.menuHostHelperlambda0.ResultReceiver()
          viewModelMenuHostHelperlambda0Boolean = viewModelMenuHostHelperlambda0.getValue();
        }


        // a missing value counts as false
        androidDatabindingViewDataBindingSafeUnboxViewModelMenuHostHelperlambda0Boolean = (viewModelMenuHostHelperlambda0Boolean == null) ? false : viewModelMenuHostHelperlambda0Boolean;
      // Bit 0x10 records a true value and 0x8 a false one, only in the local copy.
      if((dirtyFlags & 0x7L) != 0) {
        if(androidDatabindingViewDataBindingSafeUnboxViewModelMenuHostHelperlambda0Boolean) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


        // read androidDatabindingViewDataBindingSafeUnboxViewModelMenuHostHelperlambda0Boolean ? android.view.View.VISIBLE : android.view.View.GONE
        targetViewAndroidViewViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelMenuHostHelperlambda0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: a null value unboxes to false, giving GONE (8); true gives VISIBLE (0).
    if ((dirtyFlags & 0x7L) != 0) {

      this.targetView.setVisibility(targetViewAndroidViewViewVISIBLEViewGONE);
    }
  }
}
