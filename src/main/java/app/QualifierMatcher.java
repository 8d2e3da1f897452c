/*
 * Holds qualifier fields and scores how well another script, country, region and variant set match
 * them; stateFlags packs two state fields into bits.
 */
package app;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Set;

public final class QualifierMatcher {
    int type;
    String name = null;
    boolean enabled = false;
    boolean selected = false;
    int languageScore = -1;
    int order = -1;
    int primaryState = -1;
    int secondaryState = -1;
    int level = -1;
    int priority = -1;
    boolean matched = false;
    String script = "";
    String country = "";
    String region = "";
    Set<String> variants = Collections.emptySet();
    float ratio;
    int index = 0;

    public final int matchScore(String otherScript, String otherCountry, Set<String> otherVariants, String otherRegion) {
        int i;
        // With no script, country, region or variants set, the score is 1 only when the other
        // country is empty, otherwise 0.
        if (this.script.isEmpty() && this.country.isEmpty() && this.variants.isEmpty() && this.region.isEmpty()) {
            return TextUtils.isEmpty(otherCountry) ? 1 : 0;
        }
        if (!this.script.isEmpty()) {
            // A script match adds 1 << 30, which outweighs the country, region and variant terms;
            // any mismatch sets -1, which later yields 0.
            i = this.script.equals(otherScript) ? 1073741824 : -1;
        } else {
            i = 0;
        }
        if (!this.country.isEmpty() && i != -1) {
            if (this.country.equals(otherCountry)) {
                i += 2;
            } else {
                i = -1;
            }
        }
        if (!this.region.isEmpty() && i != -1) {
            if (this.region.equals(otherRegion)) {
                i += 4;
            } else {
                i = -1;
            }
        }
        if (i == -1 || !otherVariants.containsAll(this.variants)) {
            return 0;
        }
        // Each required variant adds 4; matching script and country plus one variant gives
        // 1073741824 + 2 + 4 = 1073741830.
        return i + (this.variants.size() << 2);
    }

    public final int stateFlags() {
        if (this.primaryState == -1 && this.secondaryState == -1) {
            // Returns -1 when both are unset; otherwise bit 0 is set for primaryState 1 and bit 1
            // for secondaryState 1, so 1 and 0 give 1.
            return -1;
        }
        return (this.primaryState == 1 ? 1 : 0) | (this.secondaryState == 1 ? 2 : 0);
    }
}
