/*
 * Applies the audio filter, filterType 3, from the menu. The dialog is always dismissed, and the
 * label and page are updated only when the type actually changes.
 */
package o;

import android.view.View;

final class AudioFilterAction implements FilterMenuItem.OnItemClickListener {
   private FileBoxFilterFragment fragment;
   private FilterMenuDialog dialog;

   AudioFilterAction(FileBoxFilterFragment fragment, FilterMenuDialog dialog) {
      this.fragment = fragment;
      this.dialog = dialog;
   }

   @Override
   public final void onItemClick(View view) {
      // Once onDetach has run, a late tap does nothing, not even closing the dialog.
      if(!this.fragment.detached) {
         this.dialog.dismiss();
         if(this.fragment.filterType != 3) {
            this.fragment.filterType = 3;
            this.fragment.updateFilterText();
            this.fragment.notifyFileBox();
         }
      }
   }
}
