/*
 * Bundles twelve activity-result launchers into one value with final fields and structural
 * equality. The constructor rejects a null for any of its parameters before storing them, so the
 * later methods dereference fields without null checks. toString, hashCode and equals all walk the
 * fields in constructor-parameter order rather than field-declaration order. equals and hashCode
 * read the same twelve fields, so two holders that compare equal hash alike provided each
 * launcher's own equals and hashCode agree.
 */
package o;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for twelve launchers; toString labels it "Launchers". imageSelectLauncher takes
 * PickVisualMediaRequest, permissionLauncher takes String, and the other ten take Intent. Only
 * those first two are private; the rest are read directly from within the package.
 */
public final class OpenChatSettingsLaunchers {
    /**
     * These ten launchers are final and package-private, so other classes in the same package read
     * them directly; they are declared in a different order from the constructor parameters, and
     * assignment by name makes that order irrelevant.
     */
    final ActivityResultLauncher<Intent> openChantRoomBanUserActivityLauncher;
    final ActivityResultLauncher<Intent> openChantRoomBanWordActivityLauncher;
    final ActivityResultLauncher<Intent> openChantRoomBlockUserActivityLauncher;
    final ActivityResultLauncher<Intent> openChantRoomIntroduceActivityLauncher;
    final ActivityResultLauncher<Intent> openChantRoomManagerActivityLauncher;
    final ActivityResultLauncher<Intent> openChantRoomNameActivityLauncher;
    final ActivityResultLauncher<Intent> openChantRoomPassCodeActivityLauncher;
    final ActivityResultLauncher<Intent> openChantRoomSubManagerActivityLauncher;
    final ActivityResultLauncher<Intent> openChatRoomImageSelectActivityLauncher;
    final ActivityResultLauncher<Intent> showOpenChattingProfileActivityLauncher;
    /**
     * Within this class the permission launcher is read only by toString, hashCode and equals.
     */
    private final ActivityResultLauncher<String> permissionLauncher;
    /**
     * Like permissionLauncher, it has no getter in this class, and it comes first in every
     * comparison and in the hash.
     */
    private final ActivityResultLauncher<PickVisualMediaRequest> imageSelectLauncher;

