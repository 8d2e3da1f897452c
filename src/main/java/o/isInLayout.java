/*
 * Turns spans of four classes in a Spanned into Bundles and applies such a Bundle back onto a
 * Spannable. Each Bundle holds the start, end, flags, a type code and optional extras: 1 is
 * isRemoving, 2 is isResumed, 3 is isHidden and 4 is isPostponed. Both directions use the same
 * five key strings, so a bundle list made here can be replayed span by span.
 */
package o;

import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;

import java.util.ArrayList;

public final class isInLayout {
    /**
     * The key strings come from performPause.getString by index; writing and reading both rely on
     * these same constants.
     */
    private static final String KEY_START = performPause.getString(0);
    private static final String KEY_END = performPause.getString(1);
    private static final String KEY_FLAGS = performPause.getString(2);
    private static final String KEY_TYPE = performPause.getString(3);
    private static final String KEY_EXTRAS = performPause.getString(4);

    public static void applyBundle(Bundle bundle, Spannable spannable) {
        int start = bundle.getInt(KEY_START);
        int end = bundle.getInt(KEY_END);
        int flags = bundle.getInt(KEY_FLAGS);
        // A missing type reads as -1, which matches no code, so nothing is applied. Missing
        // positions and flags read as 0.
        int type = bundle.getInt(KEY_TYPE, -1);
        Bundle extras = bundle.getBundle(KEY_EXTRAS);
        // Codes 1, 2 and 4 rebuild the span from extras through each class's factory. Code 3 needs
        // no extras. Any other code is ignored.
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    spannable.setSpan(new isHidden(), start, end, flags);
                    return;
                } else if (type != 4) {
                    return;
                } else {
                    spannable.setSpan(isPostponed.read(extras), start, end, flags);
                    return;
                }
            }
            spannable.setSpan(isResumed.IconCompatParcelizer(extras), start, end, flags);
            return;
        }
        spannable.setSpan(isRemoving.read(extras), start, end, flags);
    }

    private static Bundle toSpanBundle(Spanned spanned, Object span, int type, Bundle extras) {
        Bundle result = new Bundle();
        result.putInt(KEY_START, spanned.getSpanStart(span));
        result.putInt(KEY_END, spanned.getSpanEnd(span));
        result.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        result.putInt(KEY_TYPE, type);
        // isHidden passes null, so no extras key is written; applyBundle then reads null from
        // getBundle, which is not used for type 3.
        if (extras != null) {
            result.putBundle(KEY_EXTRAS, extras);
        }
        return result;
    }

    /**
     * The list is grouped by type, first all 1s and then all 2s, 3s and 4s, not by position in the
     * text. A text holding one span of each class gives four bundles.
     */
    public static ArrayList<Bundle> toBundleList(Spanned spanned) {
        ArrayList<Bundle> arrayList = new ArrayList<>();
        for (isRemoving removing : spanned.getSpans(0, spanned.length(), isRemoving.class)) {
            Bundle extras = new Bundle();
            // Each span's fields are stored under key constants that its own class declares.
            extras.putString(isRemoving.IconCompatParcelizer, removing.read);
            extras.putInt(isRemoving.RemoteActionCompatParcelizer, removing.write);
            arrayList.add(toSpanBundle(spanned, removing, 1, extras));
        }
        for (isResumed resumed : spanned.getSpans(0, spanned.length(), isResumed.class)) {
            Bundle extras = new Bundle();
            extras.putInt(isResumed.read, resumed.write);
            extras.putInt(isResumed.ResultReceiver, resumed.IconCompatParcelizer);
            extras.putInt(isResumed.RemoteActionCompatParcelizer, resumed.send);
            arrayList.add(toSpanBundle(spanned, resumed, 2, extras));
        }
        for (isHidden hidden : spanned.getSpans(0, spanned.length(), isHidden.class)) {
            arrayList.add(toSpanBundle(spanned, hidden, 3, null));
        }
        for (isPostponed postponed : spanned.getSpans(0, spanned.length(), isPostponed.class)) {
            Bundle extras = new Bundle();
            extras.putString(isPostponed.write, postponed.read);
            arrayList.add(toSpanBundle(spanned, postponed, 4, extras));
        }
        return arrayList;
    }
}
