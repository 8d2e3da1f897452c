package o;

import com.google.gson.Gson;

/** A new Gson with the library's defaults, for a talk's metadata JSON. */
public final class GsonFactory {
    private GsonFactory() {
    }

    public static Gson create() {
        return new Gson();
    }
}
