/*
 * Value holder for an artist record: a required useridx plus optional group name, nickname, tag
 * list, store and font store URLs and a mate flag. Equality and hashing cover all seven fields,
 * and null optional fields are handled so they compare and hash without throwing.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BubbleArtistExtension {
    public final String useridx;
    public final String groupName;
    public final String nickname;
    public final List<String> tagList;
    public final String storeUrl;
    public final String fontStoreUrl;
    public final boolean isMate;

    static {
      new BubbleArtistExtension.Companion((byte)0);
   }

    /**
     * Only useridx is checked for null; every other reference argument may be null and is stored
     * as given.
     */
    public BubbleArtistExtension(String useridx, String groupName, String nickname, List<String> tagList, String storeUrl, String fontStoreUrl, boolean isMate) {
       Intrinsics.checkNotNull(useridx, "");
      this.useridx = useridx;
      this.groupName = groupName;
      this.nickname = nickname;
      this.tagList = tagList;
      this.storeUrl = storeUrl;
      this.fontStoreUrl = fontStoreUrl;
      this.isMate = isMate;
   }

    public final String toString() {
        String useridx = this.useridx;
       String groupName = this.groupName;
       String nickname = this.nickname;
       List<String> tagList = this.tagList;
       String storeUrl = this.storeUrl;
       String fontStoreUrl = this.fontStoreUrl;
       boolean isMate = this.isMate;
      return "BubbleArtistExtension(useridx=" + useridx + ", groupName=" + groupName + ", nickname=" + nickname + ", tagList=" + tagList + ", storeUrl=" + storeUrl + ", fontStoreUrl=" + fontStoreUrl + ", isMate=" + isMate + ")";
   }

    /**
     * Folds the seven field hashes left to right, multiplying the running value by 31 before
     * adding each next one, with 0 standing in for a null optional field; for example useridx hash
     * 5, all optionals null and isMate false give ((((5*31)*31)*31)*31)*31)*31 + 1237, since
     * Boolean.hashCode(false) is 1237.
     */
    public final int hashCode() {
        int useridxHash = this.useridx.hashCode();
        String groupName = this.groupName;
        int groupNameHash;
        if (groupName == null) {
         groupNameHash = 0;
      } else {
         groupNameHash = groupName.hashCode();
      }

        String nickname = this.nickname;
        int nicknameHash;
        if (nickname == null) {
         nicknameHash = 0;
      } else {
         nicknameHash = nickname.hashCode();
      }

        List<String> tagList = this.tagList;
        int tagListHash;
        if (tagList == null) {
         tagListHash = 0;
      } else {
         tagListHash = tagList.hashCode();
      }

      String storeUrl = this.storeUrl;
      int storeUrlHash;
      if (storeUrl == null) {
         storeUrlHash = 0;
      } else {
         storeUrlHash = storeUrl.hashCode();
      }

      String fontStoreUrl = this.fontStoreUrl;
      int fontStoreUrlHash;
      if (fontStoreUrl == null) {
         fontStoreUrlHash = 0;
      } else {
         fontStoreUrlHash = fontStoreUrl.hashCode();
      }

      return (((((useridxHash * 31 + groupNameHash) * 31 + nicknameHash) * 31 + tagListHash) * 31 + storeUrlHash) * 31 + fontStoreUrlHash) * 31 + Boolean.hashCode(this.isMate);
   }

    /**
     * Compares fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal, so records with the same missing optional
     * fields still match, and the list is compared with its own equals.
     */
    public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof BubbleArtistExtension)) {
         return false;
      } else {
        BubbleArtistExtension other = (BubbleArtistExtension)obj;
         if (!Intrinsics.areEqual(this.useridx, other.useridx)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupName, other.groupName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagList, other.tagList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeUrl, other.storeUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontStoreUrl, other.fontStoreUrl)) {
            return false;
         } else {
            return this.isMate == other.isMate;
         }
      }
   }

   public static final class Companion {
       private Companion() {
      }

       /**
        * The byte argument is ignored; it only lets the static block reach the private
        * constructor.
        */
       public Companion(byte marker) {
         this();
      }
   }
}
