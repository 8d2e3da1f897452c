/*
 * Applies the document filter, filterType 4, from the menu. The dialog closes on every tap while
 * attached, and only a real change relabels the filter bar and pushes the new type to the page.
 */
package o;

import android.view.View;

final class DocumentFilterAction implements FilterMenuItem.OnItemClickListener {
   private FileBoxFilterFragment fragment;
   private FilterMenuDialog dialog;

   DocumentFilterAction(FileBoxFilterFragment fragment, FilterMenuDialog dialog) {
      this.fragment = fragment;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(View view) {
      if(!this.fragment.detached) {
         this.dialog.dismiss();
         // Choosing the filter that is already active skips both the label update and the refresh.
         if(this.fragment.filterType != 4) {
            this.fragment.filterType = 4;
            this.fragment.updateFilterText();
            this.fragment.notifyFileBox();
         }
      }
   }
}
