/*
 * Models the row states of a chat room list as a closed family of immutable value types: chat
 * rooms, tags, an open chat hashtag row, bubble management entries and an empty placeholder. Each
 * nested subclass holds only final fields set once in its constructor and defines field-by-field
 * equals, hashCode and toString. The base class turns any instance into a numeric kind code and a
 * string key through instanceof chains. All five subclasses construct through the byte-taking
 * constructor, and an instance of any other subclass makes both typeCode and uiStateKey throw
 * NoWhenBranchMatchedException.
 */
package o;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public abstract class ChatRoomModels {
   private ChatRoomModels() {
   }

   // A distinct number for each kind of state.
   public final int typeCode() {
      // The classes tested here are all final and unrelated to each other, so at most one branch
      // can match and the order of the checks does not change the result. The codes do not follow
      // the order of the checks: a BubbleManageUiState gives 1 even though it is tested fourth.
      if (this instanceof ChatRoomModels.ChatRoomUiState) {
         return 3;
      } else if (this instanceof ChatRoomModels.TagUiState) {
         return 5;
      } else if (this instanceof ChatRoomModels.OpenChatHashTagUiState) {
         return 4;
      } else if (this instanceof ChatRoomModels.BubbleManageUiState) {
         return 1;
      } else if (this instanceof ChatRoomModels.ChatRoomEmptyUiState) {
         return 2;
      } else {
         // Reached only by an instance of a subclass other than the five nested ones.
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Builds a key from the kind name plus a few identifying fields, not from every field. Two
    * states with the same key can still differ in other fields and be unequal under equals. For
    * example, a ChatRoomUiState with roomIdx "12" and isFavorite true yields
    * "ChatRoomUiState_12_true", and the same room with isFavorite false yields a separate key.
    */
   public final String uiStateKey() {
      if (this instanceof ChatRoomModels.ChatRoomUiState) {
         ChatRoomModels.ChatRoomUiState chatRoomState = (ChatRoomModels.ChatRoomUiState)this;
         String roomIdx = chatRoomState.roomIdx;
         boolean isFavorite = chatRoomState.isFavorite;
         return "ChatRoomUiState_" + roomIdx + "_" + isFavorite;
      } else if (this instanceof ChatRoomModels.TagUiState) {
         ChatRoomModels.TagUiState tagState = (ChatRoomModels.TagUiState)this;
         String tagName = tagState.tagName;
         boolean isBubbleIconVisible = tagState.isBubbleIconVisible;
         return "TagUiState_" + tagName + "_" + isBubbleIconVisible;
      } else if (this instanceof ChatRoomModels.OpenChatHashTagUiState) {
         // This key is fixed, so every OpenChatHashTagUiState shares it regardless of its hashtag
         // list. The same holds for ChatRoomEmptyUiState below.
         return "OpenChatHashTagUiState";
      } else if (this instanceof ChatRoomModels.BubbleManageUiState) {
         // teamUserIdx is the only field in the key. Its constructor does not check it for null,
         // so a null value gives the key "BubbleManageUiState_null" through string concatenation.
         String teamUserIdx = ((ChatRoomModels.BubbleManageUiState)this).teamUserIdx;
         return "BubbleManageUiState_" + teamUserIdx;
      } else if (this instanceof ChatRoomModels.ChatRoomEmptyUiState) {
         return "ChatRoomEmptyUiState";
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * The marker argument is ignored. This constructor only delegates to the private no-argument
    * one, and every nested subclass calls it with 0.
    */
   public ChatRoomModels(byte marker) {
      this();
   }

   /**
    * One entry in a bubble management list, identified in uiStateKey by teamUserIdx alone.
    */
   public static final class BubbleManageUiState extends ChatRoomModels {
      /**
       * May be null: the constructor does not check it, and hashCode and equals treat it as
       * nullable.
       */
      public final String teamUserIdx;
      public final List<String> thumbnails;
      public final String name;
      public final boolean isNameHighlighted;
      public final String description;
      public final boolean isDescriptionHighlighted;

      /**
       * Shortcut that leaves both highlight flags false.
       */
      public BubbleManageUiState(String teamUserIdx, List<String> thumbnails, String name, String description) {
         this(teamUserIdx, thumbnails, name, false, description, false);
      }

      public BubbleManageUiState(String teamUserIdx, List<String> thumbnails, String name, boolean isNameHighlighted, String description, boolean isDescriptionHighlighted) {
         super((byte)0);
         // thumbnails, name and description go through Checks.requireNonNullParam, but teamUserIdx
         // does not. hashCode dereferences the three checked fields without null guards.
         Checks.requireNonNullParam(thumbnails, "");
         Checks.requireNonNullParam(name, "");
         Checks.requireNonNullParam(description, "");
         this.teamUserIdx = teamUserIdx;
         this.thumbnails = thumbnails;
         this.name = name;
         this.isNameHighlighted = isNameHighlighted;
         this.description = description;
         this.isDescriptionHighlighted = isDescriptionHighlighted;
      }

      @Override
      public final String toString() {
         String teamUserIdx = this.teamUserIdx;
         List<String> thumbnails = this.thumbnails;
         String name = this.name;
         boolean isNameHighlighted = this.isNameHighlighted;
         String description = this.description;
         boolean isDescriptionHighlighted = this.isDescriptionHighlighted;
         // Labels the first field team_useridx, so the printed name differs from the field name.
         return "BubbleManageUiState(team_useridx=" + teamUserIdx + ", thumbnails=" + thumbnails + ", name=" + name + ", isNameHighlighted=" + isNameHighlighted + ", description=" + description + ", isDescriptionHighlighted=" + isDescriptionHighlighted + ")";
      }

      @Override
      public final int hashCode() {
         String teamUserIdx = this.teamUserIdx;
         int teamUserIdxHash = teamUserIdx == null ? 0 : teamUserIdx.hashCode();
         // Folds the six fields in declaration order as h = h * 31 + fieldHash, and int overflow
         // wraps silently. This is the same field set equals compares, which keeps equal objects
         // at equal hashes. A null teamUserIdx contributes 0.
         return ((((teamUserIdxHash * 31 + this.thumbnails.hashCode()) * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.isNameHighlighted)) * 31 + this.description.hashCode()) * 31 + Boolean.hashCode(this.isDescriptionHighlighted);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatRoomModels.BubbleManageUiState)) {
            return false;
         } else {
            ChatRoomModels.BubbleManageUiState that = (ChatRoomModels.BubbleManageUiState)other;
            if (!Checks.areEqual(this.teamUserIdx, that.teamUserIdx)) {
               return false;
            } else if (!Checks.areEqual(this.thumbnails, that.thumbnails)) {
               return false;
            } else if (!Checks.areEqual(this.name, that.name)) {
               return false;
            } else if (this.isNameHighlighted != that.isNameHighlighted) {
               return false;
            } else if (!Checks.areEqual(this.description, that.description)) {
               return false;
            } else {
               return this.isDescriptionHighlighted == that.isDescriptionHighlighted;
            }
         }
      }
   }

   /**
    * Placeholder row for an empty list, keyed in uiStateKey by a fixed string.
    */
   public static final class ChatRoomEmptyUiState extends ChatRoomModels {
      /**
       * Stored exactly as passed in, with no range check.
       */
      public final int emptyMessageResId;
      public final boolean isGoToStoreVisible;
      public final boolean topDividerVisible;

      public ChatRoomEmptyUiState(int emptyMessageResId, boolean topDividerVisible) {
         super((byte)0);
         this.emptyMessageResId = emptyMessageResId;
         // The only constructor hard-codes this to true, so every instance carries true. The field
         // therefore never makes equals return false or hashCode differ between instances.
         this.isGoToStoreVisible = true;
         this.topDividerVisible = topDividerVisible;
      }

      @Override
      public final String toString() {
         int emptyMessageResId = this.emptyMessageResId;
         boolean isGoToStoreVisible = this.isGoToStoreVisible;
         boolean topDividerVisible = this.topDividerVisible;
         return "ChatRoomEmptyUiState(emptyMessageResId=" + emptyMessageResId + ", isGoToStoreVisible=" + isGoToStoreVisible + ", topDividerVisible=" + topDividerVisible + ")";
      }

      @Override
      public final int hashCode() {
         // Three-field fold: for emptyMessageResId r the result is (r * 31 +
         // Boolean.hashCode(true)) * 31 + Boolean.hashCode(topDividerVisible).
         return (Integer.hashCode(this.emptyMessageResId) * 31 + Boolean.hashCode(this.isGoToStoreVisible)) * 31 + Boolean.hashCode(this.topDividerVisible);
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatRoomModels.ChatRoomEmptyUiState)) {
            return false;
         } else {
            ChatRoomModels.ChatRoomEmptyUiState that = (ChatRoomModels.ChatRoomEmptyUiState)other;
            if (this.emptyMessageResId != that.emptyMessageResId) {
               return false;
            } else if (this.isGoToStoreVisible != that.isGoToStoreVisible) {
               return false;
            } else {
               return this.topDividerVisible == that.topDividerVisible;
            }
         }
      }
   }

   /**
    * Full display state of one chat room row. uiStateKey reads only roomIdx and isFavorite, while
    * equals and hashCode cover all seventeen fields.
    */
   public static final class ChatRoomUiState extends ChatRoomModels {
      public final String roomIdx;
      public final boolean isFavorite;
      public final List<String> thumbnails;
      /**
       * Nullable; hashCode maps null to 0 and equals compares it through Checks.areEqual.
       */
      public final Integer roomIcon;
      public final String displayedName;
      public final String rawRoomName;
      public final boolean isNameHighlighted;
      public final int userCount;
      public final boolean isUserCountVisible;
      public final boolean isAlarmOffIconVisible;
      public final String lastMessage;
      public final String contractIconUrl;
      public final String talkTime;
      public final boolean isSendFailedMessageIconVisible;
      public final int unreadMessageCount;
      public final boolean isItemBlockDimVisible;
      public final String myNickName;

      /**
       * Only roomIdx, thumbnails, displayedName and rawRoomName are passed to
       * Checks.requireNonNullParam. The other reference arguments (roomIcon, lastMessage,
       * contractIconUrl, talkTime, myNickName) are stored as given and guarded against null in
       * hashCode.
       */
      public ChatRoomUiState(String roomIdx, boolean isFavorite, List<String> thumbnails, Integer roomIcon, String displayedName, String rawRoomName, boolean isNameHighlighted, int userCount, boolean isUserCountVisible, boolean isAlarmOffIconVisible, String lastMessage, String contractIconUrl, String talkTime, boolean isSendFailedMessageIconVisible, int unreadMessageCount, boolean isItemBlockDimVisible, String myNickName) {
         super((byte)0);
         Checks.requireNonNullParam(roomIdx, "");
         Checks.requireNonNullParam(thumbnails, "");
         Checks.requireNonNullParam(displayedName, "");
         Checks.requireNonNullParam(rawRoomName, "");
         this.roomIdx = roomIdx;
         this.isFavorite = isFavorite;
         this.thumbnails = thumbnails;
         this.roomIcon = roomIcon;
         this.displayedName = displayedName;
         this.rawRoomName = rawRoomName;
         this.isNameHighlighted = isNameHighlighted;
         this.userCount = userCount;
         this.isUserCountVisible = isUserCountVisible;
         this.isAlarmOffIconVisible = isAlarmOffIconVisible;
         this.lastMessage = lastMessage;
         this.contractIconUrl = contractIconUrl;
         this.talkTime = talkTime;
         this.isSendFailedMessageIconVisible = isSendFailedMessageIconVisible;
         this.unreadMessageCount = unreadMessageCount;
         this.isItemBlockDimVisible = isItemBlockDimVisible;
         this.myNickName = myNickName;
      }

      @Override
      public final String toString() {
         String roomIdx = this.roomIdx;
         boolean isFavorite = this.isFavorite;
         List<String> thumbnails = this.thumbnails;
         Integer roomIcon = this.roomIcon;
         String displayedName = this.displayedName;
         String rawRoomName = this.rawRoomName;
         boolean isNameHighlighted = this.isNameHighlighted;
         int userCount = this.userCount;
         boolean isUserCountVisible = this.isUserCountVisible;
         boolean isAlarmOffIconVisible = this.isAlarmOffIconVisible;
         String lastMessage = this.lastMessage;
         String contractIconUrl = this.contractIconUrl;
         String talkTime = this.talkTime;
         boolean isSendFailedMessageIconVisible = this.isSendFailedMessageIconVisible;
         int unreadMessageCount = this.unreadMessageCount;
         boolean isItemBlockDimVisible = this.isItemBlockDimVisible;
         String myNickName = this.myNickName;
         return "ChatRoomUiState(roomIdx=" + roomIdx + ", isFavorite=" + isFavorite + ", thumbnails=" + thumbnails + ", roomIcon=" + roomIcon + ", displayedName=" + displayedName + ", rawRoomName=" + rawRoomName + ", isNameHighlighted=" + isNameHighlighted + ", userCount=" + userCount + ", isUserCountVisible=" + isUserCountVisible + ", isAlarmOffIconVisible=" + isAlarmOffIconVisible + ", lastMessage=" + lastMessage + ", contractIconUrl=" + contractIconUrl + ", talkTime=" + talkTime + ", isSendFailedMessageIconVisible=" + isSendFailedMessageIconVisible + ", unreadMessageCount=" + unreadMessageCount + ", isItemBlockDimVisible=" + isItemBlockDimVisible + ", myNickName=" + myNickName + ")";
      }

      @Override
      public final int hashCode() {
         // roomIdx, thumbnails, displayedName and rawRoomName are hashed without null guards,
         // matching the four arguments the constructor checks.
         int roomIdxHash = this.roomIdx.hashCode();
         int isFavoriteHash = Boolean.hashCode(this.isFavorite);
         int thumbnailsHash = this.thumbnails.hashCode();
         Integer roomIcon = this.roomIcon;
         int roomIconHash = roomIcon == null ? 0 : roomIcon.hashCode();
         int displayedNameHash = this.displayedName.hashCode();
         int rawRoomNameHash = this.rawRoomName.hashCode();
         int isNameHighlightedHash = Boolean.hashCode(this.isNameHighlighted);
         int userCountHash = Integer.hashCode(this.userCount);
         int isUserCountVisibleHash = Boolean.hashCode(this.isUserCountVisible);
         int isAlarmOffIconVisibleHash = Boolean.hashCode(this.isAlarmOffIconVisible);
         String lastMessage = this.lastMessage;
         int lastMessageHash = lastMessage == null ? 0 : lastMessage.hashCode();
         String contractIconUrl = this.contractIconUrl;
         int contractIconUrlHash = contractIconUrl == null ? 0 : contractIconUrl.hashCode();
         String talkTime = this.talkTime;
         int talkTimeHash = talkTime == null ? 0 : talkTime.hashCode();
         int isSendFailedMessageIconVisibleHash = Boolean.hashCode(this.isSendFailedMessageIconVisible);
         int unreadMessageCountHash = Integer.hashCode(this.unreadMessageCount);
         int isItemBlockDimVisibleHash = Boolean.hashCode(this.isItemBlockDimVisible);
         String myNickName = this.myNickName;
         int myNickNameHash = myNickName != null ? myNickName.hashCode() : 0;
         // Same 31-multiplier fold over all seventeen field hashes in declaration order. With just
         // two fields a and b it would be a * 31 + b, and each further field multiplies the
         // running value by 31 again. Adding or reordering fields changes every hash, so equals
         // must be updated alongside.
         return (((((((((((((((roomIdxHash * 31 + isFavoriteHash) * 31 + thumbnailsHash) * 31 + roomIconHash) * 31 + displayedNameHash) * 31 + rawRoomNameHash) * 31 + isNameHighlightedHash) * 31 + userCountHash) * 31 + isUserCountVisibleHash) * 31 + isAlarmOffIconVisibleHash) * 31 + lastMessageHash) * 31 + contractIconUrlHash) * 31 + talkTimeHash) * 31 + isSendFailedMessageIconVisibleHash) * 31 + unreadMessageCountHash) * 31 + isItemBlockDimVisibleHash) * 31 + myNickNameHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatRoomModels.ChatRoomUiState)) {
            return false;
         } else {
            ChatRoomModels.ChatRoomUiState that = (ChatRoomModels.ChatRoomUiState)other;
            if (!Checks.areEqual(this.roomIdx, that.roomIdx)) {
               return false;
            } else if (this.isFavorite != that.isFavorite) {
               return false;
            } else if (!Checks.areEqual(this.thumbnails, that.thumbnails)) {
               return false;
            } else if (!Checks.areEqual(this.roomIcon, that.roomIcon)) {
               return false;
            } else if (!Checks.areEqual(this.displayedName, that.displayedName)) {
               return false;
            } else if (!Checks.areEqual(this.rawRoomName, that.rawRoomName)) {
               return false;
            } else if (this.isNameHighlighted != that.isNameHighlighted) {
               return false;
            } else if (this.userCount != that.userCount) {
               return false;
            } else if (this.isUserCountVisible != that.isUserCountVisible) {
               return false;
            } else if (this.isAlarmOffIconVisible != that.isAlarmOffIconVisible) {
               return false;
            } else if (!Checks.areEqual(this.lastMessage, that.lastMessage)) {
               return false;
            } else if (!Checks.areEqual(this.contractIconUrl, that.contractIconUrl)) {
               return false;
            } else if (!Checks.areEqual(this.talkTime, that.talkTime)) {
               return false;
            } else if (this.isSendFailedMessageIconVisible != that.isSendFailedMessageIconVisible) {
               return false;
            } else if (this.unreadMessageCount != that.unreadMessageCount) {
               return false;
            } else if (this.isItemBlockDimVisible != that.isItemBlockDimVisible) {
               return false;
            } else {
               return Checks.areEqual(this.myNickName, that.myNickName);
            }
         }
      }
   }

   /**
    * A single row carrying the list of hashtags. Its uiStateKey is constant, so the list is not
    * part of that key.
    */
   public static final class OpenChatHashTagUiState extends ChatRoomModels {
      public final List<HashTagItem> hashTagList;

      /**
       * The list reference is stored as given rather than copied, so equality follows whatever the
       * list holds when compared.
       */
      public OpenChatHashTagUiState(List<HashTagItem> hashTagList) {
         super((byte)0);
         Checks.requireNonNullParam(hashTagList, "");
         this.hashTagList = hashTagList;
      }

      @Override
      public final String toString() {
         List<HashTagItem> hashTagList = this.hashTagList;
         return "OpenChatHashTagUiState(hashTagList=" + hashTagList + ")";
      }

      @Override
      public final int hashCode() {
         // Delegates to the list's own hashCode, which under the List contract depends on element
         // order and on HashTagItem's hashCode.
         return this.hashTagList.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatRoomModels.OpenChatHashTagUiState)) {
            return false;
         } else {
            ChatRoomModels.OpenChatHashTagUiState that = (ChatRoomModels.OpenChatHashTagUiState)other;
            // Equality depends only on the list, so two instances with equal lists compare equal
            // even when they are different objects.
            if (!Checks.areEqual(this.hashTagList, that.hashTagList)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * A tag header row, keyed in uiStateKey by tagName and isBubbleIconVisible but compared on all
    * four fields.
    */
   public static final class TagUiState extends ChatRoomModels {
      public final boolean isBubbleIconVisible;
      public final String tagName;
      public final boolean isDividerVisible;
      /**
       * Nullable count; the mask constructor sets it to null when bit 8 is set.
       */
      public final Integer chatCount;

      // Bits set in defaultsMask mark arguments that take their default value.
      public TagUiState(boolean isBubbleIconVisible, String tagName, boolean isDividerVisible, Integer chatCount, int defaultsMask) {
         // Bit 1 forces isBubbleIconVisible to false, bit 4 forces isDividerVisible to true, and
         // bit 8 forces chatCount to null. tagName has no default and is always taken from the
         // argument. For example, a mask of 12 keeps the passed isBubbleIconVisible and tagName,
         // sets isDividerVisible to true and chatCount to null, and ignores the passed values for
         // those two.
         this((defaultsMask & 1) != 0 ? false : isBubbleIconVisible, tagName, (defaultsMask & 4) != 0 ? true : isDividerVisible, (defaultsMask & 8) != 0 ? null : chatCount);
      }

      /**
       * Private, so instances are built only through the mask constructor; tagName is the one
       * argument passed to Checks.requireNonNullParam.
       */
      private TagUiState(boolean isBubbleIconVisible, String tagName, boolean isDividerVisible, Integer chatCount) {
         super((byte)0);
         Checks.requireNonNullParam(tagName, "");
         this.isBubbleIconVisible = isBubbleIconVisible;
         this.tagName = tagName;
         this.isDividerVisible = isDividerVisible;
         this.chatCount = chatCount;
      }

      @Override
      public final String toString() {
         boolean isBubbleIconVisible = this.isBubbleIconVisible;
         String tagName = this.tagName;
         boolean isDividerVisible = this.isDividerVisible;
         Integer chatCount = this.chatCount;
         return "TagUiState(isBubbleIconVisible=" + isBubbleIconVisible + ", tagName=" + tagName + ", isDividerVisible=" + isDividerVisible + ", chatCount=" + chatCount + ")";
      }

      @Override
      public final int hashCode() {
         int isBubbleIconVisibleHash = Boolean.hashCode(this.isBubbleIconVisible);
         int tagNameHash = this.tagName.hashCode();
         int isDividerVisibleHash = Boolean.hashCode(this.isDividerVisible);
         Integer chatCount = this.chatCount;
         int chatCountHash = chatCount == null ? 0 : chatCount.hashCode();
         // Four-field fold in declaration order, with a null chatCount contributing 0.
         return ((isBubbleIconVisibleHash * 31 + tagNameHash) * 31 + isDividerVisibleHash) * 31 + chatCountHash;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ChatRoomModels.TagUiState)) {
            return false;
         } else {
            ChatRoomModels.TagUiState that = (ChatRoomModels.TagUiState)other;
            if (this.isBubbleIconVisible != that.isBubbleIconVisible) {
               return false;
            } else if (!Checks.areEqual(this.tagName, that.tagName)) {
               return false;
            } else if (this.isDividerVisible != that.isDividerVisible) {
               return false;
            } else {
               return Checks.areEqual(this.chatCount, that.chatCount);
            }
         }
      }
   }
}
