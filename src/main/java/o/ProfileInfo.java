/*
 * Models the profile being shown as one of five kinds, each an immutable value with a required
 * name and an optional message, image URL and background image URL. The interface exposes the four
 * shared getters so callers such as the image click handler can read any kind alike. Artist and
 * Mate also carry a public group name that sits outside the interface. Every kind builds its text,
 * hash and equality from all its own fields in declaration order, and equality never crosses
 * kinds.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ProfileInfo {
   String getName();

   String getMessage();

   String getImageUrl();

   String getBackgroundImageUrl();

   /**
    * Artist profile: the four shared fields plus a group name that callers read directly as a
    * public field, which may be null.
    */
   final class Artist implements ProfileInfo {
      private final String name;
      private final String message;
      private final String imageUrl;
      private final String backgroundImageUrl;
      public final String groupName;

      public Artist(String name, String message, String imageUrl, String backgroundImageUrl, String groupName) {
         // Only the name is null-checked; message, both URLs and the group name may be null, and
         // the getters and hashCode below accept that.
         Intrinsics.checkNotNull(name, "");
         this.name = name;
         this.message = message;
         this.imageUrl = imageUrl;
         this.backgroundImageUrl = backgroundImageUrl;
         this.groupName = groupName;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getMessage() {
         return this.message;
      }

      @Override
      public final String getImageUrl() {
         // Returned as stored, so it may be null or empty. ProfileImageClickAction treats those
         // values and "no_thumbnail" as having no image.
         return this.imageUrl;
      }

      @Override
      public final String getBackgroundImageUrl() {
         return this.backgroundImageUrl;
      }

      @Override
      public final String toString() {
         String name = this.name;
         String message = this.message;
         String imageUrl = this.imageUrl;
         String backgroundImageUrl = this.backgroundImageUrl;
         String groupName = this.groupName;
         // Null fields print as the word null through string concatenation, so this never fails on
         // missing values.
         return "Artist(name=" + name + ", message=" + message + ", imageUrl=" + imageUrl + ", backgroundImageUrl=" + backgroundImageUrl + ", groupName=" + groupName + ")";
      }

      @Override
      public final int hashCode() {
         // The name is hashed without a null check, which relies on the constructor having
         // rejected null.
         int nameHash = this.name.hashCode();
         String value = this.message;
         // groupNameHash starts at 0, so a null group name adds nothing in the last fold step.
         int groupNameHash = 0;
         int messageHash;
         if (value == null) {
            messageHash = 0;
         } else {
            messageHash = value.hashCode();
         }

         value = this.imageUrl;
         int imageUrlHash;
         if (value == null) {
            imageUrlHash = 0;
         } else {
            imageUrlHash = value.hashCode();
         }

         value = this.backgroundImageUrl;
         int backgroundImageUrlHash;
         if (value == null) {
            backgroundImageUrlHash = 0;
         } else {
            backgroundImageUrlHash = value.hashCode();
         }

         value = this.groupName;
         if (value != null) {
            groupNameHash = value.hashCode();
         }

         // A standard 31-multiplier fold over the fields in order, where int overflow wraps
         // silently. Example: name "a" (hash 97) with every other field null gives 97*31*31*31*31
         // = 89,581,537.
         return (((nameHash * 31 + messageHash) * 31 + imageUrlHash) * 31 + backgroundImageUrlHash) * 31 + groupNameHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileInfo.Artist)) {
            return false;
         } else {
            ProfileInfo.Artist artist = (ProfileInfo.Artist)other;
            // Fields are compared in declaration order and the first difference returns false.
            // Intrinsics.areEqual counts two nulls as equal, matching the 0 that hashCode gives a
            // null.
            if (!Intrinsics.areEqual(this.name, artist.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, artist.message)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, artist.imageUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.backgroundImageUrl, artist.backgroundImageUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.groupName, artist.groupName)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Manager profile: only the four shared fields, with no group name.
    */
   final class Manager implements ProfileInfo {
      private final String name;
      private final String message;
      private final String imageUrl;
      private final String backgroundImageUrl;

      public Manager(String name, String message, String imageUrl, String backgroundImageUrl) {
         // As with every kind, only the name must be non-null.
         Intrinsics.checkNotNull(name, "");
         this.name = name;
         this.message = message;
         this.imageUrl = imageUrl;
         this.backgroundImageUrl = backgroundImageUrl;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getMessage() {
         return this.message;
      }

      @Override
      public final String getImageUrl() {
         return this.imageUrl;
      }

      @Override
      public final String getBackgroundImageUrl() {
         return this.backgroundImageUrl;
      }

      @Override
      public final String toString() {
         String name = this.name;
         String message = this.message;
         String imageUrl = this.imageUrl;
         String backgroundImageUrl = this.backgroundImageUrl;
         // No group name appears, so the text has four fields.
         return "Manager(name=" + name + ", message=" + message + ", imageUrl=" + imageUrl + ", backgroundImageUrl=" + backgroundImageUrl + ")";
      }

      @Override
      public final int hashCode() {
         int nameHash = this.name.hashCode();
         String value = this.message;
         // Here backgroundImageUrl is the last field folded, so its hash starts at 0 and stays 0
         // when that URL is null.
         int backgroundImageUrlHash = 0;
         int messageHash;
         if (value == null) {
            messageHash = 0;
         } else {
            messageHash = value.hashCode();
         }

         value = this.imageUrl;
         int imageUrlHash;
         if (value == null) {
            imageUrlHash = 0;
         } else {
            imageUrlHash = value.hashCode();
         }

         value = this.backgroundImageUrl;
         if (value != null) {
            backgroundImageUrlHash = value.hashCode();
         }

         // Four-field fold. Example: name "a" (hash 97) with the rest null gives 97*31*31*31 =
         // 2,889,727, the same value a SubManager or User with those fields gets.
         return ((nameHash * 31 + messageHash) * 31 + imageUrlHash) * 31 + backgroundImageUrlHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileInfo.Manager)) {
            return false;
         } else {
            ProfileInfo.Manager manager = (ProfileInfo.Manager)other;
            // The same null-tolerant, field-by-field comparison as in the other kinds, stopping at
            // the first mismatch.
            if (!Intrinsics.areEqual(this.name, manager.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, manager.message)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, manager.imageUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.backgroundImageUrl, manager.backgroundImageUrl)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Mate profile: built the same way as Artist, with a public, nullable group name. It is a
    * separate class, so a Mate and an Artist never compare equal.
    */
   final class Mate implements ProfileInfo {
      private final String name;
      private final String message;
      private final String imageUrl;
      private final String backgroundImageUrl;
      public final String groupName;

      public Mate(String name, String message, String imageUrl, String backgroundImageUrl, String groupName) {
         // Only the name is required; the group name, message and both URLs may be null.
         Intrinsics.checkNotNull(name, "");
         this.name = name;
         this.message = message;
         this.imageUrl = imageUrl;
         this.backgroundImageUrl = backgroundImageUrl;
         this.groupName = groupName;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getMessage() {
         return this.message;
      }

      @Override
      public final String getImageUrl() {
         return this.imageUrl;
      }

      @Override
      public final String getBackgroundImageUrl() {
         return this.backgroundImageUrl;
      }

      @Override
      public final String toString() {
         String name = this.name;
         String message = this.message;
         String imageUrl = this.imageUrl;
         String backgroundImageUrl = this.backgroundImageUrl;
         String groupName = this.groupName;
         // The prefix names the kind, which is the only thing that tells this text apart from an
         // Artist's with the same fields.
         return "Mate(name=" + name + ", message=" + message + ", imageUrl=" + imageUrl + ", backgroundImageUrl=" + backgroundImageUrl + ", groupName=" + groupName + ")";
      }

      @Override
      public final int hashCode() {
         int nameHash = this.name.hashCode();
         String value = this.message;
         // A null group name leaves this at 0, so a Mate with and without a null group name hashes
         // only by its other four fields.
         int groupNameHash = 0;
         int messageHash;
         if (value == null) {
            messageHash = 0;
         } else {
            messageHash = value.hashCode();
         }

         value = this.imageUrl;
         int imageUrlHash;
         if (value == null) {
            imageUrlHash = 0;
         } else {
            imageUrlHash = value.hashCode();
         }

         value = this.backgroundImageUrl;
         int backgroundImageUrlHash;
         if (value == null) {
            backgroundImageUrlHash = 0;
         } else {
            backgroundImageUrlHash = value.hashCode();
         }

         value = this.groupName;
         if (value != null) {
            groupNameHash = value.hashCode();
         }

         // Same five-field fold as Artist, so equal fields across the two kinds give equal hashes
         // while equals still keeps them apart.
         return (((nameHash * 31 + messageHash) * 31 + imageUrlHash) * 31 + backgroundImageUrlHash) * 31 + groupNameHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileInfo.Mate)) {
            return false;
         } else {
            ProfileInfo.Mate mate = (ProfileInfo.Mate)other;
            if (!Intrinsics.areEqual(this.name, mate.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, mate.message)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, mate.imageUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.backgroundImageUrl, mate.backgroundImageUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.groupName, mate.groupName)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * SubManager profile: the four shared fields only, laid out the same as Manager but a distinct
    * kind for equality.
    */
   final class SubManager implements ProfileInfo {
      private final String name;
      private final String message;
      private final String imageUrl;
      private final String backgroundImageUrl;

      public SubManager(String name, String message, String imageUrl, String backgroundImageUrl) {
         // Only a null name is rejected; the three other fields may be null.
         Intrinsics.checkNotNull(name, "");
         this.name = name;
         this.message = message;
         this.imageUrl = imageUrl;
         this.backgroundImageUrl = backgroundImageUrl;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getMessage() {
         return this.message;
      }

      @Override
      public final String getImageUrl() {
         return this.imageUrl;
      }

      @Override
      public final String getBackgroundImageUrl() {
         return this.backgroundImageUrl;
      }

      @Override
      public final String toString() {
         String name = this.name;
         String message = this.message;
         String imageUrl = this.imageUrl;
         String backgroundImageUrl = this.backgroundImageUrl;
         // The prefix is the only difference from a Manager's text with the same fields.
         return "SubManager(name=" + name + ", message=" + message + ", imageUrl=" + imageUrl + ", backgroundImageUrl=" + backgroundImageUrl + ")";
      }

      @Override
      public final int hashCode() {
         int nameHash = this.name.hashCode();
         String value = this.message;
         // backgroundImageUrl is folded last, so it starts at 0 for the null case.
         int backgroundImageUrlHash = 0;
         int messageHash;
         if (value == null) {
            messageHash = 0;
         } else {
            messageHash = value.hashCode();
         }

         value = this.imageUrl;
         int imageUrlHash;
         if (value == null) {
            imageUrlHash = 0;
         } else {
            imageUrlHash = value.hashCode();
         }

         value = this.backgroundImageUrl;
         if (value != null) {
            backgroundImageUrlHash = value.hashCode();
         }

         // Four-field fold matching Manager and User, so a null or equal field contributes the
         // same amount across those kinds.
         return ((nameHash * 31 + messageHash) * 31 + imageUrlHash) * 31 + backgroundImageUrlHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileInfo.SubManager)) {
            return false;
         } else {
            ProfileInfo.SubManager subManager = (ProfileInfo.SubManager)other;
            if (!Intrinsics.areEqual(this.name, subManager.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, subManager.message)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, subManager.imageUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.backgroundImageUrl, subManager.backgroundImageUrl)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * User profile: the four shared fields only, a distinct kind from Manager and SubManager.
    */
   final class User implements ProfileInfo {
      private final String name;
      private final String message;
      private final String imageUrl;
      private final String backgroundImageUrl;

      public User(String name, String message, String imageUrl, String backgroundImageUrl) {
         // Only the name must be non-null; the message and both URLs may be null.
         Intrinsics.checkNotNull(name, "");
         this.name = name;
         this.message = message;
         this.imageUrl = imageUrl;
         this.backgroundImageUrl = backgroundImageUrl;
      }

      @Override
      public final String getName() {
         return this.name;
      }

      @Override
      public final String getMessage() {
         return this.message;
      }

      @Override
      public final String getImageUrl() {
         // May be null, empty or the no-thumbnail marker; the image click check handles each of
         // those.
         return this.imageUrl;
      }

      @Override
      public final String getBackgroundImageUrl() {
         return this.backgroundImageUrl;
      }

      @Override
      public final String toString() {
         String name = this.name;
         String message = this.message;
         String imageUrl = this.imageUrl;
         String backgroundImageUrl = this.backgroundImageUrl;
         // Null fields print as null, and the prefix marks the kind.
         return "User(name=" + name + ", message=" + message + ", imageUrl=" + imageUrl + ", backgroundImageUrl=" + backgroundImageUrl + ")";
      }

      @Override
      public final int hashCode() {
         int nameHash = this.name.hashCode();
         String value = this.message;
         // Stays 0 when backgroundImageUrl is null, so that URL adds nothing to the result.
         int backgroundImageUrlHash = 0;
         int messageHash;
         if (value == null) {
            messageHash = 0;
         } else {
            messageHash = value.hashCode();
         }

         value = this.imageUrl;
         int imageUrlHash;
         if (value == null) {
            imageUrlHash = 0;
         } else {
            imageUrlHash = value.hashCode();
         }

         value = this.backgroundImageUrl;
         if (value != null) {
            backgroundImageUrlHash = value.hashCode();
         }

         // Example: name "a" with message "b" (hash 98) and both URLs null gives
         // ((97*31+98)*31)*31 = 2,983,905.
         return ((nameHash * 31 + messageHash) * 31 + imageUrlHash) * 31 + backgroundImageUrlHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileInfo.User)) {
            return false;
         } else {
            ProfileInfo.User user = (ProfileInfo.User)other;
            if (!Intrinsics.areEqual(this.name, user.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.message, user.message)) {
               return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, user.imageUrl)) {
               return false;
            } else if (!Intrinsics.areEqual(this.backgroundImageUrl, user.backgroundImageUrl)) {
               return false;
            } else {
               // Reached only when all four fields match, with null matching null.
               return true;
            }
         }
      }
   }
}
