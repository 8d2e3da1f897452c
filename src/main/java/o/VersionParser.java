/*
 * Turns a version string into a Jackson Version by reading the leading digits of up to three
 * separator-split parts and keeping a fourth part as text.
 */
package o;

import com.fasterxml.jackson.core.Version;
import java.util.regex.Pattern;

public final class VersionParser {
    private static final Pattern SEPARATOR_PATTERN = Pattern.compile("[-_./;:]");

    protected VersionParser() {
    }

    public static Version parseVersion(String str, String groupId, String artifactId) {
        String str2 = str.trim();
        // Blank or all-whitespace input gives unknownVersion instead of a zero version.
        if (str2.length() <= 0) {
            return Version.unknownVersion();
        }
        String[] parts = SEPARATOR_PATTERN.split(str2);
        // Example: "2.13.4-rc1" splits into 2, 13, 4 and "rc1"; a missing minor or patch part
        // defaults to 0.
        int major = parseVersionPart(parts[0]);
        int minor = parts.length > 1 ? parseVersionPart(parts[1]) : 0;
        int patchLevel = parts.length > 2 ? parseVersionPart(parts[2]) : 0;
        return new Version(major, minor, patchLevel, parts.length > 3 ? parts[3] : null, groupId, artifactId);
    }

    private static int parseVersionPart(String component) {
        int number = 0;
        int length = component.length();
        for (int i = 0; i < length; i++) {
            char c = component.charAt(i);
            if (c > '9' || c < '0') {
                break;
            }
            // Digits accumulate until the first non-digit, so "4rc" gives 4 and "rc" gives 0.
            number = (number * 10) + (c - '0');
        }
        return number;
    }

    public static final void unreachableVoid() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }

    /**
     * Both helpers always throw; the generic return type lets this one stand where a value is
     * expected.
     */
    public static final <T> T unreachableValue() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }
}
