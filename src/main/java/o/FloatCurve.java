/*
 * Declares five float operations; three of them also take a long argument.
 */
package o;

public interface FloatCurve {
    float combine(float f, float f2);

    float current();

    long toLong(float f);

    float update(long j, float f);

    float compute(long j, float f, float f2);
}
