/*
 * Loads an Item asynchronously and hands it to a ResultCallback, with or without a given Context
 * and Executor.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public interface AsyncLoader {
    void load(ResultCallback<Item> resultCallback);

    void load(Context context, Executor executor, ResultCallback<Item> resultCallback);
}
