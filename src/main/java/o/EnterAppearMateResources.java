/*
 * An immutable pair of an option string and a default flag. equals and hashCode use both fields,
 * and hashCode and toString dereference option.
 */
package o;

public final class EnterAppearMateResources {

    public final String option;

    public final boolean isDefault;

    public EnterAppearMateResources(String option, boolean isDefault) {
        Checks.checkNotNull(option, "");
        this.option = option;
        this.isDefault = isDefault;
    }

    @Override
    public String toString() {
        return "OptionDataItem(option=" + option + ", isDefault=" + isDefault + ")";
    }

    @Override
    public int hashCode() {
        int result = option.hashCode();
        // For option "a" (hash 97) with isDefault true (1231), the result is 31 * 97 + 1231 =
        // 4238.
        result = 31 * result + Boolean.hashCode(isDefault);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnterAppearMateResources)) return false;

        EnterAppearMateResources otherOptions = (EnterAppearMateResources) other;
        if (!Checks.areEqual(option, otherOptions.option)) return false;

        return isDefault == otherOptions.isDefault;
    }
}
