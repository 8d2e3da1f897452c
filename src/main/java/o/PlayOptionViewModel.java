package o;

import androidx.lifecycle.LiveData;

/**
 * The live player's option sheet: two option rows, each shown on request.
 */
public interface PlayOptionViewModel {
    LiveData<Boolean> firstVisible();

    LiveData<Boolean> secondVisible();

    void showFirst();

    void showSecond();
}
