/*
 * Exposes quality levels as an integer holder and a quality lookup by index.
 */
package o;

public interface QualitySource {
    ValueHolder<Integer> getLevels();

    Object getQuality(int index);
}
