/*
 * Models the outcome of an artist search as a closed type whose only variant, Confirmed, is a
 * stateless singleton.
 */
package o;

@SuppressWarnings("ClassCanBeRecord")
public abstract class ArtistSearchResult {

    /**
     * The private constructor limits subclasses to the nested types.
     */
    private ArtistSearchResult() {
    }

    public static final class Confirmed extends ArtistSearchResult {

        public static final Confirmed INSTANCE = new Confirmed();

        private Confirmed() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Confirmed)) return false;
            Confirmed confirmed = (Confirmed) o;
            return true;
        }

        @Override
        public String toString() {
            return "Confirmed";
        }

        @Override
        public int hashCode() {
            // A fixed hash stays consistent with equals, which treats every Confirmed as equal.
            return 1529960849;
        }

    }
}
