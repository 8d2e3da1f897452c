/*
 * Events the country picker UI sends to the view model through onEvent. There are three kinds: a
 * country was chosen by ISO code, search was tapped, or cancel was tapped. CountryItemSelected
 * compares and hashes by its code. SearchClicked and CancelClicked are single shared instances,
 * and each compares equal to any object of its own class. The nested subclasses reach the private
 * no-arg constructor through the byte constructor.
 */
package o;

public abstract class CountryPickerEvent {

    /**
     * 국가 아이템 클릭
     */
    public static final class CountryItemSelected extends CountryPickerEvent {
        /**
         * This field carries the selected country's ISO code. The constructor passes it to the
         * not-null check before storing it.
         */
        public final String isoCode;

        public CountryItemSelected(String str) {
            super((byte) 0);
            Checks.checkParameterNotNull(str, "");
            this.isoCode = str;
        }

        @Override
        public final String toString() {
            String str = this.isoCode;
            return new StringBuilder("CountryItemSelected(isoCode=").append(str).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // This dereferences isoCode directly, so it depends on the constructor's null check;
            // two events with the same code hash alike.
            return this.isoCode.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any other type, null included, is unequal; two instances with equal codes are equal
            // even if they are distinct objects.
            if (!(obj instanceof CountryItemSelected)) {
                return false;
            }
            CountryItemSelected other = (CountryItemSelected) obj;
            if (!Checks.areEqual(this.isoCode, other.isoCode)) {
                return false;
            }
            return true;
        }
    }

    /**
     * 검색 버튼 클릭
     */
    public static final class SearchClicked extends CountryPickerEvent {
        /**
         * This is the only instance the class creates, since the constructor is private.
         */
        public static final SearchClicked INSTANCE = new SearchClicked();

        private SearchClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "SearchClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any SearchClicked compares equal, which matches the constant hashCode below.
            if (!(obj instanceof SearchClicked)) {
                return false;
            }
            SearchClicked other = (SearchClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // The fixed hash keeps equal instances hashing alike, because the class holds no
            // state.
            return -296050626;
        }
    }

    /**
     * 취소 버튼 클릭
     */
    public static final class CancelClicked extends CountryPickerEvent {
        public static final CancelClicked INSTANCE = new CancelClicked();

        private CancelClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "CancelClicked";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CancelClicked)) {
                return false;
            }
            CancelClicked other = (CancelClicked) obj;
            return true;
        }

        @Override
        public final int hashCode() {
            // This is a fixed hash, like SearchClicked's, because CancelClicked holds no fields.
            return -289364180;
        }
    }

    private CountryPickerEvent() {
    }

    /**
     * The byte argument is ignored; it only gives the nested subclasses a constructor they can
     * call.
     */
    public CountryPickerEvent(byte b) {
        this();
    }
}
