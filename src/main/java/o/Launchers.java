/*
 * Bundles five androidx ActivityResultLauncher instances into one immutable value: three take an
 * Intent, one a PickVisualMediaRequest and one a String. Three are package-visible so other code
 * in package o can launch through them directly, while cameraLauncher and
 * bubbleStoreResultLauncher are private and are read here only by toString, hashCode and equals.
 * Equality and hashing cover all five fields, so two bundles match only when every launcher
 * matches.
 */
package o;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;

public final class Launchers {
    final ActivityResultLauncher<Intent> activityResultLauncher;
    final ActivityResultLauncher<PickVisualMediaRequest> imageSelectLauncher;
    private final ActivityResultLauncher<Intent> bubbleStoreResultLauncher;
    private final ActivityResultLauncher<Intent> cameraLauncher;
    final ActivityResultLauncher<String> permissionLauncher;

    /**
     * Each argument goes through Checks.requireNonNull before any field is assigned, so a null
     * stops construction and no field is ever null afterwards.
     */
    public Launchers(ActivityResultLauncher<Intent> cameraLauncher, ActivityResultLauncher<PickVisualMediaRequest> imageSelectLauncher, ActivityResultLauncher<String> permissionLauncher, ActivityResultLauncher<Intent> activityResultLauncher, ActivityResultLauncher<Intent> bubbleStoreResultLauncher) {
        Checks.requireNonNull(cameraLauncher, "");
        Checks.requireNonNull(imageSelectLauncher, "");
        Checks.requireNonNull(permissionLauncher, "");
        Checks.requireNonNull(activityResultLauncher, "");
        Checks.requireNonNull(bubbleStoreResultLauncher, "");
        this.cameraLauncher = cameraLauncher;
        this.imageSelectLauncher = imageSelectLauncher;
        this.permissionLauncher = permissionLauncher;
        this.activityResultLauncher = activityResultLauncher;
        this.bubbleStoreResultLauncher = bubbleStoreResultLauncher;
    }

    @Override
    public final String toString() {
        ActivityResultLauncher<Intent> cameraLauncher = this.cameraLauncher;
        ActivityResultLauncher<PickVisualMediaRequest> imageSelectLauncher = this.imageSelectLauncher;
        ActivityResultLauncher<String> permissionLauncher = this.permissionLauncher;
        ActivityResultLauncher<Intent> activityResultLauncher = this.activityResultLauncher;
        ActivityResultLauncher<Intent> bubbleStoreResultLauncher = this.bubbleStoreResultLauncher;
        StringBuilder sb = new StringBuilder();
        // The label printed for cameraLauncher is cameraActivityLauncher; the other four labels
        // match their field names.
        sb.append("Launchers(cameraActivityLauncher=");
        sb.append(cameraLauncher);
        sb.append(", imageSelectLauncher=");
        sb.append(imageSelectLauncher);
        sb.append(", permissionLauncher=");
        sb.append(permissionLauncher);
        sb.append(", activityResultLauncher=");
        sb.append(activityResultLauncher);
        sb.append(", bubbleStoreResultLauncher=");
        sb.append(bubbleStoreResultLauncher);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the five field hashes with multiplier 31 in constructor order; it calls
        // hashCode on each field without a null check, which the constructor checks allow.
        return (((((((this.cameraLauncher.hashCode() * 31) + this.imageSelectLauncher.hashCode()) * 31) + this.permissionLauncher.hashCode()) * 31) + this.activityResultLauncher.hashCode()) * 31) + this.bubbleStoreResultLauncher.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once; any object that is not a Launchers, null
        // included, returns false, and otherwise the five fields are compared in order, stopping
        // at the first that differs.
        if (this != obj) {
            if (!(obj instanceof Launchers)) {
                return false;
            }
            Launchers other = (Launchers) obj;
            if (!Checks.equal(this.cameraLauncher, other.cameraLauncher) || !Checks.equal(this.imageSelectLauncher, other.imageSelectLauncher) || !Checks.equal(this.permissionLauncher, other.permissionLauncher) || !Checks.equal(this.activityResultLauncher, other.activityResultLauncher) || !Checks.equal(this.bubbleStoreResultLauncher, other.bubbleStoreResultLauncher)) {
                return false;
            }
        }
        return true;
    }
}
