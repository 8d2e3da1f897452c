/*
 * Mutable holder of three strings, with value equality over all three fields that requires exactly
 * the same class.
 */
package o;

import java.util.Objects;

public final class StringTriple {
    public String third;
    public String first;
    public String second;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringTriple.class != obj.getClass()) {
            return false;
        }
        StringTriple stringTriple = (StringTriple) obj;
        if (!Objects.equals(this.first, stringTriple.first) || !Objects.equals(this.second, stringTriple.second) || !Objects.equals(this.third, stringTriple.third)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // first must be non-null here, while a null second or third hashes as 0. The result is
        // (h(first)*31 + h(second))*31 + h(third), which agrees with equals.
        int hashCode = this.first.hashCode();
        String secondValue = this.second;
        int thirdHash = 0;
        int partial = ((hashCode * 31) + (secondValue != null ? secondValue.hashCode() : 0)) * 31;
        String thirdValue = this.third;
        if (thirdValue != null) {
            thirdHash = thirdValue.hashCode();
        }
        return partial + thirdHash;
    }
}
