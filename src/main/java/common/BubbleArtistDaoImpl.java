package common;

import androidx.room.RoomDatabase;

/** The settings database's BubbleArtistDao, in the form Room 2.7 generates. */
public final class BubbleArtistDaoImpl implements BubbleArtistDao {
    public static final Companion Companion = new Companion();

    private final RoomDatabase database;

    public BubbleArtistDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
