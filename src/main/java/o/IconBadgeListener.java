/*
 * On a badge change, saves the flag under "icon_badge" in menu preferences. If a context is
 * available, it also records the flag in BadgeStore and then applies and refreshes badges through
 * BadgeNotifier.
 */
package o;

import android.content.Context;
import javax.inject.Inject;

public final class IconBadgeListener implements OnBadgeChangedListener {
    @Inject
    public IconBadgeListener() {
    }

    @Override
    public final void onChanged(boolean z) {
        AppPreferences.instance.getPreferences().menuPrefs.edit().putBoolean("icon_badge", z).apply();
        BadgeStore badgeStore = BadgeStore.get();
        Boolean value = z;
        Context context = ContextProvider.get();
        // With no context, only the preference is saved.
        if (context != null) {
            badgeStore.values.put("icon_badge", value);
            BadgeNotifier notifier = BadgeNotifier.from(context);
            if (context != null) {
                BadgeApplier.apply(notifier.snapshot());
                notifier.refresh();
            }
        }
    }
}
