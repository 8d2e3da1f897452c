/*
 * Turns rotation-vector sensor readings into a 4x4 rotation matrix corrected for the display's
 * current rotation, combines it with a base matrix captured on the first event, and passes the
 * result with a roll angle to each registered listener. Three 16-float arrays and one 3-float
 * array are allocated once and overwritten on every event.
 */
package o;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.Display;

final class RotationVectorListener implements SensorEventListener {
    private final Display display;
    private final float[] orientation;
    private final float[] rotationMatrix;
    private final float[] remappedMatrix;
    /**
     * Filled from the first event only, guarded by initialized.
     */
    private final float[] baseMatrix;
    private final Listener[] listeners;
    private boolean initialized;

    public RotationVectorListener(Display display, Listener... listeners) {
        this.rotationMatrix = new float[16];
        this.remappedMatrix = new float[16];
        this.baseMatrix = new float[16];
        this.orientation = new float[3];
        this.display = display;
        this.listeners = listeners;
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // With a 16-element array this fills a 4x4 matrix.
        SensorManager.getRotationMatrixFromVector(this.rotationMatrix, sensorEvent.values);
        float[] matrix = this.rotationMatrix;
        int rotation = this.display.getRotation();
        // At rotation 0 no remap is needed. For rotations 1, 2 and 3 the axis pairs are (Y, -X),
        // (-X, -Y) and (-Y, X) in SensorManager axis constants, where 129 and 130 are the negative
        // X and Y axes.
        if (rotation != 0) {
            int i = 129;
            int i2 = 130;
            if (rotation == 1) {
                i = 2;
                i2 = 129;
            } else if (rotation != 2) {
                if (rotation != 3) {
                    // Display.getRotation reports 0 to 3, and any other value stops processing
                    // with an exception.
                    throw new IllegalStateException();
                }
                i2 = 1;
                i = 130;
            }
            float[] remapped = this.remappedMatrix;
            // remapCoordinateSystem needs separate input and output arrays, so the matrix is
            // copied out and then remapped back into rotationMatrix.
            System.arraycopy(matrix, 0, remapped, 0, remapped.length);
            SensorManager.remapCoordinateSystem(this.remappedMatrix, i, i2, matrix);
        }
        // Maps to X and negative Z (131) before getOrientation, which fills azimuth, pitch and
        // roll, so orientation[2] is the roll in radians.
        SensorManager.remapCoordinateSystem(this.rotationMatrix, 1, 131, this.remappedMatrix);
        SensorManager.getOrientation(this.remappedMatrix, this.orientation);
        float f = this.orientation[2];
        // Rotates rotationMatrix in place by 90 degrees about the X axis.
        Matrix.rotateM(this.rotationMatrix, 0, 90.0f, 1.0f, 0.0f, 0.0f);
        float[] rotated = this.rotationMatrix;
        if (!this.initialized) {
            resetScroll.read(this.baseMatrix, rotated);
            this.initialized = true;
        }
        float[] temp = this.remappedMatrix;
        System.arraycopy(rotated, 0, temp, 0, temp.length);
        // multiplyMM must not write over its inputs, so the rotated matrix is copied to
        // remappedMatrix first and the product lands back in rotationMatrix.
        Matrix.multiplyMM(rotated, 0, this.remappedMatrix, 0, this.baseMatrix, 0);
        float[] result = this.rotationMatrix;
        for (Listener listener : this.listeners) {
            // Every listener receives the same array, which the next event overwrites, so a
            // listener that keeps it must copy it.
            listener.onRotationChanged(result, f);
        }
    }

    public interface Listener {
        void onRotationChanged(float[] matrix, float f);
    }
}
