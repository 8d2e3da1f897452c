package o;

import okhttp3.Call;

/**
 * Stands for okhttp3.Call; IconCompatParcelizer is Call.Factory, what Retrofit makes its calls with.
 */
public final class createString {
    private createString() {
    }

    public interface IconCompatParcelizer extends Call.Factory {
    }
}
