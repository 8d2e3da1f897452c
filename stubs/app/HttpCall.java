package app;

import okhttp3.Call;

/** Stands for okhttp3.Call under UploadClient's name. */
public interface HttpCall extends Call {
}
