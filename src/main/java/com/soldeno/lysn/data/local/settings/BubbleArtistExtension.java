/*
 * Immutable holder for an artist's profile extension: a required user index plus an optional group
 * name, nickname, tag list, store URL and font store URL. Equality, hashing and the text form all
 * use every field, so two instances with the same six values compare equal and hash alike. That
 * lets instances serve as map keys or set members, provided the tag list is not changed after
 * insertion.
 */
package com.soldeno.lysn.data.local.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class BubbleArtistExtension {
    public final String userIdx;
    public final String groupName;
    public final String nickname;
    public final List<String> tagList;
    public final String storeUrl;
    public final String fontStoreUrl;

    public BubbleArtistExtension(String userIdx, String groupName, String nickname, List<String> tagList, String storeUrl, String fontStoreUrl) {
        // Only userIdx is checked, so a null here throws at construction; the other five arguments
        // may be null.
        Intrinsics.checkNotNullParameter((Object) userIdx, "");
        this.userIdx = userIdx;
        this.groupName = groupName;
        this.nickname = nickname;
        this.tagList = tagList;
        this.storeUrl = storeUrl;
        this.fontStoreUrl = fontStoreUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BubbleArtistExtension)) {
            return false;
        }
        BubbleArtistExtension bubbleArtistExtension = (BubbleArtistExtension) obj;
        // Each field is compared null-tolerantly, and tagList uses List.equals, so tags in a
        // different order make the instances unequal.
        return Intrinsics.areEqual((Object) this.userIdx, (Object) bubbleArtistExtension.userIdx) && Intrinsics.areEqual((Object) this.groupName, (Object) bubbleArtistExtension.groupName) && Intrinsics.areEqual((Object) this.nickname, (Object) bubbleArtistExtension.nickname) && Intrinsics.areEqual(this.tagList, bubbleArtistExtension.tagList) && Intrinsics.areEqual((Object) this.storeUrl, (Object) bubbleArtistExtension.storeUrl) && Intrinsics.areEqual((Object) this.fontStoreUrl, (Object) bubbleArtistExtension.fontStoreUrl);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userIdx.hashCode();
        String groupName = this.groupName;
        // Null fields add 0 to the hash, so hashCode never throws; userIdx needs no guard because
        // the constructor rejects null.
        int hashCode2 = groupName == null ? 0 : groupName.hashCode();
        String nickname = this.nickname;
        int hashCode3 = nickname == null ? 0 : nickname.hashCode();
        List<String> list = this.tagList;
        int hashCode4 = list == null ? 0 : list.hashCode();
        String storeUrl = this.storeUrl;
        int hashCode5 = storeUrl == null ? 0 : storeUrl.hashCode();
        String fontStoreUrl = this.fontStoreUrl;
        // Fields are folded in declaration order with multiplier 31, so equal instances always
        // produce the same hash.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (fontStoreUrl != null ? fontStoreUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BubbleArtistExtension(useridx=" + this.userIdx + ", groupName=" + this.groupName + ", nickname=" + this.nickname + ", tagList=" + this.tagList + ", storeUrl=" + this.storeUrl + ", fontStoreUrl=" + this.fontStoreUrl + ')';
    }
}
