package o;

import android.opengl.GLES30;

/** A queued write of one float uniform; run while the filter's program is current. */
final class FloatUniform implements setProcessingReason<GooglePlayServicesIncorrectManifestValueException> {
    private final int location;
    private final float value;

    FloatUniform(int location, float value) {
        this.location = location;
        this.value = value;
    }

    @Override
    public GooglePlayServicesIncorrectManifestValueException invoke() {
        GLES30.glUniform1f(this.location, this.value);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
