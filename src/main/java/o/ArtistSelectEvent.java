package o;

/** What the artist select screen tells its view model (written from its callers, ArtistSelectViewModel and QueryChangedCallback). */
public abstract class ArtistSelectEvent {
    private ArtistSelectEvent() {
    }

    /** The search text changed. */
    public static final class QueryChanged extends ArtistSelectEvent {
        public final String query;

        public QueryChanged(String query) {
            this.query = query;
        }

        @Override
        public String toString() {
            return "QueryChanged(query=" + query + ")";
        }
    }
}
