/*
 * Holds two parallel fixed buffers of 20 entries, float values and long timestamps, plus a
 * velocity, an index and a size that all start at zero.
 */
package app;

final class VelocitySamples {
    float velocity;
    final float[] values;
    final long[] timestamps;
    int index;
    int size;

    VelocitySamples() {
        final int k = 20;
        values = new float[k];
        timestamps = new long[k];
        velocity = 0.0F;
        this.size = 0;
        index = 0;
    }
}
