package o;

import retrofit2.Response;

/**
 * Stands for retrofit2.Response (a final class, so it is held here): body is the response's
 * deserialized body, null when the call did not succeed.
 */
public final class checkPermission<T> {
    public final T body;

    public checkPermission(Response<T> response) {
        this.body = response.body();
    }
}
