/*
 * Generic interface that combines three interfaces and adds two String getters and a test on an
 * object.
 */
package o;

public interface ResolvableApiException<T> extends ResultCallbacks, ResultCallback, ResultTransform {
    String ResultReceiver();

    boolean ResultReceiver(Object obj);

    String write();
}
