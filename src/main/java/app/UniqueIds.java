package app;

import java.util.UUID;

/** A new id for the names of a picked image's files (its image and thumbnail share one). */
public final class UniqueIds {
    private UniqueIds() {
    }

    public static String next() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
