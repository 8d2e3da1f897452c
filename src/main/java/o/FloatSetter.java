/*
 * Callback interface whose single method receives a float value.
 */
package o;

public interface FloatSetter {
    void setValue(float value);
}
