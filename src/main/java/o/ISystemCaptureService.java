/*
 * Contract for handing out bitmaps by two ints and a Bitmap.Config, taking bitmaps back, and
 * clearing or trimming.
 */
package o;

import android.graphics.Bitmap;

public interface ISystemCaptureService {

    Bitmap acquire(int i, int i2, Bitmap.Config config);

    Bitmap read(int i, int i2, Bitmap.Config config);

    void clear();

    void trim(int size);

    void read(Bitmap b);
}
