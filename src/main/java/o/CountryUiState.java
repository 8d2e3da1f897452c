/*
 * A closed family of list row states: the private constructor is reachable only through the
 * byte-taking constructor, which the two nested final subclasses call. One subclass holds a title
 * and a divider flag, the other holds a country title and ISO code. Each subclass compares and
 * hashes all of its fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class CountryUiState {

    public static final class CountriesTitleItemUiState extends CountryUiState {
        final String title;
        final boolean showDivider;

        public CountriesTitleItemUiState(String str, boolean z) {
            // The byte argument is ignored and only routes the call to the private constructor.
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.title = str;
            this.showDivider = z;
        }

        @Override
        public final String toString() {
            String str = this.title;
            boolean z = this.showDivider;
            return "CountriesTitleItemUiState(title=" + str + ", showDivider=" + z + ")";
        }

        @Override
        public final int hashCode() {
            // The hash combines both fields as title hash times 31 plus the Boolean hash, so equal
            // states hash alike.
            return (this.title.hashCode() * 31) + Boolean.hashCode(this.showDivider);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountriesTitleItemUiState)) {
                return false;
            }
            CountriesTitleItemUiState countriesTitleItemUiState = (CountriesTitleItemUiState) obj;
            if (!Intrinsics.areEqual(this.title, countriesTitleItemUiState.title)) {
                return false;
            }
            if (this.showDivider != countriesTitleItemUiState.showDivider) {
                return false;
            }
            return true;
        }
    }

    public static final class CountryItemUiState extends CountryUiState {
        final String isoCode;
        final String title;

        /**
         * The first argument becomes title and the second isoCode, unlike the field order; both
         * must be non-null.
         */
        public CountryItemUiState(String str, String str2) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            this.title = str;
            this.isoCode = str2;
        }

        @Override
        public final String toString() {
            String str = this.title;
            String str2 = this.isoCode;
            return "CountryItemUiState(title=" + str + ", isoCode=" + str2 + ")";
        }

        @Override
        public final int hashCode() {
            // For example, the same title with a different isoCode gives a different sum, matching
            // equals, which checks both fields.
            return (this.title.hashCode() * 31) + this.isoCode.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountryItemUiState)) {
                return false;
            }
            CountryItemUiState countryItemUiState = (CountryItemUiState) obj;
            if (!Intrinsics.areEqual(this.title, countryItemUiState.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.isoCode, countryItemUiState.isoCode)) {
                return false;
            }
            return true;
        }
    }

    private CountryUiState() {
    }

    public CountryUiState(byte b) {
        this();
    }
}
