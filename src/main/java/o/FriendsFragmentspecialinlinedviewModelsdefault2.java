/*
 * Static helpers that pick a profile image key from a list of multi-profiles, fill name markers in
 * message text and check whether an id is the signed-in user's. Both profile methods choose the
 * same way: the item returned by isGooglePublicSignedPackage.selectItem, then its thumbnail if
 * that is non-empty, otherwise its profile key.
 */
package o;

import android.text.TextUtils;

import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.domains.MultiProfile;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FriendsFragmentspecialinlinedviewModelsdefault2 {
    public static final FriendsFragmentspecialinlinedviewModelsdefault2 INSTANCE = new FriendsFragmentspecialinlinedviewModelsdefault2();

    private FriendsFragmentspecialinlinedviewModelsdefault2() {}

    /**
     * Returns null when the list is null, nothing is selected, or the chosen key is empty.
     * Otherwise it calls BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write() and
     * returns what setOpenPung.write gives for the key.
     */
    public static String findProfileKey(List<MultiProfile> multiProfileArray) {
        if (multiProfileArray != null) {
            MultiProfile multiProfile = isGooglePublicSignedPackage.selectItem(multiProfileArray);
            if (multiProfile != null) {
                String profileKey = multiProfile.getThumbnail() == null || TextUtils.isEmpty((CharSequence)multiProfile.getThumbnail()) ? multiProfile.getProfileKey() : multiProfile.getThumbnail();
                if (!TextUtils.isEmpty((CharSequence)profileKey)) {
                    BubbleReplyListViewModelImplshowMentionStopAlertdialog11.write();
                    return setOpenPung.write(profileKey);
                }
            }
        }
        return null;
    }

    /**
     * Makes the same choice as findProfileKey but returns it unchanged, so the result can be an
     * empty string or null.
     */
    public static String findProfileKeyOrThumbnail(List<MultiProfile> multiProfileArray) {
        if (multiProfileArray != null) {
            MultiProfile multiProfile = isGooglePublicSignedPackage.selectItem(multiProfileArray);
            if (multiProfile != null) {
                return multiProfile.getThumbnail() == null || TextUtils.isEmpty((CharSequence)multiProfile.getThumbnail()) ? multiProfile.getProfileKey() : multiProfile.getThumbnail();
            }
        }
        return null;
    }

    /**
     * Text with no @@@ is returned as is, and null text becomes an empty string. A null name is
     * treated as empty, and any @@@ left after replaceNameAndPostPosition is replaced by the name,
     * matched case-sensitively.
     */
    public static String replaceMentionMarkers(String string, String string2) {
        if (string != null && StringsKt.contains((CharSequence)string, (CharSequence)"@@@", false)) {
            String string3 = BubbleMessageInfo.Companion.replaceNameAndPostPosition(string, string2 == null ? "" : string2, "@@@");
            return StringsKt.replace(string3, "@@@", string2 == null ? "" : string2, false);
        }
        if (string == null) {
            return "";
        }
        return string;
    }

    /**
     * Compares the given id with the signed-in user's index through Intrinsics.areEqual.
     */
    public static boolean isMine(String string) {
        // A null id throws here; a null user index simply gives false.
        Intrinsics.checkNotNullParameter(string, "");
        return Intrinsics.areEqual(UserInfoManager.inst().getMyUserIdx(), string);
    }
}
