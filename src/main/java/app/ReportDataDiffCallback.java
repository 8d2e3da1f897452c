package app;

final class ReportDataDiffCallback extends DiffHelper.ItemComparator {

   public ReportDataDiffCallback() {
   }

   @Override
   public final boolean areItemsTheSame(Object first, Object second) {
       ReportData oldItem = (ReportData)first;
       ReportData newItem = (ReportData)second;
       Checks.checkNotNull(oldItem, "");
       Checks.checkNotNull(newItem, "");
      // Item identity is the report string alone.
      return Checks.isEqual(oldItem.reportString, newItem.reportString);
   }

    @Override
    public final boolean areContentsTheSame(Object first, Object second) {
        ReportData oldItem = (ReportData)first;
        ReportData newItem = (ReportData)second;
       Checks.checkNotNull(oldItem, "");
       Checks.checkNotNull(newItem, "");
      // Only isSelected counts as content, so a change to isEnabled alone is not reported as a
      // change.
      return oldItem.isSelected == newItem.isSelected;
   }
}
