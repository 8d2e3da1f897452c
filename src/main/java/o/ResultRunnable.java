/*
 * Captures a result's text, preview URI, error message and deletion URI, and hands them to a
 * listener when run.
 */
package o;

import android.net.Uri;

public final class ResultRunnable implements Runnable {
	private ButtonTextTask.Listener receiver;
	private String text;
	private Uri imagePreviewUri;
	private String errorMessage;
	private Uri imageDeletionUrl;

	public ResultRunnable(ButtonTextTask.Listener receiver, String text, Uri imagePreviewUri, String errorMessage, Uri imageDeletionUrl) {
		this.receiver = receiver;
		this.text = text;
		this.imagePreviewUri = imagePreviewUri;
		this.errorMessage = errorMessage;
		this.imageDeletionUrl = imageDeletionUrl;
	}

	@Override
	public final void run() {
		// A null receiver makes run do nothing; when called, the listener's first argument is
		// always false.
		if (receiver != null) {
			receiver.onResult(false, text, imagePreviewUri, errorMessage, imageDeletionUrl);
		}
	}
}
