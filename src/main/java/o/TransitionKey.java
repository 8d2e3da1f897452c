/*
 * Value key that pairs a language code, normalized by Media3 when the key is built, with a second
 * string; equals and hashCode both use the two parts.
 */
package o;

import java.util.Objects;

public final class TransitionKey {
    public final String first;
    public final String second;

    static {
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
    }

    public TransitionKey(String str, String value) {
        // Normalizing here makes keys built from differently written forms of the same language
        // code compare equal.
        this.first = androidx.media3.common.util.Util.normalizeLanguageCode(str);
        this.second = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransitionKey other = (TransitionKey) o;
        return Objects.equals(this.first, other.first) && Objects.equals(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the second part plus the hash of the first part, with 0
        // used for a null first part.
        int result = this.second.hashCode();
        String str = this.first;
        return (str != null ? str.hashCode() : 0) + (result * 31);
    }
}
