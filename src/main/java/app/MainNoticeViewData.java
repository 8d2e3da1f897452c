/*
 * Immutable view data for a main notice: a version, a non-null image URL and whether the
 * do-not-show-again control is visible. Equality and hashing use all three fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class MainNoticeViewData {
    final String imageUrl;
    final boolean noReshowVisible;
    final long version;

    public MainNoticeViewData(long version, String imageUrl, boolean noReshowVisible) {
       Intrinsics.checkNotNull(imageUrl, "");
      this.version = version;
      this.imageUrl = imageUrl;
      this.noReshowVisible = noReshowVisible;
   }

    public final String toString() {
        long version = this.version;
       String imageUrl = this.imageUrl;
       boolean noReshowVisible = this.noReshowVisible;
      return "MainNoticeViewData(version=" + version + ", imageUrl=" + imageUrl + ", noReshowVisible=" + noReshowVisible + ")";
   }

    public final int hashCode() {
        // Combines the three hashes left to right, multiplying by 31 before each addition;
        // imageUrl needs no null check because the constructor rejects null.
        return (Long.hashCode(this.version) * 31 + this.imageUrl.hashCode()) * 31 + Boolean.hashCode(this.noReshowVisible);
   }

    /**
     * Checks the cheap long version first, then the URL, then the flag, returning false at the
     * first difference.
     */
    public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof MainNoticeViewData)) {
         return false;
      } else {
        MainNoticeViewData other = (MainNoticeViewData)obj;
         if (this.version != other.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
         } else {
            return this.noReshowVisible == other.noReshowVisible;
         }
      }
   }
}
