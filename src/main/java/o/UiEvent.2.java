/*
 * Models one-off UI events as immutable subclasses of UiEvent: a download request with its talks
 * and completion supplier, navigation to a chat detail, an option dialog, a toast, and the None
 * singleton. Each event that carries data defines value equality, hashing and a readable toString
 * over its fields, so two events built from equal data compare equal. None relies on identity
 * through its single instance.
 */
package o;

import com.soldeno.lysn.data.local.message.Talk;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiEvent {

   public static final class DownloadContents
   extends UiEvent {
      public final ResultSupplier<Outcome> complete;
      public final List<Talk> talks;

      public DownloadContents(List list) {
         // Defaults the completion supplier to one that returns Outcome.value. The list is
         // accepted as a raw type, so its element type is not checked here.
         this(list, () -> Outcome.value);
      }

      public DownloadContents(List<Talk> list, ResultSupplier<Outcome> resultSupplier) {
         super((byte) 0);
         Intrinsics.checkNotNull(list, "");
         Intrinsics.checkNotNull(resultSupplier, "");
         this.talks = list;
         this.complete = resultSupplier;
      }

      @Override
      public final String toString() {
         // Produces text such as DownloadContents(talks=[...], complete=...), using the list's and
         // the supplier's own toString.
         String contents = this.talks + ", complete=" + this.complete;
         StringBuilder stringBuilder = new StringBuilder("DownloadContents(talks=");
         stringBuilder.append(contents);
         stringBuilder.append(")");
         return stringBuilder.toString();
      }

      @Override
      public final int hashCode() {
         // Combines the two hashes with the usual multiplier of 31, matching equals, which
         // compares the same two fields.
         return this.talks.hashCode() * 31 + this.complete.hashCode();
      }

      @Override
      public final boolean equals(Object object) {
         if (this == object) {
            return true;
         }
         if (!(object instanceof DownloadContents)) {
            return false;
         }
         DownloadContents downloadContents = (DownloadContents)object;
         return Guard.areEqual(this.talks, downloadContents.talks) && Guard.areEqual(this.complete, downloadContents.complete);
      }
   }

   public static final class MoveToChatDetail
   extends UiEvent {
      public final long talkIdx;
      /**
       * May be null; roomIdx is the only string the constructor checks.
       */
      public final String teamUserIdx;
      public final String roomIdx;

      public MoveToChatDetail(String roomIdx, long talkIdx, String teamUserIdx) {
         super((byte) 0);
         Intrinsics.checkNotNull(roomIdx, "");
         this.roomIdx = roomIdx;
         this.talkIdx = talkIdx;
         this.teamUserIdx = teamUserIdx;
      }

      @Override
      public final String toString() {
         String room = this.roomIdx;
         long talk = this.talkIdx;
         String teamUser = this.teamUserIdx;
         // Prints, for example, MoveToChatDetail(roomIdx=r1, talkIdx=5, teamUserIdx=null) when
         // teamUserIdx is null.
         return new StringBuilder("MoveToChatDetail(roomIdx=").append(room).append(", talkIdx=").append(talk).append(", teamUserIdx=").append(teamUser).append(")").toString();
      }

      @Override
      public final int hashCode() {
         int roomHash = this.roomIdx.hashCode();
         int talkHash = Long.hashCode((long)this.talkIdx);
         String teamUser = this.teamUserIdx;
         int teamUserHash = 0;
         // A null teamUserIdx contributes 0. For example, roomHash 2 and talkIdx 5 (Long.hashCode
         // gives 5) produce (2*31+5)*31+0 = 2077.
         if (teamUser == null) return (roomHash * 31 + talkHash) * 31 + teamUserHash;
         {
            teamUserHash = teamUser.hashCode();
            return (roomHash * 31 + talkHash) * 31 + teamUserHash;
         }
      }

      @Override
      public final boolean equals(Object object) {
         if (this == object) return true;
         if (!(object instanceof MoveToChatDetail)) {
            return false;
         }
         MoveToChatDetail moveToChatDetail = (MoveToChatDetail)object;
         if (!Guard.areEqual(this.roomIdx, moveToChatDetail.roomIdx)) return false;
         // talkIdx is a primitive long, so it is compared with != rather than through
         // Guard.areEqual.
         if (this.talkIdx != moveToChatDetail.talkIdx) return false;
         if (Guard.areEqual(this.teamUserIdx, moveToChatDetail.teamUserIdx)) return true;
         return false;
      }
   }

   public static final class None
   extends UiEvent {
      /**
       * The only instance, since the constructor is private. With no equals override, None values
       * compare by identity.
       */
      public static final None INSTANCE = new None();

      private None() {
         super((byte) 0);
      }
   }

   public static final class ShowOptionDialog
   extends UiEvent {
      public final DialogOptions data;

      public ShowOptionDialog(DialogOptions dialogOptions) {
         super((byte) 0);
         Intrinsics.checkNotNull((Object)dialogOptions, "");
         this.data = dialogOptions;
      }

      @Override
      public final String toString() {
         String contents = "" + this.data;
         StringBuilder stringBuilder = new StringBuilder("ShowOptionDialog(data=");
         stringBuilder.append(contents);
         stringBuilder.append(")");
         return stringBuilder.toString();
      }

      @Override
      public final int hashCode() {
         return this.data.hashCode();
      }

      @Override
      public final boolean equals(Object object) {
         if (this == object) {
            return true;
         }
         if (!(object instanceof ShowOptionDialog)) {
            return false;
         }
         ShowOptionDialog showOptionDialog = (ShowOptionDialog)object;
         return Guard.areEqual(this.data, showOptionDialog.data);
      }
   }

   public static final class ShowToast
   extends UiEvent {
      public final String message;

      public ShowToast(String message) {
         super((byte) 0);
         Intrinsics.checkNotNull(message, "");
         this.message = message;
      }

      @Override
      public final String toString() {
         String text = this.message;
         StringBuilder stringBuilder = new StringBuilder("ShowToast(message=");
         stringBuilder.append(text);
         stringBuilder.append(")");
         return stringBuilder.toString();
      }

      @Override
      public final int hashCode() {
         return this.message.hashCode();
      }

      @Override
      public final boolean equals(Object object) {
         if (this == object) {
            return true;
         }
         if (!(object instanceof ShowToast)) {
            return false;
         }
         ShowToast showToast = (ShowToast)object;
         return Guard.areEqual(this.message, showToast.message);
      }
   }

   /**
    * Private no-argument constructor, reached only through the public byte constructor.
    */
   private UiEvent() {
   }

   /**
    * Every nested event passes 0, and the value has no effect on the instance.
    */
   public UiEvent(byte marker) {
      this();
   }
}
