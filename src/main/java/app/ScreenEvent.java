/*
 * Models screen events as a small class hierarchy. DismissAll, Finish and GoToMarket are stateless
 * singletons, and ShowToast carries a message. Each subclass defines toString, equals and
 * hashCode, so events compare by type, and toasts also by their text.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenEvent {
   private ScreenEvent() {
   }

   public ScreenEvent(byte ignored) {
      this();
   }

   public static final class DismissAll extends ScreenEvent {
      /**
       * The private constructor makes this the only instance, although equals would accept any
       * DismissAll anyway.
       */
      public static final ScreenEvent.DismissAll dismissAll = new ScreenEvent.DismissAll();

      private DismissAll() {
         super((byte)0);
      }

      public final String toString() {
         return "DismissAll";
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof ScreenEvent.DismissAll) ? false : true;
         }
      }

      /**
       * A fixed hash keeps hashCode consistent with equals, since every DismissAll equals every
       * other.
       */
      public final int hashCode() {
         return -1465836977;
      }
   }

   public static final class Finish extends ScreenEvent {
      public static final ScreenEvent.Finish finish = new ScreenEvent.Finish();

      private Finish() {
         super((byte)0);
      }

      public final String toString() {
         return "Finish";
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof ScreenEvent.Finish) ? false : true;
         }
      }

      public final int hashCode() {
         return 134965291;
      }
   }

   public static final class ShowToast extends ScreenEvent {
      public final String message;

      public ShowToast(String message) {
         super((byte)0);
         // Rejects a null message with an exception before storing it, so hashCode can call it
         // directly.
         Intrinsics.checkNotNull(message, "");
         this.message = message;
      }

      public final String toString() {
         return "ShowToast(message=" + this.message + ")";
      }

      public final int hashCode() {
         return this.message.hashCode();
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ScreenEvent.ShowToast)) {
            return false;
         } else {
            ScreenEvent.ShowToast toast = (ScreenEvent.ShowToast)other;
            // For example, ShowToast("Saved") equals another ShowToast("Saved") but not
            // ShowToast("Error").
            return Intrinsics.areEqual(this.message, toast.message);
         }
      }
   }

   public static final class GoToMarket extends ScreenEvent {
      public static final ScreenEvent.GoToMarket goToMarket = new ScreenEvent.GoToMarket();

      private GoToMarket() {
         super((byte)0);
      }

      public final String toString() {
         return "GoToMarket";
      }

      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof ScreenEvent.GoToMarket) ? false : true;
         }
      }

      public final int hashCode() {
         return -1545937097;
      }
   }
}
