/*
 * Holds a non-null Random with mutable settings: a float range defaulting to -1 to 1, step 0.2,
 * angle, speed, and nullable weight and offset.
 */
package app;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class ParticleConfig {

     public final Random random;
     public float minValue = -1f;
     public float maxValue = 1f;
     public float step = 0.2f;
     public double angle;
     public Float weight;
    public Double offset;

    public float speed;
    public ParticleConfig(Random random) {
        Intrinsics.checkNotNull(random, "");
        this.random = random;
    }

}
