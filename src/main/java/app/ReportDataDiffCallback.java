/*
 * Tells a RecyclerView diff how to match report rows: two items are the same row when their
 * reportString values are equal, and their contents match when isSelected is equal.
 */
package app;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

final class ReportDataDiffCallback extends DiffUtil.ItemCallback {

   public ReportDataDiffCallback() {
   }

   @Override
   public final boolean areItemsTheSame(Object first, Object second) {
       ReportData oldItem = (ReportData)first;
       ReportData newItem = (ReportData)second;
       Intrinsics.checkNotNull(oldItem, "");
       Intrinsics.checkNotNull(newItem, "");
      return Intrinsics.areEqual(oldItem.reportString, newItem.reportString);
   }

    /**
     * Only isSelected is compared, so a change to isEnabled alone is not reported as a content
     * change and the row is not rebound for it.
     */
    @Override
    public final boolean areContentsTheSame(Object first, Object second) {
        ReportData oldItem = (ReportData)first;
        ReportData newItem = (ReportData)second;
       Intrinsics.checkNotNull(oldItem, "");
       Intrinsics.checkNotNull(newItem, "");
      return oldItem.isSelected == newItem.isSelected;
   }
}
