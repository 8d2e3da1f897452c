package o;

/**
 * The names the upload code gives its listener: each hears a file's progress (percent), its
 * result code (10000 uploaded, else the failure) and errors, as AppUtils.ProgressListener.
 */
public final class UploadCallbacks {
    private UploadCallbacks() {
    }

    public interface Listener extends AppUtils.ProgressListener {
    }

    public interface ProgressListener extends Listener {
    }
}
