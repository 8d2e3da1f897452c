/*
 * An immutable value holding an updatable flag and two strings, which may be null. It compares,
 * hashes and prints field by field.
 */
package o;

public final class TextCueTextAlignment {
    public final boolean isUpdatable;
    public final String resultMsg;
    public final String time;

    /**
     * The constructor takes the flag, then time, then resultMsg, which is not the order the fields
     * are declared in, so callers must pass time before resultMsg.
     */
    public TextCueTextAlignment(boolean isUpdatable, String time, String resultMsg) {
        this.isUpdatable = isUpdatable;
        this.time = time;
        this.resultMsg = resultMsg;
    }

    public final String toString() {
        boolean isUpdatable = this.isUpdatable;
        String time = this.time;
        String resultMsg = this.resultMsg;
        StringBuilder sb = new StringBuilder();
        // The printed label is GetUpdatableOptionalProfileResult rather than the class name, so
        // logged values show that text.
        sb.append("GetUpdatableOptionalProfileResult(isUpdatable=");
        sb.append(isUpdatable);
        sb.append(", time=");
        sb.append(time);
        sb.append(", resultMsg=");
        sb.append(resultMsg);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(isUpdatable);
        String time = this.time;
        int n = 0;
        int hashCode2;
        if (time == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = time.hashCode();
        }
        // Combines the fields with a multiplier of 31, counting each null string as 0. For
        // isUpdatable true and both strings null, Boolean.hashCode gives 1231 and the result is
        // 1231 * 31 * 31 = 1182991.
        final int n2 = (hashCode * 31 + hashCode2) * 31;
        final String resultMsg = this.resultMsg;
        if (resultMsg != null) {
            n = resultMsg.hashCode();
        }
        return n2 + n;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextCueTextAlignment)) {
            return false;
        }
        final TextCueTextAlignment getUpdatableOptionalProfileResult = (TextCueTextAlignment) o;
        // Compares the flag with == and both strings through Checks.areEqual, which covers the
        // same three fields that hashCode uses.
        return isUpdatable == getUpdatableOptionalProfileResult.isUpdatable && Checks.areEqual((Object) time, (Object) getUpdatableOptionalProfileResult.time) && Checks.areEqual((Object) resultMsg, (Object) getUpdatableOptionalProfileResult.resultMsg);
    }
}
