package o;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for twelve launchers; toString labels it "Launchers". imageSelectLauncher takes
 * onMultiWindowModeChanged, permissionLauncher takes String, and the other ten take Intent. Only
 * those first two are private; the rest are read directly from within the package.
 */
public final class ImageHeaderParserImageType {
    final onMenuItemSelected<Intent> openChantRoomBanUserActivityLauncher;
    final onMenuItemSelected<Intent> openChantRoomBanWordActivityLauncher;
    final onMenuItemSelected<Intent> openChantRoomBlockUserActivityLauncher;
    final onMenuItemSelected<Intent> openChantRoomIntroduceActivityLauncher;
    final onMenuItemSelected<Intent> openChantRoomManagerActivityLauncher;
    final onMenuItemSelected<Intent> openChantRoomNameActivityLauncher;
    final onMenuItemSelected<Intent> openChantRoomPassCodeActivityLauncher;
    final onMenuItemSelected<Intent> openChantRoomSubManagerActivityLauncher;
    final onMenuItemSelected<Intent> openChatRoomImageSelectActivityLauncher;
    final onMenuItemSelected<Intent> showOpenChattingProfileActivityLauncher;
    private final onMenuItemSelected<String> permissionLauncher;
    private final onMenuItemSelected<onMultiWindowModeChanged> imageSelectLauncher;

    /**
     * Parameters come in a different order than the field declarations: image select and
     * permission first, then name, introduce, image select, profile, block user, pass code, ban
     * word, ban user, sub manager and manager. Several share the Intent type, so swapped arguments
     * still compile.
     */
    public ImageHeaderParserImageType(onMenuItemSelected<onMultiWindowModeChanged> imageSelectLauncher, onMenuItemSelected<String> permissionLauncher, onMenuItemSelected<Intent> openChantRoomNameActivityLauncher, onMenuItemSelected<Intent> openChantRoomIntroduceActivityLauncher, onMenuItemSelected<Intent> openChatRoomImageSelectActivityLauncher, onMenuItemSelected<Intent> showOpenChattingProfileActivityLauncher, onMenuItemSelected<Intent> openChantRoomBlockUserActivityLauncher, onMenuItemSelected<Intent> openChantRoomPassCodeActivityLauncher, onMenuItemSelected<Intent> openChantRoomBanWordActivityLauncher, onMenuItemSelected<Intent> openChantRoomBanUserActivityLauncher, onMenuItemSelected<Intent> openChantRoomSubManagerActivityLauncher, onMenuItemSelected<Intent> openChantRoomManagerActivityLauncher) {
        // Every argument goes through Intrinsics.checkNotNullParameter before any field is assigned.
        Intrinsics.checkNotNullParameter(imageSelectLauncher, "");
        Intrinsics.checkNotNullParameter(permissionLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomNameActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomIntroduceActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChatRoomImageSelectActivityLauncher, "");
        Intrinsics.checkNotNullParameter(showOpenChattingProfileActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomBlockUserActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomPassCodeActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomBanWordActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomBanUserActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomSubManagerActivityLauncher, "");
        Intrinsics.checkNotNullParameter(openChantRoomManagerActivityLauncher, "");
        this.imageSelectLauncher = imageSelectLauncher;
        this.permissionLauncher = permissionLauncher;
        this.openChantRoomNameActivityLauncher = openChantRoomNameActivityLauncher;
        this.openChantRoomIntroduceActivityLauncher = openChantRoomIntroduceActivityLauncher;
        this.openChatRoomImageSelectActivityLauncher = openChatRoomImageSelectActivityLauncher;
        this.showOpenChattingProfileActivityLauncher = showOpenChattingProfileActivityLauncher;
        this.openChantRoomBlockUserActivityLauncher = openChantRoomBlockUserActivityLauncher;
        this.openChantRoomPassCodeActivityLauncher = openChantRoomPassCodeActivityLauncher;
        this.openChantRoomBanWordActivityLauncher = openChantRoomBanWordActivityLauncher;
        this.openChantRoomBanUserActivityLauncher = openChantRoomBanUserActivityLauncher;
        this.openChantRoomSubManagerActivityLauncher = openChantRoomSubManagerActivityLauncher;
        this.openChantRoomManagerActivityLauncher = openChantRoomManagerActivityLauncher;
    }

