/*
 * Applies the photo filter, filterType 1, from the menu. The dialog is dismissed while attached,
 * and a real change updates the label and then the page.
 */
package o;

import android.view.View;

final class PhotoFilterAction implements FilterMenuItem.OnItemClickListener {
   private FileBoxFilterFragment fragment;
   private FilterMenuDialog dialog;

   PhotoFilterAction(FileBoxFilterFragment fragment, FilterMenuDialog dialog) {
      this.fragment = fragment;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(View view) {
      if(!this.fragment.detached) {
         this.dialog.dismiss();
         // Choosing the filter that is already active only closes the menu, so no search runs.
         if(this.fragment.filterType != 1) {
            this.fragment.filterType = 1;
            this.fragment.updateFilterText();
            this.fragment.notifyFileBox();
         }
      }
   }
}
