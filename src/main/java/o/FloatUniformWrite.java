/*
 * Defers one glUniform1f call as a Function0, so it can be queued and run after the target program
 * is bound with glUseProgram.
 */
package o;

import android.opengl.GLES30;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FloatUniformWrite implements Function0 {

    private int location;
    private float value;

    public FloatUniformWrite(int location, float value) {
        this.location = location;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        GLES30.glUniform1f(location, value);
        return Unit.INSTANCE;
    }
}