    @Override
    public final String toString() {
        onMenuItemSelected<onMultiWindowModeChanged> imageSelectLauncher = this.imageSelectLauncher;
        onMenuItemSelected<String> permissionLauncher = this.permissionLauncher;
        onMenuItemSelected<Intent> openChantRoomNameActivityLauncher = this.openChantRoomNameActivityLauncher;
        onMenuItemSelected<Intent> openChantRoomIntroduceActivityLauncher = this.openChantRoomIntroduceActivityLauncher;
        onMenuItemSelected<Intent> openChatRoomImageSelectActivityLauncher = this.openChatRoomImageSelectActivityLauncher;
        onMenuItemSelected<Intent> showOpenChattingProfileActivityLauncher = this.showOpenChattingProfileActivityLauncher;
        onMenuItemSelected<Intent> openChantRoomBlockUserActivityLauncher = this.openChantRoomBlockUserActivityLauncher;
        onMenuItemSelected<Intent> openChantRoomPassCodeActivityLauncher = this.openChantRoomPassCodeActivityLauncher;
        onMenuItemSelected<Intent> openChantRoomBanWordActivityLauncher = this.openChantRoomBanWordActivityLauncher;
        onMenuItemSelected<Intent> openChantRoomBanUserActivityLauncher = this.openChantRoomBanUserActivityLauncher;
        onMenuItemSelected<Intent> openChantRoomSubManagerActivityLauncher = this.openChantRoomSubManagerActivityLauncher;
        onMenuItemSelected<Intent> openChantRoomManagerActivityLauncher = this.openChantRoomManagerActivityLauncher;
        // Lists all twelve fields in constructor order; keep it in step with equals and hashCode
        // when a launcher is added or removed.
        return "Launchers(imageSelectLauncher=" + imageSelectLauncher + ", permissionLauncher=" + permissionLauncher + ", openChantRoomNameActivityLauncher=" + openChantRoomNameActivityLauncher + ", openChantRoomIntroduceActivityLauncher=" + openChantRoomIntroduceActivityLauncher + ", openChatRoomImageSelectActivityLauncher=" + openChatRoomImageSelectActivityLauncher + ", showOpenChattingProfileActivityLauncher=" + showOpenChattingProfileActivityLauncher + ", openChantRoomBlockUserActivityLauncher=" + openChantRoomBlockUserActivityLauncher + ", openChantRoomPassCodeActivityLauncher=" + openChantRoomPassCodeActivityLauncher + ", openChantRoomBanWordActivityLauncher=" + openChantRoomBanWordActivityLauncher + ", openChantRoomBanUserActivityLauncher=" + openChantRoomBanUserActivityLauncher + ", openChantRoomSubManagerActivityLauncher=" + openChantRoomSubManagerActivityLauncher + ", openChantRoomManagerActivityLauncher=" + openChantRoomManagerActivityLauncher + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the twelve field hashes in constructor order as h = h * 31 + next. With only two
        // fields hashing to 1 and 2 this gives 1 * 31 + 2 = 33. Overflow wraps as ordinary int
        // arithmetic. hashCode is called on each field directly, so a null field throws
        // NullPointerException. Every field compared in equals must also be folded in here, or
        // equal objects could hash differently.
        return (((((((((((((((((((((this.imageSelectLauncher.hashCode() * 31) + this.permissionLauncher.hashCode()) * 31) + this.openChantRoomNameActivityLauncher.hashCode()) * 31) + this.openChantRoomIntroduceActivityLauncher.hashCode()) * 31) + this.openChatRoomImageSelectActivityLauncher.hashCode()) * 31) + this.showOpenChattingProfileActivityLauncher.hashCode()) * 31) + this.openChantRoomBlockUserActivityLauncher.hashCode()) * 31) + this.openChantRoomPassCodeActivityLauncher.hashCode()) * 31) + this.openChantRoomBanWordActivityLauncher.hashCode()) * 31) + this.openChantRoomBanUserActivityLauncher.hashCode()) * 31) + this.openChantRoomSubManagerActivityLauncher.hashCode()) * 31) + this.openChantRoomManagerActivityLauncher.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the twelve field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof ImageHeaderParserImageType)) {
            return false;
        }
        ImageHeaderParserImageType openChatRoomLaunchers = (ImageHeaderParserImageType) obj;
        // Fields are compared pairwise through Intrinsics.areEqual, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.imageSelectLauncher, openChatRoomLaunchers.imageSelectLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissionLauncher, openChatRoomLaunchers.permissionLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChantRoomNameActivityLauncher, openChatRoomLaunchers.openChantRoomNameActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChantRoomIntroduceActivityLauncher, openChatRoomLaunchers.openChantRoomIntroduceActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChatRoomImageSelectActivityLauncher, openChatRoomLaunchers.openChatRoomImageSelectActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showOpenChattingProfileActivityLauncher, openChatRoomLaunchers.showOpenChattingProfileActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChantRoomBlockUserActivityLauncher, openChatRoomLaunchers.openChantRoomBlockUserActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChantRoomPassCodeActivityLauncher, openChatRoomLaunchers.openChantRoomPassCodeActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChantRoomBanWordActivityLauncher, openChatRoomLaunchers.openChantRoomBanWordActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChantRoomBanUserActivityLauncher, openChatRoomLaunchers.openChantRoomBanUserActivityLauncher)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openChantRoomSubManagerActivityLauncher, openChatRoomLaunchers.openChantRoomSubManagerActivityLauncher)) {
            return false;
        }
        // Reaching this point means the first eleven pairs matched, so the result depends only on
        // the manager launcher.
        if (Intrinsics.areEqual(this.openChantRoomManagerActivityLauncher, openChatRoomLaunchers.openChantRoomManagerActivityLauncher)) {
            return true;
        }
        return false;
    }
}
