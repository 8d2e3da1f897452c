/*
 * Creates a service from a Context and names the factory classes it depends on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface ServiceFactory<T> {
    T create(Context context);

    List<Class<? extends ServiceFactory<?>>> dependencies();
}
