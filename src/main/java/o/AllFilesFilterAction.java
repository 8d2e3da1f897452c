/*
 * Handles a tap on the "all files" entry of the filter menu. Unless the fragment is detached, it
 * closes the menu, and only a real change to filterType 0 relabels the filter bar and refreshes
 * the page.
 */
package o;

import android.view.View;

final class AllFilesFilterAction implements FilterMenuItem.OnItemClickListener {
   private FileBoxFilterFragment fragment;
   private FilterMenuDialog dialog;

   AllFilesFilterAction(FileBoxFilterFragment fragment, FilterMenuDialog dialog) {
      this.fragment = fragment;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(View view) {
      if(!this.fragment.detached) {
         this.dialog.dismiss();
         // Choosing the filter that is already active only closes the menu, so the page is not
         // searched again.
         if(this.fragment.filterType != 0) {
            this.fragment.filterType = 0;
            this.fragment.updateFilterText();
            this.fragment.notifyFileBox();
         }
      }
   }
}
