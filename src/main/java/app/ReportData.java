/*
 * Selectable report option with a required label, a selection flag and an enabled flag that starts
 * true. Both flags are mutable and take part in equals and hashCode, so changing either changes
 * how an instance hashes while it sits in a hash-based collection.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class ReportData {
    boolean isSelected;
    public final String reportString;
    /**
     * Set to true by the constructor regardless of arguments; callers change it later.
     */
    public boolean isEnabled;

    public ReportData(String reportString, boolean isSelected) {
       Intrinsics.checkNotNull(reportString, "");
      this.reportString = reportString;
      this.isSelected = isSelected;
      this.isEnabled = true;
   }

    public final String toString() {
        String reportString = this.reportString;
       boolean isSelected = this.isSelected;
       boolean isEnabled = this.isEnabled;
      return "ReportData(reportString=" + reportString + ", isSelected=" + isSelected + ", isEnabled=" + isEnabled + ")";
   }

    public final int hashCode() {
        // Example: a label hash h with isSelected true and isEnabled true gives (h*31 + 1231)*31 +
        // 1231.
        return (this.reportString.hashCode() * 31 + Boolean.hashCode(this.isSelected)) * 31 + Boolean.hashCode(this.isEnabled);
   }

    public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ReportData)) {
         return false;
      } else {
        ReportData other = (ReportData)obj;
         if (!Intrinsics.areEqual(this.reportString, other.reportString)) {
            return false;
         } else if (this.isSelected != other.isSelected) {
            return false;
         } else {
            return this.isEnabled == other.isEnabled;
         }
      }
   }
}
