/*
 * Contract for handlers that set a count badge on a component and name the packages they support.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

public interface BadgeHandler {
    void applyBadge(Context context, ComponentName componentName, int i) throws ShortcutBadgeException;

    List<String> supportedPackages();
}
