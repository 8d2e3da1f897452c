/*
 * Holds the preference screen's listeners and state and opens the app's shared preferences file on
 * demand. The file name is the package name followed by "_preferences", set once in the
 * constructor. getSharedPreferences opens that file on its first call and returns the cached
 * instance after that.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceStore {
    public boolean editing;
    public ClickListener clickListener;
    public ViewRemover viewRemover;
    ComparisonCallback comparisonCallback;
    public androidx.preference.PreferenceScreen preferenceScreen;
    public ReadyListener readyListener;
    ScreenListener screenListener;
    private int mode;
    private long lastId = 0;
    private int counter = 0;
    private final Context context;
    private String prefsName;
    private SharedPreferences sharedPreferences;

    public interface ClickListener {
    }

    public static abstract class ComparisonCallback {
    }

    public interface ReadyListener {
        boolean isReady();
    }

    public interface ScreenListener {
    }

    /**
     * Opens the same package-named file in private mode without needing an instance.
     */
    public static SharedPreferences defaultPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }


    public PreferenceStore(Context context) {
        this.context = context;
        StringBuilder sb = new StringBuilder();
        sb.append(context.getPackageName());
        sb.append("_preferences");
        this.prefsName = sb.toString();
        this.sharedPreferences = null;
    }


    /**
     * Lazily opens the file using the mode field, which is 0 here, the value of
     * Context.MODE_PRIVATE; later calls reuse the cached instance.
     */
    public final SharedPreferences getSharedPreferences() {
        if (this.sharedPreferences == null) {
            this.sharedPreferences = this.context.getSharedPreferences(this.prefsName, this.mode);
        }
        return this.sharedPreferences;
    }
}
