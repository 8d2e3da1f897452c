package o;

import android.content.Intent;

/**
 * Navigation callbacks carrying a code, two or three strings, an Intent, or completion.
 */
public interface NavigationCallback {
    void onCode(int code);

    void onPair(String first, String second);

    void onTriple(String first, String second, String third);

    void onIntent(Intent intent);

    void onDone();
}
