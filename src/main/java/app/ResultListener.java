/*
 * Receives a result string together with its ResultData in one callback.
 */
package app;

public interface ResultListener {
    void onResult(String result, ResultData data);
}
