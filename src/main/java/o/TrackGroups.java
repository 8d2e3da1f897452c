/*
 * Immutable snapshot of track groups. Each group pairs a media3 TrackGroup with per-track int
 * support codes and per-track boolean flags. The arrays are cloned and the list held as an
 * ImmutableList, so later changes by the caller do not show through. Equality is value-based at
 * both levels. containsType reports whether some group of a given type has at least one true flag.
 */
package o;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;

import java.util.Arrays;
import java.util.List;

public final class TrackGroups {
   public static final TrackGroups EMPTY;
   public final ImmutableList<Group> groups;

   static {
      EMPTY = new TrackGroups(ImmutableList.of());
      androidx.media3.common.util.Util.intToStringMaxRadix(0);
   }

   public TrackGroups(List<Group> groups) {
      this.groups = ImmutableList.copyOf(groups);
   }

   public final boolean containsType(int trackType) {
      // Returns on the first match; EMPTY always returns false.
      for(int i = 0; i < this.groups.size(); ++i) {
         Group trackGroup = this.groups.get(i);
         // Tests the boolean array rather than the formatSupport codes, and reads the type from
         // the group's info.
         if(Booleans.contains(trackGroup.trackSupported, true) && trackGroup.info.type == trackType) {
            return true;
         }
      }

      return false;
   }

   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(obj != null && this.getClass() == obj.getClass()) {
         TrackGroups other = (TrackGroups)obj;
         return this.groups.equals(other.groups);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.groups.hashCode();
   }

   public static final class Group {
      public final boolean adaptive;
      public final androidx.media3.common.TrackGroup info;
      public final int[] formatSupport;
      public final int length;
      public final boolean[] trackSupported;

      static {
         androidx.media3.common.util.Util.intToStringMaxRadix(0);
         androidx.media3.common.util.Util.intToStringMaxRadix(1);
         androidx.media3.common.util.Util.intToStringMaxRadix(3);
         androidx.media3.common.util.Util.intToStringMaxRadix(4);
      }

      public Group(androidx.media3.common.TrackGroup trackGroup, boolean adaptiveSupported, int[] trackSupport, boolean[] tracksSelected) {
         this.length = trackGroup.length;
         // All three must describe the same number of tracks; for example, a group of length 2
         // with a support array of 3 throws IllegalArgumentException.
         if(this.length != trackSupport.length || this.length != tracksSelected.length) {
            throw new IllegalArgumentException();
         }

         this.info = trackGroup;
         // A single-track group is never adaptive, whatever the flag says.
         this.adaptive = adaptiveSupported && this.length > 1;
         // The clones stop the caller's arrays from changing this group after construction.
         this.formatSupport = (int[])trackSupport.clone();
         this.trackSupported = (boolean[])tracksSelected.clone();
      }

      public final boolean equals(Object obj) {
         if(this == obj) {
            return true;
         } else if(obj != null && this.getClass() == obj.getClass()) {
            Group other = (Group)obj;
            return this.adaptive == other.adaptive && this.info.equals(other.info) && Arrays.equals(this.formatSupport, other.formatSupport) && Arrays.equals(this.trackSupported, other.trackSupported);
         } else {
            return false;
         }
      }

      public final int hashCode() {
         // length is left out of equals and hashCode because it comes from info's own length.
         return ((this.info.hashCode() * 31 + (this.adaptive?1:0)) * 31 + Arrays.hashCode(this.formatSupport)) * 31 + Arrays.hashCode(this.trackSupported);
      }
   }
}
