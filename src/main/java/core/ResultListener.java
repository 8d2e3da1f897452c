/*
 * Callback interface that receives a single String result through onResult.
 */
package core;

public interface ResultListener {

    void onResult(String value);
}
