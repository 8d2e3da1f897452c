/*
 * Represents the user actions of a profile-editing screen as immutable event values built on one
 * abstract base. Events with no data are singletons reached through INSTANCE, with a name-only
 * toString, an equals that accepts any object of the same class, and a fixed hashCode. Events with
 * data keep one or two final public fields and build equals, hashCode and toString from them in
 * data-class style. Each object payload except the gender is checked for null in its constructor,
 * so those fields are read later without null guards.
 */
package app;

import android.graphics.Bitmap;
import com.soldeno.lysn.domains.CountryData;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProfileEditEvent {
   /**
    * Only the byte constructor below can reach this one, so every subclass must go through it.
    */
   private ProfileEditEvent() {
   }

   /**
    * The byte value is ignored; every subclass in this file passes 0, and the call exists only to
    * reach the private constructor.
    */
   public ProfileEditEvent(byte marker) {
      this();
   }

   /**
    * Data-free event used as a singleton through INSTANCE; the constructor is private, so only
    * this class can create instances.
    */
   public static final class BackClicked extends ProfileEditEvent {
      public static final ProfileEditEvent.BackClicked INSTANCE = new ProfileEditEvent.BackClicked();

      private BackClicked() {
         super((byte)0);
      }

      @Override
      public final String toString() {
         return "BackClicked";
      }

      @Override
      public final boolean equals(Object other) {
         // Identity is the fast path; otherwise any object of this class counts as equal, so
         // equality never depends on which instance is held.
         if (this == other) {
            return true;
         } else {
            return other instanceof ProfileEditEvent.BackClicked;
         }
      }

      @Override
      public final int hashCode() {
         // A constant hash fits equals, because every instance of this class is equal to every
         // other.
         return 610300921;
      }
   }

   /**
    * Same singleton pattern as the back event: INSTANCE, a name-only toString, class-based equals
    * and a fixed hash.
    */
   public static final class BackgroundProfileImageClicked extends ProfileEditEvent {
      public static final ProfileEditEvent.BackgroundProfileImageClicked INSTANCE = new ProfileEditEvent.BackgroundProfileImageClicked();

      private BackgroundProfileImageClicked() {
         super((byte)0);
      }

      @Override
      public final String toString() {
         return "BackgroundProfileImageClicked";
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof ProfileEditEvent.BackgroundProfileImageClicked;
         }
      }

      @Override
      public final int hashCode() {
         // Every instance returns the same number, which keeps hashCode consistent with the
         // class-based equals.
         return 1090341120;
      }
   }

   /**
    * Event carrying a bitmap and a boolean flag; both fields are final and public, and both take
    * part in equals, hashCode and toString.
    */
   public static final class ImageSelected extends ProfileEditEvent {
      public final Bitmap image;
      public final boolean isUserBackgroundProfile;

      public ImageSelected(Bitmap image, boolean isUserBackgroundProfile) {
         super((byte)0);
         // A null image throws here, so hashCode can call image.hashCode() without a null check.
         Intrinsics.checkNotNullParameter(image, "");
         this.image = image;
         this.isUserBackgroundProfile = isUserBackgroundProfile;
      }

      @Override
      public final String toString() {
         Bitmap image = this.image;
         boolean isUserBackgroundProfile = this.isUserBackgroundProfile;
         // Produces data-class style text, for example ImageSelected(image=<bitmap text>,
         // isUserBackgroundProfile=true).
         StringBuilder builder = new StringBuilder("ImageSelected(image=");
         builder.append(image);
         builder.append(", isUserBackgroundProfile=");
         builder.append(isUserBackgroundProfile);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         // Combines the two fields like a data class: an image hash of 10 with a true flag
         // (Boolean.hashCode(true) is 1231) gives 10 * 31 + 1231 = 1541, while a false flag (1237)
         // gives 1547.
         return this.image.hashCode() * 31 + Boolean.hashCode(this.isUserBackgroundProfile);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileEditEvent.ImageSelected)) {
            return false;
         } else {
            ProfileEditEvent.ImageSelected event = (ProfileEditEvent.ImageSelected)other;
            // Image comparison goes through Intrinsics.areEqual. Both the image and the flag must
            // match for equality.
            if (!Intrinsics.areEqual(this.image, event.image)) {
               return false;
            } else {
               return this.isUserBackgroundProfile == event.isUserBackgroundProfile;
            }
         }
      }
   }

   /**
    * Event carrying the edited chat name text, compared by string value.
    */
   public static final class ProfileChatNameChanged extends ProfileEditEvent {
      public final String chatName;

      public ProfileChatNameChanged(String chatName) {
         super((byte)0);
         // Rejects null, so hashCode can call chatName.hashCode() directly.
         Intrinsics.checkNotNullParameter(chatName, "");
         this.chatName = chatName;
      }

      @Override
      public final String toString() {
         String chatName = this.chatName;
         StringBuilder builder = new StringBuilder("ProfileChatNameChanged(chatName=");
         builder.append(chatName);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         // Equal names give equal hashes because String.hashCode depends only on the characters.
         return this.chatName.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileEditEvent.ProfileChatNameChanged)) {
            return false;
         } else {
            ProfileEditEvent.ProfileChatNameChanged event = (ProfileEditEvent.ProfileChatNameChanged)other;
            // The event's only field is compared through Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.chatName, event.chatName)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Data-free singleton event with the same pattern: INSTANCE, fixed text, class-based equals,
    * constant hash.
    */
   public static final class ProfileImageClicked extends ProfileEditEvent {
      public static final ProfileEditEvent.ProfileImageClicked INSTANCE = new ProfileEditEvent.ProfileImageClicked();

      private ProfileImageClicked() {
         super((byte)0);
      }

      @Override
      public final String toString() {
         return "ProfileImageClicked";
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return other instanceof ProfileEditEvent.ProfileImageClicked;
         }
      }

      @Override
      public final int hashCode() {
         // Negative values are fine for a hash; the only rule is that it stays the same for all
         // instances.
         return -500071346;
      }
   }

   /**
    * Event carrying the profile message text; like the chat name event, it holds one non-null
    * string.
    */
   public static final class ProfileMessageChanged extends ProfileEditEvent {
      public final String message;

      public ProfileMessageChanged(String message) {
         super((byte)0);
         // Null messages throw here; an empty string is accepted and stored as is.
         Intrinsics.checkNotNullParameter(message, "");
         this.message = message;
      }

      @Override
      public final String toString() {
         String message = this.message;
         StringBuilder builder = new StringBuilder("ProfileMessageChanged(message=");
         builder.append(message);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         return this.message.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileEditEvent.ProfileMessageChanged)) {
            return false;
         } else {
            ProfileEditEvent.ProfileMessageChanged event = (ProfileEditEvent.ProfileMessageChanged)other;
            // Two events are equal when their messages have the same characters, even if they are
            // different String objects.
            if (!Intrinsics.areEqual(this.message, event.message)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Event carrying the birthday as a plain string; no parsing or format check happens here, only
    * the null check.
    */
   public static final class SelectedBirthday extends ProfileEditEvent {
      public final String birthday;

      public SelectedBirthday(String birthday) {
         super((byte)0);
         Intrinsics.checkNotNullParameter(birthday, "");
         this.birthday = birthday;
      }

      @Override
      public final String toString() {
         String birthday = this.birthday;
         StringBuilder builder = new StringBuilder("SelectedBirthday(birthday=");
         builder.append(birthday);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         return this.birthday.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileEditEvent.SelectedBirthday)) {
            return false;
         } else {
            ProfileEditEvent.SelectedBirthday event = (ProfileEditEvent.SelectedBirthday)other;
            if (!Intrinsics.areEqual(this.birthday, event.birthday)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Event carrying a CountryData value; its equality and hash come entirely from CountryData's
    * own equals and hashCode.
    */
   public static final class SelectedCountry extends ProfileEditEvent {
      public final CountryData country;

      public SelectedCountry(CountryData country) {
         super((byte)0);
         // A null country throws here, so hashCode below does not guard against null.
         Intrinsics.checkNotNullParameter(country, "");
         this.country = country;
      }

      @Override
      public final String toString() {
         CountryData country = this.country;
         StringBuilder builder = new StringBuilder("SelectedCountry(country=");
         builder.append(country);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         return this.country.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileEditEvent.SelectedCountry)) {
            return false;
         } else {
            ProfileEditEvent.SelectedCountry event = (ProfileEditEvent.SelectedCountry)other;
            if (!Intrinsics.areEqual(this.country, event.country)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Event carrying a gender string that, unlike the other payloads, may be null.
    */
   public static final class SelectedGender extends ProfileEditEvent {
      public final String gender;

      /**
       * Unlike the other payload events, gender is not passed to Intrinsics.checkNotNullParameter, and a null
       * value is handled by hashCode.
       */
      public SelectedGender(String gender) {
         super((byte)0);
         this.gender = gender;
      }

      @Override
      public final String toString() {
         String gender = this.gender;
         StringBuilder builder = new StringBuilder("SelectedGender(gender=");
         // A null gender is appended as the text null, giving SelectedGender(gender=null).
         builder.append(gender);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         String gender = this.gender;
         int hash;
         // Null maps to 0, so a null-gender event can still be used as a hash key; two such events
         // also compare equal, since Intrinsics.areEqual treats two nulls as equal.
         if (gender == null) {
            hash = 0;
         } else {
            hash = gender.hashCode();
         }

         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileEditEvent.SelectedGender)) {
            return false;
         } else {
            ProfileEditEvent.SelectedGender event = (ProfileEditEvent.SelectedGender)other;
            if (!Intrinsics.areEqual(this.gender, event.gender)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Event carrying a whole ProfileEditUiState; equality and hash defer to that state's own equals
    * and hashCode.
    */
   public static final class UiStateSelected extends ProfileEditEvent {
      public final ProfileEditUiState uiState;

      public UiStateSelected(ProfileEditUiState uiState) {
         super((byte)0);
         // Null state throws here, which hashCode below relies on.
         Intrinsics.checkNotNullParameter(uiState, "");
         this.uiState = uiState;
      }

      @Override
      public final String toString() {
         ProfileEditUiState uiState = this.uiState;
         StringBuilder builder = new StringBuilder("UiStateSelected(uiState=");
         builder.append(uiState);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public final int hashCode() {
         return this.uiState.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ProfileEditEvent.UiStateSelected)) {
            return false;
         } else {
            ProfileEditEvent.UiStateSelected event = (ProfileEditEvent.UiStateSelected)other;
            if (!Intrinsics.areEqual(this.uiState, event.uiState)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }
}
