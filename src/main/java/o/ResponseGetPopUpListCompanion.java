package o;

import java.util.Random;

public final class ResponseGetPopUpListCompanion {

    public static final class IdHolder {
        public static int cachedValue = 0;
        public static int callCount = 0;

        // Draws a new random value on the first call and then once every 6068920 calls.
        public static int nextValue() {
            // Once callCount wraps past Integer.MAX_VALUE the remainder can turn negative; only
            // exact multiples still trigger a redraw.
            int i = callCount % 6068920;
            callCount++;
            if (i != 0) {
                return cachedValue;
            }
            cachedValue = new Random().nextInt();
            return cachedValue;
        }

        public static boolean isEnabled() {
            return true;
        }
    }
}
