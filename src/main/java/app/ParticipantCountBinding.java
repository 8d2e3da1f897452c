/*
 * Data binding for a layout whose root is a RootLayout holding one FragmentContainerView.
 * mapBindings fills a two-slot array, and slot 1 is the view whose id the static block registers;
 * the constructor hands that view to the superclass. One dirty-flag word tracks pending work:
 * construction and invalidateAll set it to 1 and request a rebind, and executeBindings clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class ParticipantCountBinding extends ContainerLayoutBinding {
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags = -1L;
   private final RootLayout binding;

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.container, 1);
   }

   public ParticipantCountBinding(DataBindingComponent component, View view) {
      this(component, view, mapBindings(component, view, 2, null, sViewsWithIds));
   }

   private ParticipantCountBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, (androidx.fragment.app.FragmentContainerView)bindings[1]);
      this.binding = (RootLayout)bindings[0];
      // Clears the root's tag so the view is not treated as an unbound include.
      this.binding.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   /**
    * No observable variables are bound, so field changes never make the binding dirty.
    */
   @Override
   public final boolean onFieldChange(int fieldId, Object object, int changeId) {
      return false;
   }
}
