/*
 * Runs the posted retake, restarting the camera flow through startCamera only when the picker's
 * activity exists and is neither finishing nor destroyed.
 */
package o;

final class CameraRetakeTask implements Runnable {
    private CameraRetakeListener parent;

    CameraRetakeTask(CameraRetakeListener retakeListener) {
        this.parent = retakeListener;
    }

    @Override
    public final void run() {
        if (this.parent.outer.activity != null && !this.parent.outer.activity.isFinishing() && !this.parent.outer.activity.isDestroyed()) {
            this.parent.outer.startCamera();
        }
    }
}
