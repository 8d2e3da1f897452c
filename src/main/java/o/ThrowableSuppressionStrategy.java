/*
 * Platform hook that attaches a suppressed exception to another one. It chooses between
 * Throwable.addSuppressed and the base implementation according to the Android SDK level, which is
 * read once through reflection.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressionStrategy extends kotlin.internal.PlatformImplementations {

    static final class SdkIntHolder {
        public static final Integer SDK_INT;

        static {
            Object obj;
            new SdkIntHolder();
            Integer sdkInt = null;
            try {
                // Reflection lets this run off Android; if android.os.Build$VERSION is absent or
                // unreadable, obj becomes null.
                obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            } catch (Throwable unused) {
                obj = null;
            }
            Integer num = obj instanceof Integer ? (Integer) obj : null;
            // Only a positive Integer is kept; any other result leaves SDK_INT null.
            if (num != null && num.intValue() > 0) {
                sdkInt = num;
            }
            SDK_INT = sdkInt;
        }

        private SdkIntHolder() {
        }
    }

    @Override // kotlin.internal.PlatformImplementations
    public final void addSuppressed(Throwable th, Throwable th2) {
        Intrinsics.checkNotNullParameter(th, "");
        Intrinsics.checkNotNullParameter(th2, "");
        Integer num = SdkIntHolder.SDK_INT;
        // Throwable.addSuppressed needs API level 19, so lower levels use the superclass. A null
        // level or 19 and up call it directly; for example, 18 goes to super and 21 calls
        // th.addSuppressed.
        if (num != null && num.intValue() < 19) {
            super.addSuppressed(th, th2);
        } else {
            th.addSuppressed(th2);
        }
    }
}
