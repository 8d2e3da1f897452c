/*
 * Loads the emoji.json asset of the application context as a string, returning null when the asset
 * cannot be opened.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public final class EmojiFileReader {
    /**
     * Has no initializer, so it holds null until some code assigns it.
     */
    public static Set<String> emojis;

    public static String readEmojiJson() {
        AssetManager assets = AppContext.get().getAssets();
        InputStream stream;
        try {
            stream = assets.open("emoji.json");
        }
        catch (IOException iOException) {
            // a missing asset yields null
            stream = null;
        }
        if (stream != null) {
            String json = StreamUtils.readString(stream);
            try {
                stream.close();
                return json;
            }
            catch (IOException iOException) {
                // A failed close does not discard the text already read.
                return json;
            }
        }
        return null;
    }
}
