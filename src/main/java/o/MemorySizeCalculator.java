/*
 * Splits an app's memory budget into byte sizes for a memory cache, a bitmap pool and an array
 * pool. Builder collects the inputs from a Context: the ActivityManager, the display size, screen
 * counts and budget fractions. The constructor reads them once and fixes all three final sizes.
 * When the screen-based sizes don't fit beside the array pool, they are scaled down.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    public final int arrayPoolSizeBytes;
    public final int bitmapPoolSizeBytes;
    public final int memoryCacheSizeBytes;
    private final Context context;

    interface ScreenDimensions {
        int getHeight();

        int getWidth();
    }

    static final class DisplayScreenDimensions implements ScreenDimensions {
        private final DisplayMetrics displayMetrics;

        DisplayScreenDimensions(DisplayMetrics displayMetrics2) {
            displayMetrics = displayMetrics2;
        }

        @Override
        public final int getWidth() {
            return displayMetrics.widthPixels;
        }

        @Override
        public final int getHeight() {
            return displayMetrics.heightPixels;
        }
    }

    public MemorySizeCalculator(Builder builder) {
        this.context = builder.context;
        // Low-RAM devices get half the array pool, so the default 4194304 becomes 2097152.
        this.arrayPoolSizeBytes = builder.activityManager.isLowRamDevice() ? builder.arrayPoolSizeBytes / 2 : builder.arrayPoolSizeBytes;
        ActivityManager activityManager = builder.activityManager;
        float f = builder.memoryCacheFraction;
        float f2 = builder.lowRamMemoryCacheFraction;
        // The budget is the memory class in megabytes times 1048576 times the chosen fraction,
        // e.g. 256 MB at 0.4 gives 107374182.
        int round = Math.round(((float) (activityManager.getMemoryClass() * 1048576)) * (activityManager.isLowRamDevice() ? f2 : f));
        // Bytes of one full screen at 4 bytes per pixel
        int screenBytes = builder.screenDimensions.getWidth() * builder.screenDimensions.getHeight() << 2;
        int round2 = Math.round(((float) screenBytes) * builder.memoryCacheScreens);
        int round3 = Math.round(((float) screenBytes) * builder.bitmapPoolScreens);
        int i = round - this.arrayPoolSizeBytes;
        // Both sizes are kept when they fit in what the array pool leaves, e.g. a 1080x1920 screen
        // is 8294400 bytes, and 16588800 plus 8294400 is below 107374182 minus 4194304.
        if (round2 + round3 <= i) {
            this.memoryCacheSizeBytes = round2;
            this.bitmapPoolSizeBytes = round3;
        } else {
            // Otherwise the remainder is shared in proportion to the screen counts, e.g. 20000000
            // over 2 plus 1 screens gives 13333333 for the cache and 6666667 for the pool.
            float f3 = ((float) i) / (builder.bitmapPoolScreens + builder.memoryCacheScreens);
            this.memoryCacheSizeBytes = Math.round(builder.memoryCacheScreens * f3);
            this.bitmapPoolSizeBytes = Math.round(f3 * builder.bitmapPoolScreens);
        }
        if (Log.isLoggable("MemorySizeCalculator", Log.DEBUG)) {
            // The formatted values are computed but not logged
            Formatter.formatFileSize(this.context, (long) this.memoryCacheSizeBytes);
            Formatter.formatFileSize(this.context, (long) this.bitmapPoolSizeBytes);
            Formatter.formatFileSize(this.context, (long) this.arrayPoolSizeBytes);
            Formatter.formatFileSize(this.context, (long) round);
            builder.activityManager.getMemoryClass();
            builder.activityManager.isLowRamDevice();
        }
    }

    public static final class Builder {
        ActivityManager activityManager;
        float memoryCacheScreens = 2.0f;
        final Context context;
        ScreenDimensions screenDimensions;

        public Builder(Context context2) {
            this.context = context2;
            this.activityManager = (ActivityManager) context2.getSystemService("activity");
            this.screenDimensions = new DisplayScreenDimensions(context2.getResources().getDisplayMetrics());
            // Field initializers run before this body, so on API 26 and up a low-RAM device ends
            // with zero bitmap-pool screens despite the default below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.activityManager.isLowRamDevice()) {
                this.bitmapPoolScreens = 0.0f;
            }
        }

        /**
         * Four screens of bitmap pool before API 26, one from then on.
         */
        private static int defaultBitmapPoolScreens() {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;
        }

        float bitmapPoolScreens = defaultBitmapPoolScreens();
        float memoryCacheFraction = 0.4f;
        float lowRamMemoryCacheFraction = 0.33f;
        int arrayPoolSizeBytes = 4194304;
    }
}
