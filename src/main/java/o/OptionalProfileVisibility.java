/*
 * Immutable value object of three flags telling whether region, birthday and gender are shown,
 * with equality, hashing and text form over all three.
 */
package o;

public final class OptionalProfileVisibility {
    public final boolean needShowRegion;
    public final boolean needShowBirthDay;
    public final boolean needShowGender;

    public OptionalProfileVisibility(boolean needShowRegion, boolean needShowBirthDay, boolean needShowGender) {
        this.needShowRegion = needShowRegion;
        this.needShowBirthDay = needShowBirthDay;
        this.needShowGender = needShowGender;
    }

    @Override
    public final String toString() {
        boolean needShowRegion = this.needShowRegion;
        boolean needShowBirthDay = this.needShowBirthDay;
        boolean needShowGender = this.needShowGender;
        return "OptionalProfileVisibility(needShowRegion=" + needShowRegion + ", needShowBirthDay=" + needShowBirthDay + ", needShowGender=" + needShowGender + ")";
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with all flags false the result
        // is (1237 * 31 + 1237) * 31 + 1237 = 1228341.
        return (((Boolean.hashCode(this.needShowRegion) * 31) + Boolean.hashCode(this.needShowBirthDay)) * 31) + Boolean.hashCode(this.needShowGender);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalProfileVisibility)) {
            return false;
        }
        OptionalProfileVisibility visibility = (OptionalProfileVisibility) obj;
        // Fields are compared in declaration order and the first mismatch returns false;
        // primitives cannot be null, so plain != suffices.
        if (this.needShowRegion != visibility.needShowRegion) {
            return false;
        }
        if (this.needShowBirthDay != visibility.needShowBirthDay) {
            return false;
        }
        if (this.needShowGender != visibility.needShowGender) {
            return false;
        }
        return true;
    }
}
