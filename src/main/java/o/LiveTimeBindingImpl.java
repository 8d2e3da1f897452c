/*
 * Binds a layout of a root RootLayout holding a background, a live icon and a time label, and
 * routes clicks on the root to the clickAction of the bound ItemViewModel. dirtyFlags records
 * pending work under the object's lock: bit 1 marks a new view model, bit 2 a full rebind. The
 * constructor and invalidateAll set bit 2, so the next executeBindings attaches the click listener
 * to the root. Clicks then reach handleClick through a BindingClickListener.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import kotlin.jvm.functions.Function0;

public final class LiveTimeBindingImpl extends LiveTimeBinding implements BindingClickListener.Listener {
   /**
    * Maps view ids to binding slots 1 to 3; slot 0 is the root, so mapBindings is asked for four
    * slots.
    */
   private static final SparseIntArray VIEW_IDS = new SparseIntArray();
   private long dirtyFlags = -1L;
   private final RootLayout bubbleReplyView;
   private final View.OnClickListener clickListener;

   static {
      VIEW_IDS.put(R.id.background, 1);
      VIEW_IDS.put(R.id.live_icon, 2);
      VIEW_IDS.put(R.id.time, 3);
   }

   public LiveTimeBindingImpl(DataBindingComponent bindingComponent, View view) {
      this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, VIEW_IDS));
   }

   private LiveTimeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
      super(bindingComponent, view, (IconView) bindings[1], (IconView) bindings[2], (LabelView) bindings[3]);
      this.bubbleReplyView = (RootLayout) bindings[0];
      this.bubbleReplyView.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Click source id 1 is passed back to handleClick, which does not look at it.
      this.clickListener = new BindingClickListener(this, 1);
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void setViewModel(ItemViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized (this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(15);
      super.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         // Flags are read and cleared in one locked step, so a change made while binding marks a
         // new pass instead of being lost.
         this.dirtyFlags = 0L;
      }

      ItemViewModel viewModel = this.viewModel;
      // Only a full rebind attaches the listener; a view model change alone sets bit 1 and
      // attaches nothing here.
      if ((dirtyFlags & 2L) != 0L) {
         this.bubbleReplyView.setOnClickListener(this.clickListener);
      }
   }

   @Override
   public final void handleClick(int sourceId) {
      ItemModel model = this.viewModel;
      if (model != null) {
         Function0<ActionResult> action = model.clickAction;
         // A null clickAction throws the uninitialized-property exception, so only a set action is
         // invoked.
         if (action == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("");
            action = null;
         }

         if (action != null) {
            ActionResult result = action.invoke();
         }
      }

   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
