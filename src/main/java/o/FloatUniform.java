package o;

import android.opengl.GLES30;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A queued write of one float uniform; run while the filter's program is current. */
final class FloatUniform implements Function0<Unit> {
    private final int location;
    private final float value;

    FloatUniform(int location, float value) {
        this.location = location;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        GLES30.glUniform1f(this.location, this.value);
        return Unit.INSTANCE;
    }
}
