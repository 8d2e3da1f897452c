/*
 * Declares a two-way float mapping, with convert and convertBack as its opposite directions.
 */
package app;

public interface FloatConverter {
    float convert(float value);

    float convertBack(float value);
}
