/*
 * ResultReceiver returns a nested write callback that has a single no-argument write method.
 */
package o;

public interface RecomposereffectJob11 {

    write ResultReceiver();

    public interface write {
        void write();
    }
}
