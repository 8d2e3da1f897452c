/*
 * Returns the toolbar status from TextToolbarStatusApi31 on API 31 and newer; older platforms
 * always get 0 and never touch that class.
 */
package o;

import android.content.Context;
import android.os.Build;

public final class TextToolbarStatus
{
    public static final TextToolbarStatus INSTANCE;
    
    private TextToolbarStatus() {
    }
    
    public static int getStatus(final Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return TextToolbarStatusApi31.INSTANCE.getStatus(context);
        }
        return 0;
    }
    
    static {
        INSTANCE = new TextToolbarStatus();
    }
}
