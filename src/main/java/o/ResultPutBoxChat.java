/*
 * Carries the outcome of putting a box chat: a success flag, the box, the chat entry and an error
 * code. All four fields are public, final and set once in the constructor. toString, hashCode and
 * equals all work on the same four fields in the same order. Box and chat may be null, and each
 * method handles that case.
 */
package o;

import com.tordanex.bubble.domain.entity.our.box.Box;
import com.soldeno.lysn.data.local.message.Talk;
import kotlin.jvm.internal.Intrinsics;

public final class ResultPutBoxChat {
   public final Box box;
   public final Talk boxChat;
   public final int errorCode;
   public final boolean ret;

   public ResultPutBoxChat(boolean ret, Box box, Talk boxChat, int errorCode) {
      this.ret = ret;
      this.box = box;
      this.boxChat = boxChat;
      this.errorCode = errorCode;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ResultPutBoxChat(ret=");
      builder.append(this.ret);
      builder.append(", box=");
      builder.append(this.box);
      builder.append(", boxChat=");
      builder.append(this.boxChat);
      builder.append(", errorCode=");
      builder.append(this.errorCode);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines ret, box, boxChat and errorCode with multiplier 31, counting a null field as 0.
      // Example: ret=true gives 1231; with box and boxChat null and errorCode 0,
      // ((1231*31+0)*31+0)*31+0 = 36672721.
      int retHash = Boolean.hashCode(this.ret);
      int boxHash;
      if (this.box == null) {
         boxHash = 0;
      } else {
         boxHash = this.box.hashCode();
      }

      int boxChatHash;
      if (this.boxChat != null) {
         boxChatHash = this.boxChat.hashCode();
      } else {
         boxChatHash = 0;
      }

      int errorCodeHash = Integer.hashCode(this.errorCode);
      return ((retHash * 31 + boxHash) * 31 + boxChatHash) * 31 + errorCodeHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultPutBoxChat)) {
         return false;
      } else {
         ResultPutBoxChat result = (ResultPutBoxChat)other;
         if (this.ret != result.ret) {
            return false;
         } else if (!Intrinsics.areEqual(this.box, result.box)) {
            return false;
         } else if (!Intrinsics.areEqual(this.boxChat, result.boxChat)) {
            return false;
         } else {
            return this.errorCode == result.errorCode;
         }
      }
   }
}