    /**
     * Parameters come in the order the other three methods use; because ten of them share the type
     * ActivityResultLauncher<Intent>, swapping two of those at a call site still compiles and
     * stores each launcher under the other's name.
     */
    public OpenChatSettingsLaunchers(ActivityResultLauncher<PickVisualMediaRequest> imageSelectLauncher, ActivityResultLauncher<String> permissionLauncher, ActivityResultLauncher<Intent> openChantRoomNameActivityLauncher, ActivityResultLauncher<Intent> openChantRoomIntroduceActivityLauncher, ActivityResultLauncher<Intent> openChatRoomImageSelectActivityLauncher, ActivityResultLauncher<Intent> showOpenChattingProfileActivityLauncher, ActivityResultLauncher<Intent> openChantRoomBlockUserActivityLauncher, ActivityResultLauncher<Intent> openChantRoomPassCodeActivityLauncher, ActivityResultLauncher<Intent> openChantRoomBanWordActivityLauncher, ActivityResultLauncher<Intent> openChantRoomBanUserActivityLauncher, ActivityResultLauncher<Intent> openChantRoomSubManagerActivityLauncher, ActivityResultLauncher<Intent> openChantRoomManagerActivityLauncher) {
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
        // Since assignment starts only after all twelve checks pass, a failing check throws before
        // any field is set and no partly filled holder is created.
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

    /**
     * Each launcher is copied to a local and then joined by string concatenation, which calls its
     * own toString; fields print in constructor order as name=value pairs separated by a comma and
     * a space.
     */
    @Override
    public final String toString() {
        ActivityResultLauncher<PickVisualMediaRequest> imageSelectLauncher = this.imageSelectLauncher;
        ActivityResultLauncher<String> permissionLauncher = this.permissionLauncher;
        ActivityResultLauncher<Intent> openChantRoomNameActivityLauncher = this.openChantRoomNameActivityLauncher;
        ActivityResultLauncher<Intent> openChantRoomIntroduceActivityLauncher = this.openChantRoomIntroduceActivityLauncher;
        ActivityResultLauncher<Intent> openChatRoomImageSelectActivityLauncher = this.openChatRoomImageSelectActivityLauncher;
        ActivityResultLauncher<Intent> showOpenChattingProfileActivityLauncher = this.showOpenChattingProfileActivityLauncher;
        ActivityResultLauncher<Intent> openChantRoomBlockUserActivityLauncher = this.openChantRoomBlockUserActivityLauncher;
        ActivityResultLauncher<Intent> openChantRoomPassCodeActivityLauncher = this.openChantRoomPassCodeActivityLauncher;
        ActivityResultLauncher<Intent> openChantRoomBanWordActivityLauncher = this.openChantRoomBanWordActivityLauncher;
        ActivityResultLauncher<Intent> openChantRoomBanUserActivityLauncher = this.openChantRoomBanUserActivityLauncher;
        ActivityResultLauncher<Intent> openChantRoomSubManagerActivityLauncher = this.openChantRoomSubManagerActivityLauncher;
        ActivityResultLauncher<Intent> openChantRoomManagerActivityLauncher = this.openChantRoomManagerActivityLauncher;
        return "Launchers(imageSelectLauncher=" + imageSelectLauncher + ", permissionLauncher=" + permissionLauncher + ", openChantRoomNameActivityLauncher=" + openChantRoomNameActivityLauncher + ", openChantRoomIntroduceActivityLauncher=" + openChantRoomIntroduceActivityLauncher + ", openChatRoomImageSelectActivityLauncher=" + openChatRoomImageSelectActivityLauncher + ", showOpenChattingProfileActivityLauncher=" + showOpenChattingProfileActivityLauncher + ", openChantRoomBlockUserActivityLauncher=" + openChantRoomBlockUserActivityLauncher + ", openChantRoomPassCodeActivityLauncher=" + openChantRoomPassCodeActivityLauncher + ", openChantRoomBanWordActivityLauncher=" + openChantRoomBanWordActivityLauncher + ", openChantRoomBanUserActivityLauncher=" + openChantRoomBanUserActivityLauncher + ", openChantRoomSubManagerActivityLauncher=" + openChantRoomSubManagerActivityLauncher + ", openChantRoomManagerActivityLauncher=" + openChantRoomManagerActivityLauncher + ")";
    }

    /**
     * Uses the 31-multiplier polynomial over the twelve field hashes in constructor order, so the
     * first field's hash ends up multiplied by 31 to the eleventh power and int arithmetic wraps
     * on overflow without error. For example, with just three hashes 1, 2 and 3 the pattern gives
     * (1*31 + 2)*31 + 3 = 1026. No field is null-checked because the constructor has already
     * rejected nulls.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((this.imageSelectLauncher.hashCode() * 31) + this.permissionLauncher.hashCode()) * 31) + this.openChantRoomNameActivityLauncher.hashCode()) * 31) + this.openChantRoomIntroduceActivityLauncher.hashCode()) * 31) + this.openChatRoomImageSelectActivityLauncher.hashCode()) * 31) + this.showOpenChattingProfileActivityLauncher.hashCode()) * 31) + this.openChantRoomBlockUserActivityLauncher.hashCode()) * 31) + this.openChantRoomPassCodeActivityLauncher.hashCode()) * 31) + this.openChantRoomBanWordActivityLauncher.hashCode()) * 31) + this.openChantRoomBanUserActivityLauncher.hashCode()) * 31) + this.openChantRoomSubManagerActivityLauncher.hashCode()) * 31) + this.openChantRoomManagerActivityLauncher.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal without reading any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so this
        // test admits only OpenChatSettingsLaunchers itself, which keeps equals symmetric.
        if (!(obj instanceof OpenChatSettingsLaunchers)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test has just passed.
        OpenChatSettingsLaunchers openChatRoomLaunchers = (OpenChatSettingsLaunchers) obj;
        // Fields are compared pairwise through Intrinsics.areEqual, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.imageSelectLauncher, openChatRoomLaunchers.imageSelectLauncher)) {
            return false;
        }
        // The comparisons run in the same order as hashCode, but that order only affects how soon
        // a mismatch stops the method, not the result.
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
        // For the last field the comparison decides directly: true only when all twelve pairs
        // matched, otherwise false.
        if (Intrinsics.areEqual(this.openChantRoomManagerActivityLauncher, openChatRoomLaunchers.openChantRoomManagerActivityLauncher)) {
            return true;
        }
        return false;
    }
}
