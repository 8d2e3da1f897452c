/*
 * Immutable value pairing an artist's user name with a profile image URL. Equality, hashing and
 * the string form all use both strings, so two instances built from the same pair are equal and
 * hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistInSubscriptionModel {
    public final String userName;
    public final String userProfileImageUrl;

    public ArtistInSubscriptionModel(String userName, String userProfileImageUrl) {
        // Both arguments are rejected when null, so hashCode and equals can dereference the fields
        // without checks.
        Intrinsics.checkNotNullParameter(userName, "");
        Intrinsics.checkNotNullParameter(userProfileImageUrl, "");
        this.userName = userName;
        this.userProfileImageUrl = userProfileImageUrl;
    }

    @Override
    public final String toString() {
        String str = userName;
        String str2 = userProfileImageUrl;
        return "ArtistInSubscriptionModel(userName=" + str + ", userProfileImageUrl=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        // userName is weighted by 31 before the URL is added, so swapping the two strings usually
        // changes the hash.
        return (userName.hashCode() * 31) + userProfileImageUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistInSubscriptionModel)) {
            return false;
        }
        ArtistInSubscriptionModel artistInSubscriptionModel = (ArtistInSubscriptionModel) obj;
        if (!Intrinsics.areEqual(userName, artistInSubscriptionModel.userName)) {
            return false;
        }
        return Intrinsics.areEqual(userProfileImageUrl, artistInSubscriptionModel.userProfileImageUrl);
    }
}
