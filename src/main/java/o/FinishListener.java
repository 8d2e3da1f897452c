/*
 * Callback interface whose one method receives a FinishEvent when a finish is reported.
 */
package o;

public interface FinishListener {
    void onFinish(FinishEvent event);
}
