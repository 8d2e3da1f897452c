package o;

import android.app.Application;
import android.content.Context;

/**
 * AppContextHolder.getApplication: the Application a context belongs to.
 */
public final class accessloadMyNickName {
    private accessloadMyNickName() {
    }

    public static Application write(Context context) {
        return (Application) context.getApplicationContext();
    }
}
