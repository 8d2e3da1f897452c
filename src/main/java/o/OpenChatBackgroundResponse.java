/*
 * Result values in two shapes: CountrySelected carries one CountryData and compares by it, while
 * Close is a single shared instance.
 */
package o;

import com.soldeno.lysn.domains.CountryData;

public abstract class OpenChatBackgroundResponse {

    public static final class CountrySelected extends OpenChatBackgroundResponse {
        public final CountryData country;

        public CountrySelected(CountryData countryData) {
            super((byte) 0);
            this.country = countryData;
        }

        @Override
        public final String toString() {
            CountryData countryData = this.country;
            return "CountrySelected(country=" + countryData + ")";
        }

        @Override
        public final int hashCode() {
            return this.country.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CountrySelected)) {
                return false;
            }
            CountrySelected countrySelected = (CountrySelected) obj;
            // Equality is decided by the country alone, through a comparison that tolerates null.
            if (!Checks.areEqual(this.country, countrySelected.country)) {
                return false;
            }
            return true;
        }
    }

    public static final class Close extends OpenChatBackgroundResponse {
        public static final Close INSTANCE = new Close();

        @Override
        public final String toString() {
            return "Close";
        }

        @Override
        public final boolean equals(Object obj) {
            // Any Close counts as equal to any other, so callers can compare results with equals
            // as well as by reference.
            return this == obj || (obj instanceof Close);
        }

        @Override
        public final int hashCode() {
            // A fixed hash keeps hashCode consistent with equals, since every Close is equal to
            // every other.
            return 875667731;
        }

        private Close() {
            super((byte) 0);
        }
    }

    private OpenChatBackgroundResponse() {
    }

    /**
     * The byte parameter is ignored; subclasses use this form because the no-argument constructor
     * is private.
     */
    public OpenChatBackgroundResponse(byte b) {
        this();
    }
}
