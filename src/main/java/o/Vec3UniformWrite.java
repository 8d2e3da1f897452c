/*
 * Defers a glUniform3fv call for one vec3 uniform. The stored array is wrapped as a FloatBuffer
 * only when invoke runs, so changes made to it before then are what gets written.
 */
package o;

import android.opengl.GLES30;

import java.nio.FloatBuffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Vec3UniformWrite implements Function0 {

    private int uniformLocation;

    private float[] values;

    public Vec3UniformWrite(int location, float[] values) {
        this.uniformLocation = location;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        GLES30.glUniform3fv(uniformLocation, 1, FloatBuffer.wrap(values));
        return Unit.INSTANCE;
    }
}
