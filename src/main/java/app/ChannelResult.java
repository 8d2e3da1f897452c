/*
 * Declares an asynchronous result that carries no value and also exposes the Connection it belongs
 * to.
 */
package app;

public interface ChannelResult extends AsyncResult<Void> {
    boolean isVoid();

    ChannelResult addListener(ResultListener<? extends AsyncResult<? super Void>> listener);

    Connection connection();
}
