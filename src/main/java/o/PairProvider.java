/*
 * Declares a single method that yields an integer–string pair.
 */
package o;

import android.util.Pair;

public interface PairProvider<T extends Throwable> {
    Pair<Integer, String> getPair();
}
