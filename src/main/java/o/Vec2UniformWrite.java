/*
 * Defers a glUniform2fv call that writes the first two floats of values to one vec2 uniform, so it
 * can be queued and run once the program is in use.
 */
package o;

import android.opengl.GLES30;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Vec2UniformWrite implements Function0 {

    private int location;
    private float[] values;

    public Vec2UniformWrite(int location, float[] values) {
        this.location = location;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        GLES30.glUniform2fv(location, 1, values, 0);
        return Unit.INSTANCE;
    }
}
