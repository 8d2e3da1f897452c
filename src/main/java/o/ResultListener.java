package o;

import android.os.Bundle;

public interface ResultListener {
    /**
     * Receives a fragment result: its request key and bundle.
     */
    void onResult(String str, Bundle bundle);
}
