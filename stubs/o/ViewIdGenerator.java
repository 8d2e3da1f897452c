package o;

import android.view.View;

/** Stands for ViewCompat.generateViewId under the name FrameViewHolder calls: hands on to View. */
public final class ViewIdGenerator {
    private ViewIdGenerator() {
    }

    public static int generateViewId() {
        return View.generateViewId();
    }
}
