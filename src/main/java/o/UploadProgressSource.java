/*
 * Extends ProgressSource with access to the current UploadState and a ReceivedResult.
 */
package o;

public interface UploadProgressSource extends ProgressSource {
    UploadState getUploadState();

    ReceivedResult onReceiveResult();
}
