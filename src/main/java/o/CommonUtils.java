/*
 * Static helpers with no shared state. They release resources of several kinds, print a long as an
 * unsigned decimal, build unmodifiable collections that refuse null elements, and join text. The
 * rest are thin wrappers that forward to app.AppUtil, AppUtils and common.CommonUtils. Each call
 * works only on its arguments, and getServerDateFormat makes a new formatter every time.
 */
package o;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CommonUtils {
    /**
     * Releases obj by the first type in the order below that it matches. Null and any other type
     * end in IllegalArgumentException, because instanceof is false for null.
     */
    public static void closeResource(Object obj) {
        try {
            // Tested first, so an object that is AutoCloseable and also one of the later types is
            // closed here, not recycled or released.
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
                return;
            }
            if (obj instanceof ExecutorService) {
                // Executors go through shutdownAndAwait, which can block this thread until the
                // executor has terminated.
                shutdownAndAwait((ExecutorService) obj);
                return;
            }
            if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
                return;
            }
            if (obj instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) obj).release();
                return;
            }
            if (!(obj instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }
            ((MediaDrm) obj).release();
        } catch (Throwable e) {
            // Any failure, checked or not, leaves unwrapped and unchanged, including the
            // IllegalArgumentException thrown above.
            throw sneakyThrow(e);
        }
    }

    /**
     * Prints j read as an unsigned 64-bit number in base 10. Zero and positive values take the
     * ordinary paths, so only negative j, meaning values of 2^63 and above, reach the loop.
     */
    public static String unsignedToString(long j) {
        if (j == 0) {
            return "0";
        }
        if (j > 0) {
            return Long.toString(j, 10);
        }
        char[] cArr = new char[64];
        // Shifting right with >>> first makes the value non-negative, so dividing by 5 then gives
        // the unsigned quotient by 10. For j = -1, meaning 2^64 - 1, j >>> 1 is
        // 9223372036854775807 and j2 is 1844674407370955161.
        long j2 = (j >>> 1) / 5;
        // The subtraction wraps, but its low bits are exact, so it yields the last digit: 5 for j
        // = -1.
        long j3 = j - (10 * j2);
        // Digits fill the buffer from the right end; 64 slots are far more than the 20 digits an
        // unsigned long can need.
        int i2 = 63;
        cArr[63] = Character.forDigit((int) j3, 10);
        // j2 is positive, so ordinary division yields its digits, each written just left of the
        // one before.
        while (j2 > 0) {
            i2--;
            cArr[i2] = Character.forDigit((int) (j2 % 10), 10);
            j2 /= 10;
        }
        // Copies only the used tail of the buffer, from the leftmost digit written.
        return new String(cArr, i2, 64 - i2);
    }

    /**
     * A null element throws NullPointerException, and a repeated element throws
     * IllegalArgumentException naming it. An empty array gives an empty set, and the backing
     * HashSet does not keep array order.
     */
    public static Set immutableSet(Object[] objArr) {
        HashSet hashSet = new HashSet(objArr.length);
        for (Object obj : objArr) {
            if (!hashSet.add(java.util.Objects.requireNonNull(obj))) {
                StringBuilder stringBuilder = new StringBuilder("duplicate element: ");
                stringBuilder.append(obj);
                throw new IllegalArgumentException(stringBuilder.toString());
            }
        }
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * Puts charSequence between each pair of elements and at neither end, so an empty iterable
     * gives "". Each element is cast to CharSequence, so any other type throws ClassCastException.
     */
    public static String join(CharSequence charSequence, Iterable iterable) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            while (true) {
                stringBuilder.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                stringBuilder.append(charSequence);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Keeps array order and duplicates, unlike immutableSet, but still throws NullPointerException
     * on a null element.
     */
    public static List immutableList(Object[] objArr) {
        ArrayList arrayList = new ArrayList(objArr.length);
        for (Object obj : objArr) {
            arrayList.add(java.util.Objects.requireNonNull(obj));
        }
        return Collections.unmodifiableList(arrayList);
    }

    private static void shutdownAndAwait(ExecutorService executorService) {
        // The common pool is left running and is not waited on.
        if (executorService != ForkJoinPool.commonPool()) {
            boolean isTerminated = executorService.isTerminated();
            if (!isTerminated) {
                executorService.shutdown();
                boolean interrupted = false;
                // Waits in one-day steps until the executor reports termination; a timeout simply
                // loops again.
                while (!isTerminated) {
                    try {
                        isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        // Only the first interrupt escalates to shutdownNow; later ones are
                        // absorbed, and waiting goes on.
                        if (!interrupted) {
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if (interrupted) {
                    // Sets the interrupt flag again, since catching InterruptedException cleared
                    // it, so callers still see it.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception gets past the
        // compiler. The declared return type lets callers write throw sneakyThrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    /** The server's date and time format ("yyyy-MM-dd HH:mm:ss"). */
    public static java.text.SimpleDateFormat getServerDateFormat() {
        // SimpleDateFormat keeps mutable state, so a new one per call keeps threads from sharing
        // it.
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
    }

    /** False when the context is an Activity that is finishing or destroyed. */
    public static boolean canShowToast(android.content.Context context) {
        // A null context is not an Activity, so it also yields true.
        return !(context instanceof android.app.Activity)
                || !(((android.app.Activity) context).isFinishing() || ((android.app.Activity) context).isDestroyed());
    }

    /** True when the activity is gone or going: null, finishing or destroyed. */
    public static boolean isFinishing(android.app.Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** Shows the string resource briefly (app.AppUtil.showToast); nothing without a context. */
    public static void showToastRes(android.content.Context context, int resId) {
        if (context != null) {
            app.AppUtil.showToast(context, context.getString(resId));
        }
    }

    /** Shows the message for the duration (app.AppUtil.showToast). */
    public static void showToast(android.content.Context context, String message, int duration) {
        app.AppUtil.showToast(context, message, duration);
    }

    /** The file's address for the viewer that the intent starts (app.AppUtil.getFileUri). */
    public static android.net.Uri getFileUri(android.content.Context context, android.content.Intent intent, java.io.File file) {
        return app.AppUtil.getFileUri(context, intent, file);
    }

    /** Whether the device is online (AppUtils.isNetworkConnected). */
    public static boolean isNetworkConnected(android.content.Context context) {
        return AppUtils.isNetworkConnected(context);
    }

    /** Tells the user that the network is down (AppUtils.showNetworkError). */
    public static void showNetworkError(android.content.Context context) {
        AppUtils.showNetworkError(context);
    }

    /** The search's character match under the name the open chat profile calls (common.CommonUtils.isCharMatch). */
    public static boolean isSameChar(char key, char text) {
        return common.CommonUtils.isCharMatch(key, text);
    }

    /** True when the fragment is detached or its activity is gone (common.CommonUtils.isFragmentGone). */
    public static boolean isFragmentGone(androidx.fragment.app.Fragment fragment) {
        return common.CommonUtils.isFragmentGone(fragment);
    }
}
